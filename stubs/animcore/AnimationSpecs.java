// Stand-in for Compose animation-core's spring() under a readable name; thin, hands on to n.d_2.
package animcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static n.d_2.Spring spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return n.d_2.o(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
