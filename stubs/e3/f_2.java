// Stand-in for Compose UI's Dp (androidx.compose.ui.unit.Dp, a float value class), obfuscated name; d is the value.
package e3;

public class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    /** Dp.compareTo on unboxed values. */
    public static int b(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp.equals on unboxed values. */
    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
