// Stand-in for Compose UI's TransformedText (the visual text of a field and its offset mapping), obfuscated name.
package x2;

public final class y_2 {
    public final s2.g_2 a;
    public final Object b;

    public y_2(s2.g_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a.equals(a) && java.util.Objects.equals(((y_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + java.util.Objects.hashCode(b);
    }
}
