// Stand-in for androidx.compose.runtime.MutableIntState under its real name (used by the Kotlin
// files, .intValue): an interface the int state (u0.a1_2) implements.
package androidx.compose.runtime;

public interface MutableIntState extends u0.u0_2<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
