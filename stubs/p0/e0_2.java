// Stand-in for Compose foundation's SelectionHandleInfo (obfuscated name): the handle, its
// position (packed Offset), anchor and visibility, as published in semantics.
package p0;

public final class e0_2 {
    public final Object a;
    public final long b;
    public final d0_2 c;
    public final boolean d;

    public e0_2(Object handle, long position, d0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e0_2)) {
            return false;
        }
        e0_2 i = (e0_2) o;
        return java.util.Objects.equals(i.a, a) && i.b == b && i.c == c && i.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
