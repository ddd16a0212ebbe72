package app.widget;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The Today page's refresh effect, keyed on the lifecycle owner and on which of the music, device
 * and steps cards are shown. Every REFRESH_MS while the page is at least started it rewrites the
 * date header, and for each shown card its state: the music player's state, the device figures,
 * whether step tracking is on and, when the health-records API answers, today's steps from it
 * (a count lower than the one shown, for example the sensor's, is not taken).
 */
public final class DashboardRefreshEffect extends g5.i_2 implements o5.p_2 {
    /** How often the shown cards are read again. */
    private static final long REFRESH_MS = 30_000L;

    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final SimpleDateFormat dateFormat;
    public final boolean musicVisible;
    public final Context context;
    public final boolean deviceVisible;
    public final boolean fitVisible;
    public final u0.u0_2 dateState;
    public final u0.u0_2 musicState;
    public final u0.u0_2 deviceState;
    public final u0.u0_2 stepTrackingState;
    public final u0.a1_2 stepsState;
    /** 0 at the top of a round, 1 after the steps query suspended, 2 after the wait suspended. */
    public int label;

    public DashboardRefreshEffect(androidx.lifecycle.v_2 lifecycleOwner, SimpleDateFormat dateFormat,
            boolean musicVisible, Context context, boolean deviceVisible, boolean fitVisible, u0.u0_2 dateState,
            u0.u0_2 musicState, u0.u0_2 deviceState, u0.u0_2 stepTrackingState, u0.a1_2 stepsState,
            e5.c_2 continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.dateFormat = dateFormat;
        this.musicVisible = musicVisible;
        this.context = context;
        this.deviceVisible = deviceVisible;
        this.fitVisible = fitVisible;
        this.dateState = dateState;
        this.musicState = musicState;
        this.deviceState = deviceState;
        this.stepTrackingState = stepTrackingState;
        this.stepsState = stepsState;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((DashboardRefreshEffect) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new DashboardRefreshEffect(this.lifecycleOwner, this.dateFormat, this.musicVisible, this.context,
                this.deviceVisible, this.fitVisible, this.dateState, this.musicState, this.deviceState,
                this.stepTrackingState, this.stepsState, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        a.a_2.O(result);
        while (true) {
            if (this.label == 0) {
                boolean started = this.lifecycleOwner.g().getCurrentState()
                        .isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
                if (started) {
                    this.dateState.setValue(this.dateFormat.format(new Date()));
                    if (this.musicVisible) {
                        this.musicState.setValue(SystemInfo.readMusicState(this.context));
                    }
                    if (this.deviceVisible) {
                        this.deviceState.setValue(SystemInfo.readDeviceStats(this.context));
                    }
                }
                if (started && this.fitVisible) {
                    this.stepTrackingState.setValue(SystemInfo.isStepTrackingEnabled(this.context));
                    this.label = 1;
                    result = SystemInfo.fetchTodaySteps(this.context, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    result = null;
                    this.label = 1;
                }
            }
            if (this.label == 1) {
                if (result instanceof Number && ((Number) result).intValue() > this.stepsState.g()) {
                    this.stepsState.h(((Number) result).intValue());
                }
                this.label = 2;
                if (kotlinx.coroutines.DelayKt.delay(REFRESH_MS, this) == suspended) {
                    return suspended;
                }
            }
            // label 2: the wait is over; start the next round.
            this.label = 0;
        }
    }
}
