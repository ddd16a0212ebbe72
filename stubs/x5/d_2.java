// Stand-in for the error helpers Kotlin's compiler and stdlib call (obfuscated name), the one
// throw-helper class of the Kotlin half: e(msg) = error(msg) (IllegalStateException), a() = the
// KotlinNothingValueException thrown after a call that returns Nothing. The readable helpers
// (checks.Check, errors.Errors, internal.InternalErrors, preconditions.Requirements,
// app.lang.ObjectUtils, textutil.Failures, ...) and Compose's throw helpers (w.a_2, u.b_2) are thin
// subclasses; their spellings are here.
package x5;

public class d_2 {
    protected d_2() {
    }

    /** error(message). */
    public static void e(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's throwIllegalStateException (u.b_2.c). */
    public static void c(String message) {
        e(message);
    }

    /** Compose's throwIllegalArgumentException (w.a_2.a, u.b_2.d). */
    public static void a(String message) {
        illegalArgument(message);
    }

    public static void d(String message) {
        illegalArgument(message);
    }

    /** The throw Kotlin adds after a call to a function that returns Nothing. */
    public static void a() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void illegalState(String message) {
        e(message);
    }

    public static void throwIllegalState(String message) {
        e(message);
    }

    /** require(...) failed: IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose's throwIllegalArgumentException(message) spelling. */
    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }

    public static void require(String message) {
        illegalArgument(message);
    }

    public static void check(String message) {
        illegalArgument(message);
    }

    public static void fail(String message) {
        illegalArgument(message);
    }

    /** A reduce over an empty collection. */
    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** A lateinit property read before it was set (Intrinsics.throwUninitializedPropertyAccessException). */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** A when over an enum that met a constant it does not handle: error(message + value). */
    public static void unexpectedUnit(Object value, String message) {
        e(message + value);
    }
}
