// Stand-in for Compose foundation's TextLayoutResultProxy under a readable name: a thin name of
// app.main.LayoutResultProxy (the field state's one layout-result object is cast to both); layout
// is its text layout result seen as something to read a cursor rect from (cursorRect(offset)).
package textfield;

public class LayoutInfo extends app.main.LayoutResultProxy {
    /** The text layout a cursor rect is read from. */
    public interface Layout {
        Object cursorRect(int offset);
    }

    public final Layout layout;

    public LayoutInfo(s2.j0_2 value) {
        super(value);
        this.layout = value;
    }
}
