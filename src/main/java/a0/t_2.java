package a0;

/**
 * A three-argument lambda group with two captures; kind picks the body.
 *
 * Kind 2 is the text field's selection magnifier (ScreenContentLambda kind 5), a composed
 * modifier's factory (modifier, composer, flags): first gives the magnifier's target center,
 * second turns a center provider into the platform magnifier's modifier. Animations jump to their
 * targets here, so the animated center is the target center itself.
 *
 * Kind 9 (FolderContentPanel, a note card's content with the note text and its change handler) is
 * not worked out yet.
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
            default:
                throw new IllegalStateException("a0.t_2 kind " + kind + " is not worked out");
        }
    }
}
