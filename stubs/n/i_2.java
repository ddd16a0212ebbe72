// Stand-in for Compose animation-core's AnimationScope (obfuscated name): the running frame's
// value state e, velocity f and times g/h, running flag i; a() is cancelAnimation.
package n;

public final class i_2 {
    public final u0.d1_2 e;
    public Object f;
    public long g;
    public long h;
    public boolean i = true;

    public i_2(u0.d1_2 value) {
        this.e = value;
    }

    /** cancelAnimation: the frame loop stops. */
    public void a() {
        i = false;
    }
}
