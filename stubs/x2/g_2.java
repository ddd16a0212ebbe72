// Stand-in for Compose UI's EditCommand (androidx.compose.ui.text.input), obfuscated name:
// a(buffer) = applyTo(EditingBuffer). The text input command sink (n0.t_2) takes these.
package x2;

public interface g_2 {
    void a(h_2 buffer);
}
