// Stand-in for Compose foundation's rowMeasurePolicy under a readable name; thin, hands on to the v classes.
package layout;

public final class RowHelper {
    private RowHelper() {
    }

    public static v.n1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return v.m1_2.a((v.e_2) horizontalArrangement, (i1.g_2) verticalAlignment, (u0.p_2) composer, changed);
    }
}
