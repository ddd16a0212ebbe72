// Stand-in for androidx.compose.runtime's top-level functions (Updater, ComposerKt, effects, state
// factories) under a readable name: a thin subclass of u0.q_2, whose static members (readable
// spellings included) are called through this name.
package runtime;

public final class StateFactory extends u0.q_2 {
    private StateFactory() {
    }
}
