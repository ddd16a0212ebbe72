package app.wallpaper2;

import collection.EnumList;

/**
 * The tint of the glass surfaces. WallpaperBackgrounds picks its palettes by ordinal, and ordinal 3
 * (WALLPAPER_ADAPTIVE) is the one whose colours come from the wallpaper accent, so the order is
 * fixed. Stored by name under glass_tone, default SMOKED_DARK.
 */
public enum GlassTone {
    SMOKED_DARK("Gelap Berasap"),
    FROST_LIGHT("Terang Beku"),
    CRYSTAL_BLUE("Biru Kristal"),
    WALLPAPER_ADAPTIVE("Ikuti Wallpaper");

    public static final EnumList entries = new EnumList(values());
    public static final EnumList all = entries;

    public final String label;

    GlassTone(String label) {
        this.label = label;
    }
}
