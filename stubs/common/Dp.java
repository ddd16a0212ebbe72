// Stand-in for Kotlin's copyOfRange bounds check (copyOfRangeToIndexCheck) under the readable name
// the QR encoder uses; hands on to kotlin-stdlib.
package common;

public final class Dp {
    private Dp() {
    }

    /** Throws IndexOutOfBoundsException when toIndex is past size. */
    public static void checkRangeEnd(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
