// Stand-in for Compose foundation's legacy text input session state under a readable name: what a
// started input session reads (value, offset mapping, edit-command callback, value-change callback,
// the field state, selection manager and view configuration of the attached node).
package textinput;

public class TextInputState {
    public input.Bar value;
    public input.Key mapping;
    public handles.Handle handle;
    public functions.UnaryFunction onChange;
    public textfield.FieldState layoutState;
    public p0.v0_2 editState;
    public platform.InputModifierState inputState;
}
