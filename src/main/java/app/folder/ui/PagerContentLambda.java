/*
 * Lays out up to four AppInfo entries from items as two rows of two cells inside one outer column,
 * called with a scope, a composer and an integer of change flags. When composer.T allows it, the
 * column is set up from itemWidth and itemSpacing, then each row is set up from itemWidth and
 * filled cell by cell with an AppIconCard or a spacer sized by contentOffset. Otherwise composer.W
 * is called and nothing is laid out.
 */
package app.folder.ui;

import app.island.AppInfo;
import app.island.IconCache;
import app.text.FolderComposables;

import java.util.ArrayList;
import java.util.List;

import v.l0_2;
import v.m1_2;
import v.n1_2;
import v.p1_2;

public final class PagerContentLambda implements o5.q_2 {
    public final ArrayList items;
    public final float itemWidth;
    public final float itemSpacing;
    public final IconCache pageState;
    public final float contentOffset;
    public final d0.d_2 modifier;

    public PagerContentLambda(ArrayList items, float itemWidth, float itemSpacing, IconCache pageState, float contentOffset, d0.d_2 modifier) {
        this.items = items;
        this.itemWidth = itemWidth;
        this.itemSpacing = itemSpacing;
        this.pageState = pageState;
        this.contentOffset = contentOffset;
        this.modifier = modifier;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        v.p_2 scope = (v.p_2)o;
        u0.p_2 composer = (u0.p_2)o1;
        int changed = (Integer)o2;
        // Read once here and reused for both rows.
        i1.g_2 rowAlignment = i1.c_2.m;
        scope.getClass();
        // The second argument is false only when bits 0x11 of changed equal exactly 16, so changed
        // 16 gives false while 0, 1 and 17 give true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Up to four items, laid out as two rows of two; empty slots get a spacer
            List visibleItems = b5.m_2.p0(this.items, 4);
            l0_2 arrangement = v.h_2.a;
            s2.x_2 spacingCallback = new s2.x_2(28);
            float width = this.itemWidth;
            v.f_2 columnArrangement = new v.f_2(width, false, spacingCallback);
            i1.f_2 columnAlignment = i1.c_2.q;
            v.z_2 fillModifier = p1_2.c;
            // itemSpacing feeds only this outer column modifier, while itemWidth goes to both the
            // column arrangement and each row.
            i1.p_2 columnModifier = v.b_2.r(this.itemSpacing, fillModifier);
            v.u_2 columnPolicy = v.s_2.a(columnArrangement, columnAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            c1.k_2 columnLocals = composer.m();
            i1.p_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            h2.h_2.b.getClass();
            h2.f_2 columnFactory = h2.g_2.b;
            // This outer setup opened by f0 is closed by the q(true) at the end of the branch,
            // after the c0(1616080620) block's q(false).
            composer.f0();
            if (composer.S) {
                composer.l(columnFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(columnPolicy, h2.g_2.f, composer);
            u0.q_2.G(columnLocals, h2.g_2.e, composer);
            u0.q_2.x(composer, columnHash, h2.g_2.g);
            u0.q_2.C(composer, h2.g_2.h);
            u0.q_2.G(columnMaterialized, h2.g_2.d, composer);
            composer.c0(1616080620);
            // The row and column counts are fixed at 2, so any item beyond the fourth is never
            // placed even if the limit passed to p0 changes.
            for (int row = 0; row < 2; row++) {
                // Each row repeats the outer setup sequence with its own policy, hash, locals and
                // empty modifier.
                n1_2 rowPolicy = m1_2.a(v.h_2.h(width), rowAlignment, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                c1.k_2 rowLocals = composer.m();
                i1.m_2 emptyModifier = i1.m_2.a;
                i1.p_2 rowMaterialized = i1.a_2.c(emptyModifier, composer);
                h2.h_2.b.getClass();
                h2.f_2 rowFactory = h2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                u0.q_2.G(rowPolicy, h2.g_2.f, composer);
                u0.q_2.G(rowLocals, h2.g_2.e, composer);
                u0.q_2.x(composer, rowHash, h2.g_2.g);
                u0.q_2.C(composer, h2.g_2.h);
                u0.q_2.G(rowMaterialized, h2.g_2.d, composer);
                composer.c0(-945984992);
                for (int column = 0; column < 2; column++) {
                    // The slot index runs row-major, so row 1, column 0 reads index 2; entries of
                    // items that are not AppInfo throw ClassCastException at this cast.
                    AppInfo item = (AppInfo)b5.m_2.f0(row * 2 + column, visibleItems);
                    float offset = this.contentOffset;
                    // Each branch opens its own c0 key and closes it with q(false) before the next
                    // cell, so both branches keep the calls balanced.
                    if (item != null) {
                        composer.c0(739362709);
                        FolderComposables.AppIconCard(item, this.pageState, offset, this.modifier, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(739595178);
                        // The spacer uses the same contentOffset that a card gets as its third
                        // argument.
                        v.b_2.e(p1_2.l(offset, emptyModifier), composer);
                        composer.q(false);
                    }
                }
                // Closes the row's c0(-945984992) block and then its f0 setup, in that order.
                composer.q(false);
                composer.q(true);
            }
            // Closes the c0(1616080620) block that wraps both rows, then the outer column setup.
            composer.q(false);
            composer.q(true);
        } else {
            // Reached when composer.T returns false; the composer is not advanced into any column
            // or row.
            composer.W();
        }
        return a5.m_2.a;
    }
}
