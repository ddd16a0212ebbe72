// Stand-in for kotlinx.collections.immutable's PersistentHashMap as a persistent ordered set's links
// map (its obfuscated name is never written by a caller): c(key, value) is put and remove(key) is
// remove, each returning a new map and leaving this one as it was.
package a1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

public final class PersistentHashMap<K, V> extends AbstractMap<K, V> {
    static final PersistentHashMap<Object, Object> EMPTY = new PersistentHashMap<>(new HashMap<>());

    private final HashMap<K, V> map;

    private PersistentHashMap(HashMap<K, V> map) {
        this.map = map;
    }

    public PersistentHashMap<K, V> c(K key, V value) {
        if (map.containsKey(key) && Objects.equals(map.get(key), value)) {
            return this;
        }
        HashMap<K, V> copy = new HashMap<>(map);
        copy.put(key, value);
        return new PersistentHashMap<>(copy);
    }

    public PersistentHashMap<K, V> minus(Object key) {
        if (!map.containsKey(key)) {
            return this;
        }
        HashMap<K, V> copy = new HashMap<>(map);
        copy.remove(key);
        return new PersistentHashMap<>(copy);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.unmodifiableMap(map).entrySet();
    }
}
