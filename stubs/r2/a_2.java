// Stand-in for Compose UI's ToggleableState (androidx.compose.ui.state), obfuscated name.
package r2;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
