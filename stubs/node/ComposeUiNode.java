// Stand-in for Compose UI's ComposeUiNode.Companion members, readable alias of h2.g_2.
package node;

public final class ComposeUiNode {
    public static final h2.g_2.Constructor constructor = h2.g_2.b;
    public static final h2.g_2.Setter setModifier = h2.g_2.d;
    public static final h2.g_2.Setter setCompositionLocalMap = h2.g_2.e;
    public static final h2.g_2.Setter setMeasurePolicy = h2.g_2.f;
    public static final h2.g_2.Setter setCompositeKeyHash = h2.g_2.g;
    public static final h2.g_2.Block onAttach = h2.g_2.h;

    private ComposeUiNode() {
    }
}
