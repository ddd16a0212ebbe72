/*
 * Renders the body of a folder sheet as one padded column, and the pickerVisible holder chooses
 * its mode. When it is true, the column shows a title, a list of candidate apps that can be
 * selected, and a row with cancel and add buttons. When it is false, it shows a grid of the
 * folder's apps, a hint line, and a row of reorder, add and delete buttons. Each click action and
 * content lambda is built once and kept in a composer slot until one of the values it captures
 * changes. The shared holders (selection, pickerVisible, reorderMode, swapSource) are read on
 * every pass to pick the mode, colors and labels, so a click that changes them reshapes the next
 * pass.
 */
package app.folder.ui;

import f2.n0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.common.ListContent;
import app.filter.StateToggle;
import app.island.IconCache;

import p1.h0_2;

import r0.k0_2;

import u0.u0_2;

import v.m1_2;
import v.n1_2;
import v.p1_2;

/**
 * Holds every input the content lambda needs, and c reads them through this on each invocation.
 * The fields are final, so different inputs require a new instance.
 */
public final class FolderAppPickerContent implements o5.q_2 {
    public final List candidates;
    public final u0_2 selection;
    public final IconCache iconCache;
    public final ArrayList folderApps;
    public final u0_2 reorderMode;
    public final u0_2 swapSource;
    public final u0_2 dragState;
    public final String folderId;
    public final g1.y_2 controller;
    public final u0_2 dragOffset;
    public final x1.a_2 feedback;
    public final Set appKeys;
    public final o5.p_2 onMove;
    public final o5.l_2 onRemoveApp;
    public final o5.l_2 onOpenApp;
    public final u0_2 pickerVisible;
    public final o5.l_2 onAddApps;
    public final o5.a_2 onDeleteFolder;

    /**
     * Only assigns references: the lists, set and holders stay the same objects the caller passed
     * in, so later changes made through them are seen on the next pass.
     */
    public FolderAppPickerContent(List candidates, u0_2 selection, IconCache iconCache, ArrayList folderApps,
            u0_2 reorderMode, u0_2 swapSource, u0_2 dragState, String folderId, g1.y_2 controller, u0_2 dragOffset,
            x1.a_2 feedback, Set appKeys, o5.p_2 onMove, o5.l_2 onRemoveApp, o5.l_2 onOpenApp, u0_2 pickerVisible,
            o5.l_2 onAddApps, o5.a_2 onDeleteFolder) {
        this.candidates = candidates;
        this.selection = selection;
        this.iconCache = iconCache;
        this.folderApps = folderApps;
        this.reorderMode = reorderMode;
        this.swapSource = swapSource;
        this.dragState = dragState;
        this.folderId = folderId;
        this.controller = controller;
        this.dragOffset = dragOffset;
        this.feedback = feedback;
        this.appKeys = appKeys;
        this.onMove = onMove;
        this.onRemoveApp = onRemoveApp;
        this.onOpenApp = onOpenApp;
        this.pickerVisible = pickerVisible;
        this.onAddApps = onAddApps;
        this.onDeleteFolder = onDeleteFolder;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        v.p_2 scope = (v.p_2) scopeArg;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        i1.g_2 verticalCenter = i1.c_2.n;
        i1.h_2 center = i1.c_2.d;
        // The getClass call throws NullPointerException when no scope is passed; the scope is not
        // used otherwise.
        scope.getClass();
        // When T returns false, the body is skipped and W is called instead, so no node below is
        // emitted on that pass. The second argument is false only when bit 4 of changed is set and
        // bit 0 is clear, for example 16 gives false and 17 gives true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            float sidePadding = 18;
            i1.m_2 modifier = i1.m_2.a;
            i1.p_2 paddedModifier = v.b_2.s(modifier, sidePadding, 20);
            v.u_2 columnPolicy = v.s_2.a(v.h_2.c, i1.c_2.p, composer, 0);
            // The node's composite key is the hash of the composer's long T field, folding its
            // high and low 32 bits together. Each later node repeats this read right before it
            // opens.
            int columnKey = Long.hashCode(composer.T);
            c1.k_2 columnLocals = composer.m();
            i1.p_2 columnModifier = i1.a_2.c(paddedModifier, composer);
            h2.h_2.b.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            // S selects between creating the node with nodeFactory and reusing the one already in
            // place through o0. Either way, the same four setters must follow so that a reused
            // node gets the current values.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.q_2.G(columnPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.q_2.G(columnLocals, setLocals, composer);
            Integer boxedKey = columnKey;
            h2.e_2 setCompositeKey = h2.g_2.g;
            u0.q_2.x(composer, boxedKey, setCompositeKey);
            h2.d_2 updateNode = h2.g_2.h;
            u0.q_2.C(composer, updateNode);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.G(columnModifier, setModifier, composer);
            u0_2 pickerVisible = this.pickerVisible;
            // Read on every pass, so flipping pickerVisible switches the whole column between the
            // two branches on the next pass.
            boolean showPicker = (Boolean) pickerVisible.getValue();
            h0_2 shape = p1.x_2.b;
            Collection candidates = this.candidates;
            u0_2 selection = this.selection;
            IconCache iconCache = this.iconCache;
            // Sentinel that Q returns for a slot that has never been filled. Comparing against it
            // makes sure an object is created on the first pass even when no input reports a
            // change.
            u0.e_2 emptySlot = u0.l_2.a;
            if (showPicker) {
                // Picker mode: choose apps to add to the folder
                composer.c0(1667668266);
                long baseColor = p1.s_2.c;
                long titleColor = p1.s_2.c(0.8F, baseColor);
                long titleSize = a.a_2.z(12.5);
                w2.k_2 titleWeight = w2.k_2.h;
                k0_2.b("Pilih aplikasi untuk ditambahkan", null, titleColor, titleSize, titleWeight, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1597830, 0, 262058);
                float smallGap = 10;
                v.b_2.e(p1_2.g(smallGap, modifier), composer);
                v.f_2 listSpacing = v.h_2.h(8);
                i1.p_2 listModifier = p1_2.i(p1_2.e(1.0F, modifier), 0.0F, 310, 1);
                // The non-short-circuit | makes all three checks run every time, so the composer
                // sees the same sequence of calls whatever the first result is.
                boolean listChanged = composer.i(candidates) | composer.g(selection) | composer.i(iconCache);
                Object listContent = composer.Q();
                // On a change or an empty slot, a fresh ListContent replaces the cached one
                // through l0. Otherwise the stored instance from Q is reused unchanged.
                if (listChanged || listContent == emptySlot) {
                    listContent = new ListContent(candidates, selection, iconCache, 18);
                    composer.l0(listContent);
                }
                t2.g_2.g(listModifier, null, null, listSpacing, null, null, false, null, (o5.l_2) listContent,
                        composer, 24582, 494);
                float mediumGap = 12;
                v.b_2.e(p1_2.g(mediumGap, modifier), composer);
                long dividerColor = p1.s_2.c(0.12F, baseColor);
                float borderWidth = (float) 0.5;
                r0.z_2.a(null, borderWidth, dividerColor, composer, 432, 1);
                v.b_2.e(p1_2.g(mediumGap, modifier), composer);
                v.d_2 spaceBetween = v.h_2.f;
                i1.p_2 rowModifier = p1_2.e(1.0F, modifier);
                n1_2 rowPolicy = m1_2.a(spaceBetween, verticalCenter, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                c1.k_2 rowLocals = composer.m();
                i1.p_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.q_2.G(rowPolicy, setMeasurePolicy, composer);
                u0.q_2.G(rowLocals, setLocals, composer);
                // Does for the row, in one call, what the column did with separate x and C calls:
                // it hands over the key, the key setter and the node updater.
                a2.a_2.v(rowKey, composer, setCompositeKey, composer, updateNode);
                u0.q_2.G(rowMaterialized, setModifier, composer);
                i1.p_2 cancelBackground = p.o_2.f(m1.g_2.a(modifier, d0.e_2.a(smallGap)),
                        p1.s_2.c(0.12F, baseColor), shape);
                // Cancel is cached on selection and pickerVisible only, the two holders
                // SetFlagAction receives.
                boolean cancelChanged = composer.g(selection) | composer.g(pickerVisible);
                Object cancelAction = composer.Q();
                if (cancelChanged || cancelAction == emptySlot) {
                    // Built with mode 0. The add button in folder mode builds the same class with
                    // mode 1, so the two actions differ only in that argument.
                    cancelAction = new SetFlagAction(selection, pickerVisible, 0);
                    composer.l0(cancelAction);
                }
                i1.p_2 cancelClickable = p.o_2.m(15, cancelBackground, null, (o5.a_2) cancelAction, false);
                float buttonPadding = 6;
                i1.p_2 cancelModifier = v.b_2.s(cancelClickable, mediumGap, buttonPadding);
                n0_2 cancelPolicy = v.l_2.d(center, false);
                int cancelKey = Long.hashCode(composer.T);
                c1.k_2 cancelLocals = composer.m();
                i1.p_2 cancelMaterialized = i1.a_2.c(cancelModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.q_2.G(cancelPolicy, setMeasurePolicy, composer);
                u0.q_2.G(cancelLocals, setLocals, composer);
                a2.a_2.v(cancelKey, composer, setCompositeKey, composer, updateNode);
                u0.q_2.G(cancelMaterialized, setModifier, composer);
                k0_2.b("Batal", null, p1.s_2.c(0.85F, baseColor), a.a_2.A(12), titleWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597830, 0, 262058);
                // Closes the cancel node before the add button opens, which makes the two buttons
                // siblings inside the row and lets the space-between arrangement push them apart.
                composer.q(true);
                // A single read of the selection decides, for the add button, its background,
                // border and label colors and the value passed as canAdd.
                boolean noneSelected = ((Set) selection.getValue()).isEmpty();
                boolean canAdd = !noneSelected;
                i1.p_2 addClip = m1.g_2.a(modifier, d0.e_2.a(smallGap));
                long addBackground;
                if (!noneSelected) {
                    addBackground = p1.s_2.c(0.28F, p1.x_2.d(4281908728L));
                } else {
                    addBackground = p1.s_2.c(0.08F, baseColor);
                }
                i1.p_2 addBordered = p.o_2.i(p.o_2.f(addClip, addBackground, shape), borderWidth,
                        !noneSelected ? p1.s_2.c(0.55F, p1.x_2.d(4286436348L)) : p1.s_2.c(0.12F, baseColor),
                        d0.e_2.a(smallGap));
                o5.l_2 onAddApps = this.onAddApps;
                // onAddApps is part of the check because ClearInputAction captures it. A new
                // callback must produce a new action instead of reusing the old one.
                boolean addChanged = composer.g(onAddApps) | composer.g(selection) | composer.g(pickerVisible);
                Object addAction = composer.Q();
                if (addChanged || addAction == emptySlot) {
                    addAction = new ClearInputAction(onAddApps, selection, pickerVisible, 0);
                    composer.l0(addAction);
                }
                // canAdd sits in the argument slot where the cancel button passes a constant
                // false, so this argument follows whether anything is selected.
                i1.p_2 addModifier = v.b_2.s(p.o_2.m(14, addBordered, null, (o5.a_2) addAction, canAdd), mediumGap,
                        buttonPadding);
                n0_2 addPolicy = v.l_2.d(center, false);
                int addKey = Long.hashCode(composer.T);
                c1.k_2 addLocals = composer.m();
                i1.p_2 addMaterialized = i1.a_2.c(addModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.q_2.G(addPolicy, setMeasurePolicy, composer);
                u0.q_2.G(addLocals, setLocals, composer);
                a2.a_2.v(addKey, composer, setCompositeKey, composer, updateNode);
                u0.q_2.G(addMaterialized, setModifier, composer);
                // The label is built from the prefix, the current number of selected entries and a
                // closing parenthesis. It reads the set again rather than reusing noneSelected, so
                // it shows the exact count.
                k0_2.b(a2.a_2.o("Tambahkan (", ((Set) selection.getValue()).size(), ")"), null,
                        !noneSelected ? p1.x_2.d(4290438909L) : p1.s_2.c(0.45F, baseColor), a.a_2.A(12), w2.k_2.i,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // Three closes in order: the add node, then the button row, then the picker-mode
                // group opened with c0. The column itself is closed after the branch.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                // Folder mode: app grid with reorder, add and delete actions
                composer.c0(1673007520);
                // The grid cells value is built with 3, and the grid gets the 18 gap vertically
                // and the 10 gap horizontally.
                y.a_2 gridCells = new y.a_2(3);
                v.f_2 verticalSpacing = v.h_2.h(sidePadding);
                float smallGap = 10;
                v.f_2 horizontalSpacing = v.h_2.h(smallGap);
                i1.p_2 gridModifier = p1_2.i(p1_2.e(1.0F, modifier), 0.0F, 360, 1);
                ArrayList folderApps = this.folderApps;
                // Each later line ORs one more input into the running flag. By gridChanged it
                // covers all thirteen values that FolderItemsBuilder receives, so a change in any
                // of them rebuilds the item builder.
                boolean appsChanged = composer.i(folderApps);
                u0_2 reorderMode = this.reorderMode;
                boolean reorderChanged = appsChanged | composer.g(reorderMode);
                u0_2 swapSource = this.swapSource;
                boolean swapChanged = reorderChanged | composer.g(swapSource);
                u0_2 dragState = this.dragState;
                boolean dragChanged = swapChanged | composer.g(dragState);
                String folderId = this.folderId;
                boolean folderIdChanged = dragChanged | composer.g(folderId);
                g1.y_2 controller = this.controller;
                boolean controllerChanged = folderIdChanged | composer.g(controller);
                u0_2 dragOffset = this.dragOffset;
                boolean offsetChanged = controllerChanged | composer.g(dragOffset);
                x1.a_2 feedback = this.feedback;
                boolean feedbackChanged = offsetChanged | composer.i(feedback);
                Set appKeys = this.appKeys;
                boolean keysChanged = feedbackChanged | composer.i(appKeys);
                o5.p_2 onMove = this.onMove;
                boolean moveChanged = keysChanged | composer.g(onMove) | composer.i(iconCache);
                o5.l_2 onRemoveApp = this.onRemoveApp;
                boolean removeChanged = moveChanged | composer.g(onRemoveApp);
                o5.l_2 onOpenApp = this.onOpenApp;
                boolean gridChanged = removeChanged | composer.g(onOpenApp);
                Object gridContent = composer.Q();
                // The builder is created only when an input changed or the slot is new, so drag
                // and reorder state held in the shared holders outlives passes that change
                // nothing.
                if (gridChanged || gridContent == emptySlot) {
                    gridContent = new FolderItemsBuilder(folderApps, folderId, controller, dragOffset, reorderMode,
                            dragState, feedback, appKeys, onMove, swapSource, iconCache, onRemoveApp, onOpenApp);
                    composer.l0(gridContent);
                }
                t2.k_2.c(gridCells, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                        (o5.l_2) gridContent, composer, 1769520, 924);
                float mediumGap = 12;
                v.b_2.e(p1_2.g(mediumGap, modifier), composer);
                // Reordering with a swap source set gives the first hint; reordering with no
                // source gives the second; otherwise the third is shown. For example, reorderMode
                // true and swapSource "x" selects the first, and reorderMode false ignores
                // swapSource entirely.
                String hint = ((Boolean) reorderMode.getValue()).booleanValue() && (String) swapSource.getValue() != null
                        ? "Ketuk ikon tujuan untuk tukar urutan..."
                        : ((Boolean) reorderMode.getValue()).booleanValue()
                        ? "Ketuk 2 ikon atau seret untuk atur urutan (4 teratas jadi sampul)"
                        : "Tekan lama ikon untuk keluarkan";
                long baseColor = p1.s_2.c;
                k0_2.b(hint, null, p1.s_2.c(0.58F, baseColor), a.a_2.A(11), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24960, 0, 262122);
                v.b_2.e(p1_2.g(smallGap, modifier), composer);
                long dividerColor = p1.s_2.c(0.12F, baseColor);
                float borderWidth = (float) 0.5;
                r0.z_2.a(null, borderWidth, dividerColor, composer, 432, 1);
                v.b_2.e(p1_2.g(mediumGap, modifier), composer);
                v.d_2 spaceBetween = v.h_2.f;
                i1.p_2 rowModifier = p1_2.e(1.0F, modifier);
                n1_2 rowPolicy = m1_2.a(spaceBetween, verticalCenter, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                c1.k_2 rowLocals = composer.m();
                i1.p_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.q_2.G(rowPolicy, setMeasurePolicy, composer);
                u0.q_2.G(rowLocals, setLocals, composer);
                a2.a_2.v(rowKey, composer, setCompositeKey, composer, updateNode);
                u0.q_2.G(rowMaterialized, setModifier, composer);
                // A nested row spaced by 8 that holds the reorder and add buttons, placed as the
                // first child of the outer space-between row.
                n1_2 actionsPolicy = m1_2.a(v.h_2.h(8), verticalCenter, composer, 54);
                int actionsKey = Long.hashCode(composer.T);
                c1.k_2 actionsLocals = composer.m();
                i1.p_2 actionsMaterialized = i1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.q_2.G(actionsPolicy, setMeasurePolicy, composer);
                u0.q_2.G(actionsLocals, setLocals, composer);
                a2.a_2.v(actionsKey, composer, setCompositeKey, composer, updateNode);
                u0.q_2.G(actionsMaterialized, setModifier, composer);
                // Reordering only makes sense with more than one app
                if (folderApps.size() > 1) {
                    composer.c0(-1626612214);
                    i1.p_2 reorderClip = m1.g_2.a(modifier, d0.e_2.a(smallGap));
                    long reorderBackground;
                    // The background, border and label colors and the label text of this button
                    // all read reorderMode afresh, so toggling it restyles the button on the next
                    // pass.
                    if ((Boolean) reorderMode.getValue()) {
                        reorderBackground = p1.s_2.c(0.28F, p1.x_2.d(4281908728L));
                    } else {
                        reorderBackground = p1.s_2.c(0.1F, baseColor);
                    }
                    i1.p_2 reorderBordered = p.o_2.i(p.o_2.f(reorderClip, reorderBackground, shape), borderWidth,
                            ((Boolean) reorderMode.getValue()).booleanValue() ? p1.s_2.c(0.55F, p1.x_2.d(4286436348L))
                            : p1.s_2.c(0.16F, baseColor), d0.e_2.a(smallGap));
                    // The toggle is cached only on reorderMode, the one holder it is given.
                    boolean toggleChanged = composer.g(reorderMode);
                    Object toggleReorder = composer.Q();
                    if (toggleChanged || toggleReorder == emptySlot) {
                        toggleReorder = new StateToggle(reorderMode, 1);
                        composer.l0(toggleReorder);
                    }
                    i1.p_2 reorderModifier = v.b_2.s(p.o_2.m(15, reorderBordered, null, (o5.a_2) toggleReorder, false),
                            smallGap, 5);
                    n0_2 reorderPolicy = v.l_2.d(center, false);
                    int reorderKey = Long.hashCode(composer.T);
                    c1.k_2 reorderLocals = composer.m();
                    i1.p_2 reorderMaterialized = i1.a_2.c(reorderModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.G(reorderPolicy, setMeasurePolicy, composer);
                    u0.q_2.G(reorderLocals, setLocals, composer);
                    a2.a_2.v(reorderKey, composer, setCompositeKey, composer, updateNode);
                    u0.q_2.G(reorderMaterialized, setModifier, composer);
                    k0_2.b(((Boolean) reorderMode.getValue()).booleanValue() ? "Selesai" : "Atur Urutan", null,
                            ((Boolean) reorderMode.getValue()).booleanValue() ? p1.x_2.d(4290438909L)
                            : p1.s_2.c(0.9F, baseColor),
                            a.a_2.A(12), w2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262058);
                    // Closes the button node and then the conditional group, in that order.
                    composer.q(true);
                    composer.q(false);
                } else {
                    // The else branch opens and closes an empty group under its own key, so each
                    // outcome of the condition leaves a distinct group in the composer.
                    composer.c0(-1625518596);
                    composer.q(false);
                }
                // Needs both conditions: with reorderMode false and two candidates the button
                // appears, but it stays hidden while reordering or when there are no candidates to
                // add.
                if (!(Boolean) reorderMode.getValue() && !candidates.isEmpty()) {
                    composer.c0(-1625427983);
                    i1.p_2 addBordered = p.o_2.i(p.o_2.f(m1.g_2.a(modifier, d0.e_2.a(smallGap)),
                            p1.s_2.c(0.18F, p1.x_2.d(4281908728L)), shape),
                            borderWidth, p1.s_2.c(0.35F, p1.x_2.d(4286436348L)), d0.e_2.a(smallGap));
                    boolean openChanged = composer.g(selection) | composer.g(pickerVisible);
                    Object openPicker = composer.Q();
                    if (openChanged || openPicker == emptySlot) {
                        // Mode 1, the counterpart of the picker's cancel action built with mode 0
                        // from the same two holders.
                        openPicker = new SetFlagAction(selection, pickerVisible, 1);
                        composer.l0(openPicker);
                    }
                    i1.p_2 addModifier = v.b_2.s(p.o_2.m(15, addBordered, null, (o5.a_2) openPicker, false), smallGap,
                            5);
                    n0_2 addPolicy = v.l_2.d(center, false);
                    int addKey = Long.hashCode(composer.T);
                    c1.k_2 addLocals = composer.m();
                    i1.p_2 addMaterialized = i1.a_2.c(addModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.G(addPolicy, setMeasurePolicy, composer);
                    u0.q_2.G(addLocals, setLocals, composer);
                    a2.a_2.v(addKey, composer, setCompositeKey, composer, updateNode);
                    u0.q_2.G(addMaterialized, setModifier, composer);
                    k0_2.b("+ Tambah", null, p1.x_2.d(4290438909L), a.a_2.A(12), w2.k_2.i, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(-1624648612);
                    composer.q(false);
                }
                // Closes the nested actions row, so the delete button that follows becomes the
                // second child of the outer row and sits across from it.
                composer.q(true);
                if (!(Boolean) reorderMode.getValue()) {
                    composer.c0(135639888);
                    // onDeleteFolder is passed straight from the field with no slot caching, since
                    // no new object is created around it.
                    i1.p_2 deleteModifier = v.b_2.s(p.o_2.m(15,
                            p.o_2.i(p.o_2.f(m1.g_2.a(modifier, d0.e_2.a(smallGap)),
                            p1.s_2.c(0.14F, p1.x_2.d(4294919482L)), shape), borderWidth,
                            p1.s_2.c(0.28F, p1.x_2.d(4294928737L)), d0.e_2.a(smallGap)), null, onDeleteFolder, false),
                            smallGap, 5);
                    n0_2 deletePolicy = v.l_2.d(center, false);
                    int deleteKey = Long.hashCode(composer.T);
                    c1.k_2 deleteLocals = composer.m();
                    i1.p_2 deleteMaterialized = i1.a_2.c(deleteModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.G(deletePolicy, setMeasurePolicy, composer);
                    u0.q_2.G(deleteLocals, setLocals, composer);
                    a2.a_2.v(deleteKey, composer, setCompositeKey, composer, updateNode);
                    u0.q_2.G(deleteMaterialized, setModifier, composer);
                    k0_2.b("Hapus Folder", null, p1.x_2.d(4294933362L), a.a_2.A(12), w2.k_2.i, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(136301056);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            // Closes the column opened at the top of the method after either branch has finished.
            composer.q(true);
        } else {
            // Skip path: the composer keeps what it already has, and no state is read.
            composer.W();
        }
        return a5.m_2.a;
    }
}
