// Stand-in for Compose UI's Modifier.semantics(properties), obfuscated name: the element runs the
// app's block on the node's semantics receiver whenever the tree reads its semantics.
package p2;

public final class m_2 {
    private m_2() {
    }

    public static i1.p_2 a(i1.p_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(new Element(properties));
    }

    public static final class Element implements i1.n_2, h2.SemanticsModifierNode {
        public final kotlin.jvm.functions.Function1 properties;

        Element(kotlin.jvm.functions.Function1 properties) {
            this.properties = properties;
        }

        @Override
        public void applySemantics(w_2 receiver) {
            properties.invoke(receiver);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).properties.equals(properties);
        }

        @Override
        public int hashCode() {
            return properties.hashCode();
        }
    }
}
