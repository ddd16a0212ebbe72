// Stand-in for Kotlin's coerceIn (kotlin.ranges) under the readable name SearchResultsList imports;
// thin, the coerceIn of the t2.k_2 facade.
package components;

public final class RangeUtils extends t2.k_2 {
    private RangeUtils() {
    }
}
