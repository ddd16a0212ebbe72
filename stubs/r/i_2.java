// Stand-in for Compose foundation's ContentInViewNode (obfuscated name): w the bring-into-view
// queue, x whether a focused child must be kept visible, v its bounds provider, y the viewport
// size (IntSize). Nothing is measured and lists show all their items, so every rect is visible:
// S0 (isMaxVisible) is true, U0 (the offset to bring a rect into view) and R0 (the scroll still
// needed) are zero.
package r;

public final class i_2 {
    public final a_2 w = new a_2();
    public boolean x;
    public o5.a_2 v;
    public long y;

    public i_2() {
    }

    public static boolean S0(i_2 node, o1.c_2 bounds, long containerSize, long offset, int mask) {
        return true;
    }

    public static float R0(i_2 node, d_2 delta, long offset) {
        return 0.0F;
    }

    public long U0(o1.c_2 rect, long containerSize, long offset) {
        return 0L;
    }
}
