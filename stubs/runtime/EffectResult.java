// Stand-in for androidx.compose.runtime.DisposableEffectResult under a readable name (implementers
// write dispose()): the same role as u0.e0_2 / u0.DisposableEffectResult.
package runtime;

public interface EffectResult extends u0.DisposableEffectResult {
}
