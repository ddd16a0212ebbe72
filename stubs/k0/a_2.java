// Stand-in for Compose foundation's context-menu node (TextContextMenuDataNode, a TraversableNode:
// h2.d2_2; obfuscated name): r its menu state.
package k0;

public final class a_2 implements h2.d2_2 {
    public final c_2 r;

    public a_2(c_2 state) {
        this.r = state;
    }
}
