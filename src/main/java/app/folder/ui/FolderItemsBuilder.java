/*
 * Fills a list scope with one row per entry in items, giving each row index to a FolderRowContent
 * that receives every field of this builder. f builds a key function and a content-type function
 * over the same list, then registers size rows with p.
 */
package app.folder.ui;

import app.island.IconCache;

import e0.e0_2;

import java.util.ArrayList;
import java.util.Set;

import u0.u0_2;

public final class FolderItemsBuilder implements o5.l_2 {
    public final g1.y_2 owner;
    public final u0_2 expanded;
    public final x1.a_2 focusManager;
    public final Set names;
    public final o5.p_2 onSelect;
    public final u0_2 query;
    public final ArrayList items;
    public final IconCache shape;
    public final String selectedName;
    public final u0_2 typedName;
    public final u0_2 isActive;
    public final o5.l_2 onDelete;
    public final o5.l_2 onClick;

    public FolderItemsBuilder(ArrayList items, String selectedName, g1.y_2 owner, u0_2 expanded, u0_2 isActive, u0_2 typedName, x1.a_2 focusManager, Set names, o5.p_2 onSelect, u0_2 query, IconCache shape, o5.l_2 onDelete, o5.l_2 onClick) {
        this.items = items;
        this.selectedName = selectedName;
        this.owner = owner;
        this.expanded = expanded;
        this.isActive = isActive;
        this.typedName = typedName;
        this.focusManager = focusManager;
        this.names = names;
        this.onSelect = onSelect;
        this.query = query;
        this.shape = shape;
        this.onDelete = onDelete;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj) {
        y.g_2 listScope = (y.g_2) obj;
        listScope.getClass();
        // The key function and the content-type function both read list, the same ArrayList the
        // rows index into.
        s2.c0_2 keySource = new s2.c0_2(20);
        ArrayList list = this.items;
        // Size is taken when f runs; the registered row count follows the list only when f is
        // called again.
        int size = list.size();
        e0_2 folderRowKey = new e0_2(12, keySource, list);
        app.ui.ListItemGetter rowContentType = new app.ui.ListItemGetter(4, list);
        FolderRowContent rowContent = new FolderRowContent(list, this.selectedName, this.owner, this.expanded, this.isActive, this.typedName, this.focusManager, this.names, this.onSelect, this.query, this.shape, this.onDelete, this.onClick);
        // rowContent is wrapped in c1.g_2 with a fixed key and true before p receives it.
        listScope.p(size, folderRowKey, null, rowContentType, new c1.g_2(-1117249557, true, rowContent));
        return a5.m_2.a;
    }
}
