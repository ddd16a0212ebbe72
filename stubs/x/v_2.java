// Stand-in for Compose foundation's rememberLazyListState (obfuscated name): a(composer) is
// rememberLazyListState(0, 0).
package x;

public final class v_2 {
    private v_2() {
    }

    public static t_2 a(u0.p_2 composer) {
        Object state = composer.Q();
        if (state == u0.l_2.a) {
            state = new t_2(0, 0);
            composer.l0(state);
        }
        return (t_2) state;
    }
}
