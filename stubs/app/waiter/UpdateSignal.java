// Stand-in for the send side of a kotlinx callbackFlow's ProducerScope (trySend), under the app's name.
package app.waiter;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class UpdateSignal {
    public final SendChannel channel;

    public UpdateSignal(SendChannel channel) {
        this.channel = channel;
    }

    /** Offers value to the flow's channel (trySend from Java; waits only if the buffer is full). */
    public final void signal(Object value) {
        ChannelsKt.trySendBlocking(this.channel, value);
    }
}
