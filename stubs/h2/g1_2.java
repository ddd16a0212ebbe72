// Stand-in for Compose UI's NodeCoordinator (a LayoutNode's LayoutCoordinates), obfuscated name.
// The host's layout pass (h2.LayoutPass) gives each node a size and a position in the root; one
// coordinator a node, so positions map between nodes by those positions.
package h2;

public class g1_2 implements f2.u_2 {
    public final h0_2 layoutNode;
    /** The measured size (IntSize: width high, height low), in pixels. */
    public long f;
    /** The position in the root (its top-left), in pixels. */
    public int x;
    public int y;
    /** The position in the parent, set by the parent's measure policy (LayoutPass). */
    int placeX;
    int placeY;

    public g1_2(h0_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** localPositionOf(source, position) on the coordinator itself. */
    public long r(g1_2 sourceCoordinates, long relativeToSource) {
        return b0(sourceCoordinates, relativeToSource);
    }

    /** localToRoot. */
    @Override
    public long N(long relativeToLocal) {
        return o1.b_2.pack(o1.b_2.x(relativeToLocal) + x, o1.b_2.y(relativeToLocal) + y);
    }

    @Override
    public boolean H() {
        return layoutNode.owner != null;
    }

    /** localPositionOf: a position in the source's coordinates seen from these. */
    @Override
    public long b0(f2.u_2 sourceCoordinates, long relativeToSource) {
        long inRoot = sourceCoordinates.N(relativeToSource);
        return o1.b_2.pack(o1.b_2.x(inRoot) - x, o1.b_2.y(inRoot) - y);
    }

    /** The measured width and height. */
    public int getWidth() {
        return (int) (f >> 32);
    }

    public int getHeight() {
        return (int) f;
    }
}
