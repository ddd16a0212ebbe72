// Stand-in for Compose UI's AndroidImageBitmap (an ImageBitmap over an android.graphics.Bitmap),
// obfuscated name: a is the bitmap, a() the ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
package p1;

import android.graphics.Bitmap;

public class f_2 extends graphics.IconBitmap {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }

    public final int a() {
        Bitmap.Config config = a.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }
}
