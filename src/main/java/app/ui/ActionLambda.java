/*
 * Stores the arguments of one of two composable calls so the call can be made again later. Kind 0
 * calls BadgedIcons.animatedIcon and kind 1 calls DashboardScreens.ProgressRow. Each constructor
 * fixes kind and puts its values in the shared fields. d casts those values back and passes along
 * the composer it receives.
 */
package app.ui;

import app.widget.DashboardScreens;

public final class ActionLambda implements o5.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final float floatArg;
    public final long longArg;
    public final int changed;

    public ActionLambda(IconType iconType, i1.p_2 modifier, long j, float f, int i) {
        this.kind = 0;
        this.first = iconType;
        this.second = modifier;
        this.longArg = j;
        this.floatArg = f;
        this.changed = i;
    }

    public ActionLambda(String str, String str2, float f, long j, int i) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.floatArg = f;
        this.longArg = j;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Number) obj2).intValue();
        // Only the constructors set kind, so any value other than 0 takes the ProgressRow branch.
        // Both casts depend on the matching constructor having filled first and second, and the
        // stored changed value is ORed with 1 before it goes to u0.q_2.J.
        switch (this.kind) {
            case 0:
                int i = u0.q_2.J(this.changed | 1);
                BadgedIcons.animatedIcon((IconType) this.first, (i1.p_2) this.second, this.longArg, this.floatArg, composer, i);
                return a5.m_2.a;
            default:
                int i2 = u0.q_2.J(this.changed | 1);
                DashboardScreens.ProgressRow((String) this.first, (String) this.second, this.floatArg, this.longArg, composer, i2);
                return a5.m_2.a;
        }
    }
}
