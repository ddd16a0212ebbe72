/*
 * Adapts a WaiterService to the WaiterCallback interface by forwarding each dispatch call to it
 * with the same state and level count.
 */
package app.waiter;

import coroutines.WaiterCallback;
import coroutines.WaiterService;

import waitstate.BatteryState;

public final class WaiterDelegate implements WaiterCallback {
    public final WaiterService delegate;

    public WaiterDelegate(WaiterService delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void dispatch(BatteryState currentState, int totalLevels) {
        this.delegate.dispatch(currentState, totalLevels);
    }
}
