/*
 * Passes target.packageName to action.f when a() is invoked, then returns a5.m_2.a. Every kind
 * value takes a branch that makes this same call, so kind does not change what happens.
 */
package app.widget;

import app.island.WidgetRegistries;

public final class ActionRunnable implements o5.a_2 {
    public final int kind;
    public final o5.l_2 action;
    public final WidgetRegistries target;

    public ActionRunnable(o5.l_2 action, WidgetRegistries target, int kind) {
        this.kind = kind;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.f(this.target.packageName);
                break;
            default:
                this.action.f(this.target.packageName);
                break;
        }
        return a5.m_2.a;
    }
}
