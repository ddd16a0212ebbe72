// Stand-in for kotlinx.coroutines.channels.Channel (readable name): it is kotlinx's own buffered channel.
// As b6.i_2 (the obfuscated spelling): r = tryReceive (the element, or null when there is none),
// s = trySend, v = receive.
package waiter;

import kotlinx.coroutines.channels.BufferedChannel;

// Raw supertype: javac rejects kotlinx's covariant getOnSend() return type under generics.
@SuppressWarnings({"rawtypes", "unchecked"})
public class WaiterSource<E> extends BufferedChannel implements b6.i_2 {
    public WaiterSource(int capacity) {
        super(capacity, null);
    }

    @Override
    public Object r() {
        return poll();
    }

    @Override
    public Object s(Object element) {
        return offer(element);
    }

    @Override
    public Object v(e5.c_2 continuation) {
        return receive(continuation);
    }
}
