/*
 * One Comparator class whose kind field picks among ten orderings over unrelated element types:
 * pairs, apps, shortcuts, triples, lyric lines, actions, live activities, notifications and files.
 * Every ordering delegates to a.a_2.n. Kinds 0, 5, 6 and 8, and the default, pass the right item
 * first, so they order opposite to the left-first kinds. The caller must pair each kind with the
 * matching element type, or the casts throw ClassCastException.
 */
package app.island;

import android.content.pm.ShortcutInfo;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;

public final class ItemComparator implements Comparator {
    /**
     * Any value other than 0 to 8, negatives included, selects the File ordering by lastModified.
     */
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (kind) {
            case 0:
                return a.a_2.n((Comparable)((a5.g_2)right).e, (Comparable)((a5.g_2)left).e);
            case 1:
                // Labels are lowercased with Locale.ROOT so that case folding does not depend on
                // the device locale.
                String leftLabel = ((AppInfo)left).label.toLowerCase(Locale.ROOT);
                return a.a_2.n(leftLabel, ((AppInfo)right).label.toLowerCase(Locale.ROOT));
            case 2:
                // Shortcuts are ordered by their rank.
                return a.a_2.n(((ShortcutInfo)left).getRank(), ((ShortcutInfo)right).getRank());
            case 3:
                // The Today page's widget picker: triples (provider info, widget label, app name),
                // ordered by widget label.
                String leftEntryLabel = ((String)((a5.k_2)left).e).toLowerCase(Locale.ROOT);
                return a.a_2.n(leftEntryLabel, ((String)((a5.k_2)right).e).toLowerCase(Locale.ROOT));
            case 4:
                return a.a_2.n(((LyricLine)left).timeMs, ((LyricLine)right).timeMs);
            case 5:
                return a.a_2.n((Comparable)((a5.k_2)right).e, (Comparable)((a5.k_2)left).e);
            // Actions are ordered by whether their remoteInputs list is non-empty, with arguments
            // swapped.
            case 6:
                return a.a_2.n(
                    !((IslandNotificationAction)right).remoteInputs.isEmpty(),
                    !((IslandNotificationAction)left).remoteInputs.isEmpty()
                );
            case 7:
                // Live activities are ordered by the declaration order of their kind enum.
                return a.a_2.n(((IslandLiveActivity)left).kind.ordinal(), ((IslandLiveActivity)right).kind.ordinal());
            case 8:
                return a.a_2.n(((ActiveNotificationItem)right).postTimeMs, ((ActiveNotificationItem)left).postTimeMs);
            default:
                return a.a_2.n(((File)right).lastModified(), ((File)left).lastModified());
        }
    }
}
