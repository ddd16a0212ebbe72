// Stand-in for Compose foundation's TextLayoutResultProxy (the text field's layout result with the
// inner text field's and decoration box's coordinates), under the readable name the app/main
// placement and selection code uses. The one implementation of that role for the field state
// (textfield.FieldState / e0.t0_2): textfield.LayoutInfo and app.main.u1_2 are its thin names.
// value = the TextLayoutResult; d(offset) = translateDecorationToInnerCoordinates.
package app.main;

public class LayoutResultProxy {
    public final s2.j0_2 value;
    public f2.u_2 innerTextFieldCoordinates;
    public f2.u_2 decorationBoxCoordinates;

    public LayoutResultProxy(s2.j0_2 value) {
        this.value = value;
    }

    /** An offset in the decoration box moved into the inner text field's coordinates. */
    public long d(long offset) {
        f2.u_2 inner = innerTextFieldCoordinates;
        f2.u_2 decoration = decorationBoxCoordinates;
        if (inner == null || !inner.H() || decoration == null || !decoration.H()) {
            return offset;
        }
        return inner.b0(decoration, offset);
    }
}
