// Stand-in for the Compose runtime's cancellation handle around a block (the handle a subscription
// returns: block runs when the subscriber is removed), under a readable name.
package calls;

public final class DeferredCall implements compose.ComposerResult {
    public final o5.a_2 block;

    public DeferredCall(o5.a_2 block) {
        this.block = block;
    }
}
