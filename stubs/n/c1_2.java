// Stand-in for Compose animation-core's Transition.TransitionAnimationState (obfuscated name): the
// value state of one animated property (at its target at once).
package n;

public final class c1_2 {
    public final u0.u0_2 value;

    public c1_2(Object targetValue) {
        this.value = new u0.d1_2(targetValue);
    }
}
