// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name) as the app's
// copies of its lambdas read it: b the offset mapping, d the text-field state, q the dragging
// handle's state, y the touch-selection observer, z the pointer state; n() the value, m() its
// text, i() the current drag position, k() whether it is editable, l(isStart) a handle position,
// q(handle) sets the dragging handle, t(show) shows or hides the toolbar, r() hides it
// (hideSelectionToolbar, the toolbar handler's hide callback).
package p0;

public final class v0_2 {
    public app.main.IndexSpan b;
    public e0.t0_2 d;
    public final u0.u0_2 q = new u0.d1_2(null);
    public t0_2 y;
    public c2.i_2 z;
    private final u0.u0_2 value;
    private final u0.u0_2 editable = new u0.d1_2(Boolean.TRUE);
    private final u0.u0_2 toolbarShown = new u0.d1_2(Boolean.FALSE);
    private final u0.u0_2 handleState = new u0.d1_2(null);
    private o1.b_2 dragPosition;

    public v0_2(x2.s_2 value) {
        this.value = new u0.d1_2(value);
    }

    public x2.s_2 n() {
        return (x2.s_2) value.getValue();
    }

    public void setValue(x2.s_2 newValue) {
        value.setValue(newValue);
    }

    public s2.g_2 m() {
        return n().a;
    }

    public o1.b_2 i() {
        return dragPosition;
    }

    public boolean k() {
        return (Boolean) editable.getValue();
    }

    /** The handle's position (packed Offset); unspecified while the text is not laid out. */
    public long l(boolean isStartHandle) {
        return 0x7fc000007fc00000L;
    }

    /** Sets the handle state (None, Selection, Cursor). */
    public void q(Object handleState) {
        this.handleState.setValue(handleState);
    }

    /** enterSelectionMode(showFloatingToolbar). */
    public void h(boolean showFloatingToolbar) {
        t(showFloatingToolbar);
    }

    /** hideSelectionToolbar. */
    public void r() {
        t(false);
    }

    /** Shows or hides the text toolbar. */
    public void t(boolean show) {
        toolbarShown.setValue(show);
    }
}
