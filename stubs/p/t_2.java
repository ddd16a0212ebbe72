// Stand-in for Compose foundation's border draw block (obfuscated name): drawRoundRect border (fill, brush, corner radius, half stroke, stroke width, top-left, size, stroke). Nothing is
// drawn by the stand-ins, so the block draws the node's content only (the border is left out).
package p;

public final class t_2 implements o5.l_2 {
    public final boolean fillArea;
    public final p1.o_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final Object stroke;

    public t_2(boolean fillArea, p1.o_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, Object stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;    }

    @Override
    public Object f(Object contentDrawScope) {
        return a5.m_2.a;
    }
}
