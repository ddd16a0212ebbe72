/*
 * Draws one home item as a composable body. A FolderItem becomes a TextUtilsCompat.FolderGrid, an
 * AppItem becomes a BadgedIcons.drawBadgedIcon, and any other item returns null. Each callback
 * passed down is an ActionBinder or BranchAction held in a composer slot. It is rebuilt only when
 * one of the composer.g or composer.i checks on its inputs returns true, or when the slot holds
 * the sentinel u0.l_2.a. ItemList creates one ItemContent per row, so these fields carry values
 * under names that differ from its own.
 */
package app.home2;

import app.home.AppItem;
import app.home.FolderItem;
import app.home.HomeItem;
import app.island.AppFolder;
import app.island.AppInfo;
import app.island.IconCache;
import app.text.TextUtilsCompat;
import app.ui.BadgedIcons;
import java.util.ArrayList;
import java.util.Map;

public final class ItemContent implements o5.p_2 {
    public final HomeItem item;
    public final boolean expanded;
    public final IconCache info;
    public final float scale;
    public final boolean enabled;
    public final boolean selectable;
    public final o5.l_2 onOpen;
    public final o5.l_2 onEdit;
    public final o5.l_2 onSwipe;
    public final boolean hasCounter;
    public final Map counts;
    public final o5.l_2 onLeft;
    public final o5.l_2 onRight;
    public final o5.l_2 onCancel;

    public ItemContent(HomeItem item, boolean expanded, IconCache info, float scale, boolean enabled, boolean selectable, o5.l_2 onOpen, o5.l_2 onEdit, o5.l_2 onSwipe, boolean hasCounter, Map counts, o5.l_2 onLeft, o5.l_2 onRight, o5.l_2 onCancel) {
        this.item = item;
        this.expanded = expanded;
        this.info = info;
        this.scale = scale;
        this.enabled = enabled;
        this.selectable = selectable;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onSwipe = onSwipe;
        this.hasCounter = hasCounter;
        this.counts = counts;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onCancel = onCancel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // composer.T receives changed&1 and whether the low two bits of changed differ from 2. For
        // changed=2 that second argument is false; for 0, 1 or 3 it is true. When T returns false,
        // nothing is built and composer.W is called instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            HomeItem homeItem = this.item;
            boolean isFolder = homeItem instanceof FolderItem;
            o5.l_2 onSwipe = this.onSwipe;
            // Each slot value read from composer.Q is compared with this sentinel; a slot equal to
            // it always gets a new object, whatever the change checks return.
            u0.e_2 empty = u0.l_2.a;
            if (isFolder) {
                // Every branch opens with composer.c0 under its own integer key and closes with
                // composer.q(false). Each path here keeps that pairing, and any new branch must
                // keep it as well.
                composer.c0(1420700831);
                FolderItem folderItem = (FolderItem) homeItem;
                AppFolder folder = folderItem.folder;
                // FolderGrid gets a new ArrayList copied from folderItem.apps, not the item's own
                // list.
                ArrayList apps = new ArrayList(folderItem.apps);
                o5.l_2 onOpen = this.onOpen;
                boolean openChanged = composer.g(onOpen) | composer.i(homeItem);
                Object openAction = composer.Q();
                if (openChanged || openAction == empty) {
                    // Kinds 0 and 1 pass the FolderItem itself to onOpen and onEdit, whereas the
                    // per-app callback below passes an AppInfo.
                    openAction = new ActionBinder(onOpen, homeItem, 0);
                    composer.l0(openAction);
                }
                o5.a_2 onOpenAction = (o5.a_2) openAction;
                o5.l_2 onEdit = this.onEdit;
                boolean editChanged = composer.g(onEdit) | composer.i(homeItem);
                Object editAction = composer.Q();
                if (editChanged || editAction == empty) {
                    editAction = new ActionBinder(onEdit, homeItem, 1);
                    composer.l0(editAction);
                }
                o5.a_2 onEditAction = (o5.a_2) editAction;
                // BranchAction calls onOpen or onSwipe, so both are checked together with the
                // item. An app picked in a biometric-locked folder sends the folder item to onOpen
                // instead of sending the app to onSwipe.
                boolean appChanged = composer.i(homeItem) | composer.g(onOpen) | composer.g(onSwipe);
                Object appAction = composer.Q();
                if (appChanged || appAction == empty) {
                    appAction = new BranchAction(homeItem, onOpen, onSwipe);
                    composer.l0(appAction);
                }
                o5.l_2 onAppAction = (o5.l_2) appAction;
                // The composer is cast to runtime.ComposeRecorder here, so the composer passed to
                // d must be one.
                TextUtilsCompat.FolderGrid(folder, apps, this.expanded, this.info, this.scale, this.enabled, this.selectable, onOpenAction, onEditAction, onAppAction, null, (runtime.ComposeRecorder) composer, 0);
                composer.q(false);
            } else {
                // A HomeItem that is neither FolderItem nor AppItem opens and closes an empty
                // group, calls androidx.lifecycle.m_2.d() and returns null rather than a5.m_2.a.
                if (!(homeItem instanceof AppItem)) {
                    composer.c0(45828653);
                    composer.q(false);
                    androidx.lifecycle.m_2.d();
                    return null;
                }
                composer.c0(1421418233);
                AppItem appItem = (AppItem) homeItem;
                String packageName = appItem.app.packageName;
                Integer count;
                int badgeCount;
                // The badge count is looked up in counts by package name only when hasCounter is
                // set; a missing key, or hasCounter being false, gives 0. Example: counts mapping
                // mail to 3 gives 3 for package mail and 0 for any other package.
                if (this.hasCounter && (count = (Integer) this.counts.get(packageName)) != null) {
                    badgeCount = count;
                } else {
                    badgeCount = 0;
                }
                AppInfo app = appItem.app;
                o5.a_2 countAction = null;
                boolean selectable = this.selectable;
                o5.a_2 leftAction;
                // selectable decides which side callback exists. When it is true, only leftAction
                // (kind 2 over onLeft) is built and rightAction stays null. When it is false, only
                // rightAction (kind 3 over onRight) is built.
                if (selectable) {
                    composer.c0(1421827495);
                    o5.l_2 onLeft = this.onLeft;
                    boolean leftChanged = composer.g(onLeft) | composer.i(homeItem);
                    Object left = composer.Q();
                    if (leftChanged || left == empty) {
                        left = new ActionBinder(onLeft, homeItem, 2);
                        composer.l0(left);
                    }
                    leftAction = (o5.a_2) left;
                    composer.q(false);
                } else {
                    composer.c0(1421895292);
                    composer.q(false);
                    leftAction = null;
                }
                o5.l_2 onRight = this.onRight;
                o5.a_2 rightAction;
                if (!selectable) {
                    composer.c0(1421988137);
                    boolean rightChanged = composer.g(onRight) | composer.i(homeItem);
                    Object right = composer.Q();
                    if (rightChanged || right == empty) {
                        right = new ActionBinder(onRight, homeItem, 3);
                        composer.l0(right);
                    }
                    rightAction = (o5.a_2) right;
                    composer.q(false);
                } else {
                    composer.c0(1422054012);
                    composer.q(false);
                    rightAction = null;
                }
                // countAction needs a positive badge and selectable false. It wraps the same
                // onRight as rightAction but sits in its own slot with kind 4, so both callbacks
                // hand the same app to onRight.
                if (badgeCount > 0 && !selectable) {
                    composer.c0(1422166697);
                    boolean countChanged = composer.g(onRight) | composer.i(homeItem);
                    Object counted = composer.Q();
                    if (countChanged || counted == empty) {
                        counted = new ActionBinder(onRight, homeItem, 4);
                        composer.l0(counted);
                    }
                    countAction = (o5.a_2) counted;
                    composer.q(false);
                } else {
                    composer.c0(1422232572);
                    composer.q(false);
                }
                // swipeAction and cancelAction are built on both selectable paths, and like kinds
                // 2 to 4 they pass appItem.app, not the item, to their action.
                boolean swipeChanged = composer.g(onSwipe) | composer.i(homeItem);
                Object swipe = composer.Q();
                if (swipeChanged || swipe == empty) {
                    swipe = new ActionBinder(onSwipe, homeItem, 5);
                    composer.l0(swipe);
                }
                o5.a_2 swipeAction = (o5.a_2) swipe;
                o5.l_2 onCancel = this.onCancel;
                boolean cancelChanged = composer.g(onCancel) | composer.i(homeItem);
                Object cancel = composer.Q();
                if (cancelChanged || cancel == empty) {
                    cancel = new ActionBinder(onCancel, homeItem, 6);
                    composer.l0(cancel);
                }
                o5.a_2 cancelAction = (o5.a_2) cancel;
                BadgedIcons.drawBadgedIcon(app, this.info, swipeAction, cancelAction, null, this.scale, this.enabled, badgeCount, this.selectable, leftAction, rightAction, countAction, composer, 0, 16);
                composer.q(false);
            }
        } else {
            // When T returned false, composer.W is the only call made, and no slot is read or
            // written.
            composer.W();
        }
        return a5.m_2.a;
    }
}
