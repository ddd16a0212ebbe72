// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under a readable name: a thin
// alias of f5.a_2.
package intrinsics;

public final class CoroutineSuspended extends f5.a_2 {
    private CoroutineSuspended() {
    }
}
