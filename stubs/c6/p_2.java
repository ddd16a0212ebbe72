// Stand-in for the suspend predicate kotlinx's stateIn uses with SharingStarted.Lazily
// (obfuscated name): subscriptionCount.first { it > 0 }. It never suspends.
package c6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Continuation<? super Boolean>, Object> {
    public p_2(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object count, Continuation<? super Boolean> continuation) {
        return ((Number) count).intValue() > 0;
    }
}
