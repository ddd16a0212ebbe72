// Stand-in for Compose UI's ImageBitmapConfig (an int value class), obfuscated name; a is the value.
package p1;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
