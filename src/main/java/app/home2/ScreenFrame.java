/*
 * Stores every argument for one FolderScreensKt.FolderList call and replays them when d is invoked
 * with a composer, then returns a5.m_2.a. Nothing is checked or converted, so null lists, maps or
 * callbacks reach FolderList as given. Because every field is final, every invocation sends the
 * same values.
 */
package app.home2;

import app.island.IconCache;
import java.util.List;
import java.util.Map;

public final class ScreenFrame implements o5.p_2 {
    public final List items;
    /**
     * columns and rows go out as the second and third FolderList arguments in this order, and no
     * range is enforced here.
     */
    public final int columns;
    public final int rows;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final boolean expanded;
    public final Map extras;
    public final boolean dense;
    public final boolean compact;
    public final boolean showHeader;
    public final String title;
    public final IconCache layout;
    public final o5.l_2 onClick;
    public final o5.l_2 onLongClick;
    public final o5.l_2 onDismiss;
    public final o5.p_2 content;
    public final o5.p_2 footer;
    public final o5.l_2 onSwipe;
    public final o5.l_2 onScroll;
    public final o5.l_2 onRefresh;
    public final o5.a_2 onEnd;

    public ScreenFrame(List items, int columns, int rows, boolean enabled, boolean selected, boolean visible, boolean expanded, Map extras, boolean dense, boolean compact, boolean showHeader, String title, IconCache layout, o5.l_2 onClick, o5.l_2 onLongClick, o5.l_2 onDismiss, o5.p_2 content, o5.p_2 footer, o5.l_2 onSwipe, o5.l_2 onScroll, o5.l_2 onRefresh, o5.a_2 onEnd, int flags) {
        this.items = items;
        this.columns = columns;
        this.rows = rows;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.expanded = expanded;
        this.extras = extras;
        this.dense = dense;
        this.compact = compact;
        this.showHeader = showHeader;
        this.title = title;
        this.layout = layout;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.footer = footer;
        this.onSwipe = onSwipe;
        this.onScroll = onScroll;
        this.onRefresh = onRefresh;
        this.onEnd = onEnd;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).intValue();
        // The flags argument is always u0.q_2.J(1). The Integer passed to d is unboxed first, so a
        // null there throws NullPointerException before FolderList runs.
        FolderScreensKt.FolderList(this.items, this.columns, this.rows, this.enabled, this.selected, this.visible, this.expanded, this.extras, this.dense, this.compact, this.showHeader, this.title, this.layout, this.onClick, this.onLongClick, this.onDismiss, this.content, this.footer, this.onSwipe, this.onScroll, this.onRefresh, this.onEnd, composer, u0.q_2.J(1));
        return a5.m_2.a;
    }
}
