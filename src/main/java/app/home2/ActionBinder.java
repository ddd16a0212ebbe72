/*
 * Turns a one-argument action and a HomeItem into a no-argument callback. When a() is called it
 * hands the action either the item itself (kinds 0 and 1) or the app field of the item cast to
 * AppItem (every other kind), then returns a5.m_2.a. ItemContent builds one of these for each kind
 * from 0 to 6.
 */
package app.home2;

import app.home.AppItem;
import app.home.HomeItem;

public final class ActionBinder implements o5.Function0 {
    public final int kind;
    public final o5.l_2 action;
    public final HomeItem item;

    public ActionBinder(o5.l_2 action, HomeItem item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = a5.m_2.a;
        switch (this.kind) {
            case 0:
                this.action.f(this.item);
                return unit;
            case 1:
                this.action.f(this.item);
                return unit;
            case 2:
                // Every kind from 2 upward casts to AppItem, so a HomeItem of any other type makes
                // this line throw ClassCastException.
                this.action.f(((AppItem) this.item).app);
                return unit;
            case 3:
                this.action.f(((AppItem) this.item).app);
                return unit;
            case 4:
                this.action.f(((AppItem) this.item).app);
                return unit;
            case 5:
                this.action.f(((AppItem) this.item).app);
                return unit;
            default:
                this.action.f(((AppItem) this.item).app);
                return unit;
        }
    }
}
