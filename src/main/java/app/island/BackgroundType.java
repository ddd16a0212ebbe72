package app.island;

import collection.EnumList;

/**
 * The home background. The first three are built-in gradients whose palettes are picked by
 * ordinal (SwitchFunction case 23); SYSTEM_TRANSPARENT shows the system wallpaper and
 * CUSTOM_PHOTO the picked photo (WallpaperBackgrounds.wallpaperPreview). Stored by name under
 * wallpaper_style, default AURORA_DARK.
 */
public enum BackgroundType {
    AURORA_DARK("Aurora Gelap"),
    OCEAN_NIGHT("Samudra Malam"),
    SUNSET_DUSK("Senja"),
    SYSTEM_TRANSPARENT("Wallpaper Sistem"),
    CUSTOM_PHOTO("Foto Sendiri");

    public static final EnumList entries = new EnumList(values());
    public static final EnumList all = entries;

    public final String label;

    BackgroundType(String label) {
        this.label = label;
    }
}
