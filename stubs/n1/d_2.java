// Stand-in for Compose UI's FocusRequesterModifierKt, obfuscated name: j(modifier, requester) = Modifier.focusRequester.
package n1;

/**
 * Each Node joins its requester's nodes list in J0 and leaves it in K0; u_2.requestFocus reads
 * that list, and f moves a node flagged q to the new requester.
 */
public final class d_2 {
    private d_2() {
    }

    public static i1.p_2 j(i1.p_2 modifier, u_2 requester) {
        return modifier.then(new Element(requester));
    }

    /** FocusRequesterElement: its node registers with the requester while attached. */
    public static final class Element extends h2.z0_2 {
        public final u_2 requester;

        Element(u_2 requester) {
            this.requester = requester;
        }

        @Override
        public i1.o_2 e() {
            return new Node(requester);
        }

        @Override
        public void f(i1.o_2 node) {
            Node n = (Node) node;
            if (n.q) {
                n.requester.nodes.remove(n);
                requester.nodes.add(n);
            }
            n.requester = requester;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).requester == requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(requester);
        }
    }

    static final class Node extends i1.o_2 {
        u_2 requester;

        Node(u_2 requester) {
            this.requester = requester;
        }

        @Override
        public void J0() {
            requester.nodes.add(this);
        }

        @Override
        public void K0() {
            requester.nodes.remove(this);
        }
    }
}
