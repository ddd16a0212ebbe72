// Stand-in for kotlinx.coroutines.Dispatchers (readable alias of z5.d0_2): scheduler is Dispatchers.Default.
package coroutines;

public final class DispatcherDefaults {
    public static final dispatch.Scheduler scheduler = z5.d0_2.a;

    private DispatcherDefaults() {
    }
}
