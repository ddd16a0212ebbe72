package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The status bar's clock effect, keyed on showSeconds: writes the time into the clock state now
 * and again just after each change of the shown value (each second with seconds, else each
 * minute), until the status bar leaves the composition. The minute clock is ClockUpdater's
 * Mode2ClockUpdater; the seconds clock ticks here.
 */
public final class StatusBarEffect extends g5.i_2 implements o5.p_2 {
    public final boolean showSeconds;
    public final u0.u0_2 clock;
    /** 0 on the first run, 1 after a suspension. */
    public int label;

    public StatusBarEffect(boolean showSeconds, u0.u0_2 clock, e5.c_2 continuation) {
        super(2, continuation);
        this.showSeconds = showSeconds;
        this.clock = clock;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((StatusBarEffect) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new StatusBarEffect(this.showSeconds, this.clock, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q(Object result) {
        a.a_2.O(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (!this.showSeconds) {
            if (this.label == 1) {
                return a5.m_2.a;
            }
            this.label = 1;
            Object done = ClockUpdaterKt.Mode2ClockUpdater(true, (androidx.compose.runtime.MutableState<String>) (Object) this.clock, this);
            return done == suspended ? suspended : a5.m_2.a;
        }
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.forLanguageTag("id-ID"));
        while (true) {
            long now = System.currentTimeMillis();
            this.clock.setValue(format.format(new Date(now)));
            this.label = 1;
            // Wakes just after the next whole second.
            Object waited = kotlinx.coroutines.DelayKt.delay(1000L - now % 1000L + 20L, this);
            if (waited == suspended) {
                return suspended;
            }
        }
    }
}
