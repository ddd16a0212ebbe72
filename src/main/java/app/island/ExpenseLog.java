/*
 * Keeps a process-wide list of notification history entries in entriesState, which is published
 * through entries. addEntry ignores posts whose title and text both fail the j0 check, as well as
 * near-duplicate repeats. It stamps each accepted post with the next id from idGenerator and
 * replaces the list with a new one that includes it.
 */
package app.island;

import org.jetbrains.annotations.NotNull;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public abstract class ExpenseLog {
    /**
     * Ids start at 1 and are shared by every addEntry call in the process.
     */
    public static final AtomicLong idGenerator = new AtomicLong(1L);
    public static final Object lock = new Object();
    public static final c6.f0_2 entriesState = c6.v_2.b(b5.t_2.d);
    public static final c6.r_2 entries = new c6.r_2(entriesState);

    public static void addEntry(@NotNull String packageName, @NotNull String packageLabel,
                                @NotNull String title, @NotNull String text, long postTimeMs) {
        if (x5.g_2.j0(title) && x5.g_2.j0(text)) {
            return;
        }
        Object lockRef = lock;
        // The read, the duplicate check and the write happen under one lock. Without it, two
        // concurrent posts could both pass the check, or one could overwrite the other's list.
        synchronized (lockRef) {
            c6.f0_2 state = entriesState;
            List current = (List) state.getValue();
            HistoryNotificationEntry lastEntry = (HistoryNotificationEntry) b5.m_2.e0(current);
            // Skips a repeat of the newest entry posted within 3 seconds.
            if (lastEntry != null
                    && lastEntry.packageName.equals(packageName)
                    && lastEntry.title.equals(title)
                    && lastEntry.text.equals(text)
                    && Math.abs(postTimeMs - lastEntry.postTimeMs) < 3000L) {
                return;
            }
            HistoryNotificationEntry newEntry = new HistoryNotificationEntry(
                    idGenerator.getAndIncrement(),
                    packageName,
                    packageLabel,
                    title,
                    text,
                    postTimeMs
            );
            List single = r5.a_2.z(newEntry);
            // The new entry and the current list are joined with m0, and p0 limits the result with
            // 25 before it becomes the new state value.
            List trimmed = b5.m_2.p0(b5.m_2.m0(single, current), 25);
            state.i(null, trimmed);
        }
    }
}
