// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver, obfuscated name: g the lock,
// c whether notifications are being sent, f the scope maps (a0_2) in a MutableVector, i the map of
// the scope observing now; b() (drainChanges) marks the scopes that read a written state and tells
// whether any was. Writes reach it through the global apply observers (g1.p_2.h).
package g1;

import java.util.ArrayList;
import java.util.Set;

public final class b0_2 {
    public final Object g = new Object();
    public boolean c;
    public final w0.b_2 f = new w0.b_2();
    public a0_2 i;
    private final ArrayList<Set<?>> pending = new ArrayList<>();

    /** Queues a set of written states (what its apply observer receives). */
    public void applied(Set<?> changed) {
        synchronized (g) {
            pending.add(changed);
        }
    }

    /** drainChanges: true when some observed scope read a state in the queued sets. */
    public boolean b() {
        boolean any = false;
        synchronized (g) {
            for (Set<?> set : pending) {
                for (Object state : set) {
                    for (int n = 0; n < f.f; n++) {
                        any |= ((a0_2) f.d[n]).changed(state);
                    }
                }
            }
            pending.clear();
        }
        return any;
    }
}
