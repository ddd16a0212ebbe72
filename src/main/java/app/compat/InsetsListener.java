/*
 * Holds one untyped target and serves two uses: an inset listener over MainActivity, and removal
 * of an o5.p_2 observer from the shared g1.p_2.h list under the g1.p_2.c lock. The target must
 * match the use that is called. The inset callback records whether the status bars show, schedules
 * or cancels the activity's immersive refresh tasks, and then lets the view apply the insets
 * itself.
 */
package app.compat;

import android.os.SystemClock;
import android.view.View;
import android.view.WindowInsets;

import com.ixvador.glasslauncher.MainActivity;

import java.util.List;

import t3.u0_2;
import t3.x0_2;

import app.home.LauncherUiState;

public final class InsetsListener implements t3.g_2 {
    public final Object target;

    public InsetsListener(Object obj) {
        this.target = obj;
    }

    public void removeListener() {
        o5.p_2 observer = (o5.p_2)this.target;
        synchronized(g1.p_2.c) {
            List observers = (List)g1.p_2.h;
            g1.p_2.h = b5.m_2.l0(observers, observer);
        }
    }

    @Override  // t3.g_2
    public x0_2 b(View view, x0_2 insets) {
        MainActivity mainActivity = (MainActivity)this.target;
        boolean immersive = ((LauncherUiState) mainActivity.getViewModel().homeState.getValue()).settings.immersiveMode;
        u0_2 insetsImpl = insets.a;
        // 1: status bars, 8: IME
        boolean statusBarsVisible = insetsImpl.u(1);
        boolean imeVisible = insetsImpl.u(8);
        // pendingRefresh holds the IME visibility seen on the previous call, so imeClosed is true
        // only on the change from shown to hidden.
        boolean imeClosed = mainActivity.pendingRefresh && !imeVisible;
        mainActivity.pendingRefresh = imeVisible;
        boolean showStatusBars = !immersive && statusBarsVisible;
        mainActivity.overlayVisible.setValue(showStatusBars);
        if(immersive && mainActivity.isFocused() && (statusBarsVisible || imeClosed)) {
            long now = SystemClock.elapsedRealtime();
            // Status-bar reveals are throttled to one refresh per 90 ms of elapsedRealtime, while
            // an IME close always schedules one: a last refresh at 1000 ms and now 1050 ms skips,
            // unless the IME just closed.
            if(imeClosed || now - mainActivity.lastRefreshTime >= 90L) {
                mainActivity.lastRefreshTime = now;
                mainActivity.scheduleRefresh(35L, 240L);
            }
        }
        else if(!immersive || !mainActivity.isFocused()) {
            view.removeCallbacks(mainActivity.firstRefreshTask);
            view.removeCallbacks(mainActivity.secondRefreshTask);
        }
        WindowInsets platformInsets = insets.b();
        if(platformInsets != null) {
            WindowInsets appliedInsets = view.onApplyWindowInsets(platformInsets);
            if(!appliedInsets.equals(platformInsets)) {
                return x0_2.c(appliedInsets, view);
            }
        }
        return insets;
    }
}
