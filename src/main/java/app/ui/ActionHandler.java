package app.ui;

/**
 * A no-argument action group chosen by kind. Kind 5 is the app drawer's back handler: the back
 * key runs the captured action (the drawer's close).
 *
 * The launcher content and the compose group build this name with (context, state, kind) too;
 * those kinds are not worked out here.
 */
public final class ActionHandler implements o5.a_2 {
    public final int kind;
    public final o5.a_2 action;

    public ActionHandler(int kind, o5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                action.a();
                return a5.m_2.a;
            default:
                throw new IllegalStateException("ActionHandler kind " + kind);
        }
    }
}
