// Stand-in for Compose UI's ImageBitmap, readable alias: a superclass of p1.f_2.
package graphics;

public abstract class IconBitmap extends BitmapImage {
    protected IconBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
