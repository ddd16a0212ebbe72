/*
 * Holds resume state for SystemInfo.fetchTodaySteps. q stores the incoming result, sets the sign
 * bit of label, and calls fetchTodaySteps again with null and this object.
 */
package app.widget;

import android.content.Context;

public final class WidgetRefreshContinuation extends g5.c_2 {
    public Context context;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;

    public WidgetRefreshContinuation(e5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SystemInfo.fetchTodaySteps(null, this);
    }
}
