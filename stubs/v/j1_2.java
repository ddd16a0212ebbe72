// Stand-in for Compose foundation's PaddingValues (PaddingValuesImpl, obfuscated name): start, top,
// end and bottom in dp. c() is calculateBottomPadding.
package v;

/**
 * Stores the four sides exactly as given; top and bottom are read back through d() and c().
 */
public class j1_2 implements layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j1_2(float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            w.a_2.a("Padding must be non-negative");
        }
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** calculateBottomPadding. */
    public float c() {
        return d;
    }

    /** calculateTopPadding. */
    public float d() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof j1_2)) {
            return false;
        }
        j1_2 p = (j1_2) o;
        return a == p.a && b == p.b && c == p.c && d == p.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
