// Stand-in for kotlinx.coroutines.flow's FlowKt facade (obfuscated name), handing on to kotlinx:
// b = MutableStateFlow(value), d = collectLatest, e = distinctUntilChanged, g = first { predicate },
// h = stateIn(scope, started, initialValue), a_3 = the NULL surrogate flows use for a missing value.
package c6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    public static final Object a_3 = NullSurrogateKt.NULL;

    private v_2() {
    }

    public static f0_2 b(Object value) {
        return new f0_2(value);
    }

    public static Object d(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    public static Flow e(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Object g(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    public static r_2 h(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new r_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
