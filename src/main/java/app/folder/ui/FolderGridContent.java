/*
 * Adapts a folder's data and callbacks to a two-argument callable: each call to d forwards the
 * captured folder, app lists, editing flag, icon cache and callbacks to AppListContent with the
 * composer. The candidates list is stored as Object and cast back to List when it is forwarded.
 */
package app.folder.ui;

import java.util.ArrayList;
import java.util.List;

import app.island.AppFolder;
import app.island.IconCache;

public final class FolderGridContent implements o5.p_2 {
    public final AppFolder folder;
    public final ArrayList apps;
    public final Object candidates;
    public final boolean editing;
    public final IconCache iconCache;
    public final o5.l_2 onOpenApp;
    public final o5.l_2 onRemoveApp;
    public final o5.l_2 onAddApps;
    public final o5.p_2 onMove;
    public final o5.l_2 onRename;
    public final o5.a_2 onDismiss;
    public final o5.a_2 onDeleteFolder;

    public FolderGridContent(AppFolder folder, ArrayList apps, List candidates, boolean editing, IconCache iconCache,
            o5.l_2 onOpenApp, o5.l_2 onRemoveApp, o5.l_2 onAddApps, o5.p_2 onMove, o5.l_2 onRename,
            o5.a_2 onDismiss, o5.a_2 onDeleteFolder, int flags) {
        this.folder = folder;
        this.apps = apps;
        this.candidates = candidates;
        this.editing = editing;
        this.iconCache = iconCache;
        this.onOpenApp = onOpenApp;
        this.onRemoveApp = onRemoveApp;
        this.onAddApps = onAddApps;
        this.onMove = onMove;
        this.onRename = onRename;
        this.onDismiss = onDismiss;
        this.onDeleteFolder = onDeleteFolder;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = u0.q_2.J(1);
        // Passes every field unchanged in the order AppListContent declares, together with the
        // composer cast to runtime.Composer.
        app.text.TextUtilsCompat.AppListContent(folder, apps, (List) candidates, editing, iconCache, onOpenApp, onRemoveApp, onAddApps, onMove,
                onRename, onDismiss, onDeleteFolder, (runtime.Composer) composer, changed);
        return a5.m_2.a;
    }
}
