/*
 * Supplies pointer-input handling in three shapes, recorded in variant by whichever constructor
 * built the instance. The isBrightnessReady constructor sets 0, the Context constructor sets 1,
 * and the onEnd/onCancel/onStart constructor sets 2. The four Object slots hold different values
 * per variant and invoke casts them back, so each constructor's slot layout must match the casts
 * in its branch. invoke hands the scope and continuation to a detector call. It passes
 * COROUTINE_SUSPENDED back unchanged and returns a5.m_2.a once the call completes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.launcher.EffectTask;
import app.main.EditorEffectHandler;

public final class GestureHandler implements PointerInputEventHandler {
    public final int variant;
    /**
     * When this is false, variants 1 and 2 return a5.m_2.a at once without touching the scope.
     * Variant 0 does not test it and instead passes it on to EditorEffectHandler.
     */
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

    public GestureHandler(boolean enabled, Context context, u0.z0_2 floatState, u0.u0_2 visibleState,
            u0.a1_2 intState) {
        this.variant = 1;
        this.enabled = enabled;
        this.primary = context;
        this.secondary = floatState;
        this.tertiary = visibleState;
        this.extra = intState;
    }

    @Override
    public final Object invoke(c2.c0_2 scope, e5.c_2 continuation) {
        switch (variant) {
            case 0:
                {
                    o5.a_2 isBrightnessReady = (o5.a_2) this.primary;
                    o5.l_2 applyBrightness = (o5.l_2) this.tertiary;
                    u0.a1_2 intState = (u0.a1_2) this.extra;
                    u0.z0_2 floatState = (u0.z0_2) secondary;
                    Object result = r.u2_2.d(scope, null, null,
                            new EditorEffectHandler(isBrightnessReady, applyBrightness, enabled, intState, floatState, 2),
                            continuation, 7);
                    return result != f5.a_2.COROUTINE_SUSPENDED ? a5.m_2.a : result;
                }
            case 1:
                {
                    Object result;
                    if (enabled) {
                        // A fresh dragOffset, starting at 0.5, and a fresh started flag are made
                        // on every invoke. onDragStart and VolumeDragHandler share them, so each
                        // callback sees the other's writes but never state left over from an
                        // earlier invocation.
                        p5.o_2 dragOffset = new p5.o_2();
                        dragOffset.d = 0.5F;
                        p5.n_2 started = new p5.n_2();
                        Context context = (Context) this.primary;
                        u0.z0_2 floatState = (u0.z0_2) secondary;
                        u0.u0_2 visibleState = (u0.u0_2) this.tertiary;
                        EffectTask onDragStart = new EffectTask(started, context, dragOffset, floatState, visibleState, 5);
                        u0.a1_2 intState = (u0.a1_2) this.extra;
                        result = r.j0_2.h(scope, onDragStart,
                                new VolumeDragHandler(started, dragOffset, context, intState, floatState, visibleState),
                                continuation, 6);
                        if (result == f5.a_2.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    result = a5.m_2.a;
                    return result;
                }
            default:
                {
                    Object result;
                    if (enabled) {
                        o5.a_2 onStart = (o5.a_2) secondary;
                        // onStart reaches r.j0_2.f only inside a p0.a1_2, and onDrag only inside a
                        // TorchOffTask, while onEnd and onCancel are passed as they are. Keep this
                        // order of arguments when changing the call.
                        p0.a1_2 startHandler = new p0.a1_2(3, onStart);
                        o5.a_2 onEnd = (o5.a_2) this.primary;
                        o5.a_2 onCancel = (o5.a_2) this.extra;
                        o5.l_2 onDrag = (o5.l_2) this.tertiary;
                        result = r.j0_2.f(scope, startHandler, onEnd, onCancel, new TorchOffTask(onDrag, 2, (byte) 0),
                                continuation);
                        if (result == f5.a_2.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    result = a5.m_2.a;
                    return result;
                }
        }
    }

    public GestureHandler(boolean enabled, o5.a_2 onEnd, o5.a_2 onCancel, o5.a_2 onStart, o5.l_2 onDrag) {
        this.variant = 2;
        this.enabled = enabled;
        this.primary = onEnd;
        this.extra = onCancel;
        this.secondary = onStart;
        this.tertiary = onDrag;
    }

    /**
     * The parameter named context is a u0.a1_2 stored in extra and read back as intState.
     * getShouldStartPanelDrag is stored in secondary and read back as floatState.
     */
    public GestureHandler(boolean enabled, o5.a_2 isBrightnessReady, o5.l_2 applyBrightness, u0.a1_2 context,
            u0.z0_2 getShouldStartPanelDrag) {
        this.variant = 0;
        this.enabled = enabled;
        this.primary = isBrightnessReady;
        this.tertiary = applyBrightness;
        this.extra = context;
        this.secondary = getShouldStartPanelDrag;
    }
}
