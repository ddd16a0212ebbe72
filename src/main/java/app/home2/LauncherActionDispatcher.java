/*
 * Runs one view-model action picked by actionKind each time it is invoked, and every case returns
 * a5.m_2.a. Kinds 0 and 6, and any kind not listed, show search, while kinds 4 and 5 both launch
 * the player through the repository. The other kinds open the sheet, clear icon caches, open the
 * menu, show the drawer, dismiss the sheet before showing search, or dismiss settings.
 */
package app.home2;

import app.home.LauncherViewModel;
import app.island.IconCache;

public final class LauncherActionDispatcher implements o5.Function0 {
    public final int actionKind;
    public final LauncherViewModel viewModel;

    public LauncherActionDispatcher(LauncherViewModel launcherViewModel, int actionKind) {
        this.actionKind = actionKind;
        this.viewModel = launcherViewModel;
    }

    @Override
    public final Object a() {
        switch (actionKind) {
            case 0:
                viewModel.showSearch();
                return a5.m_2.a;
            case 1:
                // Sets sheetVisible to TRUE through its i method, with null as the first argument.
                c6.f0_2 stateHolder = viewModel.sheetVisible;
                Boolean bool = Boolean.TRUE;
                stateHolder.getClass();
                stateHolder.i(null, bool);
                return a5.m_2.a;
            case 2:
                IconCache iconCache = viewModel.prefsStore;
                // The resolver cache is emptied, but the memory cache is only trimmed to 40
                // through trimToSize and is not cleared.
                iconCache.iconResolver.cache.clear();
                iconCache.memoryCache.trimToSize(40);
                return a5.m_2.a;
            case 3:
                // The settings row "Buka Menu Bilah Status": the drawer and the settings sheet (drawn
                // over the panel) close before menuOpen, the control centre, is changed.
                viewModel.hideDrawer();
                viewModel.dismissSheet();
                c6.f0_2 stateHolder2 = viewModel.menuOpen;
                Boolean bool2 = Boolean.TRUE;
                stateHolder2.getClass();
                stateHolder2.i(null, bool2);
                return a5.m_2.a;
            case 4:
                viewModel.repository.launchPlayer();
                return a5.m_2.a;
            case 5:
                viewModel.repository.launchPlayer();
                return a5.m_2.a;
            case 6:
                viewModel.showSearch();
                return a5.m_2.a;
            case 7:
                viewModel.showDrawer();
                return a5.m_2.a;
            case 8:
                // The sheet is dismissed first, and only then is search shown.
                viewModel.dismissSheet();
                viewModel.showSearch();
                return a5.m_2.a;
            case 9:
                viewModel.dismissSettings();
                return a5.m_2.a;
            default:
                viewModel.showSearch();
                return a5.m_2.a;
        }
    }
}
