/*
 * Handles a tapped app or a returned Uri, chosen by kind. Kind 0 either toggles selection or
 * launches the app, depending on the current IslandData. Any other kind pairs the Uri with a
 * string kept in state and starts a SuspendBlockLambda job.
 */
package app.home2;

import android.net.Uri;

import app.coroutine.SuspendBlockLambda;
import app.home.IslandData;
import app.home.LauncherViewModel;
import app.island.AppInfo;

public final class StateCallbacks implements o5.l_2 {
    public final int kind;
    public final LauncherViewModel viewModel;
    public final u0.u0_2 state;

    public StateCallbacks(LauncherViewModel launcherViewModel, u0.u0_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = launcherViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                AppInfo app = (AppInfo) obj;
                IslandData uiState = (IslandData) this.state.getValue();
                // In selection mode a tap goes to onItemTapped with the package name instead of
                // launching the app.
                if (uiState.selectionMode) {
                    this.viewModel.onItemTapped(app.packageName);
                } else {
                    this.viewModel.launchApp(app);
                }
                return a5.m_2.a;
            default:
                Uri uri = (Uri) obj;
                u0.u0_2 mutableState = this.state;
                String str = (String) mutableState.getValue();
                // The state is cleared before the null checks, so a null Uri still discards the
                // stored string and a later result cannot reuse it.
                mutableState.setValue(null);
                if (uri != null && str != null) {
                    LauncherViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // The job runs only when both the Uri and the stored string are present.
                    z5.w_2.q(androidx.lifecycle.o0_2.g(viewModel), null, new SuspendBlockLambda(viewModel, str, uri, null, 10), 3);
                }
                return a5.m_2.a;
        }
    }
}
