// Stand-in for an R8-merged bag of library helpers under an app-looking name (TextUtilsCompat
// calls it with no import): kotlin.ranges' coerceIn for Comparable values (clampValue) and for
// longs (clamp), and Compose foundation's internal LazyList (lazyList), which hands on to the one
// lazy list, t2.g_2 (LazyColumn g / LazyRow i).
package app.text;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** coerceIn(value, minimum, maximum) for Comparable values (a Dp here). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable clampValue(Comparable value, Comparable minimum, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum) for longs. */
    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
     * overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment,
     * horizontalArrangement, content): a column when vertical (its arrangement and horizontal
     * alignment), else a row (its arrangement and vertical alignment).
     */
    public static void lazyList(ui.UiModifier modifier, Object state, Object contentPadding, boolean vertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed, int changed1,
            int changed2) {
        if (vertical) {
            t2.g_2.g((i1.p_2) modifier, (x.t_2) state, (v.j1_2) contentPadding, (v.c_2) verticalArrangement,
                    (i1.f_2) horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, (o5.l_2) content,
                    (u0.p_2) composer, changed, 0);
        } else {
            t2.g_2.i((i1.p_2) modifier, (x.t_2) state, (v.j1_2) contentPadding, (v.e_2) horizontalArrangement,
                    (i1.g_2) verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, (o5.l_2) content,
                    (u0.p_2) composer, changed);
        }
    }
}
