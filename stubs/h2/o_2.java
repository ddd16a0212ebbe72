// Stand-in for Compose UI's GlobalPositionAwareModifierNode, obfuscated name: U = onGloballyPositioned.
package h2;

public interface o_2 {
    void U(g1_2 coordinates);
}
