// Stand-in for Compose UI's LayoutNode as the node-chain walks read it, readable name: a view of
// h2.h0_2 (the one LayoutNode) with nodes (its chain) and getParent().
package node;

public final class LayoutNodeHolder {
    public final h2.h0_2 layoutNode;
    public final LayoutNodeInfo nodes;

    public LayoutNodeHolder(h2.h0_2 layoutNode) {
        this.layoutNode = layoutNode;
        this.nodes = new LayoutNodeInfo(layoutNode);
    }

    public LayoutNodeHolder getParent() {
        return layoutNode.parent == null ? null : new LayoutNodeHolder(layoutNode.parent);
    }
}
