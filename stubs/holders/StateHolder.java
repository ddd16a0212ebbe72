// Stand-in for Compose foundation's EditProcessor (the legacy text field's edit buffer keeper) under
// a readable name: current is the TextFieldValue last applied, buffer the EditingBuffer edits run
// on. The two ints R8 passed to the merged constructor are kept as given. apply(commands) =
// EditProcessor.apply: each edit command runs on the buffer and the result becomes current.
package holders;

public final class StateHolder {
    public final int kind;
    public final boolean flag;
    public Object current;
    public Object buffer;

    public StateHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public textinput.TextFieldValue apply(java.util.List commands) {
        textinput.EditingBuffer editingBuffer = (textinput.EditingBuffer) buffer;
        for (Object command : commands) {
            ((x2.g_2) command).a(editingBuffer);
        }
        textinput.TextFieldValue value = new textinput.TextFieldValue(new textlayout.AnnotatedText(editingBuffer.text.toString()),
                s2.d0_2.b(editingBuffer.selectionStart, editingBuffer.selectionEnd), null);
        current = value;
        return value;
    }
}
