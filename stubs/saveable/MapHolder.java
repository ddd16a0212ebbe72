// Stand-in for the value a Compose CompositionLocal default makes fresh on every call
// (app.launcher.DefaultProvider kind 9): a holder of a mutable map, never shared.
package saveable;

import java.util.Map;

public final class MapHolder {
    public final Map<Object, Object> map;

    public MapHolder(Map<Object, Object> map) {
        this.map = map;
    }
}
