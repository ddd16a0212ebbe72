package a0;

import app.widget.DashboardScreens;

/**
 * The restart block of a composable, a lambda group; kind picks the composable. Kind 10 calls
 * DashboardScreens.LabeledRow again with the captured text and icon and the caller's changed flags
 * marked as forced.
 */
public final class a0_2 implements o5.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public a0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object composer, Object flags) {
        switch (kind) {
            case 10:
                DashboardScreens.LabeledRow((String) first, (c1.g_2) second, (u0.p_2) composer, u0.q_2.J(changed | 1));
                return a5.m_2.a;
            default:
                throw new IllegalStateException("a0_2 kind " + kind);
        }
    }
}
