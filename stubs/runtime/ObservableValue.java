// Stand-in for androidx.compose.runtime.MutableState under a readable name: an interface the one state implementation u0.d1_2 implements (getValue/setValue).
package runtime;

public interface ObservableValue<T> extends runtime.MutableState<T> {
}
