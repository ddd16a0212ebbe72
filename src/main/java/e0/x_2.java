package e0;

import java.util.List;

/**
 * A one-argument lambda group with four captures; kind picks the body.
 *
 * Kind 5 is the search field's keyboard search action (first = the results, second = the query,
 * third = onLaunch, fourth = onFallback): it launches the first result, or with no result hands a
 * non-blank query to the fallback (the web search).
 *
 * Kind 6 is the search results' app grid content (WidgetPickerContent kind 3; first = the apps,
 * second = the icon cache, third = onSelect, fourth = onLongPress): one cell per app, keyed by its
 * component name, the badged icon with its label; a tap hands the app to onSelect (launch), a long
 * press to onLongPress (its menu).
 *
 * Kind 2 (androidx.lifecycle.e0_2's frame callback) is not worked out yet. (The settings screen's
 * permission watcher, once spelled as kind 7 here, is ActionFunction kind 7.)
 */
public final class x_2 implements o5.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public x_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object value) {
        switch (kind) {
            case 5: {
                List results = (List) first;
                String query = (String) second;
                if (!results.isEmpty()) {
                    ((o5.l_2) third).f(results.get(0));
                } else if (!query.trim().isEmpty()) {
                    ((o5.l_2) fourth).f(query);
                }
                return a5.m_2.a;
            }
            case 6: {
                List apps = (List) first;
                o5.l_2 onSelect = (o5.l_2) third;
                o5.l_2 onLongPress = (o5.l_2) fourth;
                o5.r_2 cell = (scope, index, composer, changed) -> {
                    app.island.AppInfo info = (app.island.AppInfo) apps.get((Integer) index);
                    app.ui.BadgedIcons.drawBadgedIcon(info, (app.island.IconCache) second, () -> onSelect.f(info),
                            () -> onLongPress.f(info), null, 44, true, 0, false, null, null, null, (u0.p_2) composer, 0, 16);
                    return a5.m_2.a;
                };
                ((y.g_2) value).p(apps.size(), index -> ((app.island.AppInfo) apps.get((Integer) index)).componentName(), null, null,
                        new c1.g_2(-1101349627, true, cell));
                return a5.m_2.a;
            }
            default:
                throw new IllegalStateException("x_2 kind " + kind + " is not worked out");
        }
    }
}
