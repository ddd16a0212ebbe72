// Stand-in for Compose UI's Stroke draw style (width, miter, cap, join), obfuscated name; the
// constructor is R8's with the default mask (bit 1 width 0, bit 2 miter 4, bit 4 cap Butt, bit 8 join Miter).
package r1;

public class g_2 extends c_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
