// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name): the read-only view
// asStateFlow() gives of a MutableStateFlow; d is the backing flow. Every call is handed on to it.
package c6;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2<T> implements StateFlow, g_2<T> {
    public final StateFlow<T> d;

    public r_2(StateFlow flow) {
        this.d = flow;
    }

    @Override
    public T getValue() {
        return d.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }

    @Override
    public Object k(FlowCollector collector, e5.c_2 continuation) {
        return d.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
