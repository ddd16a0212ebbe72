// Stand-in for androidx.savedstate.SavedStateRegistryOwner (obfuscated j4.e_2): an owner with a
// lifecycle (g()) and saved state. The activity stand-in l3.a_2 is one.
package j4;

public interface e_2 extends androidx.lifecycle.v_2 {
}
