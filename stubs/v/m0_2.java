// Stand-in for Compose foundation's RowScope/ColumnScope weight as R8 left it (obfuscated name):
// a(weight) is Modifier.weight(weight) with fill = true.
package v;

public final class m0_2 {
    private m0_2() {
    }

    public static i1.p_2 a(float weight) {
        if (!(weight > 0.0)) {
            w.a_2.a("invalid weight " + weight + "; must be greater than zero");
        }
        return new z0_2(Math.min(weight, Float.MAX_VALUE), true);
    }
}
