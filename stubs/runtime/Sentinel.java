// Stand-in under a readable name for two runtime values one caller holds by the same type: the
// Composer.Empty marker (u0.e_2 implements this) and the structural mutation policy (STRUCTURAL).
package runtime;

public interface Sentinel {
    Sentinel STRUCTURAL = u0.StructuralEqualityPolicy.INSTANCE;
}
