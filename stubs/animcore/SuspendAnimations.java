// Stand-in for Compose animation-core's SuspendAnimationKt.animate(initialValue = 0, targetValue,
// initialVelocity = 0, animationSpec, block) under a readable name. Animations jump to their
// target here, so block(value, velocity) sees one frame: the target, at rest.
package animcore;

public final class SuspendAnimations {
    private SuspendAnimations() {
    }

    public static void animateValue(float targetValue, n.j_2 animationSpec, o5.p_2 block) {
        block.d(targetValue, 0.0F);
    }
}
