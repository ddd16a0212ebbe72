// Stand-in for Compose UI's ComposeUiNode.Companion holder as the readable code reads it (UiNode.COMPANION).
package node;

public final class UiNode {
    public static final h2.h_2 COMPANION = h2.h_2.b;

    private UiNode() {
    }
}
