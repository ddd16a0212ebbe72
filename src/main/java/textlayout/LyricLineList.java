package textlayout;

import app.island.ActiveNotificationItem;
import app.island.AppInfo;

/**
 * Key selectors of lazy-list items, a lambda group; the variant picks the list. Variant 2 keys the
 * notification rows by the notification's key; variant 16 keys a frequent app by its package
 * name.
 */
public final class LyricLineList implements o5.l_2 {
    public final int variant;

    public LyricLineList(int variant) {
        this.variant = variant;
    }

    @Override
    public Object f(Object item) {
        switch (this.variant) {
            case 2:
                return ((ActiveNotificationItem) item).key;
            case 16:
                // The frequent apps' LazyRow (SelectionEffectHandler) holds one app per item, as
                // its item content (TabRowItem) reads it.
                return ((AppInfo) item).packageName;
            default:
                throw new IllegalStateException("LyricLineList variant " + this.variant + " is not worked out");
        }
    }
}
