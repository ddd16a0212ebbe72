// Stand-in for Compose animation's animateContentSize (obfuscated name): the size change happens
// at once; the element stays on the chain with its spec.
package m;

public final class c0_2 {
    private c0_2() {
    }

    public static i1.p_2 a(i1.p_2 modifier, n.j_2 spec) {
        return modifier.c(new SizeAnimation(spec));
    }

    /** SizeAnimationModifierElement. */
    public static final class SizeAnimation implements i1.n_2 {
        public final n.j_2 spec;

        SizeAnimation(n.j_2 spec) {
            this.spec = spec;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SizeAnimation && java.util.Objects.equals(((SizeAnimation) o).spec, spec);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(spec);
        }
    }
}
