// Stand-in for Compose animation's AnimatedContent (obfuscated name): it jumps to its target, so
// the content is composed once, for the current target state, in a group keyed by its content key.
package m;

public final class j_2 {
    private j_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, i1.p_2 modifier, o5.l_2 transitionSpec, i1.h_2 contentAlignment, String label, o5.l_2 contentKey,
            o5.r_2 content, u0.p_2 composer, int changed, int defaults) {
        composer.c0(-1593826797);
        Object key = contentKey == null ? targetState : contentKey.f(targetState);
        layout.Layouts.begin(v.l_2.d(contentAlignment == null ? i1.c_2.d : contentAlignment, false), modifier == null ? i1.m_2.a : modifier,
                composer);
        composer.a0(-1, key);
        content.l(new m_2(targetState), targetState, composer, 0);
        composer.q(false);
        layout.Layouts.end(composer);
        composer.q(false);
    }
}
