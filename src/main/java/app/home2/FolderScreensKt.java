/*
 * Builds the launcher's folder screens and handles folder taps and gesture actions. FolderScreen
 * reads the view model's state flows and TimeoutGate's state, then sets up the pager, side
 * effects, result launchers, a glass tone and an accent colour, and hands all of them to
 * IslandContent. FolderList turns a list of home items into a grid and works out, from stored
 * bounds maps, which folder or item lies under a dragged entry. FolderListItem wraps one entry's
 * content with visibility, tap, layer, gesture and highlight-border handling. All three composable
 * functions start with composer.d0, skip their body through composer.W() when their change bits
 * say nothing changed, and finish by storing a restart object that holds the same arguments.
 */
package app.home2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import i2.p1_2;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.home.AppItem;
import app.home.FolderItem;
import app.home.HomeItem;
import app.home.LauncherUiState;
import app.home.LauncherViewModel;

import app.island.AppFolder;
import app.island.AppInfo;
import app.island.GestureAction;
import app.island.IconCache;
import app.island.TimeoutGate;
import app.island.SystemControls;

import app.controller.q2_2;

import app.wallpaper2.WallpaperBackgrounds;
import app.wallpaper2.GlassTone;

import app.ui.StateSyncCoroutine;
import app.ui.FolderButtons;
import app.ui.GestureHandler;
import app.ui.MessageHandler;

import u0.a1_2;
import u0.l1_2;
import u0.m1_2;
import u0.m2_2;

import v.b_2;
import v.j1_2;

/**
 * Has only static members; being abstract, it cannot be created with new.
 */
public abstract class FolderScreensKt {
    /**
     * Each of the four glass constants is built once in the static block from its own e0.c_2 and a
     * fixed integer.
     */
    public static final c1.g_2 glassSmall;
    public static final c1.g_2 glassMedium;
    public static final c1.g_2 glassLarge;
    public static final c1.g_2 glassXLarge;
    /** The search shortcut card's icon in the dock's mini-widget row (SettingsScreenLambda's dock). */
    public static final c1.g_2 dockShortcutCard;

    static {
        // The e0.c_2 arguments 13 to 17 give each constant a distinct body, and every c1.g_2 here
        // is created with false as its second argument.
        e0.c_2 smallBody = new e0.c_2(13);
        glassSmall = new c1.g_2(-798721711, false, smallBody);
        e0.c_2 mediumBody = new e0.c_2(14);
        glassMedium = new c1.g_2(1470822849, false, mediumBody);
        e0.c_2 largeBody = new e0.c_2(15);
        glassLarge = new c1.g_2(432672184, false, largeBody);
        e0.c_2 extraLargeBody = new e0.c_2(16);
        glassXLarge = new c1.g_2(-368905967, false, extraLargeBody);
        dockShortcutCard = new c1.g_2(1409721563, false, new e0.c_2(17));
    }

    /** A single folder list entry: gestures, optional highlight border and the given content in a box. */
    public static final void FolderListItem(String label, boolean gesturesEnabled, boolean visible, boolean selected,
            boolean dropTarget, long layerParam, o5.l_2 onClick, o5.a_2 onLongClick, o5.l_2 onSwipe,
            o5.a_2 onSwipeStart, o5.a_2 onSwipeEnd, c1.g_2 content, u0.p_2 composer, int changed) {
        // The changed argument supplies the caller's bits, and the checks below OR each
        // parameter's own bits into them. onSwipeEnd and content add no bits of their own.
        composer.d0(-1067118586);
        // Each parameter gets two bits telling whether it changed since the last composition.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(gesturesEnabled) ? 32 : 16)
                | (composer.h(visible) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024)
                | (composer.h(dropTarget) ? 16384 : 8192) | (composer.f(layerParam) ? 131072 : 65536)
                | (composer.i(onClick) ? 1048576 : 524288) | (composer.i(onLongClick) ? 8388608 : 4194304)
                | (composer.i(onSwipe) ? 67108864 : 33554432)
                | (composer.i(onSwipeStart) ? 536870912 : 268435456);
        // The mask keeps bit 0 plus the bit set by each checked parameter's unchanged branch (2,
        // 16, 128 up to 268435456). The comparison with 306783378 (0x12492492) is equal only when
        // bit 0 is clear and all ten checked parameters took their unchanged branch. In that one
        // case composer.T gets false and the else branch calls composer.W() instead of rebuilding.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            i1.h_2 alignment = i1.c_2.h;
            // An item that is not visible is still laid out and still gets its handlers. Only this
            // alpha value becomes 0.0F.
            float alpha = visible ? 1.0F : 0.0F;
            i1.s_2 alphaModifier = new i1.s_2(alpha);
            // The mask 0x380000 covers onClick's three bits, and 1048576 is the value its changed
            // branch sets, so the click wrapper is rebuilt only when onClick itself changed.
            int clickChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object clickCallback = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            // Also rebuilds when the value read back is still the u0.l_2.a marker, which covers
            // the first composition.
            if (clickChanged != 0 || clickCallback == empty) {
                clickCallback = new g1.o_2(onClick, 2);
                composer.l0(clickCallback);
            }
            // The modifiers are chained in a fixed order: alpha first, then the click wrapper,
            // then the layer block, then gestures, and the border last of all.
            i1.p_2 positionedModifier = f2.z_2.k(alphaModifier, (o5.l_2) clickCallback);
            // The layer block depends on both layerParam (0x70000 / 131072) and visible (0x380 /
            // 256), so a change to either one creates a new TransformApplier.
            int layerChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object layerBlock = composer.Q();
            if (layerChanged != 0 || layerBlock == empty) {
                layerBlock = new TransformApplier(layerParam, visible);
                composer.l0(layerBlock);
            }
            i1.p_2 layerModifier = p1.x_2.n(positionedModifier, (o5.l_2) layerBlock);
            Boolean gestureKey = gesturesEnabled;
            // A new GestureHandler is created when onLongClick, gesturesEnabled, onSwipeStart or
            // onSwipe reports a change. onSwipeEnd is captured too, but it has no bits of its own
            // here.
            int handlerChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
            Object pointerHandler = composer.Q();
            if (handlerChanged != 0 || pointerHandler == empty) {
                GestureHandler handler = new GestureHandler(gesturesEnabled, onSwipeStart,
                        onSwipeEnd, onLongClick, onSwipe);
                composer.l0(handler);
                pointerHandler = handler;
            }
            // gesturesEnabled and label are both passed along with the handler. Changing either
            // one therefore changes the inputs that c2.o0_2.b receives.
            i1.p_2 gestureModifier = c2.o0_2.b(layerModifier, gestureKey, label,
                    (PointerInputEventHandler) pointerHandler);
            i1.p_2 borderModifier = i1.m_2.a;
            // selected takes precedence: when both selected and dropTarget are true, only the
            // width-2 border is added. The drop-target border is 1.5 wide, uses a 0.78 variant of
            // the same colour, and is wrapped with 2 instead of 4. Both pass 18 to d0.e_2.a.
            if (selected) {
                borderModifier = b_2.r(4, p.o_2.i(borderModifier, 2, p1.x_2.d(4286436348L), d0.e_2.a(18)));
            } else if (dropTarget) {
                borderModifier = b_2.r(2, p.o_2.i(borderModifier, (float) 1.5,
                        p1.s_2.c(0.78F, p1.x_2.d(4286436348L)), d0.e_2.a(18)));
            }
            // When neither flag is set, borderModifier stays i1.m_2.a and this call adds no
            // border.
            i1.p_2 itemModifier = gestureModifier.c(borderModifier);
            // The node is built with i1.c_2.h as its alignment and false as the second argument to
            // v.l_2.d.
            f2.n0_2 measurePolicy = v.l_2.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.m();
            i1.p_2 materializedModifier = i1.a_2.c(itemModifier, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            // The calls from f0 through q(true) are balanced. composer.S picks between composer.l
            // with the node factory and composer.o0(), and then the measure policy, local map,
            // hash and modifier are written with u0.q_2.G, x and C.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(measurePolicy, h2.g_2.f, composer);
            u0.q_2.G(localMap, h2.g_2.e, composer);
            u0.q_2.x(composer, compositeKeyHash, h2.g_2.g);
            u0.q_2.C(composer, h2.g_2.h);
            u0.q_2.G(materializedModifier, h2.g_2.d, composer);
            // The caller's content runs after the node's properties have been written and before
            // q(true), with 6 as its changed value.
            content.d(composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        // When composer.u() returns a scope, its d field receives a ContainerContent holding every
        // argument, including the caller's original changed value rather than the computed dirty
        // bits.
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContainerContent(label, gesturesEnabled, visible, selected, dropTarget, layerParam,
                    onClick, onLongClick, onSwipe, onSwipeStart, onSwipeEnd, content, changed);
        }
    }

    /** Grid of home items with drag tracking to find the folder or item under the dragged entry. */
    public static final void FolderList(List items, int columns, int iconSize, boolean forceSquare, boolean showLabel,
            boolean showIndicator, boolean showBadge, Map widgetData, boolean showHeader, boolean headerEnabled,
            boolean dragActive, String targetFolderId, IconCache style, o5.l_2 onAppClick, o5.l_2 onFolderClick,
            o5.l_2 onBack, o5.p_2 onMoveFile, o5.p_2 onAppReorder, o5.l_2 onFolderRename, o5.l_2 onDeleteFolder,
            o5.l_2 onAppFileDrop, o5.a_2 onCreateFolder, u0.p_2 composer, int changed) {
        composer.d0(1533655580);
        // Each parameter takes three bits, so one int covers ten parameters. dirty holds items
        // through headerEnabled, dirty1 holds dragActive through onDeleteFolder, and dirty2 holds
        // onAppFileDrop and onCreateFolder.
        int dirtyBase = changed | (composer.i(items) ? 4 : 2) | (composer.e(columns) ? 32 : 16)
                | (composer.e(iconSize) ? 256 : 128) | (composer.h(forceSquare) ? 2048 : 1024);
        int withShowLabel = dirtyBase | (composer.h(showLabel) ? 16384 : 8192);
        int withShowIndicator = withShowLabel | (composer.h(showIndicator) ? 131072 : 65536);
        int withShowBadge = withShowIndicator | (composer.h(showBadge) ? 1048576 : 524288);
        int withWidgetData = withShowBadge | (composer.i(widgetData) ? 8388608 : 4194304);
        int withShowHeader = withWidgetData | (composer.h(showHeader) ? 67108864 : 33554432);
        int dirty = withShowHeader | (composer.h(headerEnabled) ? 536870912 : 268435456);
        int dirty1 = (composer.h(dragActive) ? 4 : 2) | (composer.g(targetFolderId) ? 32 : 16)
                | (composer.i(style) ? 256 : 128) | (composer.i(onAppClick) ? 2048 : 1024)
                | (composer.i(onFolderClick) ? 16384 : 8192) | (composer.i(onBack) ? 131072 : 65536)
                | (composer.i(onMoveFile) ? 1048576 : 524288) | (composer.i(onAppReorder) ? 8388608 : 4194304)
                | (composer.i(onFolderRename) ? 67108864 : 33554432)
                | (composer.i(onDeleteFolder) ? 536870912 : 268435456);
        int dirty2 = (composer.i(onAppFileDrop) ? 4 : 2) | (composer.i(onCreateFolder) ? 32 : 16);
        // The body is skipped only if all three ints report no change. For dirty2, the mask 0x13
        // must equal 18, which means bit 0 is clear and both unchanged bits (2 and 16) are set.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            int adjustedSize;
            float itemSize;
            // Wider grids get smaller icons, narrow grids larger ones.
            if (columns >= 5) {
                adjustedSize = iconSize - 4;
                itemSize = adjustedSize;
            } else if (columns > 3) {
                itemSize = iconSize;
            } else {
                adjustedSize = iconSize + 4;
                itemSize = adjustedSize;
            }
            x1.a_2 haptics = (x1.a_2) composer.k(p1_2.l);
            Object cachedItemBounds = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            // Both bounds maps are created once and then reused on every recomposition. They are
            // only read here and are handed to GridContentBuilder, which receives them with the
            // drag states.
            if (cachedItemBounds == empty) {
                cachedItemBounds = new g1.y_2();
                composer.l0(cachedItemBounds);
            }
            g1.y_2 itemBounds = (g1.y_2) cachedItemBounds;
            Object cachedFolderBounds = composer.Q();
            if (cachedFolderBounds == empty) {
                cachedFolderBounds = new g1.y_2();
                composer.l0(cachedFolderBounds);
            }
            g1.y_2 folderBounds = (g1.y_2) cachedFolderBounds;
            // The set of folder ids is rebuilt only when items changes. It holds folder.id for
            // every FolderItem in the list, and duplicate ids collapse into one entry.
            boolean itemsChanged = composer.g(items);
            Object cachedFolderIds = composer.Q();
            if (itemsChanged || cachedFolderIds == empty) {
                ArrayList folders = new ArrayList<>();
                for (Object item : items) {
                    if (item instanceof FolderItem) {
                        folders.add(item);
                    }
                }
                ArrayList ids = new ArrayList<>(b5.n_2.T(folders));
                int size = folders.size();
                int index = 0;
                while (index < size) {
                    Object folder = folders.get(index);
                    index++;
                    ids.add(((FolderItem) folder).folder.id);
                }
                cachedFolderIds = b5.m_2.t0(ids);
                composer.l0(cachedFolderIds);
            }
            Set folderIds = (Set) cachedFolderIds;
            boolean itemsChangedForKeys = composer.g(items);
            Object cachedItemKeys = composer.Q();
            // Every element of items is cast to HomeItem, so a list containing any other type
            // throws ClassCastException here.
            if (itemsChangedForKeys || cachedItemKeys == empty) {
                ArrayList keys = new ArrayList<>(b5.n_2.T(items));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    keys.add(((HomeItem) iterator.next()).getKey());
                }
                cachedItemKeys = b5.m_2.t0(keys);
                composer.l0(cachedItemKeys);
            }
            Set itemKeys = (Set) cachedItemKeys;
            Object cachedDraggingKey = composer.Q();
            if (cachedDraggingKey == empty) {
                // draggingKey starts as null and dragOffset starts at o1.b_2(0L). Both are created
                // once and then shared with StateSyncCoroutine and GridContentBuilder.
                cachedDraggingKey = u0.q_2.A(null);
                composer.l0(cachedDraggingKey);
            }
            u0.u0_2 draggingKey = (u0.u0_2) cachedDraggingKey;
            Object cachedDragOffset = composer.Q();
            if (cachedDragOffset == empty) {
                cachedDragOffset = u0.q_2.A(new o1.b_2(0L));
                composer.l0(cachedDragOffset);
            }
            u0.u0_2 dragOffset = (u0.u0_2) cachedDragOffset;
            Boolean dragKey = dragActive;
            int dragBits = dirty1 & 0xe;
            // 4 in dirty1's lowest group means dragActive changed, so the StateSyncCoroutine is
            // rebuilt. It is then run through u0.q_2.i with dragActive as the key.
            int dragChanged = dragBits == 4 ? 1 : 0;
            Object dragEffect = composer.Q();
            if (dragChanged != 0 || dragEffect == empty) {
                dragEffect = new StateSyncCoroutine(dragActive, draggingKey, dragOffset, null);
                composer.l0(dragEffect);
            }
            u0.q_2.i(dragKey, (o5.p_2) dragEffect, composer);
            // The dragged item is looked up again whenever the dragging key or items changes. It
            // stays null when no key is set.
            boolean draggedChanged = composer.g((String) draggingKey.getValue()) | composer.g(items);
            Object cachedDraggedItem = composer.Q();
            if (draggedChanged || cachedDraggedItem == empty) {
                String currentKey = (String) draggingKey.getValue();
                if (currentKey != null) {
                    Iterator iterator = items.iterator();
                    // The loop stops at the first item for which p5.i_2.a of its key and the
                    // current key returns true. If none matches, candidate is set to null, so a
                    // key whose item has left the list gives null.
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (!p5.i_2.a(((HomeItem) candidate).getKey(), currentKey)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        cachedDraggedItem = (HomeItem) candidate;
                        break;
                    }
                } else {
                    cachedDraggedItem = null;
                }
                composer.l0(cachedDraggedItem);
            }
            HomeItem draggedItem = (HomeItem) cachedDraggedItem;
            String draggingValue = (String) draggingKey.getValue();
            o1.c_2 draggedBounds;
            o1.b_2 dragPosition;
            // A drag position exists only while a key is set and itemBounds has an entry for it.
            // The entry's b() is combined with the current offset through o1.b_2.e.
            if (draggingValue != null && (draggedBounds = (o1.c_2) itemBounds.get(draggingValue)) != null) {
                long position = o1.b_2.e(draggedBounds.b(), ((o1.b_2) dragOffset.getValue()).a);
                dragPosition = new o1.b_2(position);
            } else {
                dragPosition = null;
            }
            // An app dragged over a folder targets that folder.
            String hoveredFolderId;
            // Only AppItem drags can target a folder. A dragged folder always leaves
            // hoveredFolderId null and goes straight to the item search.
            if (dragPosition != null && draggedItem instanceof AppItem) {
                Iterator iterator = folderBounds.e.iterator();
                String entryKey;
                o1.c_2 entryBounds;
                Object found;
                do {
                    if (!((g1.f0_2) iterator).hasNext()) {
                        found = null;
                        break;
                    }
                    Object next;
                    found = next = ((g1.f0_2) iterator).next();
                    Map.Entry entry = (Map.Entry) next;
                    entryKey = (String) entry.getKey();
                    entryBounds = (o1.c_2) entry.getValue();
                } while (!folderIds.contains(entryKey) || !entryBounds.a(dragPosition.a));
                Map.Entry entry = (Map.Entry) found;
                if (entry != null) {
                    hoveredFolderId = (String) entry.getKey();
                } else {
                    hoveredFolderId = null;
                }
            } else {
                hoveredFolderId = null;
            }
            // Otherwise the other item under the drag position is the target.
            String hoveredItemKey;
            // The item search runs only when no folder was found, so hovering a folder wins. For
            // example, app a over folder f gives hoveredFolderId f and hoveredItemKey null.
            if (dragPosition != null && hoveredFolderId == null) {
                Iterator iterator = itemBounds.e.iterator();
                String entryKey;
                o1.c_2 entryBounds;
                Object found;
                do {
                    if (!((g1.f0_2) iterator).hasNext()) {
                        found = null;
                        break;
                    }
                    Object next;
                    found = next = ((g1.f0_2) iterator).next();
                    Map.Entry entry = (Map.Entry) next;
                    entryKey = (String) entry.getKey();
                    entryBounds = (o1.c_2) entry.getValue();
                } while (!itemKeys.contains(entryKey)
                        || (p5.i_2.a(entryKey, (String) draggingKey.getValue()) || !entryBounds.a(dragPosition.a)));
                Map.Entry entry = (Map.Entry) found;
                if (entry != null) {
                    hoveredItemKey = (String) entry.getKey();
                } else {
                    hoveredItemKey = null;
                }
            } else {
                hoveredItemKey = null;
            }
            v.z_2 fillModifier = v.p1_2.c;
            // The column uses the fill modifier, passes 16 to b_2.t, and is laid out with v.h_2.c
            // and i1.c_2.p.
            i1.p_2 paddedModifier = b_2.t(fillModifier, 16, 0.0F, 2);
            v.u_2 columnPolicy = v.s_2.a(v.h_2.c, i1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.m();
            i1.p_2 materializedModifier = i1.a_2.c(paddedModifier, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(columnPolicy, h2.g_2.f, composer);
            u0.q_2.G(localMap, h2.g_2.e, composer);
            u0.q_2.x(composer, compositeKeyHash, h2.g_2.g);
            u0.q_2.C(composer, h2.g_2.h);
            u0.q_2.G(materializedModifier, h2.g_2.d, composer);
            i1.m_2 modifierCompanion = i1.m_2.a;
            // The create-folder button is added only when showHeader and showIndicator are both
            // true. In that case b_2.e is called with 10 before the button and 18 after it;
            // otherwise it is called once with 14.
            if (showHeader && showIndicator) {
                composer.c0(-1621500895);
                b_2.e(v.p1_2.g(10, modifierCompanion), composer);
                // The shifts move each flag into the button's own slots. headerEnabled's 536870912
                // >> 27 & 0xe gives 4 in the first slot, onCreateFolder stays at 32 in the second,
                // and showLabel's 16384 >> 3 gives 2048 in the fourth. The third argument is null.
                FolderButtons.CreateFolderButton(headerEnabled, onCreateFolder, null, showLabel, composer,
                        dirty >> 27 & 0xe | dirty2 & 0x70 | dirty >> 3 & 0x1c00);
                b_2.e(v.p1_2.g(18, modifierCompanion), composer);
                composer.q(false);
            } else {
                composer.c0(-1621263559);
                b_2.e(v.p1_2.g(14, modifierCompanion), composer);
                composer.q(false);
            }
            // The grid has one cell per column, padding 8 at the end only, row spacing 18 and
            // column spacing 8.
            y.a_2 gridCells = new y.a_2(columns);
            float spacing = 8;
            float zero = 0;
            j1_2 contentPadding = new j1_2(zero, zero, zero, spacing);
            v.f_2 rowSpacing = v.h_2.h(18);
            v.f_2 columnSpacing = v.h_2.h(spacing);
            // Each == test matches one parameter's changed value, and the composer checks cover
            // derived values such as the hover keys and itemSize. Any of them changing rebuilds
            // the grid content, so every change of hovered item or folder during a drag creates a
            // new GridContentBuilder.
            boolean contentChanged = composer.i(items) | (dirty & 0x70) == 32 | dragBits == 4
                    | (dirty1 & 0x70) == 32 | composer.g(hoveredItemKey) | composer.g(hoveredFolderId)
                    | composer.i(haptics) | composer.i(folderIds) | (dirty1 & 0x1c00000) == 8388608
                    | composer.i(itemKeys) | (dirty1 & 0x380000) == 1048576 | (dirty & 0x70000000) == 536870912
                    | composer.i(style) | composer.d(itemSize) | (dirty & 0x1c00) == 2048
                    | (dirty1 & 0xe000000) == 67108864 | (dirty1 & 0x70000000) == 536870912
                    | (dirty1 & 0x1c00) == 2048 | (dirty & 0x380000) == 1048576 | composer.i(widgetData)
                    | (dirty1 & 0x70000) == 131072 | (dirty2 & 0xe) == 4 | (dirty1 & 0xe000) == 16384;
            Object gridContent = composer.Q();
            if (contentChanged || gridContent == empty) {
                // The builder gets everything it needs to lay out the cells: the bounds maps, the
                // drag states, both hover results, and the callbacks.
                GridContentBuilder folderContent = new GridContentBuilder(items, columns, dragActive, targetFolderId,
                        hoveredItemKey, hoveredFolderId, haptics, folderIds, onAppReorder, itemKeys, onMoveFile,
                        draggingKey, dragOffset, itemBounds, folderBounds, headerEnabled, style, itemSize,
                        forceSquare, onFolderRename, onDeleteFolder, onAppClick, showBadge, widgetData, onBack,
                        onAppFileDrop, onFolderClick);
                composer.l0(folderContent);
                gridContent = folderContent;
            }
            // The rebuilt or reused content is passed to t2.k_2.c with the grid cells, padding and
            // spacing. 1772592 and 916 are passed as its fixed int arguments.
            t2.k_2.c(gridCells, fillModifier, null, contentPadding, rowSpacing, columnSpacing, null, false, null,
                    (o5.l_2) gridContent, composer, 1772592, 916);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The restart object is a ScreenFrame holding all 22 arguments and the caller's
            // changed value.
            scope.d = new ScreenFrame(items, columns, iconSize, forceSquare, showLabel, showIndicator,
                    showBadge, widgetData, showHeader, headerEnabled, dragActive, targetFolderId, style, onAppClick,
                    onFolderClick, onBack, onMoveFile, onAppReorder, onFolderRename, onDeleteFolder, onAppFileDrop,
                    onCreateFolder, changed);
        }
    }

    /** The folder screen: pager, effects, result launchers and the glass theme around its content. */
    public static final void FolderScreen(LauncherViewModel viewModel, int columns, boolean expanded, boolean visible,
            u0.p_2 composer, int changed) {
        composer.d0(1896122334);
        // Four parameters fill one int: viewModel 4/2, columns 32/16, expanded 256/128 and visible
        // 2048/1024.
        int dirty = changed | (composer.g(viewModel) ? 4 : 2) | (composer.e(columns) ? 32 : 16)
                | (composer.h(expanded) ? 256 : 128) | (composer.h(visible) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four unchanged bits. Equality with 1170 (2+16+128+1024) means
        // nothing changed, and the body is skipped.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The three u0.u0_2 values are read through r5.a_2.o from the view model's two state
            // sources and from TimeoutGate.state.
            u0.u0_2 uiState = r5.a_2.o(viewModel.uiState, composer);
            u0.u0_2 homeState = r5.a_2.o(viewModel.mediaState, composer);
            u0.u0_2 sharedState = r5.a_2.o(TimeoutGate.state, composer);
            // leadingPage is 1 when the leading page is enabled and 0 otherwise. It is used both
            // as an offset in the page count and as the first argument when the pager is created.
            int leadingPage = ((LauncherUiState) uiState.getValue()).settings.leadingPageEnabled ? 1 : 0;
            int pageCount = ((LauncherUiState) uiState.getValue()).pages.size() + leadingPage;
            // This keeps at least one page. For example, 0 pages with no leading page gives 1, and
            // 3 pages with a leading page gives 4.
            if (pageCount < 1) {
                pageCount = 1;
            }
            boolean pageCountChanged = composer.e(pageCount);
            Object pageCountProvider = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            if (pageCountChanged || pageCountProvider == empty) {
                int count = pageCount;
                // pageCount is reassigned above, so the lambda captures the copy count. The lambda
                // is replaced whenever the page count changes.
                pageCountProvider = (o5.a_2) () -> Integer.valueOf(count);
                composer.l0(pageCountProvider);
            }
            a0.e_2 pagerState = a0.v0_2.b(leadingPage, (o5.a_2) pageCountProvider, composer, 0, 2);
            Object cachedScope = composer.Q();
            // The scope comes from u0.q_2.q, is created once, and is later shared by
            // BackPressHandler and IslandContent.
            if (cachedScope == empty) {
                cachedScope = u0.q_2.q(composer);
                composer.l0(cachedScope);
            }
            z5.u_2 scope = (z5.u_2) cachedScope;
            Context context = (Context) composer.k(i2.q0_2.b);
            // The keep-awake window flag follows TimeoutGate's state wherever it is set or expires.
            u0.q_2.i(sharedState.getValue(), new app.wallpaper.WallpaperJob(context, sharedState, null, 5), composer);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(c4.i_2.a);
            x1.a_2 haptics = (x1.a_2) composer.k(p1_2.l);
            e3.c_2 density = (e3.c_2) composer.k(p1_2.h);
            float bottomInset = b_2.g(v.l0_2.e(composer).b, composer).c();
            // The bottom inset and 36 are combined through t2.k_2.n, 18 is added, and the result
            // is converted with density.z.
            float bottomSpacePx = density.z(
                    ((e3.f_2) t2.k_2.n(new e3.f_2(bottomInset), new e3.f_2(36))).d + 18);
            Object cachedLeadingPage = composer.Q();
            if (cachedLeadingPage == empty) {
                // Seeded once with the current leading-page setting and never reseeded here. The
                // d6.o_2 effect receives it together with the live uiState.
                cachedLeadingPage = u0.q_2.A(((LauncherUiState) uiState.getValue()).settings.leadingPageEnabled);
                composer.l0(cachedLeadingPage);
            }
            u0.u0_2 leadingPageState = (u0.u0_2) cachedLeadingPage;
            boolean contextChanged = composer.g(context);
            Object cachedNotificationAccess = composer.Q();
            if (contextChanged || cachedNotificationAccess == empty) {
                // Notification-listener access is checked again only when the context object
                // changes, not on every recomposition.
                cachedNotificationAccess = u0.q_2.A(AppUtils.isNotificationListenerEnabled(context));
                composer.l0(cachedNotificationAccess);
            }
            u0.u0_2 notificationAccess = (u0.u0_2) cachedNotificationAccess;
            Boolean editModeKey = ((LauncherUiState) uiState.getValue()).editMode;
            boolean editEffectChanged = composer.g(uiState) | composer.i(context);
            Object editEffect = composer.Q();
            if (editEffectChanged || editEffect == empty) {
                // Runs again each time editMode flips, and is rebuilt when uiState or context
                // changes.
                editEffect = new EditModeEffect(context, uiState, null, 0);
                composer.l0(editEffect);
            }
            u0.q_2.i(editModeKey, (o5.p_2) editEffect, composer);
            Boolean visibleKey = visible;
            Boolean editModeKey2 = ((LauncherUiState) uiState.getValue()).editMode;
            // The resume effect is keyed on both visible and editMode. It is rebuilt when visible
            // (0x1c00 == 2048), uiState, context or viewModel changes.
            boolean resumeChanged = (dirty & 0x1c00) == 2048 | composer.g(uiState) | composer.i(context);
            int viewModelBits = dirty & 0xe;
            boolean resumeEffectChanged = resumeChanged | viewModelBits == 4;
            Object resumeEffect = composer.Q();
            if (resumeEffectChanged || resumeEffect == empty) {
                resumeEffect = new app.launcher.coroutines.ResumeSyncEffect(visible, context, viewModel, uiState, null);
                composer.l0(resumeEffect);
            }
            u0.q_2.h(visibleKey, editModeKey2, (o5.p_2) resumeEffect, composer);
            Boolean badgesKey = ((LauncherUiState) uiState.getValue()).settings.notificationBadgesEnabled;
            // Recreated when notification access, context, uiState, viewModel or the lifecycle
            // owner changes. It runs again when the lifecycle owner, the badge setting or the
            // context changes.
            boolean badgesChanged = composer.g(notificationAccess) | composer.i(context) | composer.g(uiState)
                    | viewModelBits == 4 | composer.i(lifecycleOwner);
            Object badgesEffect = composer.Q();
            if (badgesChanged || badgesEffect == empty) {
                badgesEffect = new app.launcher.EffectTask(lifecycleOwner, viewModel, context,
                        (runtime.MutableValue) notificationAccess, (runtime.MutableValue) uiState);
                composer.l0(badgesEffect);
            }
            u0.q_2.c(lifecycleOwner, badgesKey, context, (o5.l_2) badgesEffect, composer);
            Boolean leadingPageKey = ((LauncherUiState) uiState.getValue()).settings.leadingPageEnabled;
            boolean leadingPageChanged = composer.g(uiState) | composer.g(pagerState) | composer.e(leadingPage);
            Object leadingPageEffect = composer.Q();
            if (leadingPageChanged || leadingPageEffect == empty) {
                // Recreated when uiState, pagerState or leadingPage changes. It runs again
                // whenever the leading-page setting flips.
                d6.o_2 pageEffect = new d6.o_2(pagerState, leadingPage, leadingPageState, uiState, null, 2);
                composer.l0(pageEffect);
                leadingPageEffect = pageEffect;
            }
            u0.q_2.i(leadingPageKey, (o5.p_2) leadingPageEffect, composer);
            // Four result launchers are registered: two with g.a_2(2), one with g.a_2(0) and one
            // with g.a_2(1). Their callbacks are rebuilt when viewModel changes, and the last two
            // also when context changes.
            g.a_2 primaryContract = new g.a_2(2);
            int primaryChanged = viewModelBits != 4 ? 0 : 1;
            Object primaryCallback = composer.Q();
            if (primaryChanged != 0 || primaryCallback == empty) {
                primaryCallback = new LayoutCallbacks(viewModel, 0);
                composer.l0(primaryCallback);
            }
            c.n_2 primaryLauncher = launchers.ResultLaunchers.rememberPicker(primaryContract, (o5.l_2) primaryCallback, composer, 0);
            Object cachedPendingPrimary = composer.Q();
            if (cachedPendingPrimary == empty) {
                // The primary, secondary, pick-target, expanded-folder and pending-action states
                // all start as null and are created once.
                cachedPendingPrimary = u0.q_2.A(null);
                composer.l0(cachedPendingPrimary);
            }
            u0.u0_2 pendingPrimary = (u0.u0_2) cachedPendingPrimary;
            Object cachedPendingSecondary = composer.Q();
            if (cachedPendingSecondary == empty) {
                cachedPendingSecondary = u0.q_2.A(null);
                composer.l0(cachedPendingSecondary);
            }
            u0.u0_2 pendingSecondary = (u0.u0_2) cachedPendingSecondary;
            Object cachedPickTarget = composer.Q();
            if (cachedPickTarget == empty) {
                cachedPickTarget = u0.q_2.A(null);
                composer.l0(cachedPickTarget);
            }
            u0.u0_2 pickTarget = (u0.u0_2) cachedPickTarget;
            Object cachedExpandedFolder = composer.Q();
            if (cachedExpandedFolder == empty) {
                cachedExpandedFolder = u0.q_2.A(null);
                composer.l0(cachedExpandedFolder);
            }
            u0.u0_2 expandedFolder = (u0.u0_2) cachedExpandedFolder;
            g.a_2 pickContract = new g.a_2(2);
            int pickChanged = viewModelBits != 4 ? 0 : 1;
            Object pickCallback = composer.Q();
            if (pickChanged != 0 || pickCallback == empty) {
                // The pick callback receives pickTarget along with the view model.
                pickCallback = new StateCallbacks(viewModel, pickTarget, 1);
                composer.l0(pickCallback);
            }
            c.n_2 pickLauncher = launchers.ResultLaunchers.rememberPicker(pickContract, (o5.l_2) pickCallback, composer, 0);
            Boolean syncKey = ((LauncherUiState) uiState.getValue()).settings.syncEnabled;
            boolean syncChanged = composer.g(uiState) | viewModelBits == 4;
            Object syncEffect = composer.Q();
            if (syncChanged || syncEffect == empty) {
                // Runs again whenever the sync setting changes, and is rebuilt when uiState or
                // viewModel changes.
                syncEffect = new app.wallpaper.WallpaperJob(viewModel, uiState, null, 8);
                composer.l0(syncEffect);
            }
            u0.q_2.i(syncKey, (o5.p_2) syncEffect, composer);
            g.a_2 firstContextContract = new g.a_2(0);
            boolean firstContextChanged = viewModelBits == 4 | composer.i(context);
            Object firstContextCallback = composer.Q();
            if (firstContextChanged || firstContextCallback == empty) {
                firstContextCallback = new ContextResultCallback(viewModel, context, 0);
                composer.l0(firstContextCallback);
            }
            c.n_2 firstContextLauncher = launchers.ResultLaunchers.rememberPicker(firstContextContract, (o5.l_2) firstContextCallback, composer, 0);
            g.a_2 secondContextContract = new g.a_2(1);
            boolean secondContextChanged = viewModelBits == 4 | composer.i(context);
            Object secondContextCallback = composer.Q();
            if (secondContextChanged || secondContextCallback == empty) {
                secondContextCallback = new ContextResultCallback(viewModel, context, 1);
                composer.l0(secondContextCallback);
            }
            c.n_2 secondContextLauncher = launchers.ResultLaunchers.rememberPicker(secondContextContract, (o5.l_2) secondContextCallback, composer,
                    0);
            Object cachedPendingAction = composer.Q();
            if (cachedPendingAction == empty) {
                cachedPendingAction = u0.q_2.A(null);
                composer.l0(cachedPendingAction);
            }
            u0.u0_2 pendingAction = (u0.u0_2) cachedPendingAction;
            Object cachedHour = composer.Q();
            if (cachedHour == empty) {
                // Calendar field 11 is HOUR_OF_DAY, so the value is 0 to 23. It is read only on
                // the first composition and then held in currentHour.
                int hourOfDay = Calendar.getInstance().get(11);
                a1_2 hourState = new a1_2(hourOfDay);
                composer.l0(hourState);
                cachedHour = hourState;
            }
            a1_2 currentHour = (a1_2) cachedHour;
            Boolean autoToneKey = ((LauncherUiState) uiState.getValue()).settings.autoGlassTone;
            Boolean visibleKey2 = visible;
            boolean hourEffectChanged = composer.g(uiState);
            Object hourEffect = composer.Q();
            if (hourEffectChanged || hourEffect == empty) {
                // q2_2 receives currentHour and uiState. It runs when autoGlassTone or visible
                // changes.
                hourEffect = new q2_2(currentHour, uiState, null, 4);
                composer.l0(hourEffect);
            }
            u0.q_2.h(autoToneKey, visibleKey2, (o5.p_2) hourEffect, composer);
            GlassTone tone;
            // When autoGlassTone is on, the chosen tone setting is ignored. For example, hour 17
            // gives FROST_LIGHT, while hours 18 and 5 give SMOKED_DARK.
            if (((LauncherUiState) uiState.getValue()).settings.autoGlassTone) {
                int hour = currentHour.g();
                // Daytime hours (06:00-17:59) use the light tone.
                if (6 <= hour && hour < 18) {
                    tone = GlassTone.FROST_LIGHT;
                } else {
                    tone = GlassTone.SMOKED_DARK;
                }
            } else {
                tone = ((LauncherUiState) uiState.getValue()).settings.glassTone;
            }
            Integer columnsKey = columns;
            // Rebuilt when columns, viewModel, pagerState or leadingPage changes, and run again
            // when the column count changes. It receives all three pending states.
            boolean columnsChanged = (dirty & 0x70) == 32 | viewModelBits == 4 | composer.g(pagerState)
                    | composer.e(leadingPage);
            Object columnsEffect = composer.Q();
            if (columnsChanged || columnsEffect == empty) {
                ColumnChangeEffect columnChangeEffect = new ColumnChangeEffect(columns, viewModel, pagerState,
                        leadingPage, pendingPrimary, pendingSecondary, pendingAction, null);
                composer.l0(columnChangeEffect);
                columnsEffect = columnChangeEffect;
            }
            u0.q_2.i(columnsKey, (o5.p_2) columnsEffect, composer);
            boolean backChanged = composer.g(uiState) | viewModelBits == 4 | composer.g(pagerState)
                    | composer.e(leadingPage) | composer.i(scope);
            Object backCallback = composer.Q();
            if (backChanged || backCallback == empty) {
                // The back handler holds the pager, scope, pending states, expanded folder and
                // uiState. It is passed to a.a_2.a with true.
                BackPressHandler backPressHandler = new BackPressHandler(viewModel, pagerState, leadingPage, scope,
                        pendingPrimary, pendingSecondary, pendingAction, expandedFolder, uiState);
                composer.l0(backPressHandler);
                backCallback = backPressHandler;
            }
            a.a_2.a(true, (o5.a_2) backCallback, composer, 6);
            // True if any one of nine conditions holds: search, menu, a sheet, an expanded folder,
            // any of the three pending app states, settings, or edit mode.
            boolean anyOverlayOpen = ((LauncherUiState) uiState.getValue()).searchOpen
                    || ((LauncherUiState) uiState.getValue()).menuOpen
                    || ((LauncherUiState) uiState.getValue()).activeSheet != null
                    || (FolderItem) expandedFolder.getValue() != null
                    || (AppInfo) pendingAction.getValue() != null
                    || ((LauncherUiState) uiState.getValue()).settingsOpen
                    || ((LauncherUiState) uiState.getValue()).editMode
                    || (AppInfo) pendingPrimary.getValue() != null
                    || (AppInfo) pendingSecondary.getValue() != null;
            Object cachedOverlayShown = composer.Q();
            if (cachedOverlayShown == empty) {
                // overlayShown starts as false, is created once, and is handed to IslandContent.
                cachedOverlayShown = u0.q_2.A(Boolean.FALSE);
                composer.l0(cachedOverlayShown);
            }
            u0.u0_2 overlayShown = (u0.u0_2) cachedOverlayShown;
            l1_2 toneValue = WallpaperBackgrounds.wallpaperLocal.a(tone);
            u0.z_2 accentLocal = WallpaperBackgrounds.defaultWallpaperLocal;
            Number accent = ((LauncherUiState) uiState.getValue()).accentColor;
            p1.s_2 accentColor;
            // When the state has no accent colour, a null accent is provided rather than skipping
            // the value.
            if (accent != null) {
                long packedColor = p1.x_2.c(accent.intValue());
                accentColor = new graphics.ColorUtils(packedColor);
            } else {
                accentColor = null;
            }
            // The tone and accent are provided together as two l1_2 values. IslandContent is built
            // with 25 arguments, including every launcher and state set up above.
            u0.q_2.b(new l1_2[]{toneValue, accentLocal.a(accentColor)},
                    c1.m_2.c(-1942197090,
                    new IslandContent(bottomSpacePx, uiState, context, viewModel, leadingPage, pageCount,
                    haptics, pagerState, expandedFolder, pendingAction, pendingPrimary, pendingSecondary,
                    anyOverlayOpen, expanded, homeState, scope, currentHour, overlayShown, sharedState,
                    notificationAccess, primaryLauncher, firstContextLauncher, secondContextLauncher, pickLauncher,
                    pickTarget), composer), composer, 56);
        } else {
            composer.W();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // LayoutChangeHandler keeps the four arguments and the original changed value.
            restartScope.d = new LayoutChangeHandler(viewModel, columns, expanded, visible, changed);
        }
    }

    /**
     * Throws ClassCastException if the state holds anything other than a LauncherUiState.
     */
    public static final LauncherUiState unwrapFolderState(m2_2 state) {
        return (LauncherUiState) state.getValue();
    }

    /** Opens the folder directly, or after verification when it is locked. */
    public static final void onFolderClick(LauncherViewModel viewModel, Context context, AppFolder folder) {
        // An unlocked folder opens at once, by writing its id through openFolderId.i.
        if (!folder.isLockedBiometric) {
            String folderId = folder.id;
            c6.f0_2 openFolderId = viewModel.openFolderId;
            openFolderId.i(null, folderId);
            return;
        }
        // A locked folder is opened only through the biometric prompt, whose title includes the
        // folder name. Success goes to FolderUnlockAction(viewModel, folder, 1) and failure to
        // MessageHandler(context, 3).
        AppUtils.authenticateWithBiometrics(context, "Buka Folder " + folder.name, "Verifikasi untuk membuka folder terkunci",
                new FolderUnlockAction(viewModel, folder, 1)::invoke, new MessageHandler(context, 3)::invoke);
    }

    public static final void handleFolderAction(LauncherViewModel viewModel, Context context, GestureAction action) {
        // The mapping depends on GestureAction's declaration order, so reordering its constants
        // changes which action each one triggers.
        switch (action.ordinal()) {
            // Ordinal 0 does nothing.
            case 0:
                break;
            case 1:
                viewModel.performQuickAction();
                break;
            case 2:
                {
                    // Ordinals 2 and 4 only ever set their panel flags to TRUE; they are never
                    // cleared here.
                    c6.f0_2 quickPanel = viewModel.quickPanelVisible;
                    Boolean shown = Boolean.TRUE;
                    quickPanel.i(null, shown);
                    return;
                }
            case 3:
                viewModel.performSecondaryAction();
                return;
            case 4:
                {
                    c6.f0_2 secondaryPanel = viewModel.secondaryPanelVisible;
                    Boolean shown = Boolean.TRUE;
                    secondaryPanel.i(null, shown);
                    return;
                }
            case 5:
                viewModel.performTertiaryAction();
                return;
            case 6:
                // Ordinals 6 to 8 go to SystemControls with the context.
                SystemControls.expandNotifications(context);
                return;
            case 7:
                SystemControls.expandQuickSettings(context);
                return;
            case 8:
                SystemControls.showRecents(context);
                return;
            // Any ordinal above 8 reaches androidx.lifecycle.m_2.d().
            default:
                androidx.lifecycle.m_2.d();
                return;
        }
    }
}
