// Stand-in for Compose foundation's MutableInteractionSource (MutableInteractionSourceImpl,
// obfuscated name): interactions is kotlinx's MutableSharedFlow (16 extra slots, drop oldest);
// b(interaction) is tryEmit.
package t;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class i_2 implements interaction.InteractionTracker {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public MutableSharedFlow<Object> getInteractions() {
        return interactions;
    }

    /** tryEmit. */
    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
