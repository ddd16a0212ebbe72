// Stand-in for Compose UI's NodeCoordinator under a readable name: a view of a layout node's
// coordinator h2.g1_2 (which does the mapping) with tailNode, the last node of its chain.
package node;

public final class NodeCoordinator implements NodeOwner {
    public final h2.g1_2 coordinates;
    public final ui.UiNode tailNode;

    public NodeCoordinator(h2.g1_2 coordinates, ui.UiNode tailNode) {
        this.coordinates = coordinates;
        this.tailNode = tailNode;
    }

    public long localToRoot(long relativeToLocal) {
        return coordinates.N(relativeToLocal);
    }

    @Override
    public long N(long relativeToLocal) {
        return coordinates.N(relativeToLocal);
    }

    @Override
    public boolean H() {
        return coordinates.H();
    }

    @Override
    public long b0(f2.u_2 sourceCoordinates, long relativeToSource) {
        return coordinates.b0(sourceCoordinates, relativeToSource);
    }

    @Override
    public long getSize() {
        return coordinates.f;
    }
}
