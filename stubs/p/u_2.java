// Stand-in for Compose foundation's border draw block (obfuscated name): cached path-border bitmap (bounds, bitmap holder, size, colour filter). Nothing is
// drawn by the stand-ins, so the block draws the node's content only (the border is left out).
package p;

public final class u_2 implements o5.l_2 {
    public final o1.c_2 bounds;
    public final Object bitmapRef;
    public final long pathSize;
    public final Object colorFilter;

    public u_2(o1.c_2 bounds, Object bitmapRef, long pathSize, Object colorFilter) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.pathSize = pathSize;
        this.colorFilter = colorFilter;    }

    @Override
    public Object f(Object contentDrawScope) {
        return a5.m_2.a;
    }
}
