// Stand-in for Compose text's per-thread scratch holder (android text layout helpers, R8-moved into
// app.text): cache gives each thread its own Rect for line-bounds work. The ellipsis span reads it
// only to load the holder before measuring.
package app.text;

import android.graphics.Rect;

public final class LayoutCache {
    public static final ThreadLocal<Rect> cache = ThreadLocal.withInitial(Rect::new);

    private LayoutCache() {
    }
}
