package r0;

import app.settings.SettingsComposables;
import app.ui.IconType;

/**
 * The restart block of SettingsComposables.ValueRow: calls it again with the captured arguments,
 * the caller's changed flags marked as forced and its defaults mask unchanged.
 */
public final class h0_2 implements o5.p_2 {
    public final IconType icon;
    public final String label;
    public final String value;
    public final boolean liteMode;
    public final boolean highlighted;
    public final o5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public h0_2(IconType icon, String label, String value, boolean liteMode, boolean highlighted, o5.a_2 onClick,
            int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.liteMode = liteMode;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object flags) {
        SettingsComposables.ValueRow(icon, label, value, liteMode, highlighted, onClick, (u0.p_2) composer,
                u0.q_2.J(changed | 1), defaults);
        return a5.m_2.a;
    }
}
