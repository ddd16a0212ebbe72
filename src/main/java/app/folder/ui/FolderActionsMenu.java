/*
 * Builds a menu of folder actions inside c. An outer column holds a header row, which is the
 * folder icon beside a weighted text column with the folder name and the app count label. Below
 * the header come MenuRow entries separated by thin divider calls. Each row passes one of the
 * constructor's callbacks to MenuRows.MenuRow, and three labels are picked from flags on
 * folderInfo, so the text follows the folder's current state. The arrange row appears only when
 * onArrange is non-null. Each nested layout opened with f0 is matched by a later q(true), so new
 * rows must sit between the right pair.
 */
package app.folder.ui;

import app.island.AppFolder;
import app.menu.MenuRows;
import app.ui.BadgedIcons;
import app.ui.IconType;
import r0.k0_2;
import v.m1_2;
import v.n1_2;
import v.p1_2;
import v.z0_2;

/**
 * Column of folder actions: a header with the folder icon, name and app count,
 * followed by the action rows separated by thin dividers.
 */
public final class FolderActionsMenu implements o5.q_2 {
    /**
     * Callbacks are stored as given. Only onArrange is checked for null in c; the others go
     * straight to MenuRow.
     */
    public final o5.a_2 onDelete;
    public final int appCount;
    public final o5.a_2 onArrange;
    public final o5.a_2 onOpenFolder;
    public final o5.a_2 onMoveForward;
    public final o5.a_2 onToggleGrid;
    public final o5.a_2 onToggleBiometric;
    public final o5.a_2 onToggleCover;
    /**
     * c reads name, isLargeFolder, isCoverMode and isLockedBiometric from this object, so it must
     * be non-null when c runs.
     */
    public final AppFolder folderInfo;

    /**
     * Parameter order differs from field order. Callers pass onOpenFolder first and appCount last,
     * and the callbacks in between are positional, so swapping two of them silently rewires the
     * menu rows.
     */
    public FolderActionsMenu(
            o5.a_2 onOpenFolder,
            AppFolder folderInfo,
            o5.a_2 onToggleGrid,
            o5.a_2 onToggleCover,
            o5.a_2 onToggleBiometric,
            o5.a_2 onArrange,
            o5.a_2 onMoveForward,
            o5.a_2 onDelete,
            int appCount
    ) {
        this.onOpenFolder = onOpenFolder;
        this.folderInfo = folderInfo;
        this.onToggleGrid = onToggleGrid;
        this.onToggleCover = onToggleCover;
        this.onToggleBiometric = onToggleBiometric;
        this.onArrange = onArrange;
        this.onMoveForward = onMoveForward;
        this.onDelete = onDelete;
        this.appCount = appCount;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        // Both arguments are cast without checks, and the first argument is never used.
        u0.p_2 composer = (u0.p_2) object2;
        int nIntValue = (Integer) object3;

        // T receives bit 0 and whether the bits masked by 0x11 differ from 16. For nIntValue 16
        // the mask gives 16, so the second argument is false; for 17 it gives 17 and true. When T
        // returns false, only composer.W runs and no rows are built.
        if (composer.T(nIntValue & 1, (nIntValue & 0x11) != 16)) {
            i1.m_2 modifierCompanion = i1.m_2.a;

            // This padding (16, 14) wraps the whole column, so the header and every row share it.
            i1.p_2 paddedModifier = v.b_2.s(modifierCompanion, 16, 14);

            v.c_2 columnArrangement = v.h_2.c;
            i1.f_2 startAlignment = i1.c_2.p;
            v.u_2 columnRule0 = v.s_2.a(columnArrangement, startAlignment, composer, 0);

            int compositeKeyHash0 = Long.hashCode(composer.T);

            c1.k_2 compositionLocalMap0 = composer.m();
            i1.p_2 modifier0 = i1.a_2.c(paddedModifier, composer);

            h2.f_2 layoutNodes0 = h2.g_2.b;

            // After each f0, either l(layoutNodes0) runs when composer.S is set or o0 runs,
            // followed by the same setter calls. The header row and the text column repeat this
            // exact sequence.
            composer.f0();

            if (composer.S) {
                composer.l(layoutNodes0);
            } else {
                composer.o0();
            }

            h2.e_2 setMeasurePolicy = h2.g_2.f;

            u0.q_2.G(columnRule0, setMeasurePolicy, composer);

            h2.e_2 setLocalMap = h2.g_2.e;

            u0.q_2.G(compositionLocalMap0, setLocalMap, composer);

            h2.e_2 setCompositeKeyHash = h2.g_2.g;

            u0.q_2.x(composer, compositeKeyHash0, setCompositeKeyHash);

            h2.d_2 applyKeyHash = h2.g_2.h;

            u0.q_2.C(composer, applyKeyHash);

            h2.e_2 setModifier = h2.g_2.d;

            u0.q_2.G(modifier0, setModifier, composer);

            // Header row: folder icon next to the name and app count
            i1.g_2 centerVertically = i1.c_2.n;

            // f1 is reused both as the 10 spacing of the header row and as the size of the spacer
            // below the header.
            float f1 = 10;

            v.f_2 rowArrangement = v.h_2.h(f1);

            i1.p_2 modifier1 = p1_2.e(1.0F, modifierCompanion);

            n1_2 rowRule = m1_2.a(rowArrangement, centerVertically, composer, 54);

            int compositeKeyHash1 = Long.hashCode(composer.T);

            c1.k_2 compositionLocalMap1 = composer.m();
            i1.p_2 rowModifier = i1.a_2.c(modifier1, composer);

            composer.f0();

            if (composer.S) {
                composer.l(layoutNodes0);
            } else {
                composer.o0();
            }

            u0.q_2.G(rowRule, setMeasurePolicy, composer);

            u0.q_2.G(compositionLocalMap1, setLocalMap, composer);

            a2.a_2.v(compositeKeyHash1, composer, setCompositeKeyHash, composer, applyKeyHash);

            u0.q_2.G(rowModifier, setModifier, composer);

            long colorNum = p1.x_2.d(4287874557L);

            i1.p_2 iconModifier = p1_2.l(20, modifierCompanion);

            IconType iconType0 = IconType.FOLDER;

            // iconType0 is reused for the open-folder row, so that row and the header show the
            // same icon type.
            BadgedIcons.Icon(iconType0, iconModifier, colorNum, 0.0F, composer, 438);

            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }

            z0_2 weightModifier = new z0_2(1.0F, true);

            v.u_2 columnRule2 = v.s_2.a(columnArrangement, startAlignment, composer, 0);

            int compositeKeyHash2 = Long.hashCode(composer.T);

            c1.k_2 compositionLocalMap2 = composer.m();
            i1.p_2 textColumnModifier = i1.a_2.c(weightModifier, composer);

            composer.f0();

            if (composer.S) {
                composer.l(layoutNodes0);
            } else {
                composer.o0();
            }

            u0.q_2.G(columnRule2, setMeasurePolicy, composer);

            u0.q_2.G(compositionLocalMap2, setLocalMap, composer);

            a2.a_2.v(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyKeyHash);

            u0.q_2.G(textColumnModifier, setModifier, composer);

            AppFolder folder = this.folderInfo;

            // The name is passed on as is, with no null or empty check here.
            String nonNullValue = folder.name;

            long colorNum1 = p1.s_2.c;

            k0_2.b(nonNullValue, null, colorNum1, a.a_2.A(15), w2.k_2.i, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
                    241578);

            // The count label is built from appCount and a fixed suffix. Its color is derived from
            // colorNum1 with factor 0.62, while the name uses colorNum1 directly.
            k0_2.b(a2.a_2.m(this.appCount, " aplikasi dalam folder"), null, p1.s_2.c(0.62F, colorNum1), a.a_2.z(11.5), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);

            // These two q(true) calls match the f0 calls of the text column and the header row.
            // Everything after them belongs to the outer column.
            composer.q(true);
            composer.q(true);

            v.b_2.e(p1_2.g(f1, modifierCompanion), composer);

            long colorAlpha2 = p1.s_2.c(0.12F, colorNum1);

            // f2 (0.5) goes to every divider call. The first divider derives its color from
            // colorNum1 with 0.12, and the later ones use 0.08.
            float f2 = (float) 0.5;

            r0.z_2.a(null, f2, colorAlpha2, composer, 432, 1);

            MenuRows.MenuRow(iconType0, "Buka Folder", colorNum1, this.onOpenFolder, composer, 438);

            r0.z_2.a(null, f2, p1.s_2.c(0.08F, colorNum1), composer, 432, 1);

            // Each toggle label depends on its flag: isLargeFolder picks between two texts here,
            // and the cover and biometric rows below follow the same pattern.
            String gridText = folder.isLargeFolder ? "Ubah ke Ukuran Standar" : "Perbesar Folder 2\u00d72 (Klik Langsung)";

            MenuRows.MenuRow(IconType.GRID, gridText, p1.x_2.d(4287874557L), this.onToggleGrid, composer, 390);

            r0.z_2.a(null, f2, p1.s_2.c(0.08F, colorNum1), composer, 432, 1);

            String coverText = folder.isCoverMode ? "Matikan Mode Sampul" : "Mode Sampul (Tap=App, Geser=Folder)";

            MenuRows.MenuRow(IconType.STACK, coverText, p1.x_2.d(4289197008L), this.onToggleCover, composer, 390);

            r0.z_2.a(null, f2, p1.s_2.c(0.08F, colorNum1), composer, 432, 1);

            String biometricText = folder.isLockedBiometric ? "Buka Kunci Biometrik" : "Kunci Folder dengan Sidik Jari";

            MenuRows.MenuRow(IconType.FINGERPRINT, biometricText, p1.x_2.d(4294829706L), this.onToggleBiometric, composer, 390);

            r0.z_2.a(null, f2, p1.s_2.c(0.08F, colorNum1), composer, 432, 1);

            // Read into a local so the null check and the MenuRow call use the same value.
            o5.a_2 onArrangeAction = this.onArrange;

            // The arrange row is only shown when a handler is provided
            if (onArrangeAction != null) {
                // Both branches call c0 with their own key and then q(false), so the calls stay
                // paired whether or not the arrange row is shown. Keep the two keys distinct.
                composer.c0(-525949294);
                MenuRows.MenuRow(IconType.SHUFFLE, "Atur Tata Letak", colorNum1, onArrangeAction, composer, 438);
                r0.z_2.a(null, f2, p1.s_2.c(0.08F, colorNum1), composer, 432, 1);
                composer.q(false);
            } else {
                composer.c0(-525751328);
                composer.q(false);
            }

            MenuRows.MenuRow(IconType.ARROW_UP, "Pindah ke Depan", colorNum1, this.onMoveForward, composer, 438);

            r0.z_2.a(null, f2, p1.s_2.c(0.08F, colorNum1), composer, 432, 1);

            // Delete comes last and uses its own color constant instead of colorNum1.
            MenuRows.MenuRow(IconType.TRASH, "Hapus Folder", p1.x_2.d(4294933362L), this.onDelete, composer, 438);

            // Matches the f0 of the outer column opened at the start of the enabled branch.
            composer.q(true);
        } else {
            composer.W();
        }

        // Both branches return a5.m_2.a.
        return a5.m_2.a;
    }
}
