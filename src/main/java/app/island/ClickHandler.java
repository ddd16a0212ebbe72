package app.island;

// Shared click listener; kind selects the action run on the target.
public final class ClickHandler implements android.view.View.OnClickListener {
    public final int kind;
    public final Object target;
    public ClickHandler(int kind, Object target) { this.kind = kind; this.target = target; }
    @Override public void onClick(android.view.View view) {
        switch (kind) {
            // 0 "Buka", 2 the artwork and 3 the title column of the expanded island: open the player app and collapse.
            case 0: ((DynamicIslandOverlay) target).mediaSource.launchPlayer(); ((DynamicIslandOverlay) target).setExpanded(false); break;
            case 1: ((DynamicIslandOverlay) target).setReplyMode(null, null); break;
            case 2: ((DynamicIslandOverlay) target).mediaSource.launchPlayer(); ((DynamicIslandOverlay) target).setExpanded(false); break;
            case 3: ((DynamicIslandOverlay) target).mediaSource.launchPlayer(); ((DynamicIslandOverlay) target).setExpanded(false); break;
            default: ((o5.a_2) target).a(); break;
        }
    }
}
