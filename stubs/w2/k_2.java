// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight), obfuscated name.
// Constants keep R8's field order: f Light, g Normal, h Medium, i SemiBold, j Bold.
package w2;

public class k_2 implements Comparable<k_2> {
    public static final k_2 f = new k_2(300);
    public static final k_2 g = new k_2(400);
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(600);
    public static final k_2 j = new k_2(700);

    /** FontWeight.weight, 1..1000 (the readable callers read it as value). */
    public final int value;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.value = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
