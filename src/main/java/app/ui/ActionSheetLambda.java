/*
 * Stores the arguments of one of three BadgedIcons composables and makes the call again when d
 * runs: kind 0 is LabelRow, kind 1 is ActionSheet and kind 2 is ActionButton. The three
 * constructors take their parameters in different orders and place them in first, second, longArg
 * and flag, so d must cast each slot back according to kind.
 */
package app.ui;

public final class ActionSheetLambda implements o5.p_2 {
    public final int kind;
    public final Object first;
    public final long longArg;
    public final boolean flag;
    public final Object second;
    public final int changed;

    public ActionSheetLambda(String str, long j, boolean z, i1.p_2 modifier, int i) {
        this.kind = 0;
        this.first = str;
        this.longArg = j;
        this.flag = z;
        this.second = modifier;
        this.changed = i;
    }

    /**
     * Here first holds the callback and second holds the content. The kind 2 constructor does the
     * reverse, keeping the callback in second, so the casts in d must stay matched to each kind.
     */
    public ActionSheetLambda(boolean z, long j, o5.a_2 function0, c1.g_2 content, int i) {
        this.kind = 1;
        this.flag = z;
        this.longArg = j;
        this.first = function0;
        this.second = content;
        this.changed = i;
    }

    public ActionSheetLambda(String str, boolean z, long j, o5.a_2 function0, int i) {
        this.kind = 2;
        this.first = str;
        this.flag = z;
        this.longArg = j;
        this.second = function0;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Number) obj2).intValue();
        // In every branch the stored changed value is ORed with 1 before it goes to u0.q_2.J. The
        // int argument of d is read but plays no part in the call.
        switch (this.kind) {
            case 0:
                int i = u0.q_2.J(this.changed | 1);
                BadgedIcons.LabelRow((String) this.first, this.longArg, this.flag, (i1.p_2) this.second, composer, i);
                return a5.m_2.a;
            case 1:
                int i2 = u0.q_2.J(this.changed | 1);
                BadgedIcons.ActionSheet(this.flag, this.longArg, (o5.a_2) this.first, (c1.g_2) this.second, composer, i2);
                return a5.m_2.a;
            default:
                int i3 = u0.q_2.J(this.changed | 1);
                BadgedIcons.ActionButton((String) this.first, this.flag, this.longArg, (o5.a_2) this.second, composer, i3);
                return a5.m_2.a;
        }
    }
}
