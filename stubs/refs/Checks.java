// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: a thin alias of p5.i_2
// (areEqual, compare).
package refs;

public final class Checks extends p5.i_2 {
    private Checks() {
    }
}
