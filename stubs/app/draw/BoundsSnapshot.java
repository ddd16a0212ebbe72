// Stand-in for Compose UI's RelativeLayoutBounds (what a layout-bounds callback receives) under the
// name app.draw.DrawNode gives it: the packed int top-left and bottom-right in the root, the window
// and screen offsets, the time it was taken, the view-to-window matrix and the node.
package app.draw;

public final class BoundsSnapshot {
    public final long topLeft;
    public final long bottomRight;
    public final long windowOffset;
    public final long screenOffset;
    public final long time;
    public final float[] viewToWindowMatrix;
    public final z.d_2 node;

    public BoundsSnapshot(long topLeft, long bottomRight, long windowOffset, long screenOffset, long time,
            float[] viewToWindowMatrix, z.d_2 node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowOffset = windowOffset;
        this.screenOffset = screenOffset;
        this.time = time;
        this.viewToWindowMatrix = viewToWindowMatrix;
        this.node = node;
    }
}
