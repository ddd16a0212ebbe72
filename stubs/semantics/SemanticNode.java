// Stand-in for Compose UI's SemanticsNode, readable name: a layout node whose modifiers set
// semantics, with its configuration. Nothing is placed, so its bounds are the empty rect at the origin.
package semantics;

import java.util.ArrayList;
import java.util.List;

public final class SemanticNode {
    public final h2.h0_2 layoutNode;
    public final SemanticsConfig config;

    public SemanticNode(h2.h0_2 layoutNode) {
        this.layoutNode = layoutNode;
        this.config = layoutNode.getSemantics();
    }

    public int getId() {
        return layoutNode.e;
    }

    public SemanticsConfig getConfig() {
        return config;
    }

    public o1.c_2 getBounds() {
        return o1.c_2.e;
    }

    /** The nearest ancestor node that has semantics, or null. */
    public SemanticNode getParent() {
        for (h2.h0_2 node = layoutNode.parent; node != null; node = node.parent) {
            if (!node.getSemantics().props.isEmpty()) {
                return new SemanticNode(node);
            }
        }
        return null;
    }

    /** The semantics children of parent (R8's default-argument bridge; the mask picks the defaults). */
    public static List<SemanticNode> childrenOf(int mask, SemanticNode parent) {
        List<SemanticNode> out = new ArrayList<>();
        for (h2.h0_2 child : parent.layoutNode.children) {
            collect(child, out);
        }
        return out;
    }

    private static void collect(h2.h0_2 node, List<SemanticNode> out) {
        if (!node.getSemantics().props.isEmpty()) {
            out.add(new SemanticNode(node));
            return;
        }
        for (h2.h0_2 child : node.children) {
            collect(child, out);
        }
    }
}
