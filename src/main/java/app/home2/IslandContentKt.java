package app.home2;

import app.home.IslandData;
import app.home.LauncherViewModel;

/**
 * The home body's (IslandContent's) file-level helpers: the state delegate's getter and the two
 * pill contents under the pager (the search pill and the settings pill; "Tombol Cari & Baterai"
 * shows both). The pills reuse the centred-icon bodies the glass cards already draw (e0.c_2 17,
 * the dock's search card, and 21, the settings gear).
 */
public abstract class IslandContentKt {
    public static final c1.g_2 leftButtonContent = FolderScreensKt.dockShortcutCard;
    public static final c1.g_2 rightButtonContent = new c1.g_2(-1164232870, false, new e0.c_2(21));

    /**
     * The control panel is open. The home body reads it as the state's sheetVisible; in this tree
     * that name is the settings sheet, and the panel is the view model's quickPanelVisible
     * (openControlCenter / closeControlCenter), collected here.
     */
    public static final boolean controlPanelOpen(LauncherViewModel viewModel, u0.p_2 composer) {
        kotlinx.coroutines.flow.StateFlow flow = viewModel.quickPanelVisible;
        return Boolean.TRUE.equals(u0.q_2.collectAsState(flow, flow.getValue(), composer).getValue());
    }

    /** The home state's current value (the delegate getter of FolderScreen's collected state). */
    public static final IslandData islandData(u0.u0_2 state) {
        return (IslandData) state.getValue();
    }
}
