// Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable name (the scope a
// DisposableEffect body gets, as app/launcher/EffectTask casts it): an interface the one scope class
// u0.f0_2 implements.
package runtime;

public interface FullState {
}
