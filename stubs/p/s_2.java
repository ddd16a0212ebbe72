// Stand-in for Compose foundation's border draw block (obfuscated name): drawRect border (brush, offset, size, style). Nothing is
// drawn by the stand-ins, so the block draws the node's content only (the border is left out).
package p;

public final class s_2 implements o5.l_2 {
    public final p1.o_2 brush;
    public final long offset;
    public final long size;
    public final Object style;

    public s_2(p1.o_2 brush, long offset, long size, Object style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;    }

    @Override
    public Object f(Object contentDrawScope) {
        return a5.m_2.a;
    }
}
