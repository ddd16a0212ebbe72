// Stand-in for the suspend predicate of kotlinx's StartedWhileSubscribed (obfuscated name):
// dropWhile { it != SharingCommand.START }. It never suspends.
package c6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2<Object, Continuation<? super Boolean>, Object> {
    public b0_2(int arity, Continuation<?> completion, int variant) {
    }

    @Override
    public Object invoke(Object command, Continuation<? super Boolean> continuation) {
        return command != x_2.START;
    }
}
