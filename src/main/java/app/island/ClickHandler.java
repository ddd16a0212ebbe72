package app.island;

// Shared click listener; kind selects the action run on the target.
public final class ClickHandler implements android.view.View.OnClickListener {
    public final int kind;
    public final Object target;
    public ClickHandler(int kind, Object target) { this.kind = kind; this.target = target; }
    @Override public void onClick(android.view.View view) {
        switch (kind) {
            case 0: ((BadgeSources) target).notificationSource.dismiss(); ((BadgeSources) target).setExpanded(false); break;
            case 1: ((BadgeSources) target).setReplyMode(null, null); break;
            case 2: ((BadgeSources) target).notificationSource.dismiss(); ((BadgeSources) target).setExpanded(false); break;
            case 3: ((BadgeSources) target).notificationSource.dismiss(); ((BadgeSources) target).setExpanded(false); break;
            default: ((o5.a_2) target).a(); break;
        }
    }
}
