// Stand-in for androidx.compose.runtime.MutableIntState under a readable name: an interface the int
// state u0.a1_2 implements.
package runtime;

public interface MutableIntState extends runtime.MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
