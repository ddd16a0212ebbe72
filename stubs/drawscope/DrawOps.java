// Stand-in for Compose UI's DrawScope default-argument bridges (drawRect$default, drawCircle$default)
// under a readable name: thin, handing on to r1.d_2's r0 and e (the mask's set bits take the defaults).
package drawscope;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawRect(r1.d_2 scope, long color, long topLeft, long size, int mask) {
        r1.d_2.r0(scope, color, topLeft, size, mask);
    }

    public static void drawCircle(r1.d_2 scope, long color, float radius, long center, r1.c_2 style, int mask) {
        r1.d_2.e(scope, color, radius, center, style, mask);
    }
}
