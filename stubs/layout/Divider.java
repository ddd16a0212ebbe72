// Stand-in for Compose foundation's Box and its measure policy under a readable name; thin, hands on to the v classes.
package layout;

public final class Divider {
    private Divider() {
    }

    public static v.l_2.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (v.l_2.BoxMeasurePolicy) v.l_2.d((i1.h_2) alignment, propagateMinConstraints);
    }


    public static void draw(Object modifier, Object composer, int changed) {
        v.l_2.a((i1.p_2) modifier, (u0.p_2) composer, changed);
    }
}
