// Stand-in for Compose UI's CanvasDrawScope under a readable name: thin subclass of r1.b_2.
// size() is its size; strokePaint is the stroke paint a draw caches on it (null until first made).
package drawing;

public class DrawState extends r1.b_2 {
    public graphics.PaintWrapper strokePaint;

    public long size() {
        return c();
    }
}
