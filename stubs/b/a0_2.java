// Stand-in for the record androidx.activity keeps for a callback added to an
// OnBackPressedDispatcher (obfuscated b.a0_2): the dispatcher and the back action (null when the
// BackHandler registers through the owner instead).
package b;

public final class a0_2 {
    public final h0_2 dispatcher;
    public final Runnable onBack;

    public a0_2(h0_2 dispatcher, Runnable onBack) {
        this.dispatcher = dispatcher;
        this.onBack = onBack;
    }
}
