// Stand-in for Compose UI's FontStyle (an int value class: 0 Normal, 1 Italic), obfuscated name; a is the value.
package w2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
