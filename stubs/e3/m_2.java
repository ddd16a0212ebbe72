// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit.LayoutDirection), obfuscated name.
package e3;

public enum m_2 implements units.LayoutDirection, unit.LayoutDir {
    Ltr,
    Rtl
}
