// Stand-in for Compose UI's PointerInputChange, obfuscated name: c = position (a packed Offset),
// a() = consume.
package c2;

public final class w_2 {
    public final long id;
    public final long uptimeMillis;
    public final long c;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    /** PointerType: 1 touch, 2 mouse, 3 stylus, 4 eraser; the stand-in's gestures are touch. */
    public int type = 1;
    private boolean consumed;

    public w_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /**
     * isOutOfBounds(size, extendedTouchPadding): the position lies outside the node (IntSize) grown
     * by the padding (Size) on each side. A node nothing measured (size 0) has no bounds to leave.
     */
    public boolean isOutOfBounds(long size, long extendedTouchPadding) {
        if (size == 0L) {
            return false;
        }
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        float x = Float.intBitsToFloat((int) (c >> 32));
        float y = Float.intBitsToFloat((int) c);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", position=" + new o1.b_2(c) + ", pressed=" + pressed + ")";
    }
}
