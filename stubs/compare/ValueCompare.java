// Stand-in for kotlin.comparisons.compareValues under a readable name: handed on to kotlin-stdlib
// (nulls first, then compareTo). a.a_2.n is the same function under the facade's name.
package compare;

public final class ValueCompare {
    private ValueCompare() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
