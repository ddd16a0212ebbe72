// Stand-in for a kotlinx.coroutines Waiter implementation (readable alias of WaiterCallback, no logic).
package coroutines;

public interface WaiterService extends WaiterCallback {
}
