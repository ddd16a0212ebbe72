// Stand-in for kotlinx.coroutines.internal.Segment (readable name): only passed to a Waiter.
package waitstate;

public abstract class BatteryState {
}
