package app.ui;

/**
 * The app preview panel's pieces under the name ShortcutPanel calls them by: appIcon is
 * BadgedIcons.drawBadgedIcon; the settings and open buttons' contents are their glyphs.
 */
public final class PanelParts {
    private PanelParts() {
    }

    /** drawBadgedIcon under the name the preview panel's header calls it by. */
    public static void appIcon(app.island.AppInfo app, app.island.IconCache iconCache, o5.a_2 onClick,
            o5.a_2 onLongClick, i1.p_2 modifier, float iconSizeDp, boolean showLabel, int badgeCount, boolean editMode,
            o5.a_2 onEditAction, o5.a_2 onSecondary, o5.a_2 onBadgeClick, u0.p_2 composer, int changed, int defaults) {
        BadgedIcons.drawBadgedIcon(app, iconCache, onClick, onLongClick, modifier, iconSizeDp, showLabel, badgeCount,
                editMode, onEditAction, onSecondary, onBadgeClick, composer, changed, defaults);
    }

    static c1.g_2 button(int key, IconType icon) {
        return new c1.g_2(key, true, (o5.q_2) (scope, composer, changed) -> {
            BadgedIcons.animatedIcon(icon, v.b_2.r(10.0F, v.p1_2.l(20.0F, i1.m_2.a)), BadgedIcons.WHITE, 0.0F,
                    (u0.p_2) composer, 0);
            return a5.m_2.a;
        });
    }

    /** The settings button (the app's info page). */
    public static final c1.g_2 settingsButtonContent = button(-1061331560, IconType.SETTINGS);

    /** The open button (opens the app). */
    public static final c1.g_2 shortcutButtonContent = button(-1060931250, IconType.CHEVRON_RIGHT);
}
