// Stand-in for Compose foundation's CombinedClickableNode (obfuscated name), a Modifier.Node: r its interaction
// state (r.a the interaction source), u the click handler, x whether it has a double click, O the
// double-click handler. The stand-in clickable is the p.o_2.Clickable element; this node exists
// for the app's copies of the node's lambdas. H and D hold the press shown after the tap
// indication delay (LauncherWorker case 0 stores it in one of them, as its flag says).
package p;

public final class f0_2 extends i1.o_2 {
    public final Interactions r;
    public o5.a_2 u;
    public boolean x;
    public o5.a_2 O;
    public t.j_2 H;
    public t.j_2 D;

    public f0_2(t.i_2 interactionSource, o5.a_2 onClick, o5.a_2 onDoubleClick) {
        this.r = new Interactions(interactionSource);
        this.u = onClick;
        this.O = onDoubleClick;
        this.x = onDoubleClick != null;
    }

    /** The node's interaction source holder. */
    public static final class Interactions {
        public final t.i_2 a;

        Interactions(t.i_2 source) {
            this.a = source;
        }
    }
}
