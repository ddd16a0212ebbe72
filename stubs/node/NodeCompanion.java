// Stand-in for Compose UI's ComposeUiNode.Companion, readable alias of h2.g_2 (INSTANCE the companion).
package node;

public final class NodeCompanion {
    public static final h2.h_2 INSTANCE = h2.h_2.b;
    public static final h2.g_2.Constructor constructor = h2.g_2.b;
    public static final h2.g_2.Setter setModifier = h2.g_2.d;
    public static final h2.g_2.Setter setLocals = h2.g_2.e;
    public static final h2.g_2.Setter setMeasurePolicy = h2.g_2.f;
    public static final h2.g_2.Setter setCompositeKeyHash = h2.g_2.g;
    public static final h2.g_2.Block onDeactivated = h2.g_2.h;

    private NodeCompanion() {
    }
}
