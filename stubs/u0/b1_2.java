// Stand-in for androidx.compose.runtime.MutableLongState (g() getLongValue, h(v) setLongValue);
// thin over d1_2, which does the observing.
package u0;

public class b1_2 extends d1_2<Long> implements runtime.MutableLongState, androidx.compose.runtime.MutableLongState {
    public b1_2(long value) {
        super(value);
    }

    public long g() {
        return getValue();
    }

    public void h(long value) {
        setValue(value);
    }

    public long getLongValue() {
        return g();
    }

    public void setLongValue(long value) {
        h(value);
    }
}
