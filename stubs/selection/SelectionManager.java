// Stand-in for Compose foundation's TextFieldSelectionManager under a readable name: a face over
// p0.v0_2 (the one implementation) with what the readable selection code reads: the field value
// (as the readable textinput.TextFieldValue) and the text-field state it manages (editorState);
// showToolbar/hideToolbar = showSelectionToolbar/hideSelectionToolbar, handed on to p0.v0_2;
// deselect(position) collapses the selection (at the tapped offset when laid out).
package selection;

public final class SelectionManager {
    public final p0.v0_2 manager;
    public app.main.EditorState editorState;

    public SelectionManager(p0.v0_2 manager) {
        this.manager = manager;
    }

    /** value: the manager's TextFieldValue, seen through its readable name. */
    public textinput.TextFieldValue getFieldValue() {
        x2.s_2 value = manager.n();
        if (value instanceof textinput.TextFieldValue) {
            return (textinput.TextFieldValue) value;
        }
        return new textinput.TextFieldValue(new textlayout.AnnotatedText(value.a.e), value.b, value.c);
    }

    /** showSelectionToolbar. */
    public void showToolbar() {
        manager.t(true);
    }

    /** hideSelectionToolbar. */
    public void hideToolbar() {
        manager.r();
    }

    /**
     * deselect(position): a selection collapses to the offset under position (mapped back to the
     * original text) or, without a position or layout, to its end; the handle state becomes Cursor
     * for a tap on non-empty text, else None; the toolbar hides.
     */
    public void deselect(geom.BadgeValue position) {
        x2.s_2 value = manager.n();
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        if (start != end) {
            app.main.LayoutResultProxy layoutResult = manager.d == null ? null : manager.d.d();
            int offset;
            if (position != null && layoutResult != null) {
                offset = manager.b.mapOffset(layoutResult.value.getOffsetForPosition(position.value));
            } else {
                offset = Math.max(start, end);
            }
            manager.setValue(new x2.s_2(value.a, s2.d0_2.b(offset, offset), value.c));
        }
        manager.q(position != null && value.a.length() > 0 ? app.main.HandleState.Cursor : app.main.HandleState.None);
        manager.r();
    }
}
