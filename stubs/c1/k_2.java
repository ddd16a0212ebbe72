// Stand-in for androidx.compose.runtime's PersistentCompositionLocalMap: the CompositionLocal
// values in effect at a point of the composition (Composer.m()). Immutable; plus(...) makes the
// map a provider hands to its content. get(local) gives the provided value or the local's default.
package c1;

import java.util.HashMap;
import java.util.Map;

public class k_2 implements runtime.CompositionLocalMap, locals.CompositionLocalMap, composable.CompositionLocalMap,
        lambdas.CompositionLocalMap, composables.LocalsMap, composable.LocalValues {
    public static final k_2 EMPTY = new k_2(new HashMap<>());

    private final Map<u0.z_2<?>, Object> values;

    protected k_2(Map<u0.z_2<?>, Object> values) {
        this.values = values;
    }

    public final boolean contains(u0.z_2<?> local) {
        return values.containsKey(local);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(u0.z_2<T> local) {
        if (values.containsKey(local)) {
            return (T) values.get(local);
        }
        return local.defaultValue();
    }

    public final k_2 plus(u0.l1_2[] provided) {
        HashMap<u0.z_2<?>, Object> next = new HashMap<>(values);
        for (u0.l1_2 v : provided) {
            next.put(v.local, v.value);
        }
        return new k_2(next);
    }
}
