// Stand-in for Kotlin's kotlin.collections set helpers under a readable name (union). A thin name
// of b5.d0_2, which holds the member.
package app.collections;

public final class SetUtils extends b5.d0_2 {
    private SetUtils() {
    }
}
