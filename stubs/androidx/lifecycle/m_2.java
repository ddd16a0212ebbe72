// Stand-in for the shared throw helpers that R8 gathered into androidx.lifecycle.m_2: each one
// throws what the inlined Kotlin code threw at that spot.
package androidx.lifecycle;

public final class m_2 {
    private m_2() {
    }

    /** An exhaustive `when` fell through (kotlin.NoWhenBranchMatchedException). */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A require/argument check failed with this message. */
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A cast to a type that is never instantiated, which R8 turned into a plain throw. */
    public static void k() {
        throw new ClassCastException();
    }

    /** first() or last() of an empty collection. */
    public static void n() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    /** Message built from four parts and a closing character, e.g. bundleOf's illegal value type. */
    public static void i(String a, String b, String c, String d, int closing) {
        throw new IllegalArgumentException(a + b + c + d + (char) closing);
    }
}
