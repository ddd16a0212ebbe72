// Stand-in for Compose UI's Modifier.Node, obfuscated name: q = isAttached, J0 = onAttach,
// K0 = onDetach. The layout node that holds it is set when it attaches.
package i1;

public abstract class o_2 implements node.DelegatableNode {
    public boolean q;
    /** The LayoutNode this node sits on (requireLayoutNode). */
    public h2.h0_2 layoutNode;

    public void J0() {
    }

    public void K0() {
    }
}
