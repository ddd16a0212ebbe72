// Stand-in for Compose UI's DelegatableNode helpers (DelegatableNodeKt), obfuscated name:
// v = requireLayoutNode, h = currentValueOf(CompositionLocal), t = requireCoordinator,
// k/l/m = invalidateDraw/invalidateMeasurement/invalidateSemantics. A DelegatableNode is a
// Modifier.Node (i1.o_2). Nothing is measured or drawn,
// so the invalidations have nothing to redo; semantics are read afresh on every query.
package h2;

public final class l_2 {
    private l_2() {
    }

    public static h0_2 v(node.DelegatableNode delegatable) {
        i1.o_2 node = (i1.o_2) delegatable;
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static Object h(node.DelegatableNode delegatable, u0.z_2<?> local) {
        i1.o_2 node = (i1.o_2) delegatable;
        if (!node.q) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        Object map = v(node).compositionLocalMap;
        return map instanceof c1.k_2 ? ((c1.k_2) map).get(local) : local.defaultValue();
    }

    public static g1_2 t(node.DelegatableNode node, int kind) {
        return v(node).coordinates;
    }

    public static void k(node.DelegatableNode node) {
    }

    public static void l(node.DelegatableNode node) {
    }

    public static void m(node.DelegatableNode node) {
    }
}
