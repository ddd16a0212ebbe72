// Stand-in for Compose UI's Modifier.Companion (the empty Modifier), readable alias: thin subclass of i1.m_2.
package ui;

public final class ModifierCompanion extends i1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
