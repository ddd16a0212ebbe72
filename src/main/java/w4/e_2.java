package w4;

import app.settings.SettingsComposables;

/**
 * Restart blocks of composables that take one string, chosen by variant: 1 is
 * SettingsComposables.SectionHeader(title). Each composes its composable again with the caller's
 * changed flags marked as forced.
 */
public final class e_2 implements o5.p_2 {
    public final int changed;
    public final int variant;
    public final String text;

    public e_2(int changed, int variant, String text) {
        this.changed = changed;
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        switch (variant) {
            case 1:
                SettingsComposables.SectionHeader(text, (u0.p_2) composer, u0.q_2.J(changed | 1));
                return a5.m_2.a;
            default:
                throw new IllegalStateException("w4.e_2 variant " + variant);
        }
    }
}
