// Stand-in for androidx.compose.runtime.MutableFloatState (g() getFloatValue, h(f) setFloatValue);
// thin over d1_2, which does the observing.
package u0;

public class z0_2 extends d1_2<Float> implements runtime.SaverState, result.ValueHolder<Float> {
    public z0_2(float value) {
        super(value);
    }

    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return g();
    }

    public void setFloatValue(float value) {
        h(value);
    }
}
