/*
 * Applies the result of a customization dialog for one app. Kind 0 treats the input string as an
 * icon choice, and any other kind treats it as a custom label. Both paths set selectedAppInfo to
 * null, persist the change through the view model's preferencesStore, and end by setting
 * dialogState to null.
 */
package app.home2;

import android.content.SharedPreferences;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import app.core.Unit;
import app.functions.Function1;
import app.home.LauncherViewModel;
import app.island.AppInfo;
import app.island.IconCache;
import app.island.SettingsState;
import app.runtime.MutableState;
import app.state.StateHolder;
import app.strings.StringUtils;

public final class AppLabelUpdater implements Function1 {
	public final int kind;
	public final LauncherViewModel viewModel;
	public final AppInfo app;
	public final MutableState dialogState;

	public AppLabelUpdater(int kind, LauncherViewModel viewModel, AppInfo app, MutableState dialogState) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.app = app;
		this.dialogState = dialogState;
	}

	@Override
	public final Object invoke(Object input) {
		switch (this.kind) {
			case 0: {
				String icon = (String) input;
				String packageName = this.app.packageName;
				LauncherViewModel viewModel = this.viewModel;
				androidx.lifecycle.v0_2 preferencesStore = viewModel.preferencesStore;
				viewModel.selectedAppInfo.setValue(null);
				IconCache iconCache = viewModel.iconCache;
				try {
					// Deletes any custom PNG stored for the package, named from the sanitized
					// package name. A Throwable here is ignored, so the icon choice still goes
					// ahead.
					new File(iconCache.customIconDir, IconCache.sanitizeFileName(packageName).concat(".png")).delete();
				} catch (Throwable unused) {
				}
				// The cached icon is invalidated before the new value reaches preferencesStore.
				// refreshCounter is incremented last, e.g. 4 to 5, so anything keyed on the
				// counter changes only after the cache and icon packs are updated.
				iconCache.invalidatePackage(packageName);
				preferencesStore.y(packageName, icon);
				iconCache.setIconPacks(((SettingsState) ((c6.r_2) preferencesStore.f).d.getValue()).iconPacks);
				StateHolder refreshCounter = viewModel.refreshCounter;
				refreshCounter.updateState(null, ((Number) refreshCounter.getValue()).intValue() + 1);
				this.dialogState.setValue(null);
				break;
			}

			default: {
				String label = (String) input;
				String packageName = this.app.packageName;
				LauncherViewModel viewModel = this.viewModel;
				viewModel.selectedAppInfo.setValue(null);
				androidx.lifecycle.v0_2 preferencesStore = viewModel.preferencesStore;
				StateHolder settingsState = (StateHolder) preferencesStore.e;
				Map labels = ((SettingsState) settingsState.getValue()).customAppLabels;
				// Edits a copy of the label map, so the map inside the current SettingsState is
				// not changed before compareAndSet publishes the new one.
				LinkedHashMap linkedHashMap = new LinkedHashMap(labels);
				// Trims the label and treats null, empty or whitespace-only input as a request to
				// clear it. For example, "  Notes " is stored as "Notes", while "   " removes the
				// package's entry.
				String normalized = label != null ? StringUtils.trim(label).toString() : null;
				if (normalized == null || normalized.length() <= 0) {
					normalized = null;
				}
				if (normalized == null) {
					linkedHashMap.remove(packageName);
				} else {
					linkedHashMap.put(packageName, normalized);
				}
				((SharedPreferences) preferencesStore.d).edit().putString("custom_app_labels", androidx.lifecycle.v0_2.i(linkedHashMap)).apply();
				// Retry until the state update is not raced by another writer.
				Object value;
				// Each try reads the value afresh and passes linkedHashMap into a copy of it. The
				// map is saved to custom_app_labels before this loop starts.
				do {
					value = settingsState.getValue();
				} while (!settingsState.compareAndSet(value, SettingsState.copy((SettingsState) value, false, false, false, false, 0, null, 0, null, 0, 0, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, null, 0, 0, false, false, null, false, false, false, false, false, false, null, null, false, false, linkedHashMap, null, null, 0.0d, 0.0d, null, null, null, null, null, false, false, false, false, false, false, false, false, null, null, -1, 1073740799)));
				this.dialogState.setValue(null);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
