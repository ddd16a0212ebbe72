/*
 * Click handler that sends a reply through DynamicIslandOverlay.sendReply. Kind 0 sends the
 * current text of the EditText held in data, or "" when it has none; any other kind sends data
 * itself as a fixed String.
 */
package app.island;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

public final class TextClickListener implements View.OnClickListener {
    public final int kind;
    public final DynamicIslandOverlay overlay;
    public final Object data;
    
    /**
     * data must match kind, an EditText for 0 and a String otherwise, or onClick throws
     * ClassCastException.
     */
    public TextClickListener(DynamicIslandOverlay overlay, Object data, int kind) {
        this.kind = kind;
        this.overlay = overlay;
        this.data = data;
    }
    
    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                Editable text = ((EditText) this.data).getText();
                String string = text != null ? text.toString() : null;
                overlay.sendReply(string == null ? "" : string);
                return;
            }
            default: {
                overlay.sendReply((String) this.data);
                return;
            }
        }
    }
}
