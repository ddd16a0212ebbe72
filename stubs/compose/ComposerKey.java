// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a readable name, with the
// marker itself as ComposerKey.empty: an interface the one Empty marker (u0.e_2) implements.
package compose;

public interface ComposerKey {
    u0.e_2 empty = u0.l_2.a;
}
