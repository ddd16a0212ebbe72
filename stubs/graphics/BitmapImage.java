// Stand-in for Compose UI's ImageBitmap, readable name: a superclass of p1.f_2 (bitmap is the Android bitmap).
package graphics;

public abstract class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    protected BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
