package app.ui;

/**
 * The lifecycle-event switch table of LifecycleObserver (a when over Lifecycle.Event): ON_START is
 * case 1 (start the sources), ON_STOP case 2 (the launcher went to the background: stop them, or
 * pause the media session, which MainActivity.onResume picks up again), ON_DESTROY case 3 (stop the
 * media session). Any other event reads 0, the switch's default.
 */
public abstract class u4_2 {
    public static final int[] $SwitchMap$androidx$lifecycle$p_2;

    static {
        int[] eventMap = new int[androidx.lifecycle.p_2.values().length];
        eventMap[androidx.lifecycle.p_2.ON_START.ordinal()] = 1;
        eventMap[androidx.lifecycle.p_2.ON_STOP.ordinal()] = 2;
        eventMap[androidx.lifecycle.p_2.ON_DESTROY.ordinal()] = 3;
        $SwitchMap$androidx$lifecycle$p_2 = eventMap;
    }
}
