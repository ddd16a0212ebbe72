// Stand-in for Kotlin's error helper under a readable name (throwIllegalState). A thin name of
// x5.d_2, which holds the member.
package internal;

public final class InternalErrors extends x5.d_2 {
    private InternalErrors() {
    }
}
