// Stand-in for androidx.compose.runtime.Recomposer, obfuscated name, as this runtime has it: c the
// lock, e the error it shut down with, u its state (a StateFlow of u0.p1_2), d the job running it,
// y its info, D() the compositions it drives, y() derives the state from the pending work. z is
// the set of running recomposers' infos. The one recomposer (a) drives every u0.w_2: the
// compositions register with it and post their recompositions to the main looper.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class r1_2 {
    public static final r1_2 a = new r1_2();
    /** Infos of the running recomposers: a persistent ordered set (a1.b_2), replaced by compare-and-set. */
    public static final c6.f0_2<Object> z = new c6.f0_2<>(a1.b_2.g);

    public final Object c = new Object();
    public Throwable e;
    public final c6.f0_2<Object> u = new c6.f0_2<>(p1_2.Idle);
    public Object d;
    public final Object y = this;
    private final ArrayList<w_2> compositions = new ArrayList<>();

    private r1_2() {
    }

    void register(w_2 composition) {
        synchronized (c) {
            compositions.add(composition);
        }
    }

    void unregister(w_2 composition) {
        synchronized (c) {
            compositions.remove(composition);
        }
        y();
    }

    /** knownCompositions. */
    public List<w_2> D() {
        synchronized (c) {
            return new ArrayList<>(compositions);
        }
    }

    /** deriveStateLocked: PendingWork while a composition has invalidations, else Idle. */
    public Object y() {
        if (u.getValue() == p1_2.ShutDown) {
            return null;
        }
        boolean pending = false;
        for (w_2 w : D()) {
            pending |= w.hasInvalidations();
        }
        u.setValue(pending ? p1_2.PendingWork : p1_2.Idle);
        return null;
    }
}
