/*
 * Holds one WaiterCallback fixed at construction, and its toString prints that callback inside a
 * WaiterEB label.
 */
package app.waiter;

import coroutines.WaiterCallback;

public final class WaiterHolder {
    public final WaiterCallback waiter;

    public WaiterHolder(WaiterCallback waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
