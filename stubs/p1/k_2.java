// Stand-in for Compose UI's AndroidPath_androidKt and a precondition helper R8 put beside it,
// obfuscated name: a() = Path(), b(message) = throwIllegalStateException.
package p1;

public final class k_2 {
    private k_2() {
    }

    public static i_2 a() {
        return new i_2();
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
