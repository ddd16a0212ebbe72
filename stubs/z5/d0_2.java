// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): a is Dispatchers.Default.
package z5;

public final class d0_2 {
    public static final worker.WorkerDispatcher a = new worker.WorkerDispatcher();

    private d0_2() {
    }
}
