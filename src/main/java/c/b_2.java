package c;

/**
 * A no-argument lambda group that captures nothing; kind picks the body. Kind 1 is the shortcut
 * panel header's secondary action, left empty: with nothing captured it does nothing.
 */
public final class b_2 implements o5.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return a5.m_2.a;
            default:
                throw new IllegalStateException("b_2 kind " + kind);
        }
    }
}
