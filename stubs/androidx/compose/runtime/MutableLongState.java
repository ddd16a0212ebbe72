// Stand-in for androidx.compose.runtime.MutableLongState under its real name (used by the Kotlin
// files, .longValue): an interface the long state (u0.b1_2) implements.
package androidx.compose.runtime;

public interface MutableLongState extends u0.u0_2<Long> {
    long getLongValue();

    void setLongValue(long value);
}
