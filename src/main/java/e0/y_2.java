package e0;

/**
 * A no-argument lambda group; kind picks the body. Kind 27 is the clear icon of the global search
 * field: it empties the field's text state (state).
 */
public final class y_2 implements o5.a_2 {
    public final Object state;
    public final int kind;

    public y_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 27:
                ((u0.u0_2) state).setValue("");
                return a5.m_2.a;
            default:
                throw new IllegalStateException("y_2 kind " + kind);
        }
    }
}
