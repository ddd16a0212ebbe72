// Stand-in for Compose foundation's LayoutWeightElement (obfuscated name): RowScope/ColumnScope
// weight(weight, fill).
package v;

/**
 * Holds only the weight and fill; unlike Compose's element, it creates no layout node.
 */
public class z0_2 implements i1.n_2 {
    public final float a;
    public final boolean b;

    public z0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z0_2 && ((z0_2) o).a == a && ((z0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "weight(" + a + ", fill=" + b + ")";
    }
}
