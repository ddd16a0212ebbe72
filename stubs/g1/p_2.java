// Stand-in for androidx.compose.runtime.snapshots' global snapshot state (SnapshotKt), obfuscated
// name: c the lock, h the apply observers ((changed set, snapshot) -> Unit), i the global write
// observers ((state) -> Unit), a the empty "invalid" callback, e(callback) advanceGlobalSnapshot.
// This runtime has no snapshots: a write is applied at once, so after each state write the write
// observers get the state and the apply observers the set holding it (snapshot null).
package g1;

import java.util.Collections;
import java.util.List;

public final class p_2 {
    public static final Object c = new Object();
    /** Apply observers (o5.p_2 or Kotlin Function2); replaced whole under c, never edited in place. */
    public static volatile List<Object> h = Collections.emptyList();
    /** Global write observers (o5.l_2 or Kotlin Function1); replaced whole under c. */
    public static volatile List<Object> i = Collections.emptyList();
    /** The empty callback advanceGlobalSnapshot is called with. */
    public static final o5.l_2<Object, Object> a = invalid -> kotlin.Unit.INSTANCE;

    private p_2() {
    }

    /** advanceGlobalSnapshot(callback): writes are applied as they happen, so nothing is pending. */
    public static void e(Object callback) {
    }

    /** Tells the observers about a state write (called by the runtime's states). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void written(Object state) {
        List<Object> writers;
        List<Object> appliers;
        synchronized (c) {
            writers = i;
            appliers = h;
        }
        for (Object o : writers) {
            ((kotlin.jvm.functions.Function1) o).invoke(state);
        }
        if (!appliers.isEmpty()) {
            java.util.Set<Object> changed = Collections.singleton(state);
            for (Object o : appliers) {
                ((kotlin.jvm.functions.Function2) o).invoke(changed, null);
            }
        }
    }
}
