// Stand-in for Compose material3's LocalContentColor (compositionLocalOf { Color.Black }) under a
// readable name.
package content;

public final class LocalContentColor {
    public static final u0.z_2 LOCAL = new u0.z_2<>(() -> new ContentColorValue(p1.x_2.d(0xFF000000L)));

    private LocalContentColor() {
    }
}
