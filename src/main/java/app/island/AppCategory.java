package app.island;

import android.content.pm.ApplicationInfo;

import app.enums.EnumEntryList;

/**
 * The category an installed app belongs to, from the category the app declares
 * (ApplicationInfo.category). The drawer's filter chips list entries in this order, and automatic
 * folders are named by label and created in this order.
 */
public enum AppCategory {
    GAME("Game"),
    AUDIO("Musik & Audio"),
    VIDEO("Video"),
    IMAGE("Foto"),
    SOCIAL("Sosial"),
    NEWS("Berita"),
    MAPS("Peta & Navigasi"),
    PRODUCTIVITY("Produktivitas"),
    ACCESSIBILITY("Aksesibilitas"),
    OTHER("Lainnya");

    public static final EnumEntryList entries = new EnumEntryList(values());

    public final String label;
    /** The same text as label, under the names the drawer chips read. */
    public final String title;
    public final String displayName;

    AppCategory(String label) {
        this.label = label;
        this.title = label;
        this.displayName = label;
    }

    /** Maps ApplicationInfo.category; undefined and unknown values give OTHER. */
    public static AppCategory fromAndroidCategory(int category) {
        switch (category) {
            case ApplicationInfo.CATEGORY_GAME: return GAME;
            case ApplicationInfo.CATEGORY_AUDIO: return AUDIO;
            case ApplicationInfo.CATEGORY_VIDEO: return VIDEO;
            case ApplicationInfo.CATEGORY_IMAGE: return IMAGE;
            case ApplicationInfo.CATEGORY_SOCIAL: return SOCIAL;
            case ApplicationInfo.CATEGORY_NEWS: return NEWS;
            case ApplicationInfo.CATEGORY_MAPS: return MAPS;
            case ApplicationInfo.CATEGORY_PRODUCTIVITY: return PRODUCTIVITY;
            case ApplicationInfo.CATEGORY_ACCESSIBILITY: return ACCESSIBILITY;
            default: return OTHER;
        }
    }
}
