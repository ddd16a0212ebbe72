// Stand-in for Compose UI's DelegatingNode, readable name: delegate is the first node it delegates
// to (further ones follow through child). Its kind bits include its delegates' bits.
package node;

public abstract class DelegatingNode extends ui.UiNode {
    public ui.UiNode delegate;

    /** Adds a delegate to the end of the delegate list (delegate(node)). */
    protected <T extends ui.UiNode> T delegate(T node) {
        if (delegate == null) {
            delegate = node;
        } else {
            ui.UiNode last = delegate;
            while (last.child != null) {
                last = last.child;
            }
            last.child = node;
        }
        kindSet |= node.kindSet;
        return node;
    }
}
