/*
 * Fills a list scope with one entry per element of count. f casts its argument to x.g_2 and builds
 * three helpers over the list: a key function around KeySelector(17), a content-type getter, and a
 * SelectableTabItem that carries all eight fields. It then passes the list size and these helpers
 * to the scope's p. The item content is wrapped in c1.g_2 with a fixed number and true. Each f
 * call builds fresh helpers from the current field values.
 */
package app.filter;

import app.common.KeySelector;
import app.ui.ListItemGetter;
import app.island.IconCache;
import app.main.ItemKeyFunction;

import java.util.List;
import java.util.Map;

public final class ItemsBuilderLambda implements o5.l_2 {
    public final List count;
    public final boolean list;
    public final Map list2;
    public final o5.l_2 onFilter;
    public final IconCache theme;
    public final o5.l_2 onPageChange;
    public final boolean enabled;
    public final long pickState;

    public ItemsBuilderLambda(List count, boolean list, Map list2, o5.l_2 onFilter, IconCache theme, o5.l_2 onPageChange, boolean enabled, long pickState) {
        this.count = count;
        this.list = list;
        this.list2 = list2;
        this.onFilter = onFilter;
        this.theme = theme;
        this.onPageChange = onPageChange;
        this.enabled = enabled;
        this.pickState = pickState;
    }

    @Override
    public final Object f(Object obj) {
        x.g_2 listScope = (x.g_2) obj;
        listScope.getClass();
        KeySelector keySelector = new KeySelector(17);
        List count = this.count;
        // The size is read once per call. An empty count list passes 0 to p.
        int size = count.size();
        ItemKeyFunction key = new ItemKeyFunction(7, keySelector, count);
        ListItemGetter contentType = new ListItemGetter(5, count);
        SelectableTabItem itemContent = new SelectableTabItem(count, list, list2, onFilter, theme, onPageChange, enabled, pickState);
        listScope.p(size, key, contentType, new c1.g_2(802480018, true, itemContent));
        return a5.m_2.a;
    }
}
