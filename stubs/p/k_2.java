// Stand-in for Compose foundation's overscroll draw padding as a composition local holds it
// (obfuscated name): start, top, end, bottom (dp).
package p;

public final class k_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public k_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
