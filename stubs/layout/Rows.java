// Stand-in for Compose foundation's rowMeasurePolicy under a readable name; thin, hands on to the v classes.
package layout;

public final class Rows {
    private Rows() {
    }

    public static v.n1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return v.m1_2.a((v.e_2) horizontalArrangement, (i1.g_2) verticalAlignment, (u0.p_2) composer, changed);
    }

    public static v.n1_2 rememberMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return v.m1_2.a((v.e_2) horizontalArrangement, (i1.g_2) verticalAlignment, (u0.p_2) composer, changed);
    }
}
