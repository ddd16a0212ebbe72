// Stand-in for Compose foundation's RowScope/ColumnScope weight under a readable name; thin,
// hands on to v.m0_2.
package layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static i1.p_2 weight(float weight) {
        return v.m0_2.a(weight);
    }
}
