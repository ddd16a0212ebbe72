// Stand-in for Compose UI's AndroidTextToolbar under the readable name the text code uses: the
// view it shows its action mode on, the action mode while shown, and the state tracker that
// follows the toolbar's state.
package selection;

public final class ToolbarHost {
    public final android.view.View view;
    public android.view.ActionMode actionMode;
    public final tracking.StateTracker tracker;

    public ToolbarHost(android.view.View view, tracking.StateTracker tracker) {
        this.view = view;
        this.tracker = tracker;
    }
}
