// Stand-in for Compose UI's Modifier.Element (androidx.compose.ui.Modifier.Element), obfuscated name.
package i1;

public interface n_2 extends p_2 {
}
