// Stand-in for Compose foundation's DefaultFlingBehavior under a readable name: the decay it
// would fling with (flings jump here).
package gestures;

public final class DecayFlingBehavior implements FlingBehavior {
    public final animcore.DecaySpec decay;

    public DecayFlingBehavior(animcore.DecaySpec decay) {
        this.decay = decay;
    }
}
