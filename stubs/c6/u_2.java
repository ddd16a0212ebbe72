// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl's collect entry (obfuscated name):
// i(flow, collector, continuation) collects the shared flow, handed on to kotlinx.
package c6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {
    }

    public static Object i(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
