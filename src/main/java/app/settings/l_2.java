/*
 * Composes SettingsComposables.SettingsDivider again from the stored changed bits.
 */
package app.settings;

/** The restart block of SettingsComposables.SettingsDivider. */
public final class l_2 implements o5.p_2 {
    public final int changed;

    public l_2(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // The flags argument goes unused; the stored bits are passed with bit 0 set.
        SettingsComposables.SettingsDivider((u0.p_2) composer, u0.q_2.J(changed | 1));
        return a5.m_2.a;
    }
}
