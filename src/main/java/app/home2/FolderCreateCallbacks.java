/*
 * Handles the text entered for a folder name, chosen by kind: kind 0 passes it to renameFolder,
 * and any other kind makes a new folder holding one app. The new-folder path saves the folder list
 * through preferencesStore.u before it reads customOrder. It then writes the updated order through
 * preferencesStore.r and finally sets pendingTarget to null.
 */
package app.home2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;

import app.home.LauncherViewModel;
import app.island.AppFolder;
import app.island.AppInfo;
import app.island.SettingsState;

public final class FolderCreateCallbacks implements o5.Function1 {
    public final int kind;
    public final AppInfo folder;
    public final LauncherViewModel viewModel;

    public FolderCreateCallbacks(LauncherViewModel launcherViewModel, AppInfo appInfo, int kind) {
        this.kind = kind;
        this.viewModel = launcherViewModel;
        this.folder = appInfo;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                String name = (String) obj;
                this.viewModel.renameFolder(name, this.folder);
                break;
            default:
                String name2 = (String) obj;
                LauncherViewModel viewModel = this.viewModel;
                viewModel.getClass();
                AppInfo info = this.folder;
                String packageName = info.packageName;
                androidx.lifecycle.v0_2 preferencesStore = viewModel.preferencesStore;
                c6.f0_2 stateHolder = (c6.f0_2) preferencesStore.e;
                // The entered name goes through x5.g_2.u0, and "Folder" is used instead whenever
                // x5.g_2.j0 holds for the result.
                String folderName = x5.g_2.u0(name2).toString();
                if (x5.g_2.j0(folderName)) {
                    folderName = "Folder";
                }
                // The app leaves every existing folder; folders left empty are dropped
                Collection<AppFolder> collection = ((SettingsState) stateHolder.getValue()).folders;
                ArrayList arrayList = new ArrayList(b5.n_2.T(collection));
                for (AppFolder appFolder : collection) {
                    // Every existing folder is copied, in order, with its package list passed
                    // through b5.m_2.l0 together with the app's package name.
                    arrayList.add(AppFolder.copy(appFolder, null, b5.m_2.l0(appFolder.packageNames, packageName), false, false, false, 59));
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object entry : arrayList) {
                    if (!((AppFolder) entry).packageNames.isEmpty()) {
                        arrayList2.add(entry);
                    }
                }
                // The new folder id is the first 8 characters of a random UUID string, which are
                // the hex digits before its first hyphen.
                String uuid = UUID.randomUUID().toString();
                String substring = uuid.substring(0, 8);
                // The new AppFolder holds only this app's package, and all three of its flags
                // start false.
                preferencesStore.u(b5.m_2.n0(arrayList2, new AppFolder(substring, folderName, r5.a_2.z(packageName), false, false, false)));
                Collection<String> collection2 = ((SettingsState) stateHolder.getValue()).customOrder;
                // An empty custom order is left empty, so no folder key is added to it.
                if (!collection2.isEmpty()) {
                    // The new folder takes the app's place in the custom order
                    String concat = "folder_".concat(substring);
                    ArrayList arrayList3 = new ArrayList(collection2);
                    int index = arrayList3.indexOf(packageName);
                    // Example: [a, pkg, b] becomes [a, folder_1a2b3c4d, b]. If pkg is absent, the
                    // folder key goes to index 0 unless the list already contains it.
                    if (index < 0) {
                        if (!arrayList3.contains(concat)) {
                            arrayList3.add(0, concat);
                        }
                    } else {
                        arrayList3.set(index, concat);
                    }
                    preferencesStore.r(arrayList3);
                }
                viewModel.pendingTarget.h(null);
                break;
        }
        return a5.m_2.a;
    }
}
