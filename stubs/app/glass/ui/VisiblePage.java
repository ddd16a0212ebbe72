// Stand-in for Compose foundation's PageInfo (one entry of PagerLayoutInfo.visiblePagesInfo):
// the page index and its offset from the viewport start in px.
package app.glass.ui;

public final class VisiblePage {
    public final int index;
    public final int offset;

    public VisiblePage(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
