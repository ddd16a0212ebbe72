// Stand-in for Compose UI's ThrottledCallbacks (the RectManager's per-node layout-bounds callbacks)
// under the name app.draw.DrawNode (its Entry) gives it: layer the current frame time the entries
// stamp their snapshots with, idMap the entries by semantics id (a chain through DrawNode.next per
// id), head the chain of entries not under an id.
package app.draw;

public final class FilterContentUpdate {
    public long layer;
    public final k.y_2 idMap = new k.y_2();
    public DrawNode head;
}
