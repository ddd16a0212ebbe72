// Stand-in for Compose UI's SuspendingPointerInputElement (key1, key2, keys, handler), obfuscated
// name; the node it makes is c2.u0_2, restarted when the keys or the handler change.
package c2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Arrays;
import java.util.Objects;

public final class n0_2 extends h2.z0_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    /** R8's constructor with the default mask (bit 1 key1, bit 2 key2, bit 4 keys absent). */
    public n0_2(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.keys = (mask & 4) != 0 ? null : keys;
        this.handler = handler;
    }

    @Override
    public i1.o_2 e() {
        return new u0_2(handler);
    }

    @Override
    public void f(i1.o_2 node) {
        u0_2 input = (u0_2) node;
        input.handler = handler;
        // The keys are part of equals: an update means they (or the handler) changed.
        input.reset();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n0_2)) {
            return false;
        }
        n0_2 e = (n0_2) other;
        return Objects.equals(key1, e.key1) && Objects.equals(key2, e.key2) && Arrays.equals(keys, e.keys) && handler == e.handler;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(key1) * 31 + Objects.hashCode(key2)) * 31 + Arrays.hashCode(keys) + System.identityHashCode(handler);
    }
}
