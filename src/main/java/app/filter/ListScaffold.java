/*
 * Adapts a two-argument callback to FilterListKt.FilterContent. d casts the first argument to the
 * composer and type-checks the second. It then forwards all sixteen stored fields in constructor
 * order, plus a changed value from u0.q_2.J(1). It has no logic of its own, so any change to
 * FilterContent's parameter list has to be mirrored in the fields, the constructor and this call.
 */
package app.filter;

import java.util.List;
import java.util.Map;

import app.island.IconCache;

public final class ListScaffold implements o5.p_2 {
    public final List items;
    public final int horizontalSpacing;
    public final int menuText;
    public final boolean expanded;
    public final Map open;
    public final boolean onDone;
    public final IconCache onCollect;
    public final o5.l_2 asMap;
    public final o5.l_2 onMoveByChar;
    public final o5.a_2 updateItemLookup;
    public final List list;
    public final List tags;
    public final boolean enabled;
    public final o5.a_2 drawerState;
    public final o5.l_2 onItemClick;
    public final o5.a_2 scope;

    public ListScaffold(List items, int horizontalSpacing, int menuText, boolean expanded, Map open, boolean onDone, IconCache onCollect, o5.l_2 asMap, o5.l_2 onMoveByChar, o5.a_2 updateItemLookup, List list, List tags, boolean enabled, o5.a_2 drawerState, o5.l_2 onItemClick, o5.a_2 scope, int tags2) {
        this.items = items;
        this.horizontalSpacing = horizontalSpacing;
        this.menuText = menuText;
        this.expanded = expanded;
        this.open = open;
        this.onDone = onDone;
        this.onCollect = onCollect;
        this.asMap = asMap;
        this.onMoveByChar = onMoveByChar;
        this.updateItemLookup = updateItemLookup;
        this.list = list;
        this.tags = tags;
        this.enabled = enabled;
        this.drawerState = drawerState;
        this.onItemClick = onItemClick;
        this.scope = scope;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        // The changed value comes from u0.q_2.J(1), not from the incoming Integer, so that
        // argument has no effect on the call.
        int changed = u0.q_2.J(1);
        FilterListKt.FilterContent(this.items, this.horizontalSpacing, this.menuText, this.expanded, this.open, this.onDone, this.onCollect, this.asMap, this.onMoveByChar, this.updateItemLookup, this.list, this.tags, this.enabled, this.drawerState, this.onItemClick, this.scope, composer, changed);
        return a5.m_2.a;
    }
}
