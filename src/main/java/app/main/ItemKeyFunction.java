package app.main;

import java.util.List;

/**
 * The key function a lazy list or grid takes (index to key), built over an item list and a
 * selector of one item's key, chosen by variant. Variants 7 (the drawer's list) and 8 (the
 * drawer's grid) read the item at the index and hand it to the selector.
 */
public final class ItemKeyFunction implements o5.l_2 {
    public final int variant;
    public final o5.l_2 selector;
    public final List items;

    public ItemKeyFunction(int variant, o5.l_2 selector, List items) {
        this.variant = variant;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        switch (variant) {
            case 7:
            case 8:
                return selector.f(items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("ItemKeyFunction variant " + variant);
        }
    }
}
