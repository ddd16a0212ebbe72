package e0;

/**
 * A one-argument lambda group; kind picks the body. Every kind its callers build is a text field's
 * onValueChange (6 the action bar's field, 16 and 25 the search fields, 17 the launcher's field,
 * 18 and 22 the folder name fields, 21 the widget picker's query, 26 the weather city query): the
 * typed text becomes the value of the captured state.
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
            case 16:
            case 17:
            case 18:
            case 21:
            case 22:
            case 25:
            case 26:
                ((u0.u0_2) state).setValue(value);
                return a5.m_2.a;
            default:
                throw new IllegalStateException("h1_2 kind " + kind);
        }
    }
}
