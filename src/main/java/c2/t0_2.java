package c2;

import app.wallpaper.LaunchState;
import app.wallpaper.WallpaperJob;

/**
 * A suspend lambda group (receiver: the coroutine scope) chosen by kind. Kind 0 runs a captured
 * suspend block (ShelfActionTask kind 13 launches it). Kind 1 is the text cursor's effect: it
 * shows the cursor and restarts its blink, running WallpaperJob kind 0 on the captured cursor
 * state inside a coroutine scope. label is 0 on the first pass and 1 when resumed.
 */
public final class t0_2 extends g5.i_2 implements o5.p_2 {
    public final int kind;
    public final Object captured;
    public Object receiver;
    public int label;

    public t0_2(o5.l_2 block, e5.c_2 continuation) {
        this(block, continuation, 0);
    }

    public t0_2(Object captured, e5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        t0_2 job = (t0_2) m((e5.c_2) e5.c_2.adapt(continuation), scope);
        return job.q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object value) {
        t0_2 job = new t0_2(captured, continuation, kind);
        job.receiver = value;
        return job;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = f5.a_2.COROUTINE_SUSPENDED;
        if (label != 0) {
            // resumed after the call below suspended: its result is checked and the lambda ends
            a.a_2.O(result);
            return a5.m_2.a;
        }
        a.a_2.O(result);
        label = 1;
        Object outcome;
        switch (kind) {
            case 0:
                outcome = ((o5.l_2) captured).f(this);
                break;
            default:
                outcome = z5.w_2.e(new WallpaperJob((LaunchState) captured, this, 0), (kotlin.coroutines.Continuation) this);
                break;
        }
        return outcome == suspended ? suspended : a5.m_2.a;
    }
}
