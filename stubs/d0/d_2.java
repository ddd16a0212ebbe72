// Stand-in for Compose foundation's RoundedCornerShape (obfuscated name). The readable shape
// names the app declares (shapes.CornerShape, shapes.Insets2, shape.Insets2) are interfaces it
// carries. a(size, layoutDirection, density) is createOutline: a rounded rect (start/end corners
// swapped in Rtl), corners scaled down to fit the shorter side, a plain rectangle when all are 0.
package d0;

/**
 * Unlike Compose's RoundedCornerShape, which extends CornerBasedShape and offers copy, this stub
 * implements the shape interface directly and has no copy method; its outline, equals, hashCode
 * and toString follow Compose's.
 */
public class d_2 implements p1.h0_2, shapes.CornerShape, shapes.Insets2, shape.Insets2 {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public p1.x_2 a(long size, e3.m_2 layoutDirection, e3.c_2 density) {
        float width = o1.e_2.width(size);
        float height = o1.e_2.height(size);
        float min = Math.min(width, height);
        float density1 = density.getDensity();
        float topStart = a.toPx(min, density1);
        float topEnd = b.toPx(min, density1);
        float bottomEnd = c.toPx(min, density1);
        float bottomStart = d.toPx(min, density1);
        if (topStart + bottomStart > min) {
            float scale = min / (topStart + bottomStart);
            topStart *= scale;
            bottomStart *= scale;
        }
        if (topEnd + bottomEnd > min) {
            float scale = min / (topEnd + bottomEnd);
            topEnd *= scale;
            bottomEnd *= scale;
        }
        if (topStart < 0 || topEnd < 0 || bottomEnd < 0 || bottomStart < 0) {
            throw new IllegalArgumentException("Corner size in Px can't be negative(topStart = " + topStart + ", topEnd = " + topEnd
                    + ", bottomEnd = " + bottomEnd + ", bottomStart = " + bottomStart + ")!");
        }
        if (topStart + topEnd + bottomEnd + bottomStart == 0f) {
            return new p1.e0_2(new o1.c_2(0f, 0f, width, height));
        }
        boolean ltr = layoutDirection == e3.m_2.Ltr;
        return new p1.f0_2(new o1.d_2(0f, 0f, width, height, corner(ltr ? topStart : topEnd), corner(ltr ? topEnd : topStart),
                corner(ltr ? bottomEnd : bottomStart), corner(ltr ? bottomStart : bottomEnd)));
    }

    /** CornerRadius(r): both radii r, packed x high. */
    private static long corner(float r) {
        long bits = Float.floatToRawIntBits(r) & 0xffffffffL;
        return bits << 32 | bits;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 s = (d_2) o;
        return a.equals(s.a) && b.equals(s.b) && c.equals(s.c) && d.equals(s.d);
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + a + ", topEnd = " + b + ", bottomEnd = " + c + ", bottomStart = " + d + ')';
    }
}
