// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under a readable name (areEqual). A thin
// name of p5.i_2, which holds the member.
package internal;

public final class ObjectUtils extends p5.i_2 {
    private ObjectUtils() {
    }
}
