package s2;

/**
 * A group of lambdas with no captures; variant picks the body (and whether it takes one argument or
 * two).
 *
 * Variant 28 (PagerContentLambda, the folder cover's column of rows) is the alignment of a
 * spaced-by arrangement: given the room left over and the layout direction, the offset that
 * centres the rows vertically (Alignment.CenterVertically.align(0, size)). Variant 22 is
 * LazyListContent's key selector over the lyric lines: each line's time.
 */
public final class x_2 implements o5.l_2, o5.p_2 {
    public final int variant;

    public x_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj) {
        switch (variant) {
            case 22:
                // The lyric list's item key: the line's time (LazyListContent keys each LyricLine).
                return ((app.island.LyricLine) obj).timeMs;
            default:
                throw new IllegalStateException("x_2 variant " + variant + " is not worked out");
        }
    }

    @Override
    public final Object d(Object size, Object layoutDirection) {
        switch (variant) {
            case 28:
                return Math.round(((Number) size).intValue() / 2.0F);
            default:
                throw new IllegalStateException("x_2 variant " + variant + " is not worked out");
        }
    }
}
