// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): a map whose
// reads are recorded as state reads and whose writes invalidate the scopes that read it (it keeps a
// version in a u0 state for that). e is the entries view, whose iterator is a g1.f0_2.
package g1;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class y_2<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    private final u0.a1_2 version = new u0.a1_2(0);

    /** The entries (entrySet). */
    public final Set<Map.Entry<K, V>> e = new AbstractSet<Map.Entry<K, V>>() {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            read();
            return new f0_2<>(y_2.this, map.entrySet().iterator());
        }

        @Override
        public int size() {
            read();
            return map.size();
        }
    };

    public y_2() {
    }

    final void read() {
        version.g();
    }

    final void changed() {
        version.h(version.g() + 1);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return e;
    }

    @Override
    public V get(Object key) {
        read();
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        read();
        return map.containsKey(key);
    }

    @Override
    public int size() {
        read();
        return map.size();
    }

    @Override
    public V put(K key, V value) {
        boolean had = map.containsKey(key);
        V old = map.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) {
            changed();
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        if (!map.containsKey(key)) {
            return null;
        }
        V old = map.remove(key);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            changed();
        }
    }
}
