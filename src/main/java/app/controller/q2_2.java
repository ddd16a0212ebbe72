package app.controller;

import java.util.Calendar;

import app.home.LauncherUiState;

/**
 * The app's suspend lambda group under this name (R8 put it in app.controller), chosen by variant.
 *
 * Variant 4 is FolderScreen's effect keyed on (autoGlassTone, visible): while the automatic day/night
 * glass tone is on, the hour it reads (currentHour) is refreshed now and then at the start of every
 * minute, so the tone switches at 06:00 and 18:00 without a restart. It ends when the setting is
 * off (the effect is relaunched when the key changes) or when the composition leaves.
 *
 * Variant 5 (TaskRunner case 19; the dashboard's hidden-count badge, which a0.h_2 kind 19 builds
 * with the same captures) turns module editing on and brings the dashboard's scroll (first, a
 * ScrollState) back to the top, where the editing panel opens. The scroll jumps (animations jump
 * in this build), so nothing suspends.
 */
public final class q2_2 extends g5.i_2 implements o5.p_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    /** 0 before the first update, 1 while a delay is suspended. */
    public int label;

    public q2_2(Object first, Object second, e5.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((q2_2) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new q2_2(this.first, this.second, continuation, this.variant);
    }

    @Override
    public final Object q(Object result) {
        if (this.variant == 5) {
            a.a_2.O(result);
            ((u0.u0_2) this.second).setValue(Boolean.TRUE);
            p.w1_2 scrollState = (p.w1_2) this.first;
            scrollState.d(-scrollState.g());
            return a5.m_2.a;
        }
        if (this.variant != 4) {
            throw new IllegalStateException("q2_2 variant " + this.variant);
        }
        u0.a1_2 currentHour = (u0.a1_2) this.first;
        u0.u0_2 uiState = (u0.u0_2) this.second;
        switch (this.label) {
            case 0:
            case 1:
                a.a_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (((LauncherUiState) uiState.getValue()).settings.autoGlassTone) {
            Calendar now = Calendar.getInstance();
            currentHour.h(now.get(Calendar.HOUR_OF_DAY));
            // Wake at the next full minute.
            long untilNextMinute = 60_000L - (now.get(Calendar.SECOND) * 1000L + now.get(Calendar.MILLISECOND));
            this.label = 1;
            Object delayed = z5.w_2.f(untilNextMinute, this);
            if (delayed == f5.a_2.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
        return a5.m_2.a;
    }
}
