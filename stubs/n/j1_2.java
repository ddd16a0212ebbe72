// Stand-in for Compose animation-core's Transition (obfuscated name): its target state (reached at
// once) and j its child transitions.
package n;

public final class j1_2 {
    public final java.util.List<j1_2> j = new java.util.ArrayList<>();
    public final u0.u0_2 targetState;
    public final String label;

    public j1_2(Object targetState, String label) {
        this.targetState = new u0.d1_2(targetState);
        this.label = label;
    }
}
