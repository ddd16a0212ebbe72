// Stand-in for Compose UI's ContentDrawScope (LayoutNodeDrawScope) under a readable name: thin
// subclass of h2.k0_2. drawScope is its CanvasDrawScope, drawContent() is a(), toPixels(dp) is toPx.
package layout;

public class DrawNode extends h2.k0_2 {
    public final drawing.DrawState drawScope;

    public DrawNode(drawing.DrawState drawScope) {
        super(drawScope);
        this.drawScope = drawScope;
    }

    public void drawContent() {
        a();
    }

    public float toPixels(float dp) {
        return toPx(dp);
    }
}
