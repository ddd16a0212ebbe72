// Stand-in for Compose foundation's rememberLazyGridState (obfuscated name): a(composer).
package y;

public final class v_2 {
    private v_2() {
    }

    public static u_2 a(u0.p_2 composer) {
        Object state = composer.Q();
        if (state == u0.l_2.a) {
            state = new u_2(0, 0);
            composer.l0(state);
        }
        return (u_2) state;
    }
}
