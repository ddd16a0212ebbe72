/*
 * Holds a callback and an AppInfo, both fixed at construction. Each a() call passes that same
 * AppInfo to the callback's f and returns a5.m_2.a, so repeated calls repeat the same delivery.
 */
package app.filter;

import app.island.AppInfo;

public final class ItemClickAction implements o5.a_2 {
    public final int activityIntent;
    public final o5.l_2 activityClassStart;
    public final AppInfo activityIntentExtras;

    public ItemClickAction(o5.l_2 function, AppInfo dockAppInfo, int mode) {
        this.activityIntent = mode;
        this.activityClassStart = function;
        this.activityIntentExtras = dockAppInfo;
    }

    @Override
    public final Object a() {
        this.activityClassStart.f(this.activityIntentExtras);
        return a5.m_2.a;
    }
}
