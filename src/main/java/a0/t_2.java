package a0;

/**
 * A three-argument lambda group with two captures; kind picks the body.
 *
 * Kind 2 is the text field's selection magnifier (ScreenContentLambda kind 5), a composed
 * modifier's factory (modifier, composer, flags): first gives the magnifier's target center,
 * second turns a center provider into the platform magnifier's modifier. Animations jump to their
 * targets here, so the animated center is the target center itself.
 *
 * Kind 9 is the quick-note card's content (FolderContentPanel): the note in an editable field that
 * starts from the saved text; each edit is shown and handed to the change handler, which saves it.
 */
public final class t_2 implements o5.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 2: {
                o5.a_2 magnifierCenter = (o5.a_2) first;
                o5.l_2 platformMagnifier = (o5.l_2) second;
                return (i1.p_2) platformMagnifier.f(magnifierCenter);
            }
            case 9: {
                o5.l_2 onNoteChange = (o5.l_2) second;
                u0.p_2 composer = (u0.p_2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    Object draft = composer.Q();
                    if (draft == u0.l_2.a) {
                        draft = u0.q_2.A((String) first);
                        composer.l0(draft);
                    }
                    u0.d1_2 note = (u0.d1_2) draft;
                    s2.m0_2 style = new s2.m0_2(p1.s_2.c, a.a_2.A(14), null, 0L, null, 0, 0L, 16777212);
                    e0.j_2.a((String) note.getValue(), (o5.l_2) text -> {
                        note.setValue(text);
                        return onNoteChange.f(text);
                    }, v.p1_2.e(1.0F, i1.m_2.a), false, style, null, null, false, Integer.MAX_VALUE, 1, null, null,
                            new p1.n0_2(p1.s_2.c), null, composer, 0, 0);
                } else {
                    composer.W();
                }
                return a5.m_2.a;
            }
            default:
                throw new IllegalStateException("a0.t_2 kind " + kind + " is not worked out");
        }
    }
}
