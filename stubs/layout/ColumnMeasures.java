// Stand-in for Compose foundation's columnMeasurePolicy under a readable name; thin, hands on to the v classes.
package layout;

public final class ColumnMeasures {
    private ColumnMeasures() {
    }

    public static v.u_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return v.s_2.a((v.c_2) verticalArrangement, (i1.f_2) horizontalAlignment, (u0.p_2) composer, changed);
    }
}
