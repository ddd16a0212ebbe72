// Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode under a readable
// name: a Modifier.Node (i1.o_2) holding the legacy text field's state (layoutState) and its
// selection manager (editState).
package textinput;

public class InputNode extends i1.o_2 {
    public textfield.FieldState layoutState;
    public p0.v0_2 editState;
}
