/*
 * Applies an edit to the folder held in context and writes the result to model.preferencesStore,
 * choosing the edit by kind. Kind 0 takes an AppInfo and rebuilds that folder's package list, kind
 * 1 passes a package-name list straight to preferencesStore.d, and any other kind takes a name for
 * the folder. Kind 0 and the default kind read the current SettingsState, rebuild the folder list
 * in its original order and store it through preferencesStore.u.
 */
package app.home2;

import app.home.FolderItem;
import app.home.LauncherViewModel;
import app.island.AppFolder;
import app.island.AppInfo;
import app.island.SettingsState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemUpdater implements o5.l_2 {
    public final int kind;
    public final LauncherViewModel model;
    public final FolderItem context;

    public ItemUpdater(LauncherViewModel model, FolderItem context, int kind) {
        this.kind = kind;
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object f(Object obj) {
        kotlin.Unit unit = a5.m_2.a;
        switch (this.kind) {
            case 0: {
                AppInfo info = (AppInfo) obj;
                String folderId = this.context.folder.id;
                androidx.lifecycle.v0_2 preferencesStore = this.model.preferencesStore;
                String packageName = info.packageName;
                SettingsState value = (SettingsState) ((c6.f0_2) preferencesStore.e).getValue();
                ArrayList arrayList = new ArrayList(b5.n_2.T(value.folders));
                // Every folder whose id equals folderId is replaced, not only the first; all
                // others are added unchanged, so folder order is kept.
                Iterator it = value.folders.iterator();
                while (it.hasNext()) {
                    AppFolder appFolder = (AppFolder) it.next();
                    if (p5.i_2.a(appFolder.id, folderId)) {
                        // The new package list comes from b5.m_2.l0 over the folder's packageNames
                        // and the app's package name, with the three booleans false and the mask
                        // 59.
                        appFolder = AppFolder.copy(appFolder, null, b5.m_2.l0(appFolder.packageNames, packageName), false, false, false, 59);
                    }
                    arrayList.add(appFolder);
                }
                // folders left without any app are dropped
                ArrayList nonEmpty = new ArrayList();
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    Object folder = arrayList.get(index);
                    // Any folder with an empty packageNames is dropped, not just the edited one.
                    // Example: if the edit empties the target folder, that folder is absent from
                    // what u stores.
                    if (!((AppFolder) folder).packageNames.isEmpty()) {
                        nonEmpty.add(folder);
                    }
                }
                preferencesStore.u(nonEmpty);
                return unit;
            }
            case 1: {
                List packageNames = (List) obj;
                String folderId = this.context.folder.id;
                // This kind does no filtering or checking; the folder id and list reach the store
                // as given.
                this.model.preferencesStore.d(folderId, packageNames);
                return unit;
            }
            default: {
                String name = (String) obj;
                String folderId = this.context.folder.id;
                androidx.lifecycle.v0_2 preferencesStore = this.model.preferencesStore;
                String trimmed = x5.g_2.u0(name).toString();
                // Only a name for which x5.g_2.j0 returns false is written; otherwise the store is
                // left untouched and Unit is returned.
                if (!x5.g_2.j0(trimmed)) {
                    SettingsState value = (SettingsState) ((c6.f0_2) preferencesStore.e).getValue();
                    ArrayList arrayList = new ArrayList(b5.n_2.T(value.folders));
                    Iterator it = value.folders.iterator();
                    while (it.hasNext()) {
                        AppFolder appFolder = (AppFolder) it.next();
                        if (p5.i_2.a(appFolder.id, folderId)) {
                            appFolder = AppFolder.copy(appFolder, trimmed, (List) null, false, false, false, 61);
                        }
                        arrayList.add(appFolder);
                    }
                    // Unlike kind 0, folders with empty package lists are not filtered out before
                    // saving.
                    preferencesStore.u(arrayList);
                    return unit;
                }
                return unit;
            }
        }
    }
}
