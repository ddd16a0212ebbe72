/*
 * Fills a grid scope the way ItemsBuilderLambda fills a list. f casts its argument to y.g_2 and
 * builds three helpers from the labels list: a key function around KeySelector(18), a content-type
 * getter, and a TabItemSized that holds all seven fields. It then calls the scope's p with the
 * list size. This p takes one more argument than the list version, passed as null between the key
 * and the content type.
 */
package app.filter;

import app.common.KeySelector;
import app.ui.ListItemGetter;
import app.island.IconCache;
import app.main.ItemKeyFunction;

import java.util.List;
import java.util.Map;

public final class ListItemsLambda implements o5.l_2 {
    public final List labels;
    public final int labelEnabled;
    public final boolean labelOnFilter;
    public final Map labelSetter;
    public final IconCache onItemSelected;
    public final o5.l_2 onToolbar;
    public final o5.l_2 onToolbar2;

    public ListItemsLambda(List labels, int labelEnabled, boolean labelOnFilter, Map labelSetter, IconCache onItemSelected, o5.l_2 onToolbar, o5.l_2 onToolbar2) {
        this.labels = labels;
        this.labelEnabled = labelEnabled;
        this.labelOnFilter = labelOnFilter;
        this.labelSetter = labelSetter;
        this.onItemSelected = onItemSelected;
        this.onToolbar = onToolbar;
        this.onToolbar2 = onToolbar2;
    }

    @Override
    public final Object f(Object obj) {
        y.g_2 gridScope = (y.g_2) obj;
        gridScope.getClass();
        KeySelector keySelector = new KeySelector(18);
        List labels = this.labels;
        // An empty labels list gives size 0.
        int size = labels.size();
        ItemKeyFunction key = new ItemKeyFunction(8, keySelector, labels);
        ListItemGetter contentType = new ListItemGetter(6, labels);
        TabItemSized itemContent = new TabItemSized(labels, labelEnabled, labelOnFilter, labelSetter, onItemSelected, onToolbar, onToolbar2);
        // The c1.g_2 wrapper gets its own fixed number, -1117249557, together with true.
        gridScope.p(size, key, null, contentType, new c1.g_2(-1117249557, true, itemContent));
        return a5.m_2.a;
    }
}
