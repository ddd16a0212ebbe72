package textlayout;

import app.island.ActiveNotificationItem;
import app.island.AppInfo;
import java.util.List;

/**
 * Key selectors of lazy-list items, a lambda group; the variant picks the list. Variant 2 keys the
 * notification rows by the notification's key; variant 16 keys a row of frequent apps by its apps'
 * package names.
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
                StringBuilder key = new StringBuilder();
                for (Object app : (List) item) {
                    key.append(((AppInfo) app).packageName).append(',');
                }
                return key.toString();
            default:
                throw new IllegalStateException("LyricLineList variant " + this.variant + " is not worked out");
        }
    }
}
