// Stand-in for Compose UI's node constructor, readable alias of h2.f_2 (companion: the ComposeUiNode companion).
package node;

public interface NodeFactory extends h2.f_2 {
    h2.h_2 companion = h2.h_2.b;
}
