package app.menu;

import app.text.TextUtilsCompat;
import app.ui.IconType;

/**
 * The folder menu's action row (FolderActionsMenu) under the name that menu calls it by. Thin:
 * TextUtilsCompat.SectionLabel is the one implementation (a clickable row with the icon and the
 * title in the given colour); the runtime's composer is always the readable Composer.
 */
public final class MenuRows {
    private MenuRows() {
    }

    public static void MenuRow(IconType icon, String title, long color, o5.a_2 onClick, u0.p_2 composer, int changed) {
        TextUtilsCompat.SectionLabel(icon, title, color, onClick, (runtime.Composer) composer, changed);
    }
}
