// Stand-in for kotlinx.coroutines.Dispatchers (readable alias of z5.d0_2): defaultDispatcher is Dispatchers.Default.
package coroutines;

public final class DispatcherProvider {
    public static final worker.WorkerDispatcher defaultDispatcher = z5.d0_2.a;

    private DispatcherProvider() {
    }
}
