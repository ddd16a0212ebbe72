// Stand-in for Kotlin's require failure helper under a readable name (illegalArgument). A thin name
// of x5.d_2, which holds the member.
package check;

public final class Check extends x5.d_2 {
    private Check() {
    }
}
