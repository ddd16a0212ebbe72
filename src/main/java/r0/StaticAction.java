package r0;

/**
 * A no-argument lambda group that captures nothing; kind picks the body. Kinds 8 and 9 are
 * LauncherContent's onToggleExpand and onSortChange, left empty there: with nothing captured they
 * have nothing to act on, so they do nothing.
 */
public final class StaticAction implements o5.a_2 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
            case 9:
                return a5.m_2.a;
            default:
                throw new IllegalStateException("StaticAction kind " + kind);
        }
    }
}
