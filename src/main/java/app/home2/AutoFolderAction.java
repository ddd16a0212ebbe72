/*
 * Two folder maintenance actions picked by kind: kind 0 groups loose apps into folders by
 * category, and any other kind removes all folders. Both read the current SettingsState from
 * preferencesStore, write folders back only when something changed, and end with a Toast. Kind 0
 * works in stages. It collects packages that are already placed, groups the rest by AppCategory,
 * then walks AppCategory.entries in order, either merging into a folder with a matching name or
 * creating a new one.
 */
package app.home2;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import app.collections.CollectionSizes;
import app.collections.EmptyList;
import app.collections.IndexIterator;
import app.collections.ListUtils;
import app.collections.MutableCollectionsKt;
import app.collections.SetUtils;
import app.core.Unit;
import app.enums.EnumEntryList;
import app.format.HashUtils;
import app.functions.Function0;
import app.home.LauncherViewModel;
import app.island.AppCategory;
import app.island.AppFolder;
import app.island.AppInfo;
import app.island.SettingsState;
import app.state.StateHolder;
import app.strings.StringReplacer;
import app.strings.StringUtils;

public final class AutoFolderAction implements Function0 {
	public final int kind;
	public final LauncherViewModel viewModel;
	public final Context context;

	public AutoFolderAction(LauncherViewModel viewModel, Context context, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.context = context;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				LauncherViewModel viewModel = this.viewModel;
				androidx.lifecycle.v0_2 preferencesStore = viewModel.preferencesStore;
				Iterable apps = (List) viewModel.appList.getValue();
				SettingsState settingsState = (SettingsState) ((StateHolder) preferencesStore.e).getValue();
				// A package counts as placed if it is docked, hidden or already in any folder.
				// Only apps outside that union are grouped below.
				LinkedHashSet dockAndHidden = SetUtils.union(ListUtils.toSet(settingsState.dockPackages), (Iterable) settingsState.hiddenPackages);
				List folders = settingsState.folders;
				ArrayList folderPackages = new ArrayList();
				Iterator it = folders.iterator();
				while (it.hasNext()) {
					MutableCollectionsKt.addAll(((AppFolder) it.next()).packageNames, folderPackages);
				}
				Set excluded = SetUtils.union(dockAndHidden, (Iterable) ListUtils.toSet(folderPackages));
				ArrayList ungrouped = new ArrayList();
				for (Object next : apps) {
					if (!excluded.contains(((AppInfo) next).packageName)) {
						ungrouped.add(next);
					}
				}
				// Each category's list keeps the order the apps have in appList. Folder order is
				// set later by the order of AppCategory.entries, not by this map.
				LinkedHashMap group = new LinkedHashMap();
				int size = ungrouped.size();
				int index = 0;
				while (index < size) {
					Object next2 = ungrouped.get(index);
					index++;
					AppCategory appCategory = ((AppInfo) next2).category;
					Object obj = group.get(appCategory);
					if (obj == null) {
						obj = new ArrayList();
						group.put(appCategory, obj);
					}
					((List) obj).add(next2);
				}
				ArrayList updatedFolders = new ArrayList(folders);
				EnumEntryList entries = AppCategory.entries;
				IndexIterator iterator = new IndexIterator(0, entries);
				int changed = 0;
				while (iterator.hasNext()) {
					AppCategory cat = (AppCategory) iterator.next();
					Iterable iterable = (List) group.get(cat);
					if (iterable == null) {
						iterable = EmptyList.INSTANCE;
					}
					int capacity = CollectionSizes.sizeOrDefault(iterable);
					ArrayList packageNames = new ArrayList(capacity);
					for (AppInfo appInfo : (Iterable<AppInfo>) iterable) {
						packageNames.add(appInfo.packageName);
					}
					if (!packageNames.isEmpty()) {
						int folderCount = updatedFolders.size();
						int folderIndex = 0;
						int position = 0;
						while (true) {
							if (position >= folderCount) {
								folderIndex = -1;
								break;
							}
							Object obj2 = updatedFolders.get(position);
							position++;
							// Folder names are compared with the category label ignoring case,
							// e.g. a folder named "tools" matches a label "Tools". folderIndex
							// advances with position, so it ends as the match's index, or -1 when
							// no folder matches.
							if (StringReplacer.equalsIgnoreCase(((AppFolder) obj2).name, cat.label, true)) {
								break;
							}
							folderIndex++;
						}
						if (folderIndex >= 0) {
							AppFolder appFolder = (AppFolder) updatedFolders.get(folderIndex);
							List merged = ListUtils.distinct(ListUtils.plus(appFolder.packageNames, packageNames));
							// A merge counts as a change only when it adds new packages. Folder
							// [a, b] plus [b] stays at size 2 and is skipped, while plus [c] gives
							// [a, b, c].
							if (merged.size() <= appFolder.packageNames.size()) {
								continue;
							}
							updatedFolders.set(folderIndex, AppFolder.copy(appFolder, null, merged, false, false, false, 59));
						} else {
							// A new folder needs at least two apps, so a lone app whose category
							// has no matching folder stays loose.
							if (packageNames.size() < 2) {
								continue;
							}
							// The new folder's id is the first 8 characters of a random UUID
							// string.
							String uuid = UUID.randomUUID().toString();
							String id = StringUtils.take(8, uuid);
							String label = cat.label;
							updatedFolders.add(new AppFolder(id, label, packageNames, false, false, false));
						}
						changed++;
					}
				}
				if (changed > 0) {
					// changed counts each category at most once, covering folders that were
					// created or grew. The Toast shows that count, or a fixed message when it is
					// 0.
					preferencesStore.u(updatedFolders);
				}
				String message = changed > 0 ? HashUtils.concat(changed, " folder kategori diperbarui")
						: "Semua aplikasi sudah tersusun di folder";
				Toast.makeText(this.context, message, 0).show();
				break;
			}

			default: {
				androidx.lifecycle.v0_2 preferencesStore = this.viewModel.preferencesStore;
				// The write is skipped when there are no folders, but the confirmation Toast is
				// shown either way.
				if (!((SettingsState) ((StateHolder) preferencesStore.e).getValue()).folders.isEmpty()) {
					preferencesStore.u(EmptyList.INSTANCE);
				}
				Toast.makeText(this.context, "Semua folder dihapus", 0).show();
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
