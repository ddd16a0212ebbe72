/*
 * Keeps LinkRow's arguments and changed bits so d can compose the row again with the same values.
 */
package app.settings;

/** The restart block of SettingsComposables.LinkRow: composes the row again with its arguments. */
public final class n_2 implements o5.p_2 {
    public final String label;
    public final boolean liteMode;
    public final o5.a_2 onClick;
    public final int changed;

    public n_2(String label, boolean liteMode, o5.a_2 onClick, int changed) {
        this.label = label;
        this.liteMode = liteMode;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // The flags argument goes unused; the stored changed bits are passed on with bit 0 set.
        SettingsComposables.LinkRow(label, liteMode, onClick, (u0.p_2) composer, u0.q_2.J(changed | 1));
        return a5.m_2.a;
    }
}
