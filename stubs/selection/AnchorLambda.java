// Stand-in for Compose foundation's lazy "anchor snapped to word boundary" block of
// updateSelectionBoundary (SelectableInfo.snapToWordBoundary) under a readable name. The word
// around the handle, kept on the handle's line; a word edge equal to the other handle's offset is
// not taken (the selection would be empty); otherwise the nearer edge in the moving direction.
package selection;

public final class AnchorLambda implements o5.a_2 {
    public final SelectableInfo info;
    public final int currentOffset;
    public final int otherOffset;
    public final app.coroutine2.SelectionLayoutInput layout;
    public final kotlin.Lazy currentLine;

    public AnchorLambda(SelectableInfo info, int currentOffset, int otherOffset, app.coroutine2.SelectionLayoutInput layout, kotlin.Lazy currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object a() {
        text.TextLayoutData result = (text.TextLayoutData) info.layoutResult;
        text.ParagraphSet paragraphs = result.paragraphs;
        int line = ((Number) currentLine.getValue()).intValue();
        long word = result.getWordBoundary(currentOffset);
        int wordStart = s2.l0_2.start(word);
        int wordEnd = s2.l0_2.e(word);
        int lastLine = paragraphs.lineCount - 1;
        int start = paragraphs.getLineForOffset(wordStart) == line ? wordStart
                : paragraphs.getLineStart(line >= paragraphs.lineCount ? lastLine : line);
        int end = paragraphs.getLineForOffset(wordEnd) == line ? wordEnd
                : paragraphs.getLineEnd(line >= paragraphs.lineCount ? lastLine : line, false);
        if (start == otherOffset) {
            return info.anchorFor(end);
        }
        if (end == otherOffset) {
            return info.anchorFor(start);
        }
        int threshold = (start + end) / 2;
        boolean crossed = layout.getCrossStatus() == CrossStatus.CROSSED;
        int chosen = layout.isStartHandle ^ crossed
                ? (currentOffset <= threshold ? start : end)
                : (currentOffset >= threshold ? end : start);
        return info.anchorFor(chosen);
    }
}
