// Stand-in for the transformLatest body of kotlinx's StartedWhileSubscribed.command (obfuscated
// name): for each subscription count it emits the sharing commands, as c6.x_2 values. The commands
// come from kotlinx's own SharingStarted, run over that count.
package c6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 implements Function3<FlowCollector, Object, Continuation, Object> {
    private final SharingStarted started;

    public a0_2(SharingStarted started, Continuation<?> completion) {
        this.started = started;
    }

    @Override
    public Object invoke(FlowCollector collector, Object count, Continuation continuation) {
        FlowCollector commands = (command, next) ->
                collector.emit(x_2.values()[((SharingCommand) command).ordinal()], next);
        return started.command(StateFlowKt.MutableStateFlow((Integer) count)).collect(commands, continuation);
    }
}
