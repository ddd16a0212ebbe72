// Stand-in for Compose UI text's precondition failure (requirePrecondition's
// throwIllegalArgumentException) under a readable name; thin subclass of the one throw-helper class
// x5.d_2: log(message) is its illegalArgument(message).
package log;

public final class Logger extends x5.d_2 {
    private Logger() {
    }

    public static void log(String message) {
        illegalArgument(message);
    }
}
