package app.worker;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector SuspendInvoker hands its source flow to (the body of a produceState over a flow):
 * each value the flow emits becomes the produced state's value. SuspendInvoker builds variant 1
 * (its kind 0) and variant 3 (its kind 1); both do the same, and no other variant is built.
 */
public final class StateCollector implements FlowCollector {
    public final MutableState state;
    public final int variant;

    public StateCollector(MutableState state, int variant) {
        if (variant != 1 && variant != 3) {
            throw new IllegalArgumentException("StateCollector variant " + variant);
        }
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
