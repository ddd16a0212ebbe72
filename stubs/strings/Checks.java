// Stand-in for Kotlin's check(...) failure under a readable name: fail(message) is
// check's IllegalStateException ("Check failed."), so it hands on to x5.d_2.e, where the other
// readable fail (require's) throws IllegalArgumentException.
package strings;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        x5.d_2.e(message);
    }
}
