/*
 * Picks one of two actions for an AppInfo passed to f. If the held folder is biometric-locked,
 * onYes gets the folder item itself; otherwise onNo gets the AppInfo.
 */
package app.home2;

import app.home.FolderItem;
import app.home.HomeItem;
import app.island.AppInfo;

public final class BranchAction implements o5.l_2 {
    public final HomeItem item;
    public final o5.l_2 onYes;
    public final o5.l_2 onNo;

    public BranchAction(HomeItem item, o5.l_2 onYes, o5.l_2 onNo) {
        this.item = item;
        this.onYes = onYes;
        this.onNo = onNo;
    }

    @Override
    public final Object f(Object obj) {
        AppInfo info = (AppInfo) obj;
        // The item must be a FolderItem, and ItemContent builds this only on its folder branch.
        if (((FolderItem) this.item).folder.isLockedBiometric) {
            this.onYes.f(this.item);
        } else {
            this.onNo.f(info);
        }
        return a5.m_2.a;
    }
}
