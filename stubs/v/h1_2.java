// Stand-in for Compose foundation's PaddingNode (obfuscated name): r start, s top, t end, u bottom
// (dp), v whether it mirrors in right-to-left layouts.
package v;

public final class h1_2 {
    public float r;
    public float s;
    public float t;
    public float u;
    public boolean v;

    public h1_2(float start, float top, float end, float bottom, boolean rtlAware) {
        this.r = start;
        this.s = top;
        this.t = end;
        this.u = bottom;
        this.v = rtlAware;
    }
}
