/*
 * Runs one app-level action picked by kind, so callers can build one instance per menu entry or
 * gesture and invoke it later. Each branch calls into the shared LauncherViewModel and returns
 * Unit.INSTANCE. Kinds 5, 6, 7, 9 and 10 first set selectedAppInfo to null and only then act on
 * the app.
 */
package app.home2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.ArrayList;

import app.collections.ListUtils;
import app.core.Unit;
import app.coroutine2.LauncherContext;
import app.functions.Function0;
import app.home.LauncherViewModel;
import app.island.AppInfo;
import app.island.SettingsState;
import app.state.StateHolder;

public final class AppActionHandler implements Function0 {
	/**
	 * Picks the branch in invoke. Kinds 0 to 10 have their own cases, and any other value falls to
	 * the default, which behaves like kind 4.
	 */
	public final int kind;
	public final LauncherViewModel viewModel;
	public final AppInfo app;

	public AppActionHandler(LauncherViewModel viewModel, AppInfo app, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.app = app;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				this.viewModel.selectApp(this.app);
				return Unit.INSTANCE;
			case 1:
				this.viewModel.launchApp(this.app);
				return Unit.INSTANCE;
			case 2:
				this.viewModel.selectApp(this.app);
				return Unit.INSTANCE;
			case 3: {
				LauncherViewModel viewModel = this.viewModel;
				// This branch accepts a null app and stores null into movingApp. Kinds 5, 7, 9 and
				// 10 read app.packageName directly, so there app must not be null.
				String packageName = this.app != null ? this.app.packageName : null;
				viewModel.dismissSheet();
				StateHolder showSettings = viewModel.showSettings;
				showSettings.updateState(null, Boolean.TRUE);
				viewModel.movingApp.setValue(packageName);
				return Unit.INSTANCE;
			}
			case 4:
				this.viewModel.toggleRecent(this.app);
				return Unit.INSTANCE;
			case 5: {
				LauncherViewModel viewModel = this.viewModel;
				viewModel.selectedAppInfo.setValue(null);
				viewModel.openAppOptions(this.app.packageName);
				return Unit.INSTANCE;
			}
			case 6: {
				LauncherViewModel viewModel = this.viewModel;
				viewModel.selectedAppInfo.setValue(null);
				StateHolder pendingTarget = viewModel.pendingTarget;
				pendingTarget.updateState(null, this.app);
				return Unit.INSTANCE;
			}
			case 7: {
				LauncherViewModel viewModel = this.viewModel;
				viewModel.selectedAppInfo.setValue(null);
				LauncherContext contextHolder = viewModel.launcherContext;
				String packageName = this.app.packageName;
				// Builds a "package" scheme URI from the package name, e.g. package:org.sample,
				// and opens the system's details screen for that app with it.
				Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
				intent.setData(Uri.fromParts("package", packageName, null));
				intent.addFlags(268435456);
				// Any Throwable from startActivity, such as a missing matching activity, is
				// swallowed, so the action then does nothing visible.
				try {
					((Context) contextHolder.context).startActivity(intent);
				} catch (Throwable unused) {
				}
				return Unit.INSTANCE;
			}
			case 8:
				this.viewModel.hideApp(this.app);
				return Unit.INSTANCE;
			case 9: {
				LauncherViewModel viewModel = this.viewModel;
				viewModel.selectedAppInfo.setValue(null);
				LauncherContext contextHolder = viewModel.launcherContext;
				String packageName = this.app.packageName;
				// Uses the same pattern as kind 7, but with the delete action for the package, and
				// failures are ignored the same way.
				Intent intent = new Intent("android.intent.action.DELETE");
				intent.setData(Uri.fromParts("package", packageName, null));
				intent.addFlags(268435456);
				try {
					((Context) contextHolder.context).startActivity(intent);
				} catch (Throwable unused) {
				}
				return Unit.INSTANCE;
			}
			case 10: {
				LauncherViewModel viewModel = this.viewModel;
				viewModel.selectedAppInfo.setValue(null);
				androidx.lifecycle.v0_2 preferencesStore = viewModel.preferencesStore;
				String packageName = this.app.packageName;
				StateHolder settingsState = (StateHolder) preferencesStore.e;
				// Toggles membership on a mutable copy of the current pinned list. A package
				// already present is removed, otherwise it is appended. For example, [a, b]
				// toggling a gives [b], and toggling c gives [a, b, c].
				ArrayList pinned = ListUtils.toMutableList(((SettingsState) settingsState.getValue()).pinnedHomePackages);
				if (pinned.contains(packageName)) {
					pinned.remove(packageName);
				} else {
					pinned.add(packageName);
				}
				((SharedPreferences) preferencesStore.d).edit().putString("pinned_home_packages", ListUtils.joinToString(pinned, "|", null, null, null, 62)).apply();
				// The list was already saved under pinned_home_packages as one string joined with
				// "|", e.g. [a, b] becomes "a|b". The loop then publishes the same list to
				// settingsState, rebuilding the copy from the value read in each try until
				// compareAndSet accepts it.
				Object value;
				SettingsState updated;
				do {
					value = settingsState.getValue();
					updated = SettingsState.copy((SettingsState) value, false, false, false, false, 0, null, 0, null, 0, 0, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, null, 0, 0, false, false, null, false, false, false, false, false, false, null, pinned, false, false, null, null, null, 0.0d, 0.0d, null, null, null, null, null, false, false, false, false, false, false, false, false, null, null, -1, 1073741695);
				} while (!settingsState.compareAndSet(value, updated));
				return Unit.INSTANCE;
			}
			default:
				this.viewModel.toggleRecent(this.app);
				return Unit.INSTANCE;
		}
	}
}
