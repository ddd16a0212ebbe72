/*
 * Calls one no-argument member of the bound receiver e, chosen by variant. The first switch
 * handles the media-control variants and returns at once. Any other variant falls through to the
 * second switch, which casts e to the view model, so those variants need a LauncherViewModel
 * receiver. Each handled variant returns the unit value, and an unknown one throws.
 */
package i2;

import app.home.LauncherViewModel;
import app.island.MediaSessionController;

/**
 * Function reference with no argument (a Function0), the variant naming the member it calls on the
 * bound receiver e, as the settings screen, the drawer, folders and the control panel build them.
 * LauncherViewModel: 7 closeAppDrawer, 8 closeFolder, 9 resetCustomOrder, 10 openHomeSettings,
 * 11 openSystemHome, 12 openWallpaperPicker, 13 clearDynamicIslandNotifPackageFilter,
 * 14 showAllTodayWidgets, 15 closeSettings, 16 dismissAppMenu, 17 closeFolderPicker,
 * 18 openControlCenter, 27 closeControlCenter, 28 closeSearch. MediaSessionController: 24 skipToPrevious,
 * 25 togglePlayPause, 26 skipToNext.
 */
public final class p_2 extends p5.g_2 implements o5.Function0 {
    /**
     * Set once at construction, this value alone picks both the receiver type the cast expects and
     * the member called.
     */
    public final int variant;

    /**
     * Arity, receiver, owner, name, signature and flags go to the base reference unchanged; the
     * receiver is read back as e.
     */
    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 24:
                ((MediaSessionController) this.e).skipToPrevious();
                return a5.m_2.a;
            case 25:
                ((MediaSessionController) this.e).togglePlayPause();
                return a5.m_2.a;
            case 26:
                ((MediaSessionController) this.e).skipToNext();
                return a5.m_2.a;
            // Unmatched variants break here instead of throwing, so variant 7, for example, goes
            // on to the view-model switch.
            default:
                break;
        }
        // The cast comes before the variant check, so an unknown variant on a receiver of another
        // type fails here with a cast error, not the IllegalStateException below.
        LauncherViewModel viewModel = (LauncherViewModel) this.e;
        switch (this.variant) {
            case 7:
                viewModel.closeAppDrawer();
                break;
            case 8:
                viewModel.closeFolder();
                break;
            case 9:
                viewModel.resetCustomOrder();
                break;
            case 10:
                viewModel.openHomeSettings();
                break;
            case 11:
                viewModel.openSystemHome();
                break;
            case 12:
                viewModel.openWallpaperPicker();
                break;
            case 13:
                viewModel.clearDynamicIslandNotifPackageFilter();
                break;
            case 14:
                viewModel.showAllTodayWidgets();
                break;
            case 15:
                viewModel.closeSettings();
                break;
            case 16:
                viewModel.dismissAppMenu();
                break;
            case 17:
                viewModel.closeFolderPicker();
                break;
            case 18:
                viewModel.openControlCenter();
                break;
            case 27:
                viewModel.closeControlCenter();
                break;
            case 28:
                viewModel.closeSearch();
                break;
            // Numbers in neither switch, such as 19 to 23, end here.
            default:
                throw new IllegalStateException("i2.p_2 variant " + this.variant + " is not worked out");
        }
        return a5.m_2.a;
    }
}
