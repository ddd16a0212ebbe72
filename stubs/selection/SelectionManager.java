// Stand-in for Compose foundation's TextFieldSelectionManager under a readable name: a face over
// p0.v0_2 (the one implementation) with what the readable selection code reads: the field value
// (as the readable textinput.TextFieldValue) and the text-field state it manages (editorState).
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
}
