// Stand-in for Compose foundation's RowMeasurePolicy (obfuscated name): the row's horizontal
// arrangement and vertical alignment, kept on the node (nothing is measured).
package v;

public final class n1_2 implements f2.n0_2, layout.RowMeasure, layout.RowMeasurePolicy, layout.RowPolicy, layout.BoxLayout {
    public final e_2 a;
    public final i1.g_2 b;

    public n1_2(e_2 horizontalArrangement, i1.g_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n1_2 && ((n1_2) o).a.equals(a) && ((n1_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + a + ", " + b + ")";
    }
}
