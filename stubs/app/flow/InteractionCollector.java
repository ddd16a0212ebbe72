// Stand-in for Compose foundation's interaction-state collectors (the FlowCollector lambdas of
// collectIsPressedAsState and its siblings, merged under one name with a leading kind). Kind 5,
// the only one callers build, is collectIsPressedAsState's: a press (t.j_2) is added to the list
// of open interactions, its release (t.h_2) or cancel (t.l_2) takes it out, and the state holds
// whether any press is still open.
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionCollector implements FlowCollector<Object> {
    private final List<Object> interactions;
    private final u0.u0_2 state;

    public InteractionCollector(int kind, List<Object> interactions, u0.u0_2 state) {
        if (kind != 5) {
            throw new IllegalStateException("InteractionCollector kind " + kind + " is not worked out");
        }
        this.interactions = interactions;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof t.j_2) {
            interactions.add(interaction);
        } else if (interaction instanceof t.h_2) {
            interactions.remove(((t.h_2) interaction).a);
        } else if (interaction instanceof t.l_2) {
            interactions.remove(((t.l_2) interaction).a);
        }
        state.setValue(!interactions.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
