// Stand-in for kotlinx.coroutines' internal Waiter (readable name): told the segment and index it
// waits in, so it can clean up on cancellation.
package coroutines;

public interface WaiterCallback {
    void dispatch(waitstate.BatteryState segment, int index);
}
