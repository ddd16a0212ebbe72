// Stand-in for Compose foundation's ScrollState (obfuscated name): a the scroll value (a
// MutableIntState), e the maximum value, f the fractional remainder of consumed deltas, c the
// interaction source. d(delta) is dispatchRawDelta through consumeScrollDelta (R8 merged that lambda
// into the app's SwitchFunction 19 too; it is written here so the stand-in needs no app code).
package p;

public class w1_2 implements foundation.ScrollPosition {
    public final u0.a1_2 a;
    public final u0.a1_2 b = new u0.a1_2(0);
    public final t.i_2 c = new t.i_2();
    public final u0.a1_2 e = new u0.a1_2(Integer.MAX_VALUE);
    public float f;

    public w1_2(int initial) {
        this.a = new u0.a1_2(initial);
    }

    /** dispatchRawDelta: scrolls by delta within 0..maxValue and returns what was consumed. */
    public float d(float delta) {
        float absolute = a.g() + delta + f;
        float newValue = Math.max(0f, Math.min(absolute, e.g()));
        float consumed = newValue - a.g();
        int rounded = Math.round(consumed);
        a.h(a.g() + rounded);
        f = consumed - rounded;
        return absolute != newValue ? consumed : delta;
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
