// Stand-in for Compose UI's TypefaceResult.Immutable (a State holding the resolved typeface), obfuscated name; d is the typeface.
package w2;

public final class s_2 implements u0.m2_2 {
    public final Object d;

    public s_2(Object typeface) {
        this.d = typeface;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
