// Stand-in for Compose foundation's rememberPagerState (obfuscated name):
// b(initialPage, pageCount, composer, changed, defaults) with defaults bit 1 initialPage = 0.
package a0;

public final class v0_2 {
    private v0_2() {
    }

    public static e_2 b(int initialPage, o5.a_2 pageCount, u0.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            initialPage = 0;
        }
        Object state = composer.Q();
        if (state == u0.l_2.a) {
            state = new e_2(initialPage, 0.0F, pageCount);
            composer.l0(state);
        }
        e_2 pagerState = (e_2) state;
        if (pagerState.pageCountState.getValue() != pageCount) {
            pagerState.pageCountState.setValue(pageCount);
        }
        return pagerState;
    }
}
