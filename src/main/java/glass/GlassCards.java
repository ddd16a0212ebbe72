package glass;

import app.wallpaper2.WallpaperBackgrounds;

/**
 * The launcher's glass card under the name the settings rows, chips and panels call it by: the
 * one implementation is WallpaperBackgrounds.wallpaperBackground (same eleven arguments: modifier,
 * shape, lite mode, highlight strength, border width, active, selected, the content run with a box
 * scope, composer, changed, defaults), and GlassCard hands its arguments on unchanged. Every
 * Composer is the runtime's one instance and every shape here a rounded-corner shape, so the casts
 * to the readable types that function declares hold.
 */
public class GlassCards {
    protected GlassCards() {
    }

    public static final void GlassCard(i1.p_2 modifier, p1.h0_2 shape, boolean liteMode, float highlightStrength,
            float borderWidth, boolean active, boolean selected, o5.q_2 content, u0.p_2 composer, int changed,
            int defaults) {
        WallpaperBackgrounds.wallpaperBackground(modifier, (graphics.LyricLineContentLambda) shape, liteMode,
                highlightStrength, borderWidth, active, selected, content, (runtime.Composer) composer, changed,
                defaults);
    }
}
