// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name): j(value, continuation) is emit.
package c6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends FlowCollector<T> {
    Object j(Object value, e5.c_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return j(value, (e5.c_2) e5.c_2.adapt(continuation));
    }
}
