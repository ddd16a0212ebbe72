package e0;

/**
 * A one-argument lambda group; kind picks the body. Kind 6 is a text field's onValueChange (the
 * action bar's field): the typed text becomes the value of the captured state.
 */
public final class h1_2 implements o5.l_2 {
    public final Object state;
    public final int kind;

    public h1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object value) {
        switch (kind) {
            case 6:
                ((u0.u0_2) state).setValue(value);
                return a5.m_2.a;
            default:
                throw new IllegalStateException("h1_2 kind " + kind);
        }
    }
}
