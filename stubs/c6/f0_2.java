// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (obfuscated name). It wraps
// kotlinx's own MutableStateFlow and is one itself (every call is handed on), so a flow that Java
// code updates is the flow the Kotlin files combine and collect.
// Obfuscated members: i(expect, new) = updateState (a null expect sets unconditionally),
// g = compareAndSet, h = setValue, f() = subscriptionCount, k = collect. The readable StateHolder
// names (updateState, update, set) are the same call.
package c6;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f0_2<T> implements MutableStateFlow, g_2<T>, app.state.StateHolder<T>, flow.StateHolder<T>,
        state.StateHolder<T> {
    private final MutableStateFlow<T> flow;

    public f0_2(T initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue((T) value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet((T) expect, (T) update);
    }

    /** StateFlowImpl.updateState: a null expect sets the value whatever it is. */
    public boolean i(Object expect, Object update) {
        if (expect == null) {
            flow.setValue((T) update);
            return true;
        }
        return flow.compareAndSet((T) expect, (T) update);
    }

    @Override
    public boolean updateState(Object expect, Object update) {
        return i(expect, update);
    }

    @Override
    public boolean update(Object expect, Object update) {
        return i(expect, update);
    }

    @Override
    public boolean set(Object expect, Object update) {
        return i(expect, update);
    }

    public boolean g(Object expect, Object update) {
        return flow.compareAndSet((T) expect, (T) update);
    }

    public void h(Object value) {
        flow.setValue((T) value);
    }

    public StateFlow<Integer> f() {
        return flow.getSubscriptionCount();
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit((T) value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit((T) value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object k(FlowCollector collector, e5.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ')';
    }
}
