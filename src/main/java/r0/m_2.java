package r0;

/**
 * A no-argument lambda group that captures nothing; kind picks the body. Kind 12 is the settings
 * panel's click consumer: a tap on the panel does nothing, so it does not fall through to the scrim
 * behind it. Kind 21 is the Today page pager's page count: three pages (Shalat, To-Do, Jajan).
 */
public final class m_2 implements o5.a_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                return a5.m_2.a;
            case 21:
                return 3;
            default:
                throw new IllegalStateException("m_2 kind " + kind);
        }
    }
}
