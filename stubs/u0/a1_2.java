// Stand-in for androidx.compose.runtime.MutableIntState (g() getIntValue, h(i) setIntValue); thin
// over d1_2, which does the observing.
package u0;

public class a1_2 extends d1_2<Integer> implements runtime.MutableIntState, androidx.compose.runtime.MutableIntState {
    public a1_2(int value) {
        super(value);
    }

    public final int g() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }
}
