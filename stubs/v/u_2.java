// Stand-in for Compose foundation's ColumnMeasurePolicy (obfuscated name): the column's vertical
// arrangement and horizontal alignment, kept on the node (nothing is measured).
package v;

public final class u_2 implements f2.n0_2, layout.ColumnMeasure, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.BoxLayout {
    public final c_2 a;
    public final i1.f_2 b;

    public u_2(c_2 verticalArrangement, i1.f_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a.equals(a) && ((u_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + a + ", " + b + ")";
    }
}
