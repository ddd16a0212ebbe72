// Stand-in for Kotlin's kotlin.ranges.IntRange (obfuscated name): first..last with step 1.
// ranges.IntSpan is a thin subclass.
package u5;

public class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return d <= value && value <= e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && super.equals(other);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * d + e;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
