// Stand-in for Compose foundation's OffsetNode (obfuscated name): r x and s y in dp, t whether the
// offset mirrors in right-to-left layouts. Nothing is placed, so only its placement lambda reads it.
package v;

public final class d1_2 {
    public float r;
    public float s;
    public boolean t;

    public d1_2(float x, float y, boolean rtlAware) {
        this.r = x;
        this.s = y;
        this.t = rtlAware;
    }
}
