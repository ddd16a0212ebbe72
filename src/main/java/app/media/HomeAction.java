package app.media;

import android.content.Context;

import app.widget.SystemInfo;

/**
 * After the music card sends a media key (SyncTriggerAction), waits a moment for the player to
 * act on it and then reads the playing state again into the card's state. variant says which key
 * was sent (1 previous, 2 play/pause, 3 next); all three refresh the same way.
 */
public final class HomeAction extends g5.i_2 implements o5.p_2 {
    /** Time the player gets to handle the key before the state is read again. */
    private static final long SETTLE_MS = 350L;

    public final Context context;
    public final u0.u0_2 state;
    public final int variant;
    /** 0 on the first run, 1 after the wait. */
    public int label;

    public HomeAction(Context context, u0.u0_2 state, e5.c_2 continuation, int variant) {
        super(2, continuation);
        this.context = context;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((HomeAction) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new HomeAction(this.context, this.state, continuation, this.variant);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.O(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(SETTLE_MS, this) == suspended) {
                return suspended;
            }
        }
        this.state.setValue(SystemInfo.readMusicState(this.context));
        return a5.m_2.a;
    }
}
