// Stand-in for Compose UI's ComposeUiNode.Companion members under a misleading readable name; alias of h2.g_2.
package node;

/**
 * Pairs of fields name the same h2.g_2 member, such as setMeasure and setMeasurePolicy, and the
 * getters return those members too.
 */
public final class ColorDefaults {
    public static final h2.g_2.Constructor nodeFactory = h2.g_2.b;
    public static final h2.g_2.Constructor constructor = h2.g_2.b;
    public static final h2.g_2.Setter setModifier = h2.g_2.d;
    public static final h2.g_2.Setter setLocalMap = h2.g_2.e;
    public static final h2.g_2.Setter setMeasure = h2.g_2.f;
    public static final h2.g_2.Setter setMeasurePolicy = h2.g_2.f;
    public static final h2.g_2.Setter setKeyHash = h2.g_2.g;
    public static final h2.g_2.Setter setCompositeKeyHash = h2.g_2.g;
    public static final h2.g_2.Block setBlock = h2.g_2.h;
    public static final h2.g_2.Block applyBlock = h2.g_2.h;

    private ColorDefaults() {
    }

    public static h2.g_2.Setter getSetModifier() {
        return h2.g_2.d;
    }

    public static h2.g_2.Setter getSetCompositeKeyHash() {
        return h2.g_2.g;
    }

    public static h2.g_2.Block getApplyBlock() {
        return h2.g_2.h;
    }
}
