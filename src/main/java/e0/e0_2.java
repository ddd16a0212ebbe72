package e0;

import java.util.List;

/**
 * The key lambda of a lazy list's items(list, key = ...) call under this name (LazyListContent,
 * kind 5): a thin name of app.items.ItemKeyFactory.
 */
public final class e0_2 extends app.items.ItemKeyFactory {
    public e0_2(int kind, Object keySelector, List items) {
        super(kind, keySelector, items);
    }
}
