// Stand-in for androidx.compose.runtime.DerivedState (derivedStateOf): getValue recomputes from the
// calculation, so the states it reads are reported to the current reader as direct reads.
package u0;

public class c0_2<T> implements m2_2<T>, runtime.DerivedState<T>, runtime.ReadableState<T>, app.runtime.ReadableState<T> {
    private final o5.a_2<T> calculation;

    public c0_2(o5.a_2<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.a();
    }
}
