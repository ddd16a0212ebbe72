// Stand-in for Compose runtime's SnapshotStateObserver under the readable name foundation's text
// toolbar host uses: start() registers its apply observer with the runtime's global observers
// (g1.p_2.h), stop() removes it; handle is the registration while started. Scopes observed through
// it would be notified, through onChangedExecutor, of the states written; nothing here observes
// any (the app only starts and stops it).
package tracking;

import java.util.ArrayList;
import java.util.List;

public final class StateTracker {
    private final o5.l_2 onChangedExecutor;
    public results.DisposableHolder handle;
    private final o5.p_2 applyObserver = (changed, snapshot) -> a5.m_2.a;

    public StateTracker(o5.l_2 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void start() {
        synchronized (g1.p_2.c) {
            List observers = new ArrayList((List) g1.p_2.h);
            observers.add(applyObserver);
            g1.p_2.h = observers;
        }
        handle = new results.DisposableHolder(applyObserver);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void stop() {
        synchronized (g1.p_2.c) {
            List observers = new ArrayList((List) g1.p_2.h);
            observers.remove(applyObserver);
            g1.p_2.h = observers;
        }
        if (handle != null) {
            handle.clear();
            handle = null;
        }
    }
}
