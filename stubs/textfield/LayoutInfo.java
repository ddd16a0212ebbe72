// Stand-in for Compose foundation's TextLayoutResultProxy under a readable name: layout the text
// layout (cursorRect(offset)).
package textfield;

public final class LayoutInfo {
    /** The text layout a cursor rect is read from. */
    public interface Layout {
        Object cursorRect(int offset);
    }

    public final Layout layout;

    public LayoutInfo(Layout layout) {
        this.layout = layout;
    }
}
