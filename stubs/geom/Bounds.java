// Stand-in for Compose UI's Rect, readable name; the root of the Rect names (geometry.Bounds and
// o1.c_2 extend it): left, top, right, bottom; topLeft, center, contains.
package geom;

public class Bounds {
    /**
     * Compose's data-class Rect compares each edge as Float.compare does, so NaN edges equal and
     * -0f differs from 0f there; these fields use ==.
     */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final long topLeft() {
        return o1.b_2.pack(left, top);
    }

    public final long center() {
        return o1.b_2.pack((left + right) / 2f, (top + bottom) / 2f);
    }

    public final long getCenter() {
        return center();
    }

    public final long size() {
        return o1.b_2.pack(right - left, bottom - top);
    }

    public final boolean contains(long offset) {
        float x = o1.b_2.x(offset);
        float y = o1.b_2.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds r = (Bounds) other;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
