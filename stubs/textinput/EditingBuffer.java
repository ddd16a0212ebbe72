// Stand-in for Compose UI's EditingBuffer (the text and selection an EditProcessor edits), readable name.
package textinput;

public final class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(s2.g_2 text, long selection) {
        this.text = new StringBuilder(text.e);
        this.selectionStart = s2.l0_2.start(selection);
        this.selectionEnd = s2.l0_2.e(selection);
    }
}
