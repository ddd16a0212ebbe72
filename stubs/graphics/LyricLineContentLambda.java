// Stand-in for Compose UI's Shape under the readable name WallpaperBackgrounds declares its shape
// parameter with; thin over p1.h0_2. shapes.Insets2 extends it, so RoundedCornerShape (d0.d_2) is one.
package graphics;

public interface LyricLineContentLambda extends p1.h0_2 {
}
