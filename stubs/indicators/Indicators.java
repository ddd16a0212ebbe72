// Stand-in for Compose material3's indeterminate CircularProgressIndicator under the readable name
// the Dashboard's calendar slot (TutorialContent id 28) calls: indicator(color, modifier, composer,
// changed), with the default stroke width, a transparent track and the default cap. Thin: it hands
// on to r0.x_2.a, the one implementation.
package indicators;

public final class Indicators {
    private Indicators() {
    }

    public static void indicator(long color, Object modifier, Object composer, int changed) {
        r0.x_2.a((i1.p_2) modifier, color, 0.0F, 0L, 0, 0.0F, (u0.p_2) composer, changed);
    }
}
