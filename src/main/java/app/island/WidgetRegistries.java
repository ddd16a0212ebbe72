package app.island;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import enums.EnumList;

/**
 * The modules of the Today page (widget page). Each key is what hidden_today_widgets stores;
 * DashboardScreens tests the same keys, and ids outside KNOWN_NAMES are dropped when the set is
 * loaded. The settings lists show label, in this order.
 */
public enum WidgetRegistries {
    WEATHER("weather", "Cuaca"),
    CALENDAR("calendar", "Kalender"),
    MUSIC("music", "Musik"),
    DEVICE_STATUS("device_status", "Status Perangkat"),
    MI_FIT("mi_fit", "Mi Fit & Langkah"),
    PC_CONNECT("pc_connect", "PC Connect"),
    QUICK_NOTE("quick_note", "Catatan Cepat"),
    WIDGET_STACK("widget_stack", "Tumpukan Widget"),
    DASHBOARD_PRO("dashboard_pro", "Dashboard Pro"),
    SYSTEM_WIDGETS("system_widgets", "Widget Sistem");

    public static final EnumList entries = new EnumList(values());
    /** The same list under the names the settings and widget screens read. */
    public static final EnumList all = entries;
    public static final EnumList registries = entries;

    /** Every key, in declaration order. */
    public static final Set<String> KNOWN_NAMES;
    public static final Set<String> knownIds;

    static {
        LinkedHashSet<String> keys = new LinkedHashSet<>();
        for (WidgetRegistries module : values()) {
            keys.add(module.key);
        }
        KNOWN_NAMES = Collections.unmodifiableSet(keys);
        knownIds = KNOWN_NAMES;
    }

    public final String key;
    /** The same text as key, under the names other screens read. */
    public final String id;
    public final String packageName;
    public final String label;

    WidgetRegistries(String key, String label) {
        this.key = key;
        this.id = key;
        this.packageName = key;
        this.label = label;
    }
}
