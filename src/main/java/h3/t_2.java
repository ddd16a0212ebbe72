package h3;

import app.home.LauncherViewModel;

/**
 * Function reference group on the launcher view model (field e), two arguments; kind picks the
 * member. Kind 3 is setTodayWidgetVisible(String, boolean), a switch of the Today-page module
 * list.
 */
public final class t_2 extends p5.g_2 implements o5.p_2 {
    public final int kind;

    public t_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (kind) {
            case 3:
                ((LauncherViewModel) this.e).setTodayWidgetVisible((String) first, (Boolean) second);
                return a5.m_2.a;
            default:
                throw new IllegalStateException("t_2 kind " + kind);
        }
    }
}
