package app.ui;

/**
 * A no-argument action group chosen by kind. Kind 5 is the app drawer's back handler: the back
 * key runs the captured action (the drawer's close).
 *
 * Kind 1 (context, state; LauncherContent's island panel) is the quick menu's timer preset: the
 * menu closes (state is its open flag, as for the menu's other buttons) and the island's built-in
 * timer starts for the chosen number of minutes; TimerController has no other starter, and its
 * live activity shows on the island. The context is captured by the panel but not needed here.
 */
public final class ActionHandler implements o5.a_2, o5.l_2 {
    public final int kind;
    public final o5.a_2 action;
    public final android.content.Context context;
    public final u0.u0_2 state;

    public ActionHandler(int kind, o5.a_2 action) {
        this.kind = kind;
        this.action = action;
        this.context = null;
        this.state = null;
    }

    /** The (context, state, kind) shape the launcher island builds (kind 1, a one-argument callback). */
    public ActionHandler(android.content.Context context, u0.u0_2 state, int kind) {
        this.kind = kind;
        this.action = null;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("ActionHandler variant " + kind);
        }
        state.setValue(Boolean.FALSE);
        app.island.TimerController.startTimer(((Number) value).intValue(), android.os.SystemClock.elapsedRealtime());
        return a5.m_2.a;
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
