/*
 * Runnable that applies finished artwork to a MediaSessionController. It writes the artwork and
 * its color to the owner, then replaces owner.stateFlow's value with a copy that carries the new
 * bitmap and color.
 */
package app.island;

import android.graphics.Bitmap;

public final class BitmapApplier implements Runnable {
    public final MediaSessionController owner;
    public final String key;
    public final Bitmap bitmap;
    public final Integer color;
    public final boolean useDefaultTint;

    public BitmapApplier(MediaSessionController owner, String key, Bitmap bitmap, Integer color, boolean useDefaultTint) {
        this.owner = owner;
        this.key = key;
        this.bitmap = bitmap;
        this.color = color;
        this.useDefaultTint = useDefaultTint;
    }

    @Override
    public final void run() {
        // Exits without writing when p5.i_2.a rejects owner.lastKey against this key, or when
        // refCount is zero or less.
        if (!p5.i_2.a(owner.lastKey, key) || owner.refCount <= 0) {
            return;
        }

        Bitmap bmp = bitmap;
        owner.artwork = bmp;

        Integer col = color;
        // The fixed fallback tint is used only when no color was given and useDefaultTint is set.
        if (col == null && useDefaultTint) {
            col = -50384;
        }
        owner.artworkColor = col;

        c6.f0_2 state = owner.stateFlow;
        // The copy receives owner.artworkColor, meaning the color after the fallback was applied.
        state.i(null, MediaPlaybackState.copy(
            (MediaPlaybackState)state.getValue(),
            false,
            0L,
            0L,
            0.0F,
            bmp,
            owner.artworkColor,
            5119
        ));
    }
}
