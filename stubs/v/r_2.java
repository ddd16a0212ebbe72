// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (obfuscated name): a density,
// b the incoming constraints (packed e3 Constraints).
package v;

public final class r_2 implements p_2 {
    public final e3.c_2 a;
    public final long b;

    public r_2(e3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a.equals(a) && ((r_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
