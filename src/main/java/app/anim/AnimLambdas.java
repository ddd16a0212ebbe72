package app.anim;

/**
 * The home body's slide offsets (IslandContent), one o5.l_2 per kind, each given the content's
 * full height in pixels: 25 and 26 bring the app drawer in from below and take it out the same
 * way; 27 and 28 bring the control panel down from above and take it back up.
 */
public final class AnimLambdas implements o5.l_2 {
    public final int kind;

    public AnimLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object fullHeight) {
        int height = ((Number) fullHeight).intValue();
        switch (kind) {
            case 25:
            case 26:
                return height;
            case 27:
            case 28:
                return -height;
            default:
                throw new IllegalArgumentException("AnimLambdas kind " + kind);
        }
    }
}
