/*
 * Runs when the bound gesture fires and first calls scrollState.a(0). When the pager's l() is
 * below pageIndex it opens the drawer. Otherwise it dismisses settings if they are visible, shows
 * a toast if the home layout is locked, or else resets the selection, sets showSettings and clears
 * movingApp.
 */
package app.home2;

import android.content.Context;
import android.widget.Toast;

import app.home.IslandData;
import app.home.LauncherViewModel;

public final class PageSwitchHandler implements o5.l_2 {
    public final x1.a_2 scrollState;
    public final a0.q0_2 appScope;
    public final int pageIndex;
    public final LauncherViewModel launcherViewModel;
    public final Context context;
    public final u0.u0_2 homeState;

    public PageSwitchHandler(x1.a_2 feedback, a0.q0_2 pagerState, int pageIndex, LauncherViewModel launcherViewModel, Context context, u0.u0_2 homeState) {
        this.scrollState = feedback;
        this.appScope = pagerState;
        this.pageIndex = pageIndex;
        this.launcherViewModel = launcherViewModel;
        this.context = context;
        this.homeState = homeState;
    }

    @Override
    public final Object f(Object position) {
        // This call runs first, whichever branch follows.
        scrollState.a(0);
        // With pageIndex 1, an l() of 0 opens the drawer and an l() of 1 takes the settings path.
        if (appScope.l() >= pageIndex) {
            if (((IslandData) homeState.getValue()).settingsVisible) {
                launcherViewModel.dismissSettings();
            } else if (((IslandData) homeState.getValue()).settings.lockHomeLayout) {
                // The duration value 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Tata letak Home terkunci", 0).show();
            } else {
                // The selection is reset before showSettings turns TRUE, and movingApp is set to
                // null afterwards.
                launcherViewModel.resetSelection();
                c6.f0_2 stateHolder = launcherViewModel.showSettings;
                Boolean bool = Boolean.TRUE;
                stateHolder.getClass();
                stateHolder.i(null, bool);
                launcherViewModel.movingApp.h(null);
            }
        } else {
            launcherViewModel.showDrawer();
        }
        return a5.m_2.a;
    }
}
