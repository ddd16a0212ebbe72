// Stand-in for androidx.activity.BackEventCompat (obfuscated g4.b_2): a = swipe edge, b = progress,
// c = touch x, d = touch y, e = frame time in ms (the app copies them into its own BackEventCompat).
package g4;

public final class b_2 {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public b_2(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.c = touchX;
        this.d = touchY;
        this.b = progress;
        this.a = swipeEdge;
        this.e = frameTimeMillis;
    }
}
