package lambdas;

import app.island.BackgroundType;

/**
 * A one-argument lambda group; variant picks the body. Variant 23 (WallpaperBackgrounds
 * .wallpaperPreview) is the drawBehind block that paints a built-in wallpaper (AURORA_DARK,
 * OCEAN_NIGHT, SUNSET_DUSK) for the captured BackgroundType. Its colors and shapes are not in the
 * tree, so it is not worked out yet; the stand-in renderer draws nothing and never calls it.
 */
public final class IndexedLambda implements o5.l_2 {
    public final int variant;
    public final Object captured;

    public IndexedLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object f(Object drawScope) {
        switch (this.variant) {
            case 23:
                throw new IllegalStateException("IndexedLambda 23: drawing of " + (BackgroundType) this.captured
                        + " is not worked out");
            default:
                throw new IllegalStateException("IndexedLambda variant " + this.variant + " is not worked out");
        }
    }
}
