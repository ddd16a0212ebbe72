// Stand-in for Compose foundation's MutatorMutex (obfuscated name): a the mutation running now
// (currentMutator), b the kotlinx Mutex the mutations take in turn. a(mutex, mutator) is
// tryMutateOrCancel: the new mutation takes the place of a running one it may interrupt (which is
// cancelled), else it is itself cancelled.
package app.launcher.coroutines;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class k1_2 {
    public final AtomicReference<i1_2> a = new AtomicReference<>();
    public final h6.b_2 b = new h6.b_2(false);

    public static void a(k1_2 mutex, i1_2 mutator) {
        while (true) {
            i1_2 old = mutex.a.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
