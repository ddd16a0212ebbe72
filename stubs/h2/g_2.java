// Stand-in for Compose UI's ComposeUiNode.Companion members, obfuscated name: b Constructor,
// d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash,
// h ApplyOnDeactivatedNodeAssertion; b() the constructor again (VirtualConstructor is not used).
// The objects also carry the readable node.* names the app declares them under.
package h2;

public final class g_2 {
    /** Makes a LayoutNode. */
    public static final Constructor b = new Constructor();
    public static final Setter d = new Setter(0);
    public static final Setter e = new Setter(1);
    public static final Setter f = new Setter(2);
    public static final Setter g = new Setter(3);
    public static final Block h = new Block();

    private g_2() {
    }

    public static f_2 b() {
        return b;
    }

    public static final class Constructor implements node.NodeConstructor, node.NodeFactory, node.Color2 {
        Constructor() {
        }

        @Override
        public Object a() {
            return new h0_2();
        }
    }

    /** One of the four update setters; kind picks the property. */
    public static final class Setter implements node.NodeSetter {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object d(Object node, Object value) {
            h0_2 layoutNode = (h0_2) node;
            switch (kind) {
                case 0:
                    layoutNode.setModifier((i1.p_2) value);
                    break;
                case 1:
                    layoutNode.compositionLocalMap = value;
                    break;
                case 2:
                    layoutNode.measurePolicy = value;
                    break;
                default:
                    layoutNode.compositeKeyHash = ((Number) value).intValue();
                    break;
            }
            return a5.m_2.a;
        }

        @Override
        public String toString() {
            return new String[] {"SetModifier", "SetResolvedCompositionLocals", "SetMeasurePolicy", "SetCompositeKeyHash"}[kind];
        }
    }

    /** ApplyOnDeactivatedNodeAssertion: a node must not be updated while deactivated. */
    public static final class Block implements node.NodeSetterBlock, node.NodeBlock, node.NodeAction {
        Block() {
        }

        @Override
        public Object f(Object node) {
            if (((h0_2) node).isDeactivated()) {
                throw new IllegalStateException("Apply is called on deactivated node");
            }
            return a5.m_2.a;
        }
    }
}
