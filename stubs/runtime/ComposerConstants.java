// Stand-in for androidx.compose.runtime.Composer.Companion (Composer.Empty) under a readable name: a
// thin subclass of u0.l_2, whose EMPTY / empty / a are read through this name.
package runtime;

public final class ComposerConstants extends u0.l_2 {
    private ComposerConstants() {
    }
}
