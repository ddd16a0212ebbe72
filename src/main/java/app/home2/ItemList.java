/*
 * Composes one row of a folder list for the item at the given index. It works out the row's
 * selection and highlight flags, keeps its callbacks in composer slots and passes them, together
 * with an ItemContent body, to FolderScreensKt.FolderListItem. Shared state sits in two u0.u0_2
 * values: selectedValue holds a key and valueState holds an o1.b_2. BadgeRefreshTask,
 * StateUpdater, SelectionResolver and ClearSelectionAction all receive them.
 */
package app.home2;

import app.folder.ui.ClearSelectionAction;
import app.folder.ui.FolderMapUpdate;
import app.home.FolderItem;
import app.home.HomeItem;
import app.island.IconCache;
import app.state.StateUpdater;
import app.ui.BadgeRefreshTask;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemList implements o5.r_2 {
    public final List items;
    public final boolean singleSelect;
    public final String query;
    public final String selectedKey;
    public final String hint;
    public final x1.a_2 dispatcher;
    public final Set keys;
    public final o5.p_2 onSelect;
    public final Set keys2;
    public final o5.p_2 onDeselect;
    public final u0.u0_2 selectedValue;
    public final u0.u0_2 valueState;
    public final g1.y_2 mapA;
    public final g1.y_2 mapB;
    public final boolean allowed;
    public final IconCache layout;
    public final float scale;
    public final boolean visible;
    public final o5.l_2 onTap;
    public final o5.l_2 onHold;
    public final o5.l_2 onDrag;
    public final boolean flag;
    public final Map labels;
    public final o5.l_2 onEnd;
    public final o5.l_2 onStart;
    public final o5.l_2 onFinish;

    public ItemList(List items, boolean singleSelect, String query, String selectedKey, String hint, x1.a_2 dispatcher, Set keys, o5.p_2 onSelect, Set keys2, o5.p_2 onDeselect, u0.u0_2 selectedValue, u0.u0_2 valueState, g1.y_2 mapA, g1.y_2 mapB, boolean allowed, IconCache layout, float scale, boolean visible, o5.l_2 onTap, o5.l_2 onHold, o5.l_2 onDrag, boolean flag, Map labels, o5.l_2 onEnd, o5.l_2 onStart, o5.l_2 onFinish) {
        this.items = items;
        this.singleSelect = singleSelect;
        this.query = query;
        this.selectedKey = selectedKey;
        this.hint = hint;
        this.dispatcher = dispatcher;
        this.keys = keys;
        this.onSelect = onSelect;
        this.keys2 = keys2;
        this.onDeselect = onDeselect;
        this.selectedValue = selectedValue;
        this.valueState = valueState;
        this.mapA = mapA;
        this.mapB = mapB;
        this.allowed = allowed;
        this.layout = layout;
        this.scale = scale;
        this.visible = visible;
        this.onTap = onTap;
        this.onHold = onHold;
        this.onDrag = onDrag;
        this.flag = flag;
        this.labels = labels;
        this.onEnd = onEnd;
        this.onStart = onStart;
        this.onFinish = onFinish;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean matchesQuery = false;
        y.i_2 scope = (y.i_2) obj;
        int index = ((Number) obj2).intValue();
        u0.p_2 composer = (u0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 2 and 4 of changed are filled from composer.g(scope) only when the caller left both
        // clear; bits 16 and 32 are filled from composer.e(index) in the same way.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        boolean highlighted = true;
        // The mask 147 covers bits 1, 2, 16 and 128, and 146 is that set without bit 1. Example: a
        // caller value of 128 with both checks false becomes 128|2|16 = 146, so T receives false.
        // A caller value of 0 becomes 18, so T receives true.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            HomeItem homeItem = (HomeItem) this.items.get(index);
            composer.c0(247490257);
            String key = homeItem.getKey();
            u0.u0_2 selectedValue = this.selectedValue;
            boolean singleSelect = this.singleSelect;
            // All three flags are false when singleSelect is false. isSelected tests
            // selectedValue's current key against this row's key, and matchesQuery tests the key
            // against query, both through p5.i_2.a.
            boolean isSelected = singleSelect && p5.i_2.a((String) selectedValue.getValue(), key);
            if (singleSelect && p5.i_2.a(key, this.query)) {
                matchesQuery = true;
            }
            if (singleSelect) {
                // highlighted stays true when selectedKey matches the key, or when the item is a
                // FolderItem whose folder id matches hint; any other item fails the second test.
                if (!p5.i_2.a(this.selectedKey, key) && (!(homeItem instanceof FolderItem) || !p5.i_2.a(this.hint, ((FolderItem) homeItem).folder.id))) {
                    highlighted = false;
                }
            } else {
                highlighted = false;
            }
            u0.u0_2 valueState = this.valueState;
            // The long is read on every call. It comes from the same valueState that
            // SelectionResolver later resets to an o1.b_2 of 0.
            long offset = ((o1.b_2) valueState.getValue()).a;
            boolean keyChanged = composer.g(key) | composer.i(homeItem);
            Object sync = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            if (keyChanged || sync == empty) {
                // FolderMapUpdate gets mapA first and mapB last. SelectionResolver below gets the
                // two the other way round: mapB as its itemMap and mapA as its otherMap.
                sync = new FolderMapUpdate(this.mapA, key, homeItem, this.mapB);
                composer.l0(sync);
            }
            o5.l_2 onSync = (o5.l_2) sync;
            x1.a_2 callback = this.dispatcher;
            boolean refreshChanged = composer.g(key) | composer.i(callback);
            Object refresh = composer.Q();
            if (refreshChanged || refresh == empty) {
                refresh = new BadgeRefreshTask(key, callback, selectedValue, valueState);
                composer.l0(refresh);
            }
            o5.a_2 onRefresh = (o5.a_2) refresh;
            Object updater = composer.Q();
            // StateUpdater and ClearSelectionAction are created only when their slot holds the
            // sentinel, with no change check, so each keeps the state objects it was first built
            // with.
            if (updater == empty) {
                updater = new StateUpdater(5, valueState);
                composer.l0(updater);
            }
            o5.l_2 onUpdate = (o5.l_2) updater;
            // The resolver is rebuilt when the item, either key set, the callback or either
            // two-argument action changes. onDeselect becomes the resolver's onMove.
            boolean selectChanged = composer.i(homeItem) | composer.i(this.keys) | composer.g(this.onSelect) | composer.i(callback) | composer.i(this.keys2) | composer.g(this.onDeselect);
            Object select = composer.Q();
            if (selectChanged || select == empty) {
                SelectionResolver selectionResolver = new SelectionResolver(homeItem, this.mapB, this.onSelect, callback, this.mapA, this.onDeselect, selectedValue, valueState, this.keys, this.keys2);
                composer.l0(selectionResolver);
                select = selectionResolver;
            }
            o5.a_2 onResolve = (o5.a_2) select;
            Object clear = composer.Q();
            if (clear == empty) {
                // Both states are cast to u0.d1_2, and a u0.u0_2 of any other type throws
                // ClassCastException here.
                clear = new ClearSelectionAction((u0.d1_2) selectedValue, (u0.d1_2) valueState, 1);
                composer.l0(clear);
            }
            o5.a_2 onClear = (o5.a_2) clear;
            // ItemContent takes allowed as expanded, visible as enabled, singleSelect as
            // selectable, flag as hasCounter and labels as counts. It also takes onTap, onHold,
            // onDrag, onEnd, onStart and onFinish as onOpen, onEdit, onSwipe, onLeft, onRight and
            // onCancel.
            c1.g_2 content = c1.m_2.c(-862521188, new ItemContent(homeItem, this.allowed, this.layout, this.scale, this.visible, singleSelect, this.onTap, this.onHold, this.onDrag, this.flag, this.labels, this.onEnd, this.onStart, this.onFinish), composer);
            FolderScreensKt.FolderListItem(key, singleSelect, isSelected, matchesQuery, highlighted, offset, onSync, onRefresh, onUpdate, onResolve, onClear, content, composer, 100663296);
            composer.q(false);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
