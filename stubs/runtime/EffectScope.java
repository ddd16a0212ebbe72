// Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable name: an interface the
// one scope class u0.f0_2 implements.
package runtime;

public interface EffectScope extends handles.WorkerResult {
}
