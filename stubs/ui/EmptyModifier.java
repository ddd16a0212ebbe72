// Stand-in for Compose UI's Modifier.Companion (the empty Modifier), readable alias: thin subclass of i1.m_2.
package ui;

public final class EmptyModifier extends i1.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
