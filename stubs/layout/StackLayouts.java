// Stand-in for Compose foundation's the box measure policy under a readable name; thin, hands on to the v classes.
package layout;

public final class StackLayouts {
    private StackLayouts() {
    }

    public static v.l_2.BoxMeasurePolicy measure(Object alignment, boolean propagateMinConstraints) {
        return (v.l_2.BoxMeasurePolicy) v.l_2.d((i1.h_2) alignment, propagateMinConstraints);
    }
}
