// Stand-in for Compose UI's CanvasDrawScope under a readable name (the scope the selection handle
// image is drawn with offscreen): thin over r1.b_2, the one implementation.
package drawscope;

public class OffscreenDrawScope extends r1.b_2 {
    /** DrawScope.size under its readable name (c()). */
    public long getSize() {
        return c();
    }
}
