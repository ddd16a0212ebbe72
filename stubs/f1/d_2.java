// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl, obfuscated name: built
// from the restored values; f the canBeSaved check (null accepts everything).
package f1;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public final Map<Object, Object> a;
    public f_2 f;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(Map restored) {
        this.a = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }
}
