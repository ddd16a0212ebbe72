// Stand-in for androidx.compose.runtime.MutableState under a readable name: an interface the one state implementation u0.d1_2 implements (getValue/setValue).
package app.runtime;

public interface MutableState<T> extends u0.u0_2<T>, app.runtime.ReadableState<T> {
}
