package app.wallpaper2;

/**
 * The default of WallpaperBackgrounds.defaultWallpaperLocal, the accent color local: no accent
 * (null), so readers fall back to their own fixed color unless a screen provides the user's accent
 * (FolderScreensKt provides it, itself null when no accent is set).
 */
public final class WallpaperDefaults implements o5.a_2 {
    public static final WallpaperDefaults INSTANCE = new WallpaperDefaults();

    private WallpaperDefaults() {
    }

    @Override
    public final Object a() {
        return null;
    }
}
