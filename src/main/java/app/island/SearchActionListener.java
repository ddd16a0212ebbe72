/*
 * Sends the text typed into the reply field to the overlay's sendReply when the keyboard's send
 * action fires, and consumes only that action.
 */
package app.island;

public final class SearchActionListener implements android.widget.TextView.OnEditorActionListener {
    public final DynamicIslandOverlay owner;
    public final android.widget.EditText input;
    public SearchActionListener(DynamicIslandOverlay owner, android.widget.EditText input) {
        this.owner = owner; this.input = input;
    }
    @Override public boolean onEditorAction(android.widget.TextView view, int actionId, android.view.KeyEvent event) {
        if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_SEND) {
            android.text.Editable e = input.getText();
            // A null Editable becomes an empty string, so sendReply never receives null.
            String q = e != null ? e.toString() : null;
            owner.sendReply(q == null ? "" : q);
            return true;
        }
        // Any other action returns false, so the framework handles it as if no listener were set.
        return false;
    }
}
