// Stand-in for Compose UI's DelegatableNode helpers (DelegatableNodeKt) under a readable name:
// requireLayoutNode, requireOwner (here the node's LayoutCoordinates), and pop of a node stack.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNodeHolder requireLayoutNode(DelegatableNode node) {
        h2.h0_2 layoutNode = ((i1.o_2) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return new LayoutNodeHolder(layoutNode);
    }

    public static NodeOwner requireOwner(DelegatableNode node) {
        return requireLayoutNode(node).nodes.outerCoordinator;
    }

    /** Removes and gives the last node of the stack; null when there is none. */
    public static ui.UiNode pop(vectors.NodeVector stack) {
        if (stack == null || stack.vector.f == 0) {
            return null;
        }
        return (ui.UiNode) stack.vector.k(stack.vector.f - 1);
    }
}
