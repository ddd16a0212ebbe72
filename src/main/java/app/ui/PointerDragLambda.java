/*
 * Turns a pointer change into a bounded percentage for the stored callback; PointerTapHandler
 * builds it with mode 0 or 1 and passes it to r.j0_2.h. The float in the high 32 bits of field c
 * is divided by sizeProvider.g(), multiplied by 100, passed through L and then to q.
 */
package app.ui;

import a5.Unit;
import o5.Function1;
import o5.Function2;

public final class PointerDragLambda implements Function2 {
    public final int mode;
    public final Function1 callback;
    public final u0.a1_2 sizeProvider;

    public PointerDragLambda(Function1 function1, u0.a1_2 saverState, int mode) {
        this.mode = mode;
        this.callback = function1;
        this.sizeProvider = saverState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object clamp;
        c2.w_2 pointerInputChange = (c2.w_2) obj;
        long packedPosition = pointerInputChange.c;
        // Both branches call a() on the change first; mode 0 gives q the bounds 5 and 100, others
        // 0 and 100. Example: an x of 90.0f with g() of 360 yields 25.0f before L.
        switch (mode) {
            case 0:
                // consume the change, then report x as a percentage of the width, at least 5
                pointerInputChange.a();
                float intBitsToFloat = Float.intBitsToFloat((int) (packedPosition >> 32));
                clamp = t2.k_2.q(r5.a_2.L((intBitsToFloat / this.sizeProvider.g()) * 100.0f), 5, 100);
                this.callback.invoke(clamp);
                break;
            default:
                pointerInputChange.a();
                float intBitsToFloat2 = Float.intBitsToFloat((int) (packedPosition >> 32));
                clamp = t2.k_2.q(r5.a_2.L((intBitsToFloat2 / this.sizeProvider.g()) * 100.0f), 0, 100);
                this.callback.invoke(clamp);
                break;
        }
        return Unit.INSTANCE;
    }
}
