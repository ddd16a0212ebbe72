package app.wallpaper2;

import app.island.BackgroundType;
import graphics.BitmapImage;
import ui.Modifier;

/**
 * The restart block of WallpaperBackgrounds.wallpaperPreview: calls it again with the same
 * arguments and the caller's changed flags marked as forced. exit says which of the three return
 * points stored it (0 and 1 the photo branches, 2 the drawn background); all three restart alike.
 */
public final class WallpaperPreviewRestart implements o5.p_2 {
    public final BackgroundType backgroundType;
    public final BitmapImage photo;
    public final BitmapImage pressedPhoto;
    public final boolean pressed;
    public final float dimAmount;
    public final Modifier modifier;
    public final int changed;
    public final int exit;

    public WallpaperPreviewRestart(BackgroundType backgroundType, BitmapImage photo, BitmapImage pressedPhoto,
            boolean pressed, float dimAmount, Modifier modifier, int changed, int exit) {
        this.backgroundType = backgroundType;
        this.photo = photo;
        this.pressedPhoto = pressedPhoto;
        this.pressed = pressed;
        this.dimAmount = dimAmount;
        this.modifier = modifier;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        ((Integer) flags).intValue();
        WallpaperBackgrounds.wallpaperPreview(this.backgroundType, this.photo, this.pressedPhoto, this.pressed,
                this.dimAmount, this.modifier, (runtime.Composer) composer, u0.q_2.J(this.changed | 1));
        return a5.m_2.a;
    }
}
