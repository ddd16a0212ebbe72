// Stand-in for Compose UI's LayoutNodeDrawScope (the ContentDrawScope a draw modifier gets),
// obfuscated name: d is the CanvasDrawScope it draws through, a() = drawContent (O, drawCircle(brush),
// is r1.d_2's). Nothing is drawn by the node tree itself, so drawContent has
// no content below to draw.
package h2;

public class k0_2 implements r1.d_2 {
    public final r1.b_2 d;

    public k0_2(r1.b_2 canvasDrawScope) {
        this.d = canvasDrawScope;
    }

    public void a() {
    }

    @Override
    public long c() {
        return d.c();
    }

    @Override
    public e3.m_2 getLayoutDirection() {
        return d.getLayoutDirection();
    }

    @Override
    public a3.o_2 D() {
        return d.D();
    }

    @Override
    public float getDensity() {
        return d.getDensity();
    }

    @Override
    public float getFontScale() {
        return d.getFontScale();
    }

    @Override
    public void drawRect(p1.o_2 brush, long color, long topLeft, long size, long cornerRadius, float alpha, r1.c_2 style) {
        d.drawRect(brush, color, topLeft, size, cornerRadius, alpha, style);
    }

    @Override
    public void drawCircle(long color, float radius, long center, r1.c_2 style) {
        d.drawCircle(color, radius, center, style);
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth) {
        d.drawLine(color, start, end, strokeWidth);
    }

    @Override
    public void drawPath(p1.i_2 path, p1.o_2 brush, long color, float alpha, r1.c_2 style) {
        d.drawPath(path, brush, color, alpha, style);
    }
}
