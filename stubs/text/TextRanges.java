// Stand-in for Compose UI's TextRange packing and MultiParagraph's paragraph lookup under a
// readable name: pack is s2.l0_2's; findParagraphByLineIndex binary-searches the paragraph infos.
package text;

import java.util.List;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return s2.l0_2.pack(start, end);
    }

    /** The index of the paragraph whose lines include lineIndex. */
    public static int findParagraphByLineIndex(int lineIndex, List<ParagraphInfo> paragraphInfoList) {
        int low = 0;
        int high = paragraphInfoList.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo info = paragraphInfoList.get(mid);
            if (info.startLineIndex > lineIndex) {
                high = mid - 1;
            } else if (info.endLineIndex <= lineIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
