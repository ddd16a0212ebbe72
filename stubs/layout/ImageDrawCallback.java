// Stand-in for Compose foundation's WindowInsetsHolder companion under a readable name (R8 merged
// it here): cache is its view map, the one map v.y1_2 keeps (v_3). Thin, no logic.
package layout;

import java.util.WeakHashMap;

public final class ImageDrawCallback {
    @SuppressWarnings("rawtypes")
    public static final WeakHashMap cache = v.y1_2.v_3;

    private ImageDrawCallback() {
    }
}
