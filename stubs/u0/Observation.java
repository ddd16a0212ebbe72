// Part of the Compose runtime stand-in: what Compose's snapshot system does for state reads and
// writes. A reader (a restart scope while it composes, a derived state, a snapshotFlow) is set for
// the current thread; every state read is reported to it. Writes are reported to the states' own
// readers and to global write listeners (snapshotFlow).
package u0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

final class Observation {
    interface Reader {
        void onRead(d1_2 state);
    }

    interface WriteListener {
        void onWrite(d1_2 state);
    }

    private static final ThreadLocal<List<Reader>> READERS = ThreadLocal.withInitial(ArrayList::new);
    static final CopyOnWriteArrayList<WriteListener> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    private Observation() {
    }

    static void push(Reader reader) {
        READERS.get().add(reader);
    }

    static void pop(Reader reader) {
        List<Reader> list = READERS.get();
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i) == reader) {
                list.remove(i);
                return;
            }
        }
    }

    static void read(d1_2 state) {
        List<Reader> list = READERS.get();
        if (!list.isEmpty()) {
            list.get(list.size() - 1).onRead(state);
        }
    }

    static void written(d1_2 state) {
        for (WriteListener l : WRITE_LISTENERS) {
            l.onWrite(state);
        }
        g1.p_2.written(state);
    }
}
