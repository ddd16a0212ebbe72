// Stand-in for Compose UI's Rect, readable alias.
package geometry;

public class Bounds extends geom.Bounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
