// Stand-in for Compose UI's NodeCoordinator (a LayoutNode's LayoutCoordinates), obfuscated name.
// Nothing is measured or placed, so positions map unchanged between nodes and the root.
package h2;

public class g1_2 implements f2.u_2 {
    public final h0_2 layoutNode;
    /** The measured size (IntSize); nothing is measured, so zero. */
    public long f;

    public g1_2(h0_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** localPositionOf(source, position) on the coordinator itself. */
    public long r(g1_2 sourceCoordinates, long relativeToSource) {
        return b0(sourceCoordinates, relativeToSource);
    }

    @Override
    public long N(long relativeToLocal) {
        return relativeToLocal;
    }

    @Override
    public boolean H() {
        return layoutNode.owner != null;
    }

    @Override
    public long b0(f2.u_2 sourceCoordinates, long relativeToSource) {
        return relativeToSource;
    }
}
