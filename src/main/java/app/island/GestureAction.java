package app.island;

import collection.EnumList;

/**
 * What a home-screen gesture (double tap, swipe up, swipe down) does. The order matters:
 * FolderScreensKt.handleFolderAction and SwitchMapHolder dispatch on the ordinal (0 does nothing,
 * 6 expands notifications, 7 quick settings, 8 shows recents). Stored by name under
 * double_tap_gesture, swipe_up_gesture and swipe_down_gesture.
 */
public enum GestureAction {
    NONE("Tidak Ada"),
    OPEN_SEARCH("Buka Pencarian"),
    OPEN_CONTROL_CENTER("Pusat Kontrol"),
    OPEN_APP_DRAWER("Laci Aplikasi"),
    OPEN_SETTINGS("Pengaturan Launcher"),
    LOCK_SCREEN("Kunci Layar"),
    EXPAND_NOTIFICATIONS("Buka Notifikasi"),
    EXPAND_QUICK_SETTINGS("Pengaturan Cepat"),
    SHOW_RECENTS("Aplikasi Terbaru");

    /** The constants in declaration order; the settings store walks them to match a stored name. */
    public static final EnumList entries = new EnumList(values());
    public static final EnumList all = entries;

    public final String label;

    GestureAction(String label) {
        this.label = label;
    }
}
