/*
 * Resolves which map entry a position falls in, then clears the shared state. It reads the key in
 * selectedId, finds that key's o1.c_2 in otherMap and combines its b() with the o1.b_2 in pending
 * through o1.b_2.e. An AppItem that matches an itemMap entry goes to onSelect. Failing that, a
 * match in otherMap makes onMove receive the selected key and the target key.
 */
package app.home2;

import app.home.AppItem;
import app.home.HomeItem;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SelectionResolver implements o5.a_2 {
    public final HomeItem item;
    public final g1.y_2 itemMap;
    public final o5.p_2 onSelect;
    public final x1.a_2 dispatcher;
    public final g1.y_2 otherMap;
    public final o5.p_2 onMove;
    public final u0.u0_2 selectedId;
    public final u0.u0_2 pending;
    public final Set keys;
    public final Set otherKeys;

    public SelectionResolver(HomeItem item, g1.y_2 itemMap, o5.p_2 onSelect, x1.a_2 dispatcher, g1.y_2 otherMap, o5.p_2 onMove, u0.u0_2 selectedId, u0.u0_2 pending, Set keys, Set otherKeys) {
        this.item = item;
        this.itemMap = itemMap;
        this.onSelect = onSelect;
        this.dispatcher = dispatcher;
        this.otherMap = otherMap;
        this.onMove = onMove;
        this.selectedId = selectedId;
        this.pending = pending;
        this.keys = keys;
        this.otherKeys = otherKeys;
    }

    @Override
    public final Object a() {
        u0.u0_2 mutableState = this.selectedId;
        String selected = (String) mutableState.getValue();
        o1.c_2 bounds = null;
        if (selected != null) {
            bounds = (o1.c_2) this.otherMap.get(selected);
        }
        u0.u0_2 mutableState2 = this.pending;
        // Nothing is matched when selectedId is null or otherMap has no entry for it, but the
        // reset at the end still runs.
        if (selected != null && bounds != null) {
            long position = o1.b_2.e(bounds.b(), ((o1.b_2) mutableState2.getValue()).a);
            boolean isApp = this.item instanceof AppItem;
            Object match;
            // an app item is first matched against the entries of itemMap
            if (!isApp) {
                match = null;
            } else {
                // The iterator is cast to g1.f0_2 on each step. The first entry in iteration order
                // whose key is in keys, and whose o1.c_2 returns true from a(position), wins.
                Iterator it = this.itemMap.e.iterator();
                while (true) {
                    g1.f0_2 entries = (g1.f0_2) it;
                    if (entries.hasNext()) {
                        Object next = entries.next();
                        Map.Entry entry = (Map.Entry) next;
                        if (this.keys.contains((String) entry.getKey()) && ((o1.c_2) entry.getValue()).a(position)) {
                            match = next;
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
            }
            Map.Entry entry2 = (Map.Entry) match;
            String matchedKey = entry2 != null ? (String) entry2.getKey() : null;
            x1.a_2 callback = this.dispatcher;
            // onSelect gets the matched itemMap key and the item's AppInfo, and then
            // dispatcher.a(0) is called.
            if (matchedKey != null && isApp) {
                this.onSelect.d(matchedKey, ((AppItem) this.item).app);
                callback.a(0);
            } else {
                // This search runs for items that are not apps and for apps that had no itemMap
                // match.
                Iterator it2 = this.otherMap.e.iterator();
                Object other;
                while (true) {
                    g1.f0_2 entries2 = (g1.f0_2) it2;
                    if (!entries2.hasNext()) {
                        other = null;
                        break;
                    }
                    other = entries2.next();
                    Map.Entry entry3 = (Map.Entry) other;
                    // The selected key itself is skipped, so an entry cannot match its own bounds.
                    // A key missing from otherKeys is skipped even when its bounds contain the
                    // position.
                    if (this.otherKeys.contains((String) entry3.getKey()) && !p5.i_2.a((String) entry3.getKey(), selected) && ((o1.c_2) entry3.getValue()).a(position)) {
                        break;
                    }
                }
                Map.Entry entry4 = (Map.Entry) other;
                String otherKey = entry4 != null ? (String) entry4.getKey() : null;
                // When nothing matches, neither onMove nor the dispatcher is called.
                if (otherKey != null) {
                    this.onMove.d(selected, otherKey);
                    callback.a(0);
                }
            }
        }
        // The reset runs on every path, so after each call selectedId is null and pending holds an
        // o1.b_2 of 0, whether or not anything matched.
        mutableState.setValue(null);
        mutableState2.setValue(new o1.b_2(0L));
        return a5.m_2.a;
    }
}
