package app.widget;

import android.content.Context;

import java.util.ArrayList;

/**
 * The calendar card's load effect, keyed on the card being shown and the calendar permission:
 * while both hold, reads the upcoming events off the main thread (CalendarRepository) into
 * eventsState; otherwise the card shows no events.
 */
public final class CalendarLoadEffect extends g5.i_2 implements o5.p_2 {
    /** How many upcoming events the agenda card lists. */
    private static final int CARD_EVENTS = 5;

    public final boolean visible;
    public final u0.u0_2 permissionState;
    public final Context context;
    public final u0.u0_2 eventsState;
    /** 0 on the first run, 1 after the query suspended. */
    public int label;

    public CalendarLoadEffect(boolean visible, u0.u0_2 permissionState, Context context, u0.u0_2 eventsState,
            e5.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.permissionState = permissionState;
        this.context = context;
        this.eventsState = eventsState;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((CalendarLoadEffect) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        return new CalendarLoadEffect(this.visible, this.permissionState, this.context, this.eventsState,
                continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object events;
        if (this.label == 0) {
            a.a_2.O(result);
            if (!this.visible || !(Boolean) this.permissionState.getValue()) {
                this.eventsState.setValue(new ArrayList());
                return a5.m_2.a;
            }
            this.label = 1;
            Context context = this.context;
            events = z5.w_2.x(g6.d_2.f, (scope, continuation) -> CalendarRepository.queryEvents(context, CARD_EVENTS),
                    (kotlin.coroutines.Continuation) this);
            if (events == suspended) {
                return suspended;
            }
        } else {
            a.a_2.O(result);
            events = result;
        }
        this.eventsState.setValue(events);
        return a5.m_2.a;
    }
}
