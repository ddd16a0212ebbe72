// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under a readable name: a thin
// subclass of g1.y_2; entries is the same entries view as e.
package snapshot;

import java.util.Map;
import java.util.Set;

public class StateMap extends g1.y_2<Object, Object> {
    public final Set<Map.Entry<Object, Object>> entries = e;
}
