// Stand-in for Compose UI's DrawScope, obfuscated name: c() = size, Z() = center,
// getLayoutDirection(); the statics are R8's default-argument bridges (the mask's set bits take the
// defaults): m0 drawRoundRect(color), e drawCircle, S drawLine, r0 drawRect(color), Q drawRect(brush),
// f0 drawPath(brush), M drawPath(color); O drawCircle(brush). r1.b_2 implements the drawing on a canvas.
package r1;

public interface d_2 extends e3.c_2 {
    long c();

    e3.m_2 getLayoutDirection();

    /** drawContext: the canvas, size and transform this scope draws through. */
    a3.o_2 D();

    default long Z() {
        long size = c();
        return o1.b_2.pack(o1.e_2.width(size) / 2f, o1.e_2.height(size) / 2f);
    }

    void drawRect(p1.o_2 brush, long color, long topLeft, long size, long cornerRadius, float alpha, c_2 style);

    void drawCircle(long color, float radius, long center, c_2 style);

    void drawLine(long color, long start, long end, float strokeWidth);

    void drawPath(p1.i_2 path, p1.o_2 brush, long color, float alpha, c_2 style);

    /** drawCircle(brush, radius, center, style): the circle as a path filled or stroked with the brush. */
    default void O(p1.o_2 brush, float radius, long center, c_2 style) {
        p1.i_2 circle = new p1.i_2();
        circle.a.addCircle(o1.b_2.x(center), o1.b_2.y(center), radius, android.graphics.Path.Direction.CW);
        drawPath(circle, brush, 0L, 1f, style);
    }

    static void m0(d_2 scope, long color, long topLeft, long size, long cornerRadius, c_2 style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(null, color, tl, (mask & 4) != 0 ? offsetSize(scope.c(), tl) : size, (mask & 8) != 0 ? 0L : cornerRadius, 1f,
                (mask & 16) != 0 || style == null ? f_2.b : style);
    }

    static void e(d_2 scope, long color, float radius, long center, c_2 style, int mask) {
        scope.drawCircle(color, (mask & 2) != 0 ? o1.e_2.c(scope.c()) / 2f : radius, (mask & 4) != 0 ? scope.Z() : center,
                (mask & 16) != 0 || style == null ? f_2.b : style);
    }

    static void S(d_2 scope, long color, long start, long end, float strokeWidth, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth);
    }

    static void r0(d_2 scope, long color, long topLeft, long size, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(null, color, tl, (mask & 4) != 0 ? offsetSize(scope.c(), tl) : size, 0L, 1f, f_2.b);
    }

    static void Q(d_2 scope, p1.o_2 brush, long topLeft, long size, float alpha, c_2 style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(brush, 0L, tl, (mask & 4) != 0 ? offsetSize(scope.c(), tl) : size, 0L, (mask & 8) != 0 ? 1f : alpha,
                (mask & 16) != 0 || style == null ? f_2.b : style);
    }

    static void f0(d_2 scope, p1.i_2 path, p1.o_2 brush, float alpha, c_2 style, int mask) {
        scope.drawPath(path, brush, 0L, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 || style == null ? f_2.b : style);
    }

    static void M(d_2 scope, p1.i_2 path, long color, c_2 style, int mask) {
        scope.drawPath(path, null, color, 1f, (mask & 8) != 0 || style == null ? f_2.b : style);
    }

    /** The size left from topLeft to the scope's far corner (DrawScope.offsetSize). */
    static long offsetSize(long size, long topLeft) {
        return o1.b_2.pack(o1.e_2.width(size) - o1.b_2.x(topLeft), o1.e_2.height(size) - o1.b_2.y(topLeft));
    }
}
