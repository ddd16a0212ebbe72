// Stand-in for Compose foundation's Arrangement.SpacedAligned (obfuscated name): spacedBy(space),
// with an optional alignment (a Function2 of size and layout direction) for the leftover room.
package v;

public final class f_2 implements d_2 {
    public final float a;
    public final boolean b;
    public final o5.p_2 c;

    public f_2(float space, boolean rtlMirror, o5.p_2 alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof f_2)) {
            return false;
        }
        f_2 s = (f_2) o;
        return a == s.a && b == s.b && java.util.Objects.equals(c, s.c);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Boolean.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return (b ? "" : "Absolute") + "Arrangement#spacedAligned(" + a + ".dp, " + c + ')';
    }
}
