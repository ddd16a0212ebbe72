// Stand-in for Compose UI's SemanticsProperties keys, obfuscated name: I = ToggleableState.
package p2;

public final class s_2 {
    public static final v_2 I = semantics.SemanticsKeys.ToggleableState;

    private s_2() {
    }
}
