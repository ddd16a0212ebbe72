package app.items;

import java.util.List;

/**
 * The key lambda of a lazy list's or grid's items(list, key = ...) call, a lambda group; every kind
 * does the same: the item's key is the captured key selector applied to the item at the index.
 */
public class ItemKeyFactory implements o5.l_2 {
    public final int kind;
    public final Object keySelector;
    public final List items;

    public ItemKeyFactory(int kind, Object keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object index) {
        return ((kotlin.jvm.functions.Function1) keySelector).invoke(items.get(((Number) index).intValue()));
    }
}
