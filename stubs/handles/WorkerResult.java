// Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable name (what a
// DisposableEffect block receives). Thin: u0.f0_2 is the one implementation; for the blocks' casts
// it must implement this name (runtime.EffectScope extends WorkerResult does it).
package handles;

public interface WorkerResult {
}
