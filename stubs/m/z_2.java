// Stand-in for Compose animation's AnimatedVisibility (obfuscated name; b, c and d are the
// overloads R8 left): it jumps to its target, so the content is composed (in a node) exactly while
// visible is true.
package m;

public final class z_2 {
    private z_2() {
    }

    public static void b(boolean visible, i1.p_2 modifier, r0_2 enter, s0_2 exit, String label, o5.q_2 content, u0.p_2 composer, int changed) {
        animatedVisibility(visible, modifier, enter, exit, content, composer);
    }

    /** The overload with a defaults word (1 modifier, 2 enter, 4 exit, 8 label). */
    public static void c(boolean visible, i1.p_2 modifier, r0_2 enter, s0_2 exit, String label, o5.q_2 content, u0.p_2 composer, int changed,
            int defaults) {
        animatedVisibility(visible, modifier, enter, exit, content, composer);
    }

    public static void d(boolean visible, i1.p_2 modifier, r0_2 enter, s0_2 exit, String label, o5.q_2 content, u0.p_2 composer, int changed) {
        animatedVisibility(visible, modifier, enter, exit, content, composer);
    }

    static void animatedVisibility(boolean visible, i1.p_2 modifier, r0_2 enter, s0_2 exit, o5.q_2 content, u0.p_2 composer) {
        // One group of a fixed key per call (the function's own group), so that calls in a row keep
        // their groups when one of them shows or hides; the visible/hidden group sits inside it.
        composer.c0(-1);
        composer.c0(visible ? 1 : 0);
        if (visible) {
            layout.Layouts.begin(v.l_2.d(i1.c_2.d, false), modifier == null ? i1.m_2.a : modifier, composer);
            content.c(SCOPE, composer, 0);
            layout.Layouts.end(composer);
        }
        composer.q(false);
        composer.q(false);
    }

    static final a0_2 SCOPE = new a0_2(true);
}
