// Stand-in for Compose foundation's internal throw helpers (obfuscated name):
// throwIllegalStateException (c) and throwIllegalArgumentException (d).
package u;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
