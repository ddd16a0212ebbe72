// Stand-in for Compose UI's Rect (androidx.compose.ui.geometry.Rect), obfuscated name:
// a,b,c,d = left, top, right, bottom; b() center, c() size, d() topLeft, a(offset) contains,
// i(offset) translate. The readable Rect names are its superclasses.
package o1;

public class c_2 extends geometry.Bounds {
    /** Rect.Zero. */
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final long b() {
        return center();
    }

    public final long c() {
        return size();
    }

    public final long d() {
        return topLeft();
    }

    public final boolean a(long offset) {
        return contains(offset);
    }

    public final c_2 i(long offset) {
        float x = b_2.x(offset);
        float y = b_2.y(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
