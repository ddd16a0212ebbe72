// Stand-in for Compose UI's SecureFlagPolicy (androidx.compose.ui.window), readable name.
package popup;

public enum TextDirectionMode {
    Inherit,
    SecureOn,
    SecureOff
}
