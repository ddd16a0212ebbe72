// Stand-in for Kotlin's error helpers under a readable name (unexpectedUnit). A thin name of
// x5.d_2, which holds the member.
package textutil;

public final class Failures extends x5.d_2 {
    private Failures() {
    }
}
