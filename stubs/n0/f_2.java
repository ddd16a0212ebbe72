// Stand-in for Compose foundation's TextFieldCoreModifierNode (obfuscated name) as the app's copy
// of its semantics lambda reads it: u the value, v the text-field state, w whether it is editable,
// x the offset mapping, y the selection manager.
package n0;

public final class f_2 {
    public x2.s_2 u;
    public e0.t0_2 v;
    public boolean w;
    public app.main.IndexSpan x;
    public p0.v0_2 y;

    public f_2(x2.s_2 value, e0.t0_2 state, boolean editable, p0.v0_2 manager) {
        this.u = value;
        this.v = state;
        this.w = editable;
        this.y = manager;
    }
}
