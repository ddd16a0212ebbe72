// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: a thin subclass of p5.i_2
// (areEqual, compare).
package runtime;

public final class ObjectUtils extends p5.i_2 {
    private ObjectUtils() {
    }
}
