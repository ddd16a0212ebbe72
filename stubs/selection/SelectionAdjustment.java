// Stand-in for Compose foundation's SelectionAdjustment (readable name): mode 0 adjusts to
// paragraphs, any other mode to words.
package selection;

public final class SelectionAdjustment {
    public static final SelectionAdjustment PARAGRAPH = new SelectionAdjustment(0);
    public static final SelectionAdjustment WORD = new SelectionAdjustment(1);

    public final int mode;

    public SelectionAdjustment(int mode) {
        this.mode = mode;
    }
}
