// Stand-in for Compose foundation's RoundedCornerShape (obfuscated name). The readable shape
// names the app declares (shapes.CornerShape, shapes.Insets2, shape.Insets2) are interfaces it
// carries.
package d0;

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
