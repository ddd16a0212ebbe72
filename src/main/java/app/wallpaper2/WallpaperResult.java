package app.wallpaper2;

import java.util.Objects;

/**
 * The loaded custom photo wallpaper: the sharp image, its blurred copy and the photo's dominant
 * colour (ARGB). Each part is null when there is no photo or it could not be read; the accent
 * falls back when dominantColor is null.
 */
public final class WallpaperResult {
    public final p1.f_2 primary;
    public final p1.f_2 secondary;
    public final Integer dominantColor;

    public WallpaperResult(p1.f_2 primary, p1.f_2 secondary, Integer dominantColor) {
        this.primary = primary;
        this.secondary = secondary;
        this.dominantColor = dominantColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WallpaperResult)) {
            return false;
        }
        WallpaperResult that = (WallpaperResult) other;
        return Objects.equals(primary, that.primary) && Objects.equals(secondary, that.secondary)
                && Objects.equals(dominantColor, that.dominantColor);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(primary) * 31 + Objects.hashCode(secondary)) * 31 + Objects.hashCode(dominantColor);
    }

    @Override
    public String toString() {
        return "WallpaperResult(primary=" + primary + ", secondary=" + secondary + ", dominantColor=" + dominantColor + ")";
    }
}
