package app.ui;

/**
 * The lifecycle-event switch table of LifecycleObserver (a when over Lifecycle.Event): ON_RESUME is
 * case 1 (re-read notification access, start the sources), ON_PAUSE case 2 (the launcher is left:
 * pause the media session, which MainActivity.onResume picks up again), ON_DESTROY case 3 (stop the
 * media session). Any other event reads 0, the switch's default. A return to the launcher always
 * resumes it (a stop is not needed), so access granted meanwhile is read then.
 */
public abstract class u4_2 {
    public static final int[] $SwitchMap$androidx$lifecycle$p_2;

    static {
        int[] eventMap = new int[androidx.lifecycle.p_2.values().length];
        eventMap[androidx.lifecycle.p_2.ON_RESUME.ordinal()] = 1;
        eventMap[androidx.lifecycle.p_2.ON_PAUSE.ordinal()] = 2;
        eventMap[androidx.lifecycle.p_2.ON_DESTROY.ordinal()] = 3;
        $SwitchMap$androidx$lifecycle$p_2 = eventMap;
    }
}
