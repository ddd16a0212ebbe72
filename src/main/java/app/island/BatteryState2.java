package app.island;

import collection.EnumList;

/**
 * How the launcher's own status bar draws the battery (the status-bar battery style). Stored by
 * name under status_bar_battery_style, default INSIDE_PILL. The settings row shows key.
 */
public enum BatteryState2 {
    INSIDE_PILL("Angka di Dalam Ikon"),
    BESIDE_ICON("Angka di Samping Ikon"),
    ICON_ONLY("Ikon Saja"),
    PERCENT_ONLY("Persen Saja");

    public static final EnumList entries = new EnumList(values());
    public static final EnumList all = entries;

    public final String label;
    /** The same text as label, under the name the settings screen reads. */
    public final String key;

    BatteryState2(String label) {
        this.label = label;
        this.key = label;
    }
}
