// Stand-in for two Kotlin helpers under a readable name, handed on to kotlin-stdlib:
// roundToInt (kotlin.math) and throwIndexOverflow (kotlin.collections).
package lang;

public final class KotlinKit {
    private KotlinKit() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
