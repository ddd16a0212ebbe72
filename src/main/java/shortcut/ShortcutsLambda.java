package shortcut;

import android.content.Context;

import java.util.List;

import app.island.AppShortcutItem;
import app.ui.AppGridItemContent;
import app.ui.ListItemGetter;

/**
 * The app preview panel's shortcut row (ShortcutPanel): one lazy item per shortcut of the app's
 * launcher activity, keyed by the shortcut id, each an AppGridItemContent chip (a tap closes the
 * panel and starts the shortcut).
 */
public final class ShortcutsLambda implements o5.l_2 {
    public final List shortcuts;
    public final o5.a_2 onClose;
    public final Context context;
    public final boolean compact;

    public ShortcutsLambda(List shortcuts, o5.a_2 onClose, Context context, boolean compact) {
        this.shortcuts = shortcuts;
        this.onClose = onClose;
        this.context = context;
        this.compact = compact;
    }

    @Override
    public Object f(Object scope) {
        x.g_2 lazyListScope = (x.g_2) scope;
        List items = this.shortcuts;
        o5.l_2 key = index -> ((AppShortcutItem) items.get(((Number) index).intValue())).id;
        lazyListScope.p(items.size(), key, new ListItemGetter(2, items),
                new c1.g_2(-2108118436, true, new AppGridItemContent(items, onClose, context, compact)));
        return a5.m_2.a;
    }
}
