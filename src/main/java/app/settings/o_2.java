/*
 * Keeps SwitchRow's icon, label, checked state, change callback and changed bits so d can compose
 * the row again with those exact values.
 */
package app.settings;

import app.ui.IconType;

/** The restart block of SettingsComposables.SwitchRow: composes the row again with its arguments. */
public final class o_2 implements o5.p_2 {
    public final IconType icon;
    public final String label;
    public final boolean checked;
    public final o5.l_2 onCheckedChange;
    public final int changed;

    public o_2(IconType icon, String label, boolean checked, o5.l_2 onCheckedChange, int changed) {
        this.icon = icon;
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // Only the composer is used from the call; bit 0 is set on the stored changed bits before
        // they are passed.
        SettingsComposables.SwitchRow(icon, label, checked, onCheckedChange, (u0.p_2) composer, u0.q_2.J(changed | 1));
        return a5.m_2.a;
    }
}
