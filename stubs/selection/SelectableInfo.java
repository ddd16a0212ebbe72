// Stand-in for Compose foundation's SelectableInfo (one selectable's part of a selection layout)
// under a readable name: its id, the raw start, end and previous handle offsets, and its text
// layout (a text.TextLayoutData). anchorFor(offset) is anchorForOffset.
package selection;

public final class SelectableInfo {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int rawPreviousOffset;
    public final Object layoutResult;

    public SelectableInfo(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousOffset, Object layoutResult) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousOffset = rawPreviousOffset;
        this.layoutResult = layoutResult;
    }

    /** anchorForOffset: the bidi direction at offset, the offset, this selectable's id. */
    public SelectionAnchor anchorFor(int offset) {
        return new SelectionAnchor(((text.TextLayoutData) layoutResult).getBidiRunDirection(offset), offset, selectableId);
    }
}
