// Stand-in for Compose UI's SemanticsConfiguration: the properties and actions a node's modifiers
// set (props.getOrNull / props.contains as the accessibility code reads them).
package semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfig implements p2.w_2 {
    /** The property map (Compose keeps a ScatterMap under the same name). */
    public static final class Props extends LinkedHashMap<p2.v_2, Object> {
        public Object getOrNull(p2.v_2 key) {
            return get(key);
        }

        public boolean contains(p2.v_2 key) {
            return containsKey(key);
        }
    }

    public final Props props = new Props();

    @Override
    public void a(p2.v_2 key, Object value) {
        props.put(key, value);
    }

    public Object getOrNull(p2.v_2 key) {
        return props.get(key);
    }

    @Override
    public String toString() {
        return props.toString();
    }
}
