// Stand-in for Compose UI's TextFieldValue (androidx.compose.ui.text.input), obfuscated name:
// a the annotated text, b the selection (a packed TextRange), c the composition (boxed, or null).
package x2;

public class s_2 {
    public final s2.g_2 a;
    public final long b;
    public final s2.l0_2 c;

    public s_2(s2.g_2 text, long selection, s2.l0_2 composition) {
        this.a = text;
        int length = text.length();
        // Compose coerces the selection and composition into the text's bounds.
        this.b = coerce(selection, length);
        this.c = composition == null ? null : new s2.l0_2(coerce(composition.a, length));
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(s2.l0_2.start(range), length));
        int end = Math.max(0, Math.min(s2.l0_2.e(range), length));
        return s2.l0_2.pack(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof s_2)) {
            return false;
        }
        s_2 v = (s_2) other;
        return v.b == b && java.util.Objects.equals(v.c, c) && v.a.equals(a);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new s2.l0_2(b) + ", composition=" + c + ")";
    }
}
