// Stand-in for Compose UI's NodeChain (LayoutNode.nodes) under a readable name: the layout node's
// modifier nodes that are ui.UiNode, linked head to tail through parent/child as it is read; head
// carries aggregateKindSet, the kind bits of the whole chain; outerCoordinator its coordinator.
package node;

public final class LayoutNodeInfo {
    public final Head head = new Head();
    public ui.UiNode tail;
    public final NodeCoordinator outerCoordinator;

    public static final class Head {
        public int aggregateKindSet;
    }

    public LayoutNodeInfo(h2.h0_2 layoutNode) {
        ui.UiNode previous = null;
        for (i1.o_2 each : layoutNode.getModifierNodes()) {
            if (!(each instanceof ui.UiNode)) {
                continue;
            }
            ui.UiNode current = (ui.UiNode) each;
            current.parent = previous;
            current.child = null;
            if (previous != null) {
                previous.child = current;
            }
            head.aggregateKindSet |= current.kindSet;
            previous = current;
        }
        tail = previous;
        outerCoordinator = new NodeCoordinator(layoutNode.coordinates, tail);
    }
}
