/*
 * Runs one of two actions chosen by kind. Kind 0 cancels the notification whose key the payload
 * holds, through the NotificationBadgeService instance if one is reachable. Any other kind groups
 * the entries of a u0.h1_2 list by id, or id plus payload, into a k.l0_2 map and returns it
 * wrapped in w0.a_2.
 */
package app.ui;

import com.ixvador.glasslauncher.data.NotificationBadgeService;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class NotificationAction implements o5.a_2 {
    public final int kind;
    public final Object payload;

    public NotificationAction(int kind, Object item) {
        this.kind = kind;
        this.payload = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AtomicLong atomicLong = NotificationBadgeService.idCounter;
                String notificationKey = ((app.island.ActiveNotificationItem) this.payload).key;
                Reference<NotificationBadgeService> reference = NotificationBadgeService.instance;
                // Cancelling is skipped when no reference is set or it has been cleared; the
                // result is a5.m_2.a in every case.
                if (reference != null) {
                    NotificationBadgeService notificationBadgeService = reference.get();
                    if (notificationBadgeService != null) {
                        // Any Throwable from cancelNotification is dropped, so a failed cancel
                        // still returns normally.
                        try {
                            notificationBadgeService.cancelNotification(notificationKey);
                        } catch (Throwable unused) {
                        }
                    }
                }
                return a5.m_2.a;
            default:
                u0.h1_2 source = (u0.h1_2) this.payload;
                ArrayList arrayList = source.a;
                int size = arrayList.size();
                // Presized to the entry count, the most distinct keys there can be.
                k.l0_2 map = new k.l0_2(size);

                // Groups the entries by key; entries sharing a key are collected into one list.
                int size2 = arrayList.size();
                for (int i = 0; i < size2; i++) {
                    u0.o0_2 entry = (u0.o0_2) arrayList.get(i);
                    int id = entry.a;
                    Object key = Integer.valueOf(id);
                    Object value = null;
                    Object payload = entry.b;
                    // Entries without a payload are keyed by the boxed id alone; with one, id and
                    // payload together form the key.
                    if (payload != null) {
                        key = new u0.n0_2(id, payload);
                    }
                    // f returns the slot of a present key, or a negative value whose complement is
                    // the free slot; e.g. -4 means absent, slot 3.
                    int index = map.f(key);
                    boolean absent = index < 0;
                    Object existing = absent ? null : map.c[index];
                    // The first entry for a key is stored as is; the second turns the slot into a
                    // k.h0_2 list holding both in arrival order; later ones are appended to that
                    // list.
                    if (existing == null) {
                        value = entry;
                    } else if (existing instanceof k.h0_2) {
                        k.h0_2 list = (k.h0_2) existing;
                        list.a(entry);
                        value = list;
                    } else {
                        Object[] emptyArray = k.q0_2.a;
                        k.h0_2 list2 = new k.h0_2(2);
                        list2.a(existing);
                        list2.a(entry);
                        value = list2;
                    }

                    if (absent) {  // inserts new key and value into the map
                        map.b[~index] = key;
                        map.c[~index] = value;
                    } else {
                        // A present key keeps its key slot; only the value is replaced, which
                        // matters when a lone entry becomes a list.
                        map.c[index] = value;
                    }
                }
                return new w0.a_2(map);
        }
    }
}
