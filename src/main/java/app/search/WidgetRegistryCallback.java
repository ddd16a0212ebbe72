package app.search;

import app.island.WidgetRegistries;

/**
 * Click actions of the widget-registry rows, chosen by variant; each holds the screen's
 * two-argument toggle (the Today module's key and whether it is shown, as the settings switches
 * hand it: SwitchLambda kind 28, setTodayWidgetVisible) and the row's registry entry. Variant 1 is
 * the link row of a module in LauncherComposable's registry list: the row carries no switch
 * state, so a tap shows the module (the list is the hidden ones; the row then leaves it).
 */
public final class WidgetRegistryCallback implements o5.a_2 {
    public final int variant;
    public final o5.p_2 onToggle;
    public final WidgetRegistries registry;

    public WidgetRegistryCallback(int i, o5.p_2 onToggle, WidgetRegistries registry) {
        this.variant = i;
        this.onToggle = onToggle;
        this.registry = registry;
    }

    @Override // o5.a_2
    public final Object a() {
        if (variant != 1) {
            throw new IllegalStateException("WidgetRegistryCallback variant " + variant + " is not worked out");
        }
        onToggle.d(registry.key, Boolean.TRUE);
        return a5.m_2.a;
    }
}
