// Stand-in for Compose UI's EditingBuffer (the text and selection an EditProcessor edits), readable name;
// x2.h_2 is its obfuscated name (an interface it implements).
package textinput;

public final class EditingBuffer implements x2.h_2 {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(s2.g_2 text, long selection) {
        this.text = new StringBuilder(text.e);
        this.selectionStart = s2.l0_2.start(selection);
        this.selectionEnd = s2.l0_2.e(selection);
    }
}
