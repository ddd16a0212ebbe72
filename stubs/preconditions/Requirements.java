// Stand-in for Kotlin's require failure helper under a readable name (fail:
// IllegalArgumentException). A thin name of x5.d_2, which holds the member.
package preconditions;

public final class Requirements extends x5.d_2 {
    private Requirements() {
    }
}
