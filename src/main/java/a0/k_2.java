package a0;

/**
 * The app's suspend lambda group of one-shot bodies run in a new coroutine scope (or under a
 * timeout); variant picks the body.
 *
 * Variant 1 (androidx.lifecycle.e0_2, under its mutex; first = the block) runs the captured
 * suspend block on the new scope and returns what it returns.
 *
 * CLASSIFY (the three-argument constructor, androidx.lifecycle.e0_2 under a 200 ms timeout; first
 * = the text classifier, second = the action) hands the classifier to the action and returns what
 * it returns.
 *
 * Variant 12 (AppStateWorker kind 3, the text input session; first = the input service adapter,
 * second = its input method manager) collects the adapter's stylus handwriting trigger and starts
 * stylus handwriting on each signal, for as long as the session runs.
 *
 * Variant 13 (WallpaperJob kind 0, the text cursor's blink job; first = the job it replaces or
 * null, second = the cursor state) joins the cancelled old job, then while blinking is on shows the
 * cursor (alpha 1) and hides it (alpha 0) every 500 ms until cancelled; with blinking off it stays
 * shown until cancelled. Cancelled, the cursor is hidden.
 *
 * Variant 26 (StepContinuation, a channel) is not worked out yet.
 */
public final class k_2 extends g5.i_2 implements o5.p_2 {
    /** The variant the three-argument constructor stands for. */
    public static final int CLASSIFY = 0;

    public final Object first;
    public final Object second;
    public final int variant;
    public Object scope;
    public int label;

    public k_2(Object first, Object second, e5.c_2 continuation, int variant) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    public k_2(Object first, e5.c_2 continuation, int variant) {
        this(first, null, continuation, variant);
    }

    public k_2(Object classifier, Object action, e5.c_2 continuation) {
        this(classifier, action, continuation, CLASSIFY);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((k_2) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        k_2 copy = new k_2(first, second, continuation, variant);
        copy.scope = scope;
        return copy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q(Object result) {
        if (variant == 13) {
            return blink(result);
        }
        switch (label) {
            case 0: {
                a.a_2.O(result);
                label = 1;
                switch (variant) {
                    case 1:
                        return ((o5.p_2) first).d(scope, this);
                    case CLASSIFY:
                        return ((o5.p_2) second).d(first, this);
                    case 12: {
                        kotlinx.coroutines.flow.MutableSharedFlow trigger = ((n0.b_2) first).b;
                        n0.l_2 inputMethodManager = (n0.l_2) second;
                        if (trigger == null) {
                            return a5.m_2.a;
                        }
                        return trigger.collect((signal, continuation) -> {
                            inputMethodManager.startStylusHandwriting();
                            return a5.m_2.a;
                        }, this);
                    }
                    default:
                        throw new IllegalStateException("a0.k_2 variant " + variant + " is not worked out");
                }
            }
            case 1:
                a.a_2.O(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Variant 13: label 1 shows the cursor next, 2 hides it next, 3 waits for cancellation. */
    private Object blink(Object result) {
        app.wallpaper.LaunchState cursor = (app.wallpaper.LaunchState) second;
        try {
            a.a_2.O(result);
            if (label == 0) {
                label = 1;
                if (first != null && kotlinx.coroutines.JobKt.cancelAndJoin((kotlinx.coroutines.Job) first, this) == f5.a_2.COROUTINE_SUSPENDED) {
                    return f5.a_2.COROUTINE_SUSPENDED;
                }
            }
            if (!cursor.enabled) {
                cursor.floatState.h(1.0F);
                label = 3;
                return kotlinx.coroutines.DelayKt.awaitCancellation(this);
            }
            while (true) {
                cursor.floatState.h(label == 1 ? 1.0F : 0.0F);
                label = label == 1 ? 2 : 1;
                if (z5.w_2.f(500, this) == f5.a_2.COROUTINE_SUSPENDED) {
                    return f5.a_2.COROUTINE_SUSPENDED;
                }
            }
        } catch (Throwable cancelled) {
            cursor.floatState.h(0.0F);
            throw cancelled;
        }
    }
}
