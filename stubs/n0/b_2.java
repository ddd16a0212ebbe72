// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter (obfuscated name): a the
// text-input modifier node registered with it, c the running input session; f() stops input,
// k(node) unregisters the node.
package n0;

public final class b_2 {
    public Object a;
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
