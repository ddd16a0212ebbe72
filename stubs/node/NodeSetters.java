// Stand-in for Compose UI's ComposeUiNode.Companion members, readable alias of h2.g_2 (the app
// spells each member several ways).
package node;

/**
 * Compose UI's ComposeUiNode.Companion has one name for each member, but here several names share
 * each h2.g_2 value. For example, setHash, setKeyHash and KEY_HASH are the same object.
 */
public final class NodeSetters {
    public static final h2.g_2.Constructor constructor = h2.g_2.b;
    public static final h2.g_2.Constructor createNode = h2.g_2.b;
    public static final h2.g_2.Constructor CONSTRUCTOR = h2.g_2.b;
    public static final h2.g_2.Setter setModifier = h2.g_2.d;
    public static final h2.g_2.Setter MODIFIER = h2.g_2.d;
    public static final h2.g_2.Setter setCompositionLocals = h2.g_2.e;
    public static final h2.g_2.Setter setLocalMap = h2.g_2.e;
    public static final h2.g_2.Setter setLocals = h2.g_2.e;
    public static final h2.g_2.Setter LOCAL_MAP = h2.g_2.e;
    public static final h2.g_2.Setter setMeasurePolicy = h2.g_2.f;
    public static final h2.g_2.Setter MEASURE_POLICY = h2.g_2.f;
    public static final h2.g_2.Setter setHash = h2.g_2.g;
    public static final h2.g_2.Setter setKeyHash = h2.g_2.g;
    public static final h2.g_2.Setter KEY_HASH = h2.g_2.g;
    public static final h2.g_2.Block applyUpdate = h2.g_2.h;
    public static final h2.g_2.Block onAttach = h2.g_2.h;
    public static final h2.g_2.Block applyKeyHash = h2.g_2.h;
    public static final h2.g_2.Block INIT = h2.g_2.h;

    private NodeSetters() {
    }
}
