/*
 * Builds a table from lifecycle event ordinals to small case numbers for switch statements:
 * ON_START maps to 1, ON_RESUME to 2 and ON_STOP to 3, and every other event stays 0.
 */
package app.home2;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$androidx$lifecycle$p_2;

    static {
        // Sizing the array by values().length gives every event ordinal a slot, so a lookup never
        // goes out of bounds and unmapped events read 0.
        int[] eventMap = new int[androidx.lifecycle.p_2.values().length];
        // A NoSuchFieldError, raised when the runtime enum lacks that constant, is swallowed so
        // that the remaining entries still get filled.
        try {
            eventMap[androidx.lifecycle.p_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[androidx.lifecycle.p_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[androidx.lifecycle.p_2.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$p_2 = eventMap;
        int[] actionMap = new int[app.island.GestureAction.values().length];
        try {
            actionMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[7] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[8] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[0] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
