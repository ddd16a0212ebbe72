// Stand-in for kotlinx.coroutines.Dispatchers.Default (readable name): value is the default dispatcher.
package dispatch;

public final class Defaults {
    public static final Scheduler value = z5.d0_2.a;

    private Defaults() {
    }
}
