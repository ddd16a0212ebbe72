package app.ui;

/**
 * The app preview panel's buttons (ShortcutPanel): each closes the panel (onClose) and then runs its
 * own action. Kind 0 is the header (open the app), 1 the settings button (the app's info), 2 the
 * open button; they differ only in the action they were given.
 */
public final class PanelAction implements o5.a_2 {
    public final o5.a_2 onClose;
    public final o5.a_2 action;
    public final int kind;

    public PanelAction(o5.a_2 onClose, o5.a_2 action, int kind) {
        this.onClose = onClose;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                onClose.a();
                action.a();
                return a5.m_2.a;
            default:
                throw new IllegalStateException("PanelAction variant " + kind + " is not worked out");
        }
    }
}
