// Stand-in for Compose foundation's InsetsPaddingModifier (obfuscated name): windowInsetsPadding,
// kept on the node's modifier chain with the insets it pads by.
package v;

public class b1_2 implements i1.n_2 {
    public final a_2 a;

    public b1_2(a_2 insets) {
        this.a = insets;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b1_2 && ((b1_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "windowInsetsPadding(" + a + ")";
    }
}
