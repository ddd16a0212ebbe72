// Stand-in for activity-compose's BackHandler owners (obfuscated d.b_2): a = the back-event
// dispatcher from the composition, b = the OnBackPressedDispatcherOwner; the handler registers
// through a when present, else through b.
package d;

public final class b_2 {
    public final c2.g0_2 a;
    public final b.g0_2 b;

    public b_2(c2.g0_2 dispatcher, b.g0_2 owner) {
        this.a = dispatcher;
        this.b = owner;
    }
}
