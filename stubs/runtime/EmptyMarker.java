// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a readable name: an
// interface the one Empty marker (u0.e_2, u0.l_2.a) implements.
package runtime;

public interface EmptyMarker {
}
