package app.ui;

/**
 * The app menu's composables (AppIcon, IconGlyph, ActionRow, MenuDivider, ShortcutRow) under the
 * name AppActionMenu calls them by: the same class as BadgedIcons, which holds them.
 */
public class AppActionMenuKt extends BadgedIcons {
    protected AppActionMenuKt() {
    }
}
