// Stand-in for Compose foundation's ScrollExtensionsKt (readable name): animateBy(state, value,
// spec) is animateScrollBy on a ScrollState (p.w1_2). Animations jump to their target here, so the
// whole delta is dispatched at once; the result is what the state consumed.
package foundation;

public final class ScrollExtensions {
    private ScrollExtensions() {
    }

    public static float animateBy(p.w1_2 state, float value, Object animationSpec) {
        return state.d(value);
    }
}
