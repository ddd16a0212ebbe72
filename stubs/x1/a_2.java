// Stand-in for Compose UI's HapticFeedback (androidx.compose.ui.hapticfeedback), obfuscated name;
// a(type) = performHapticFeedback (LongPress 0, TextHandleMove 9: the platform constants).
package x1;

public interface a_2 {
    void a(int hapticFeedbackType);
}
