// Stand-in for Compose foundation's lazy "current raw line" block of updateSelectionBoundary
// (SelectionAdjustment), under the app package name R8 moved it to: the line of the moving
// handle's raw offset in the selectable's text layout.
package app.glass.ui;

public final class LineIndexLambda implements o5.a_2 {
    public final selection.SelectableInfo info;
    public final int offset;

    public LineIndexLambda(selection.SelectableInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return ((text.TextLayoutData) info.layoutResult).paragraphs.getLineForOffset(offset);
    }
}
