package b0;

import android.content.Context;
import app.ui.UsageStatsTask;

/**
 * The app's suspend lambda group behind several call sites, chosen by variant.
 *
 * Variant 29 (DashboardScreens' screen-time card, a LaunchedEffect keyed on the refresh counter;
 * first = context, second = the summary state) reads today's foreground time and most used apps
 * on the IO dispatcher (UsageStatsTask stage 4) and puts the summary into the state, so the card
 * shows it; the counter is bumped on every resume, which runs this again.
 *
 * Variant 1 (AppStateWorker kind 0, collectAsStateWithLifecycle's block run each time the
 * lifecycle reaches its state; first = the context, second = the flow, third = the produced
 * state) collects the flow into the state, in that context unless it is the empty one.
 *
 * Variant 27 (AppStateWorker kind 5, the recomposer's run; first = the runner block, second =
 * the parent frame clock) runs the block with the new scope as receiver and the clock.
 *
 * Variant 9 (ComposeLambda kind 2, the selection magnifier's LaunchedEffect; first = the derived
 * target position, second = the Animatable that follows it) collects the target's snapshot flow:
 * a move to another line (both positions specified, y differs) is animated in a new coroutine on
 * the effect's scope, any other move snaps.
 *
 * Variant 8 (StepContinuation variant 6, a snapshot-flow collector) is not worked out yet: nothing
 * builds that StepContinuation.
 */
public final class g_2 extends g5.i_2 implements o5.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;
    public int label;
    public Object scope;

    public g_2(Object first, Object second, Object third, e5.c_2 continuation, int variant) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    public g_2(Object first, Object second, e5.c_2 continuation, int variant) {
        this(first, second, null, continuation, variant);
    }

    public g_2(Object first, e5.c_2 continuation, int variant) {
        this(first, null, null, continuation, variant);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((g_2) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        g_2 copy = new g_2(first, second, third, continuation, variant);
        copy.scope = scope;
        return copy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q(Object result) {
        if (variant == 1 || variant == 27 || variant == 9) {
            return runOnce(result);
        }
        if (variant != 29) {
            throw new IllegalStateException("b0.g_2 variant " + variant + " is not worked out");
        }
        switch (label) {
            case 0: {
                a.a_2.O(result);
                label = 1;
                result = z5.w_2.x(g6.d_2.f, new UsageStatsTask((Context) first, null, 4), this);
                if (result == f5.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                a.a_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((u0.u0_2) second).setValue(result);
        return a5.m_2.a;
    }

    /** Variants 1, 9 and 27: one suspending call under label 1. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object runOnce(Object result) {
        switch (label) {
            case 0: {
                a.a_2.O(result);
                label = 1;
                Object done;
                if (variant == 27) {
                    done = ((o5.q_2) first).c(scope, second, this);
                } else if (variant == 9) {
                    n.c_2 animatable = (n.c_2) second;
                    kotlinx.coroutines.flow.FlowCollector follow = (target, continuation) -> {
                        long from = ((o1.b_2) animatable.d()).a;
                        long to = ((o1.b_2) target).a;
                        if (specified(from) && specified(to) && o1.b_2.y(from) != o1.b_2.y(to)) {
                            z5.w_2.q((kotlinx.coroutines.CoroutineScope) scope, null, (s, c) -> n.c_2.c(animatable, target, null, null, c, 12), 3);
                        } else {
                            animatable.snapTo(target);
                        }
                        return a5.m_2.a;
                    };
                    done = u0.q_2.H(() -> ((u0.m2_2) first).getValue()).k(follow, this);
                } else {
                    c6.g_2 flow = (c6.g_2) second;
                    kotlinx.coroutines.flow.FlowCollector into = (value, continuation) -> {
                        ((u0.u0_2) third).setValue(value);
                        return a5.m_2.a;
                    };
                    if (first == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
                        done = flow.k(into, this);
                    } else {
                        o5.p_2<Object, Object, Object> collect = (inner, continuation) -> flow.k(into, (e5.c_2) continuation);
                        done = z5.w_2.x((kotlin.coroutines.CoroutineContext) first, collect, (kotlin.coroutines.Continuation) this);
                    }
                }
                if (done == f5.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
                return a5.m_2.a;
            }
            case 1:
                a.a_2.O(result);
                return a5.m_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Offset.isSpecified: neither coordinate is NaN (the packed Unspecified). */
    private static boolean specified(long offset) {
        return !Float.isNaN(o1.b_2.x(offset)) && !Float.isNaN(o1.b_2.y(offset));
    }
}
