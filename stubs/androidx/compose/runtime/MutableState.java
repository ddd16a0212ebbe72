// Stand-in for androidx.compose.runtime.MutableState under its real name (used by the Kotlin files,
// .value): an interface the one state implementation u0.d1_2 implements.
package androidx.compose.runtime;

public interface MutableState<T> extends u0.u0_2<T> {
}
