/*
 * Turns an incoming packed value into a bounded percentage for the stored callback;
 * PointerTapHandler builds it with mode 0 or 1. The float in the high 32 bits of field a is
 * divided by sizeProvider.g(), multiplied by 100, passed through L and then to q with 100 as the
 * upper bound.
 */
package app.ui;

import a5.Unit;
import o5.Function1;

public final class BrightnessPercentCallback implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final u0.a1_2 sizeProvider;

    public BrightnessPercentCallback(Function1 function1, u0.a1_2 saverState, int mode) {
        this.mode = mode;
        this.callback = function1;
        this.sizeProvider = saverState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object clamp;
        long packedValue = ((o1.b_2) obj).a;
        // Mode 0 passes 5 as the lower bound and every other mode passes 0; for example, a
        // high-bits value of 150.0f with g() returning 300 gives 50.0f before L and q.
        switch (mode) {
            case 0:
                // x position as a percentage of the width, at least 5
                float intBitsToFloat = Float.intBitsToFloat((int) (packedValue >> 32));
                clamp = t2.k_2.q(r5.a_2.L((intBitsToFloat / this.sizeProvider.g()) * 100.0f), 5, 100);
                this.callback.invoke(clamp);
                break;
            default:
                float intBitsToFloat2 = Float.intBitsToFloat((int) (packedValue >> 32));
                clamp = t2.k_2.q(r5.a_2.L((intBitsToFloat2 / this.sizeProvider.g()) * 100.0f), 0, 100);
                this.callback.invoke(clamp);
                break;
        }
        return Unit.INSTANCE;
    }
}
