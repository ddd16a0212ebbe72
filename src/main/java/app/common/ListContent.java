package app.common;

import app.folder.ui.ItemRowContent;
import app.island.AppInfo;
import java.util.List;

/**
 * A lazy list's content, chosen by variant. Variant 18 is the opened folder's add-apps picker:
 * one row per candidate app (ItemRowContent kind 0: icon, label and a check that follows the
 * selection, a set of package names), keyed like the drawer's list by component name so a row
 * keeps its place when the candidates change.
 */
public final class ListContent implements o5.l_2 {
    public final List items;
    public final Object state;
    public final Object target;
    public final int variant;

    public ListContent(java.util.Collection items, Object state, Object target, int variant) {
        this.items = items instanceof List ? (List) items : new java.util.ArrayList(items);
        this.state = state;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope) {
        if (this.variant != 18) {
            throw new IllegalStateException("ListContent variant " + this.variant + " is not worked out");
        }
        x.g_2 listScope = (x.g_2) scope;
        List list = this.items;
        o5.l_2 key = index -> ((AppInfo) list.get((Integer) index)).componentName();
        listScope.p(list.size(), key, null, new c1.g_2(-1931544131, true, new ItemRowContent(list, this.state, this.target, 0)));
        return a5.m_2.a;
    }
}
