// Stand-in for Compose UI's Modifier.semantics, readable alias of p2.m_2.a.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static i1.p_2 semantics(ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return p2.m_2.a((i1.p_2) modifier, properties);
    }
}
