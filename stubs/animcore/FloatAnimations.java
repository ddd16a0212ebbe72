// Stand-in for Compose animation-core's animateFloatAsState under a readable name; thin, hands on
// to n.e_2 (the value jumps to its target).
package animcore;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static n.k_2 animateFloat(float targetValue, Object spec, String label, Object composer) {
        return (n.k_2) n.e_2.b(targetValue, (n.j_2) spec, label, (u0.p_2) composer);
    }
}
