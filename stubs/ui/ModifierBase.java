// Stand-in for Compose UI's Modifier.Companion (the empty Modifier), readable alias: thin subclass of i1.m_2.
package ui;

public final class ModifierBase extends i1.m_2 {
    public static final ModifierBase empty = new ModifierBase();

    private ModifierBase() {
    }
}
