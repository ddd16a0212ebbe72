// Stand-in for Compose foundation's wrap-content element (WrapContentElement, obfuscated name):
// the node takes its content's size. Kept on the chain (nothing is measured).
package v;

public final class n0_2 implements i1.n_2 {
    public n0_2() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "wrapContentSize";
    }
}
