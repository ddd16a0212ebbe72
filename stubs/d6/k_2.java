// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (obfuscated name):
// transformLatest(flow, transform) with its context, capacity and overflow; kotlinx's own operators
// do the work (flowOn/buffer as the channel flow's fuse would).
package d6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements c6.g_2 {
    private final Flow flow;

    public k_2(Function3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.flow = FlowKt.buffer(FlowKt.flowOn(FlowKt.transformLatest(flow, transform), context), capacity, overflow);
    }

    @Override
    public Object k(FlowCollector collector, e5.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
