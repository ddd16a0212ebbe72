package app.text;

import app.island.AppInfo;
import app.island.IconCache;

/** The restart block of TextUtilsCompat.AppIconCard: calls it again with the same arguments, forced. */
public final class AppIconCardRestart implements o5.p_2 {
    public final AppInfo app;
    public final IconCache iconCache;
    public final float size;
    public final shapes.CornerShape shape;
    public final int changed;

    public AppIconCardRestart(AppInfo app, IconCache iconCache, float size, shapes.CornerShape shape, int changed) {
        this.app = app;
        this.iconCache = iconCache;
        this.size = size;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        TextUtilsCompat.AppIconCard(this.app, this.iconCache, this.size, this.shape, (runtime.Composer) composer,
                u0.q_2.J(this.changed | 1));
        return a5.m_2.a;
    }
}
