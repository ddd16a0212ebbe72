// Stand-in for Compose foundation's ScrollState (obfuscated name): a the scroll value (a
// MutableIntState), e the maximum value, f the fractional remainder of consumed deltas, c the
// interaction source. The delta lambda (consumeScrollDelta) is the app's SwitchFunction 19, the
// piece of ScrollState R8 merged into that group; d(delta) hands a drag delta to it.
package p;

public class w1_2 implements foundation.ScrollPosition {
    public final u0.a1_2 a;
    public final u0.a1_2 b = new u0.a1_2(0);
    public final t.i_2 c = new t.i_2();
    public final u0.a1_2 e = new u0.a1_2(Integer.MAX_VALUE);
    public float f;
    private final o5.l_2 scrollableState = new app.glass.ui.SwitchFunction(19, this);

    public w1_2(int initial) {
        this.a = new u0.a1_2(initial);
    }

    /** dispatchRawDelta: scrolls by delta within 0..maxValue and returns what was consumed. */
    public float d(float delta) {
        return (Float) scrollableState.f(delta);
    }

    /** The current scroll value. */
    public int g() {
        return a.g();
    }

    /** The maximum scroll value (Integer.MAX_VALUE while nothing was measured). */
    public int h() {
        return e.g();
    }

    @Override
    public String toString() {
        return "ScrollState(value=" + a.g() + ")";
    }
}
