// Stand-in for Compose UI's Modifier.Node under a readable name, as the node-chain walks read it:
// node (itself), parent/child (its neighbours in its layout node's chain, linked when the chain is
// read: node.LayoutNodeInfo), kindSet (its node-kind bits). Attachment and the layout node are i1.o_2's.
package ui;

public abstract class UiNode extends i1.o_2 {
    public final UiNode node = this;
    public UiNode parent;
    public UiNode child;
    public int kindSet;
}
