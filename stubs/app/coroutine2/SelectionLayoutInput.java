// Stand-in for Compose foundation's SelectionLayout (its single-selectable form) under the app
// package name R8 moved it to: whether the start handle moves, the current SelectableInfo, and
// the cross status of its raw offsets (start after end is CROSSED, equal is COLLAPSED).
package app.coroutine2;

import selection.CrossStatus;
import selection.SelectableInfo;

public final class SelectionLayoutInput {
    public final boolean isStartHandle;
    public final Object currentInfo;

    public SelectionLayoutInput(boolean isStartHandle, SelectableInfo currentInfo) {
        this.isStartHandle = isStartHandle;
        this.currentInfo = currentInfo;
    }

    public CrossStatus getCrossStatus() {
        SelectableInfo info = (SelectableInfo) currentInfo;
        if (info.rawStartOffset < info.rawEndOffset) {
            return CrossStatus.NOT_CROSSED;
        }
        return info.rawStartOffset > info.rawEndOffset ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }
}
