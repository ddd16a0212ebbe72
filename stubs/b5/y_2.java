// Stand-in for Kotlin's kotlin.collections.MapsKt (obfuscated name): T(pairs) = mapOf(vararg)
// over a5.g_2 pairs, S(n) = mapCapacity. collection.MapUtils is a thin subclass (mapCapacity and
// copyMap are here too).
package b5;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public class y_2 {
    protected y_2() {
    }

    /** mapOf(pairs): insertion-ordered, a later pair with the same key wins (Kotlin's toMap). */
    public static Map T(a5.g_2... pairs) {
        if (pairs.length == 0) {
            return u_2.d;
        }
        LinkedHashMap map = new LinkedHashMap(S(pairs.length));
        for (a5.g_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    public static int S(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return S(expectedSize);
    }

    /** toMap(): a read-only copy (empty map for none, Kotlin's singleton map for one entry). */
    public static Map copyMap(Map map) {
        return MapsKt.toMap(map);
    }
}
