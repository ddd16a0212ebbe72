package app.util;

import android.app.WallpaperColors;
import android.app.WallpaperManager;

/**
 * Reads the colours of the home-screen wallpaper (API 27 and up; LauncherViewModel checks the SDK
 * before calling).
 */
public final class WallpaperHelper {
    private WallpaperHelper() {
    }

    /** The system wallpaper's colours, or null when the system cannot tell (a live wallpaper). */
    public static WallpaperColors getWallpaperColors(WallpaperManager manager) {
        return manager.getWallpaperColors(WallpaperManager.FLAG_SYSTEM);
    }
}
