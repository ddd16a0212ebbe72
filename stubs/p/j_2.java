// Stand-in for Compose foundation's overscroll padding values (obfuscated name): start, top, end,
// bottom (dp) copied from the overscroll configuration's padding.
package p;

public final class j_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
