// Stand-in for Compose foundation's PagerScrollPosition, obfuscated name: a the pager state, c the
// current page offset fraction, f the nearest page range (an IntRange state).
package app.glass.ui;

public final class h0_2 {
    public final q0_2 a;
    public final u0.z0_2 c;
    public final u0.m2_2 f;

    public h0_2(q0_2 state, u0.z0_2 offsetFraction, u0.m2_2 nearestRange) {
        this.a = state;
        this.c = offsetFraction;
        this.f = nearestRange;
    }
}
