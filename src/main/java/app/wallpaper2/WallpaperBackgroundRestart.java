/*
 * Keeps one wallpaperBackground call's arguments in final fields so that d can re-run that call
 * with whatever composer it is handed.
 */
package app.wallpaper2;

import functions.Function3;
import graphics.LyricLineContentLambda;
import ui.Modifier;

/**
 * The restart block of WallpaperBackgrounds.wallpaperBackground: calls it again with the same
 * arguments, the caller's changed flags marked as forced and its default flags as they were.
 */
public final class WallpaperBackgroundRestart implements o5.p_2 {
    public final Modifier modifier;
    public final LyricLineContentLambda shape;
    public final boolean simplified;
    public final float highlightStrength;
    public final float borderWidth;
    public final boolean active;
    public final boolean selected;
    public final Function3 content;
    /**
     * The caller's changed bitmask as captured; d sets its lowest bit on every restart, without
     * ever writing it back to this field.
     */
    public final int changed;
    /**
     * Passed through untouched, so parameters that took their defaults in the first call take them
     * again on restart.
     */
    public final int defaultFlags;

    public WallpaperBackgroundRestart(Modifier modifier, LyricLineContentLambda shape, boolean simplified,
            float highlightStrength, float borderWidth, boolean active, boolean selected, Function3 content,
            int changed, int defaultFlags) {
        this.modifier = modifier;
        this.shape = shape;
        this.simplified = simplified;
        this.highlightStrength = highlightStrength;
        this.borderWidth = borderWidth;
        this.active = active;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The incoming flags are only unboxed, not used; the lowest bit is set on the captured
        // mask (6 becomes 7) before it goes to u0.q_2.J.
        WallpaperBackgrounds.wallpaperBackground(this.modifier, this.shape, this.simplified, this.highlightStrength,
                this.borderWidth, this.active, this.selected, this.content, (runtime.Composer) composer,
                u0.q_2.J(this.changed | 1), this.defaultFlags);
        return a5.m_2.a;
    }
}
