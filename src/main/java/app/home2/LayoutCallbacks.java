/*
 * Routes a one-argument callback to the launcher view model by kind. Kind 0 starts a LaunchBlock
 * job for a chosen Uri, kind 1 answers whether a layout profile slot holds saved data, and any
 * other kind closes the sheet and launches the app.
 */
package app.home2;

import android.content.SharedPreferences;
import android.net.Uri;

import app.glass.ui.LaunchBlock;
import app.home.LauncherViewModel;
import app.island.AppInfo;

public final class LayoutCallbacks implements o5.l_2 {
    public final int kind;
    public final LauncherViewModel viewModel;

    public LayoutCallbacks(LauncherViewModel launcherViewModel, int kind) {
        this.kind = kind;
        this.viewModel = launcherViewModel;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                Uri backgroundUri = (Uri) obj;
                // A null Uri starts no job.
                if (backgroundUri != null) {
                    LauncherViewModel launcherViewModel = this.viewModel;
                    launcherViewModel.getClass();
                    z5.w_2.q(androidx.lifecycle.o0_2.g(launcherViewModel), null, new LaunchBlock(launcherViewModel, backgroundUri, null, 20), 3);
                }
                return a5.m_2.a;
            case 1:
                String slotId = (String) obj;
                LauncherViewModel launcherViewModel2 = this.viewModel;
                launcherViewModel2.getClass();
                androidx.lifecycle.v0_2 preferencesStore = launcherViewModel2.preferencesStore;
                // Example: slot id 3 reads the key layout_profile_slot_3; a missing key gives null
                // and so false.
                String savedProfile = ((SharedPreferences) preferencesStore.d).getString("layout_profile_slot_".concat(slotId), null);
                // Unlike the other branches, this returns a Boolean, which is true only for a
                // non-null value that fails the x5.g_2.j0 test.
                return Boolean.valueOf(!(savedProfile == null || x5.g_2.j0(savedProfile)));
            default:
                AppInfo app = (AppInfo) obj;
                LauncherViewModel launcherViewModel3 = this.viewModel;
                // The sheet is dismissed before launchApp runs.
                launcherViewModel3.dismissSheet();
                launcherViewModel3.launchApp(app);
                return a5.m_2.a;
        }
    }
}
