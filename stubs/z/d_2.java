// Stand-in for Compose foundation's lazy layout item context (obfuscated name), a Modifier.Node
// (the h2.l_2 node helpers take it): d its modifier node.
package z;

public final class d_2 extends i1.o_2 {
    public final node.DelegatableNode d;

    public d_2(node.DelegatableNode node) {
        this.d = node;
    }
}
