// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle as Snapshot.registerApplyObserver
// returns it (obfuscated name): a() is dispose(), taking the observer out of g1.p_2.h.
package app.compat;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 {
    private final Object observer;

    public d0_2(Object observer) {
        this.observer = observer;
    }

    /** dispose(): the apply observers without this one (the list is replaced whole under the lock). */
    public void a() {
        synchronized (g1.p_2.c) {
            List<Object> kept = new ArrayList<>();
            for (Object o : g1.p_2.h) {
                if (o != observer) {
                    kept.add(o);
                }
            }
            g1.p_2.h = kept;
        }
    }
}
