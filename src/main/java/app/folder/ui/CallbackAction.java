/*
 * Keeps a target, an AppInfo and a kind fixed at construction, and each call to a() hands target.f
 * either the item or its package name, then returns a5.m_2.a.
 */
package app.folder.ui;

import app.island.AppInfo;

public final class CallbackAction implements o5.Function0 {
    public final int kind;
    public final o5.l_2 target;
    public final AppInfo item;

    public CallbackAction(o5.l_2 target, AppInfo item, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 pass the item itself, any other kind passes its package name
        switch(this.kind) {
            // Cases 0 and 1 run the same body; a kind such as 2 or -1 falls to default.
            case 0:
                this.target.f(this.item);
                break;
            case 1:
                this.target.f(this.item);
                break;
            default:
                // Only this branch reads a field of item, so a null item throws
                // NullPointerException here but is passed through as is for kinds 0 and 1.
                String packageName = this.item.packageName;
                this.target.f(packageName);
                break;
        }

        return a5.m_2.a;
    }
}
