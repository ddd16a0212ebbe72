/*
 * Two-argument callback that acts in one of three ways chosen by kind. The two-argument
 * constructor always sets kind 0, while the three-argument one keeps the kind it is given. Kind 0
 * renders BadgedIcons.actionPage with the composer. Kind 1 passes the first argument to the
 * callback. Any other kind calls a() on the c2.w_2 change and then passes the o1.b_2 offset to the
 * callback.
 */
package app.ui;

public final class MultiAction implements o5.p_2 {
    public final o5.l_2 callback;
    public final int kind;

    public MultiAction(o5.l_2 callback, int kind) {
        this.kind = 0;
        this.callback = callback;
    }

    public MultiAction(o5.l_2 callback, int kind, byte b) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.p_2 composer = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                BadgedIcons.actionPage(this.callback, composer, u0.q_2.J(1));
                break;
            case 1:
                // The second argument is cast but not used, and only obj reaches the callback.
                kotlin.Unit unit = (kotlin.Unit) obj2;
                this.callback.f(obj);
                break;
            default:
                c2.w_2 change = (c2.w_2) obj;
                o1.b_2 offset = (o1.b_2) obj2;
                // a() runs on the change before the offset is passed on.
                change.getClass();
                change.a();
                this.callback.f(offset);
                break;
        }
        return a5.m_2.a;
    }
}
