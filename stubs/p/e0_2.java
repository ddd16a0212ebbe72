// Stand-in for Compose foundation's CombinedClickableNode onPress block (handlePressInteraction, a
// suspend PressGestureScope.(Offset) -> Unit), obfuscated name: the press goes to the node's
// interaction source as a Press and, since a press is resolved at once here, its Release follows.
package p;

public final class e0_2 implements o5.q_2 {
    public final f0_2 node;

    public e0_2(f0_2 node, Object completion) {
        this.node = node;
    }

    @Override
    public Object c(Object pressScope, Object offset, Object continuation) {
        t.i_2 source = node.r.a;
        if (source != null) {
            t.j_2 press = new t.j_2(((o1.b_2) offset).a);
            source.b(press);
            source.b(new t.h_2(press));
        }
        return a5.m_2.a;
    }
}
