// Stand-in for Compose foundation's BringIntoViewParent modifier node under a readable name: its kind
// bit is 0x80000; scrollIntoView(coordinates, bounds, continuation) = bringChildIntoView.
package scrollview;

public abstract class ScrollIntoViewNode extends ui.UiNode {
    protected ScrollIntoViewNode() {
        kindSet |= 0x80000;
    }

    public abstract Object scrollIntoView(node.NodeOwner coordinates, func.Callback0 boundsProvider, continuations.ContinuationRef continuation);
}
