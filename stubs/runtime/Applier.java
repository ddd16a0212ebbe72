// Stand-in for androidx.compose.runtime.Applier under a readable name, as u0.Applier plus up(): the
// applier of this runtime keeps no current-node cursor (each call names its parent), so up() has
// nothing to move.
package runtime;

public interface Applier extends u0.Applier {
    default void up() {
    }
}
