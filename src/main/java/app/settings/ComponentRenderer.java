/*
 * Packs the arguments of one of two widgets into a single two-argument callback. Mode 0 holds a
 * radio option list: icon, label, options, selected value, enabled flag and selection callback.
 * Mode 1 holds the PC-connect widget with its info and three actions. Both constructors reuse the
 * same Object fields for different types, and d casts them back by mode.
 */
package app.settings;

import java.util.List;

import app.ui.IconType;

import app.widget.DashboardScreens;

import app.widget.PcConnectInfo;

public final class ComponentRenderer implements o5.p_2 {
    public final int mode;
    public final Object kind;
    public final Object label;
    public final Object options;
    public final int selected;
    public final boolean enabled;
    public final a5.b_2 onChange;

    public ComponentRenderer(IconType icon, String label, List options, int selected, boolean enabled, o5.l_2 onSelect, int changedFlags) {
        this.mode = 0;
        this.kind = icon;
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.enabled = enabled;
        this.onChange = onSelect;
    }

    /**
     * In mode 1 the label, options and onChange fields carry the three actions, and selected
     * carries changedFlags rather than a selection.
     */
    public ComponentRenderer(boolean enabled, PcConnectInfo info, o5.a_2 primaryAction, o5.a_2 secondaryAction, o5.a_2 tertiaryAction, int changedFlags) {
        this.mode = 1;
        this.enabled = enabled;
        this.kind = info;
        this.label = primaryAction;
        this.options = secondaryAction;
        this.onChange = tertiaryAction;
        this.selected = changedFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                IconType icon = (IconType) this.kind;
                String text = (String) this.label;
                List list = (List) this.options;
                o5.l_2 onSelect = (o5.l_2) this.onChange;
                u0.p_2 composer = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = u0.q_2.J(439);
                SettingsComposables.radioOptionList(icon, text, list, this.selected, this.enabled, onSelect, composer, flags);
                break;
            }
            // Every mode other than 0 lands here, so an instance built by the second constructor
            // always renders the PC-connect widget.
            default: {
                PcConnectInfo info = (PcConnectInfo) this.kind;
                o5.a_2 primaryAction = (o5.a_2) this.label;
                o5.a_2 secondaryAction = (o5.a_2) this.options;
                o5.a_2 tertiaryAction = (o5.a_2) this.onChange;
                u0.p_2 composer = (u0.p_2) obj;
                ((Integer) obj2).intValue();
                // changedFlags, stored in selected, is ORed with 1 before it reaches u0.q_2.J: 4
                // becomes 5, and 5 stays 5.
                int flags = u0.q_2.J(this.selected | 1);
                DashboardScreens.PcConnectWidget(this.enabled, info, primaryAction, secondaryAction, tertiaryAction, composer, flags);
                break;
            }
        }
        return a5.m_2.a;
    }
}
