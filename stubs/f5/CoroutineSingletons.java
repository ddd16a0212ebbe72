// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name: a thin
// alias of f5.a_2 (COROUTINE_SUSPENDED).
package f5;

public final class CoroutineSingletons extends a_2 {
    private CoroutineSingletons() {
    }
}
