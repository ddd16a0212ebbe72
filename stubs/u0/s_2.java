// Stand-in for androidx.compose.runtime.Composition (ControlledComposition), obfuscated name: the
// type u0.w_2 is held as.
package u0;

public interface s_2 {
    void dispose();
}
