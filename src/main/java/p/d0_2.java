package p;

/**
 * The tap callbacks of a combined-clickable node (Function1 of the tap's Offset); variant picks
 * which. 0 is onDoubleTap (the node's double-click handler O), 1 is onTap (its click handler u).
 * PointerInputHandler kind 5 builds both.
 */
public final class d0_2 implements o5.l_2 {
    public final f0_2 node;
    public final int variant;

    public d0_2(f0_2 node, int variant) {
        this.node = node;
        this.variant = variant;
    }

    @Override
    public final Object f(Object offset) {
        switch (variant) {
            case 0: {
                o5.a_2 onDoubleClick = node.O;
                if (onDoubleClick != null) {
                    onDoubleClick.a();
                }
                return a5.m_2.a;
            }
            case 1:
                node.u.a();
                return a5.m_2.a;
            default:
                throw new IllegalStateException("d0_2 variant " + variant + " is not worked out");
        }
    }
}
