/*
 * Builds int tables once, at class load, that turn an enum's ordinal into a small branch number,
 * so a switch can use the stored number instead of the enum constant. Each table is sized by the
 * enum's values().length, and every slot that is not written stays 0. Each write sits in its own
 * try, so a failing entry leaves only that slot at 0.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

import app.island.ActivityType;
import app.island.BatteryState;
import app.island.RingerMode;
import app.island.BatteryState2;

// Ordinal lookup tables used by when-expressions over enums.
public abstract class EnumMappings {
    /**
     * Lifecycle.Event table: ON_START gives 1, ON_RESUME gives 2 and ON_STOP gives 3, and any
     * other event reads 0.
     */
    public static final int[] $EnumSwitchMapping$0;
    /**
     * BatteryState table keyed by ordinal: ordinal 2 gives 1, 3 gives 2, 0 gives 3 and 1 gives 4.
     */
    public static final int[] $EnumSwitchMapping$1;
    /**
     * RingerMode table keyed by ordinal: 2 gives 1, 1 gives 2 and 0 gives 3, so the order is
     * reversed.
     */
    public static final int[] $EnumSwitchMapping$2;

    static {
        int[] modeMapping = new int[ActivityType.values().length];
        try {
            modeMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modeMapping[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            modeMapping[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            modeMapping[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            modeMapping[7] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            modeMapping[0] = 8;
        } catch (NoSuchFieldError e) {}
        // This is the only table here indexed by ordinals looked up at run time rather than by
        // fixed ordinal numbers.
        int[] eventMapping = new int[Lifecycle.Event.values().length];
        try {
            // Example: a switch on ON_RESUME reads eventMapping[ON_RESUME.ordinal()] and gets 2.
            eventMapping[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMapping[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eventMapping[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = eventMapping;
        int[] panelMapping = new int[PanelState.values().length];
        try {
            panelMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            panelMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            panelMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            panelMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            panelMapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            panelMapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            panelMapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            panelMapping[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            panelMapping[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            panelMapping[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            panelMapping[10] = 11;
        } catch (NoSuchFieldError e) {}
        // The ordinals are written as literals, so reordering the BatteryState constants would
        // change which constant gets which branch number without raising any error.
        int[] itemMapping = new int[BatteryState.values().length];
        try {
            itemMapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            itemMapping[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            itemMapping[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            itemMapping[1] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = itemMapping;
        int[] statusMapping = new int[RingerMode.values().length];
        try {
            statusMapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[0] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$2 = statusMapping;
        int[] sourceMapping = new int[BatteryState2.values().length];
        try {
            sourceMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMapping[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
