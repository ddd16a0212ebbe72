package app.settings;

/**
 * Box content that shows a slot given as a (composer, changed) block: the glass icon button puts
 * its icon (content) inside its card this way. variant is the group's case number at the call
 * site (2) and picks no other body.
 */
public final class SlotContentLambda implements o5.q_2 {
    public final c1.g_2 content;
    public final int variant;

    public SlotContentLambda(c1.g_2 content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.p_2 boxScope = (v.p_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int changed = ((Integer) obj3).intValue();
        boxScope.getClass();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            this.content.d(composer, 0);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
