// Stand-in for kotlinx.coroutines.channels.Channel (readable name): it is kotlinx's own buffered channel.
package waiter;

import kotlinx.coroutines.channels.BufferedChannel;

// Raw supertype: javac rejects kotlinx's covariant getOnSend() return type under generics.
@SuppressWarnings({"rawtypes", "unchecked"})
public class WaiterSource<E> extends BufferedChannel {
    public WaiterSource(int capacity) {
        super(capacity, null);
    }
}
