// Stand-in for androidx.compose.runtime.snapshotFlow: runs the block while recording the states it
// reads and holds its value in a StateFlow; after a write to any of those states the block runs
// again (recording anew) and the flow takes the new value, which it emits when it differs. The
// flow never completes, as snapshotFlow's does not; its listener goes when the flow is unreachable.
package u0;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

final class SnapshotFlow implements Observation.Reader {
    private final o5.a_2<?> block;
    private final Set<d1_2> reads = Collections.newSetFromMap(new IdentityHashMap<>());

    private SnapshotFlow(o5.a_2<?> block) {
        this.block = block;
    }

    @Override
    public void onRead(d1_2 state) {
        synchronized (reads) {
            reads.add(state);
        }
    }

    private Object run() {
        synchronized (reads) {
            reads.clear();
        }
        Observation.push(this);
        try {
            return block.a();
        } finally {
            Observation.pop(this);
        }
    }

    static kotlinx.coroutines.flow.StateFlow<Object> of(o5.a_2<?> block) {
        SnapshotFlow sf = new SnapshotFlow(block);
        MutableStateFlow<Object> out = StateFlowKt.MutableStateFlow(sf.run());
        WeakReference<MutableStateFlow<Object>> ref = new WeakReference<>(out);
        Observation.WRITE_LISTENERS.add(new Observation.WriteListener() {
            @Override
            public void onWrite(d1_2 state) {
                MutableStateFlow<Object> flow = ref.get();
                if (flow == null) {
                    Observation.WRITE_LISTENERS.remove(this);
                    return;
                }
                boolean tracked;
                synchronized (sf.reads) {
                    tracked = sf.reads.contains(state);
                }
                if (tracked) {
                    flow.setValue(sf.run());
                }
            }
        });
        return out;
    }
}
