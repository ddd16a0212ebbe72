// Stand-in for Compose UI's LayoutNode owner helper (requireOwner, obfuscated name): a(node) the
// owner (host view) the node is attached to.
package h2;

public final class l0_2 {
    private l0_2() {
    }

    public static Object a(h0_2 node) {
        Object owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
