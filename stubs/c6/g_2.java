// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name): k(collector, continuation) is collect.
package c6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Raw supertype: Java cannot implement kotlinx's generic Flow hierarchy (SharedFlow.collect takes
// Continuation<?> where Flow.collect takes Continuation<? super Unit>, the same erasure).
@SuppressWarnings("rawtypes")
public interface g_2<T> extends Flow {
    // The continuation is typed e5.c_2 so the Kotlin files can pass `this` (a Continuation-typed
    // last parameter would make Kotlin see k as a suspend function).
    Object k(FlowCollector collector, e5.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return k(collector, (e5.c_2) e5.c_2.adapt(continuation));
    }
}
