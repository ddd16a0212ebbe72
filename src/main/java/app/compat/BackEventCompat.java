/*
 * Immutable snapshot of a back gesture event. Its five values are copied out of a g4.b_2 at
 * construction, so later changes to that object do not show here, and toString prints all five.
 */
package app.compat;

public final class BackEventCompat {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public BackEventCompat(g4.b_2 backEventCompat) {
        float touchX = backEventCompat.c;
        float touchY = backEventCompat.d;
        float progress = backEventCompat.b;
        int swipeEdge = backEventCompat.a;
        long frameTimeMillis = backEventCompat.e;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
