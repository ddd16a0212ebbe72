/*
 * Captures the app, its icon cache, the tile size and the click action with the changed mask, and
 * d hands them back to AppIconRow with the given composer and that mask with bit 0 set, for
 * example 2 becoming 3.
 */
package widgets;

import app.island.AppInfo;
import app.island.IconCache;
import app.text.TextUtilsCompat;

/** The restart block of TextUtilsCompat.AppIconRow: calls it again with the same arguments, forced. */
public final class AppIconRowRestart implements o5.p_2 {
    public final AppInfo app;
    public final IconCache iconCache;
    public final float size;
    public final functions.Action0 onClick;
    public final int changed;

    public AppIconRowRestart(AppInfo app, IconCache iconCache, float size, functions.Action0 onClick, int changed) {
        this.app = app;
        this.iconCache = iconCache;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // The flags argument is never read here.
        TextUtilsCompat.AppIconRow(this.app, this.iconCache, this.size, this.onClick, (runtime.Composer) composer,
                u0.q_2.J(this.changed | 1));
        return a5.m_2.a;
    }
}
