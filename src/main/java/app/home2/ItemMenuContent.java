/*
 * Renders one of two composable bodies for a single app item, chosen by kind. Kind 0 shows a
 * notification-badge row with two item actions and a dismiss action. Any other kind shows a rename
 * dialog seeded with the item's current label. When the item is null, each branch only calls c0
 * with its own key and then q(false). Item actions are rebuilt when the view model or the item
 * check reports a change. The dismiss toggles on the menu state are built only when the stored
 * slot is empty.
 */
package app.home2;

import app.filter.StateToggle;
import app.home.IslandData;
import app.home.LauncherViewModel;
import app.island.AppInfo;
import app.island.IconCache;
import app.ui.BadgedIcons;

import u0.m2_2;

public final class ItemMenuContent implements o5.q_2 {
    public final int kind;
    public final AppInfo $item;
    public final LauncherViewModel $viewModel;
    public final u0.u0_2 $uiState$delegate;
    public final u0.u0_2 $menuState$delegate;

    public ItemMenuContent(AppInfo appInfo, LauncherViewModel launcherViewModel, u0.u0_2 mutableState, u0.u0_2 mutableState2, int kind) {
        this.kind = kind;
        this.$item = appInfo;
        this.$viewModel = launcherViewModel;
        this.$uiState$delegate = mutableState;
        this.$menuState$delegate = mutableState2;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    AppInfo appInfo = this.$item;
                    // With a null item both paths still make a c0 and q(false) pair, with
                    // different keys.
                    if (appInfo != null) {
                        composer.c0(1071134765);
                        LauncherViewModel launcherViewModel = this.$viewModel;
                        IconCache iconCache = launcherViewModel.prefsStore;
                        boolean darkMode = ((IslandData) this.$uiState$delegate.getValue()).settings.darkMode;
                        // The checks are joined with | rather than ||, so the item check still
                        // runs when the view model check already reports a change.
                        boolean firstChanged = composer.i(launcherViewModel) | composer.g(appInfo);
                        Object firstAction = composer.Q();
                        u0.e_2 empty = u0.l_2.a;
                        if (firstChanged || firstAction == empty) {
                            // The two item actions are the same AppActionHandler type, told apart
                            // by 1 and 2. Which call each makes is decided inside that class.
                            firstAction = new AppActionHandler(launcherViewModel, appInfo, 1);
                            composer.l0(firstAction);
                        }
                        o5.a_2 function0 = (o5.a_2) firstAction;
                        boolean secondChanged = composer.i(launcherViewModel) | composer.g(appInfo);
                        Object secondAction = composer.Q();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new AppActionHandler(launcherViewModel, appInfo, 2);
                            composer.l0(secondAction);
                        }
                        o5.a_2 function02 = (o5.a_2) secondAction;
                        // No change check is done here, because the toggle captures only the menu
                        // state. It is created once and then taken from Q() on later passes.
                        Object dismiss = composer.Q();
                        if (dismiss == empty) {
                            dismiss = new StateToggle(this.$menuState$delegate, 3);
                            composer.l0(dismiss);
                        }
                        BadgedIcons.NotificationBadgeRow(appInfo, iconCache, darkMode, function0, function02, (o5.a_2) dismiss, composer, 196608);
                        composer.q(false);
                    } else {
                        composer.c0(1071469193);
                        composer.q(false);
                    }
                    return a5.m_2.a;
                }
            default:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    AppInfo appInfo = this.$item;
                    if (appInfo != null) {
                        composer.c0(-1414163273);
                        m2_2 uiState = this.$uiState$delegate;
                        // A custom label set by the user wins over the app's own label
                        String customLabel = (String) ((IslandData) uiState.getValue()).settings.customLabels.get(appInfo.packageName);
                        // Example: if customLabels maps the package to "Mail", label is "Mail".
                        // When the lookup yields null, appInfo.label is used instead.
                        String label = customLabel == null ? appInfo.label : customLabel;
                        boolean darkMode = ((IslandData) uiState.getValue()).settings.darkMode;
                        LauncherViewModel launcherViewModel = this.$viewModel;
                        boolean inputChanged = composer.i(launcherViewModel) | composer.g(appInfo);
                        Object inputAction = composer.Q();
                        u0.u0_2 menuState = this.$menuState$delegate;
                        u0.e_2 empty = u0.l_2.a;
                        if (inputChanged || inputAction == empty) {
                            // The updater gets the menu state as well as the view model and item,
                            // so the rename path can reach that state too.
                            inputAction = new AppLabelUpdater(1, launcherViewModel, appInfo, (app.runtime.MutableState) menuState);
                            composer.l0(inputAction);
                        }
                        o5.l_2 function1 = (o5.l_2) inputAction;
                        Object dismiss = composer.Q();
                        if (dismiss == empty) {
                            // This dismiss uses StateToggle with 6, while the badge row's dismiss
                            // uses 3, both on the same menu state.
                            dismiss = new StateToggle(menuState, 6);
                            composer.l0(dismiss);
                        }
                        // The dialog is seeded with the resolved label, not appInfo.label, so a
                        // custom name is what the user edits.
                        BadgedIcons.renameDialog(appInfo, label, darkMode, function1, (o5.a_2) dismiss, composer, 24576);
                        composer.q(false);
                    } else {
                        composer.c0(-1413760614);
                        composer.q(false);
                    }
                    return a5.m_2.a;
                }
        }
    }
}
