// Stand-in for Compose foundation's ClickablePointerInputNode (obfuscated name), a Modifier.Node:
// r its interaction state, u the click handler, O the double-click handler (as p.f0_2).
package p;

public final class m0_2 extends i1.o_2 {
    public final f0_2.Interactions r;
    public o5.a_2 u;
    public o5.a_2 O;

    public m0_2(t.i_2 interactionSource, o5.a_2 onClick) {
        this.r = new f0_2(interactionSource, onClick, null).r;
        this.u = onClick;
    }
}
