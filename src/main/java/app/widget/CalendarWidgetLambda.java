/*
 * Stores the arguments of a calendar card so that d can draw it again later. Each call casts the
 * first argument to u0.p_2 and passes the stored values straight to DashboardScreens.CalendarCard.
 */
package app.widget;

import java.text.SimpleDateFormat;
import java.util.List;

public final class CalendarWidgetLambda implements o5.p_2 {
    public final boolean hasPermission;
    public final boolean expanded;
    public final List events;
    public final SimpleDateFormat dateFormat;
    public final SimpleDateFormat timeFormat;
    public final o5.a_2 onRequestPermission;
    public final o5.a_2 onShowAll;
    public final int changed;

    public CalendarWidgetLambda(boolean hasPermission, boolean expanded, List events, SimpleDateFormat dateFormat, SimpleDateFormat timeFormat, o5.a_2 onRequestPermission, o5.a_2 onShowAll, int changed) {
        this.hasPermission = hasPermission;
        this.expanded = expanded;
        this.events = events;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        this.onRequestPermission = onRequestPermission;
        this.onShowAll = onShowAll;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of changed is forced on before u0.q_2.J, so 6 becomes 7 and 7 stays 7. The
        // second argument is only unboxed and discarded, but it must still be a non-null Integer.
        int updatedChanged = u0.q_2.J(this.changed | 1);
        DashboardScreens.CalendarCard(this.hasPermission, this.expanded, this.events, this.dateFormat, this.timeFormat, this.onRequestPermission, this.onShowAll, composer, updatedChanged);
        return a5.m_2.a;
    }
}
