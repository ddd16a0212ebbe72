/*
 * Assigns ON_START, ON_RESUME and ON_STOP the numbers 1, 2 and 3 in an array indexed by
 * Lifecycle.Event ordinal, built once when the class loads.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle events to the case labels of switch statements over them.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Events not listed keep 0; each store is guarded so that a missing enum constant leaves
        // its slot at 0 instead of failing class loading.
        int[] switchMap = new int[Lifecycle.Event.values().length];
        try {
            switchMap[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = switchMap;
    }
}
