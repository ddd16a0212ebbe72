/*
 * Fills a lazy list scope with one entry per element of items by passing p the item count, a key
 * function built from items and an s2.x_2 selector, a ListItemGetter over items, and a c1.g_2
 * wrapper whose NotificationListContent receives items, startIndex, timestamp and content for each
 * entry.
 */
package app.ui;

import a5.Unit;
import o5.Function1;

import java.util.List;

public final class LazyListContent implements Function1 {

    public final List items;
    public final Function1 content;
    public final int startIndex;
    public final long timestamp;

    public LazyListContent(List items, int startIndex, long timestamp, Function1 content) {
        this.items = items;
        this.startIndex = startIndex;
        this.timestamp = timestamp;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        x.g_2 lazyListScope = (x.g_2) obj;
        lazyListScope.getClass();
        s2.x_2 keySelector = new s2.x_2(22);
        List items = this.items;
        int count = items.size();
        e0.e0_2 key = new e0.e0_2(5, keySelector, items);
        ListItemGetter itemGetter = new ListItemGetter(2, items);
        lazyListScope.p(count, key, itemGetter, new c1.g_2(2039820996, true, new NotificationListContent(items, this.startIndex, this.timestamp, this.content)));
        return Unit.INSTANCE;
    }
}
