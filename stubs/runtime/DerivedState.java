// Stand-in for androidx.compose.runtime.DerivedState under a readable name: an interface u0.c0_2 implements (getValue).
package runtime;

public interface DerivedState<T> extends runtime.State<T> {
}
