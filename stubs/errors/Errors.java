// Stand-in for Kotlin's error helpers under a readable name (unsupported, illegalState). A thin
// name of x5.d_2, which holds the members.
package errors;

public final class Errors extends x5.d_2 {
    private Errors() {
    }
}
