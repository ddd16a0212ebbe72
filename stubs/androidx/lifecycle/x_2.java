// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime; the served lifecycle-common
// jar has only the abstract Lifecycle). Obfuscated members: a(observer) = addObserver,
// f(observer) = removeObserver, field c = current state. It is a real Lifecycle, so callers that
// use the real names (getLifecycle().removeObserver, LifecycleEventObserver) share the same one;
// observers of either spelling (t_2 is a LifecycleEventObserver) are told in one order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class x_2 extends Lifecycle {
    /** Current state under its obfuscated type; kept equal to {@link #state} at every moment. */
    public q_2 c = q_2.INITIALIZED;

    private Lifecycle.State state = Lifecycle.State.INITIALIZED;
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, ObserverEntry> observers = new LinkedHashMap<>();
    private boolean handling;
    private boolean newEventOccurred;

    public x_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Lifecycle.State initial = state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        ObserverEntry entry = new ObserverEntry(observer, initial);
        observers.put(observer, entry);
        // The new observer is walked up through every event it missed, one step at a time.
        while (entry.state.compareTo(state) < 0 && observers.get(observer) == entry) {
            Lifecycle.Event event = Lifecycle.Event.upFrom(entry.state);
            if (event == null) {
                throw new IllegalStateException("no event up from " + entry.state);
            }
            entry.dispatch(owner, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    /** Moves to the event's target state and tells every observer, as LifecycleRegistry does. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveTo(event.getTargetState());
    }

    public void handleLifecycleEvent(p_2 event) {
        handleLifecycleEvent(Lifecycle.Event.values()[event.ordinal()]);
    }

    public void setCurrentState(Lifecycle.State next) {
        moveTo(next);
    }

    private void moveTo(Lifecycle.State next) {
        if (state == next) {
            return;
        }
        if (state == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        state = next;
        c = q_2.values()[next.ordinal()];
        if (handling) {
            newEventOccurred = true;
            return;
        }
        handling = true;
        sync();
        handling = false;
        if (state == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        do {
            newEventOccurred = false;
            // Backward pass from the newest observer, then forward pass from the oldest, so
            // observers added later are never ahead of earlier ones.
            List<ObserverEntry> snapshot = new ArrayList<>(observers.values());
            for (int i = snapshot.size() - 1; i >= 0 && !newEventOccurred; i--) {
                ObserverEntry entry = snapshot.get(i);
                while (entry.state.compareTo(state) > 0 && !newEventOccurred && observers.get(entry.observer) == entry) {
                    Lifecycle.Event event = Lifecycle.Event.downFrom(entry.state);
                    if (event == null) {
                        throw new IllegalStateException("no event down from " + entry.state);
                    }
                    entry.dispatch(owner, event);
                }
            }
            snapshot = new ArrayList<>(observers.values());
            for (int i = 0; i < snapshot.size() && !newEventOccurred; i++) {
                ObserverEntry entry = snapshot.get(i);
                while (entry.state.compareTo(state) < 0 && !newEventOccurred && observers.get(entry.observer) == entry) {
                    Lifecycle.Event event = Lifecycle.Event.upFrom(entry.state);
                    if (event == null) {
                        throw new IllegalStateException("no event up from " + entry.state);
                    }
                    entry.dispatch(owner, event);
                }
            }
        } while (!isSynced());
    }

    private boolean isSynced() {
        for (Map.Entry<LifecycleObserver, ObserverEntry> e : observers.entrySet()) {
            if (e.getValue().state != state) {
                return false;
            }
        }
        return true;
    }

    private static final class ObserverEntry {
        final LifecycleObserver observer;
        final LifecycleEventObserver adapted;
        Lifecycle.State state;

        ObserverEntry(LifecycleObserver observer, Lifecycle.State initial) {
            this.observer = observer;
            // The real Lifecycling adapter: an event observer (t_2 is one) as it is, a
            // DefaultLifecycleObserver through its adapter.
            this.adapted = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void dispatch(LifecycleOwner owner, Lifecycle.Event event) {
            // As in the real registry, the observer's state is the event's target before the call.
            state = event.getTargetState();
            adapted.onStateChanged(owner, event);
        }
    }
}
