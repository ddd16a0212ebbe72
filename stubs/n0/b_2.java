// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter (obfuscated name): a the
// text-input modifier node registered with it, b the stylus handwriting trigger (a shared flow, only
// where stylus handwriting is supported, m0.d_2.a), c the running input session; f() stops input,
// k(node) unregisters the node.
package n0;

public final class b_2 {
    public Object a;
    public final kotlinx.coroutines.flow.MutableSharedFlow b = m0.d_2.a
            ? kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST)
            : null;
    public Object c;

    public b_2() {
    }

    /** stopInput: the running session ends. */
    public void f() {
        c = null;
    }

    /** unregisterModifier: the node leaves, if it is the registered one. */
    public void k(Object node) {
        if (a == node) {
            a = null;
        }
    }
}
