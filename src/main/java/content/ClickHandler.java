package content;

/**
 * A one-argument lambda group; kind picks the body. Kind 20 is the search screen's contacts
 * permission result: the granted flag the request returns becomes the remembered permission state
 * (target), so the contact search effect, keyed on it, runs again.
 */
public final class ClickHandler implements o5.l_2 {
    public final Object target;
    public final int kind;

    public ClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object value) {
        switch (kind) {
            // 8: the launcher island's open/close callback; the flag it is given becomes the state.
            case 8:
            // 19: the home island's open/close callback (MediaControlsContent), the same as 8.
            case 19:
            case 20:
            // 23 and 24: the Today page's activity-recognition and calendar permission results.
            case 23:
            case 24:
                ((u0.u0_2) target).setValue((Boolean) value);
                return a5.m_2.a;
            default:
                throw new IllegalStateException("ClickHandler kind " + kind);
        }
    }
}
