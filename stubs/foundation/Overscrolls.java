// Stand-in for Compose foundation's rememberOverscrollEffect under a readable name.
package foundation;

public final class Overscrolls {
    private Overscrolls() {
    }

    public static OverscrollEffect rememberOverscroll(Object composer) {
        u0.p_2 c = (u0.p_2) composer;
        Object effect = c.Q();
        if (effect == u0.l_2.a) {
            effect = new OverscrollEffect();
            c.l0(effect);
        }
        return (OverscrollEffect) effect;
    }
}
