package app.island;

import collection.EnumList;

/**
 * The display refresh rate the launcher asks for. AUTO leaves the choice to the system; the others
 * ask for a fixed rate in Hz. Stored by name under refresh_rate_mode, default AUTO. The settings
 * rows show label (read there as key as well).
 */
public enum RefreshRateMode {
    AUTO("Otomatis", 0),
    HZ_60("60 Hz", 60),
    HZ_90("90 Hz", 90),
    HZ_120("120 Hz", 120);

    public static final EnumList entries = new EnumList(values());
    public static final EnumList all = entries;

    public final String label;
    /** The same text as label, under the name the settings screen reads. */
    public final String key;
    /** The rate in Hz, or 0 for the system's own choice. */
    public final int hz;

    RefreshRateMode(String label, int hz) {
        this.label = label;
        this.key = label;
        this.hz = hz;
    }
}
