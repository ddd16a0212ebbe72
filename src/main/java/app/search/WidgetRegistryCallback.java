package app.search;

import app.island.WidgetRegistries;

/**
 * Click actions of the widget-registry rows, chosen by variant; each holds the screen's
 * two-argument toggle and the row's registry entry. The row is a plain link row, so what the
 * toggle receives besides the entry is not shown by any caller yet: no variant is worked out.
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
        throw new IllegalStateException("WidgetRegistryCallback variant " + variant + " is not worked out");
    }
}
