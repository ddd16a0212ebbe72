// Stand-in for androidx.compose.runtime.MutableLongState under a readable name: an interface the long
// state u0.b1_2 implements.
package runtime;

public interface MutableLongState extends runtime.MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
