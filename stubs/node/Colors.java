// Stand-in for Compose UI's ComposeUiNode.Companion under a misleading readable name (companion, defaults).
package node;

public final class Colors {
    public static final h2.h_2 companion = h2.h_2.b;
    public static final h2.h_2 defaults = h2.h_2.b;

    private Colors() {
    }
}
