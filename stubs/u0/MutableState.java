// Stand-in for androidx.compose.runtime.MutableState under a readable name: an interface the one state implementation u0.d1_2 implements (getValue/setValue).
package u0;

public interface MutableState<T> extends u0_2<T> {
}
