/*
 * Holds a suspended call's saved state for q0_2.f. q stores the result, sets the top bit of label
 * and re-enters f with this object.
 */
package app.glass.ui;

import app.glass.ui.q0_2;

public final class ContinuationState extends g5.c_2 {
    public int I$0;
    public n.r0_2 L$0;
    public Object result;
    public int label;
    public final q0_2 owner;

    public ContinuationState(q0_2 owner, g5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.f(0, null, this);
    }
}
