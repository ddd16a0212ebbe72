// Stand-in for Compose foundation's rowMeasurePolicy (its callers' name for it) under a readable name; thin, hands on to the v classes.
// boxLayout given a horizontal alignment (LabelText's Start) is a column's policy, columnMeasurePolicy.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxLayout boxLayout(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        if (verticalAlignment instanceof i1.f_2) {
            return v.s_2.a((v.c_2) horizontalArrangement, (i1.f_2) verticalAlignment, (u0.p_2) composer, changed);
        }
        return v.m1_2.a((v.e_2) horizontalArrangement, (i1.g_2) verticalAlignment, (u0.p_2) composer, changed);
    }

    public static v.n1_2 rowMeasure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return v.m1_2.a((v.e_2) horizontalArrangement, (i1.g_2) verticalAlignment, (u0.p_2) composer, changed);
    }

    public static v.n1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return v.m1_2.a((v.e_2) horizontalArrangement, (i1.g_2) verticalAlignment, (u0.p_2) composer, changed);
    }
}
