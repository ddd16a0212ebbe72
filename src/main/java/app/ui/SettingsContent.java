/*
 * Composable lambda that repeats a BadgedIcons.StatusBarContent call, using the map, seven flags,
 * battery state, click callback and modifier captured when it was built.
 */
package app.ui;

import java.util.Map;

import app.island.BatteryState2;

public final class SettingsContent implements o5.p_2 {
    public final Map items;
    public final boolean enabled;
    public final boolean active;
    public final BatteryState2 battery;
    public final boolean visible;
    public final boolean highlighted;
    public final boolean selected;
    public final boolean expanded;
    public final boolean animated;
    public final o5.a_2 onClick;
    public final i1.p_2 modifier;

    /**
     * The seven booleans are passed by position with the same type, so their order here must match
     * the order StatusBarContent expects. Swapping two of them would still compile.
     */
    public SettingsContent(Map map, boolean z, boolean z2, BatteryState2 batteryState2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, o5.a_2 function0, i1.p_2 modifier, int i) {
        this.items = map;
        this.enabled = z;
        this.active = z2;
        this.battery = batteryState2;
        this.visible = z3;
        this.highlighted = z4;
        this.selected = z5;
        this.expanded = z6;
        this.animated = z7;
        this.onClick = function0;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Number) obj2).intValue();
        // No stored changed value is combined here. The constant 1 goes to u0.q_2.J by itself.
        int i = u0.q_2.J(1);
        BadgedIcons.StatusBarContent(this.items, this.enabled, this.active, this.battery, this.visible, this.highlighted, this.selected, this.expanded, this.animated, this.onClick, this.modifier, composer, i);
        return a5.m_2.a;
    }
}
