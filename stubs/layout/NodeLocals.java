// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under a readable
// name: hands on to h2.l_2.h (the attached node's composition-local map).
package layout;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(node.DelegatableNode node, u0.z_2<?> local) {
        return h2.l_2.h(node, local);
    }
}
