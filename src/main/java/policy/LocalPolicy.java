package policy;

import app.wallpaper2.GlassTone;

/**
 * A no-argument lambda group; kind picks the value. Kind 5 is the default of
 * WallpaperBackgrounds.wallpaperLocal, the glass tone a background reads when no screen provides
 * one: SMOKED_DARK, the tone the settings start with.
 */
public final class LocalPolicy implements o5.a_2 {
    public final int kind;

    public LocalPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                return GlassTone.SMOKED_DARK;
            default:
                throw new IllegalStateException("LocalPolicy kind " + kind);
        }
    }
}
