package g1;

/**
 * A one-argument lambda group; kind picks the body. Kind 2 is the handler of a settings switch
 * that drives two settings at once: the new value goes to both captured callbacks, first then
 * second.
 */
public final class n_2 implements o5.l_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public n_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 2:
                ((o5.l_2) first).f(value);
                ((o5.l_2) second).f(value);
                return a5.m_2.a;
            default:
                throw new IllegalStateException("n_2 kind " + kind);
        }
    }
}
