/*
 * Graphics-layer block that applies animated state values to a layer. The primary state's float
 * goes to the layer's i and j, the secondary state's float goes to d, and the fixed factor goes to
 * h.
 */
package app.ui;

public final class SliderAnimation implements o5.l_2 {
    public final int kind;
    public final float factor;
    public final u0.m2_2 primaryState;
    public final u0.m2_2 secondaryState;

    public SliderAnimation(float value, u0.m2_2 firstState, u0.m2_2 secondState, int i) {
        this.kind = i;
        this.factor = value;
        this.primaryState = firstState;
        this.secondaryState = secondState;
    }

    @Override
    public final Object f(Object obj) {
        // Both kinds make the same four calls in the same order, so the layer ends up the same
        // whichever kind was given.
        switch (this.kind) {
            case 0:
                p1.i0_2 layer = (p1.i0_2) obj;
                // The states are read inside the block, so each run uses their current values.
                // Both must hold Numbers, or the cast throws.
                layer.i(((Number) this.primaryState.getValue()).floatValue());
                layer.j(((Number) this.primaryState.getValue()).floatValue());
                layer.d(((Number) this.secondaryState.getValue()).floatValue());
                layer.h(this.factor);
                return a5.m_2.a;
            default:
                p1.i0_2 layer2 = (p1.i0_2) obj;
                layer2.i(((Number) this.primaryState.getValue()).floatValue());
                layer2.j(((Number) this.primaryState.getValue()).floatValue());
                layer2.d(((Number) this.secondaryState.getValue()).floatValue());
                layer2.h(this.factor);
                return a5.m_2.a;
        }
    }
}
