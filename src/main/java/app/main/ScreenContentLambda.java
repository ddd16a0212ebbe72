/*
 * Implements a three-argument callback whose body is chosen by the integer kind fixed at
 * construction, with captured as the single value that body reads. Kinds 6 to 14 each emit one UI
 * entry for a captured model. They open every node with the same f0, then l or o0, then five
 * u0.q_2 setter calls, and close each node with composer.q(true). Kinds 0 and 5 return a modifier
 * built from objects kept in composer slots, which are reused until an input changes. Kind 0 keeps
 * an EditorLayoutState and hands it to a kind 1 instance that measures from its cacheKey. Kind 4
 * applies a selection range to captured node state and returns whether it did; kinds 2, 3 and the
 * default make one or two calls on the captured object and return Unit.
 */
package app.main;

import app.island.AppFolder;
import app.island.BatteryStatus;
import app.island.CurrencyConversion;
import app.island.FileResult;
import app.island.NextPrayerSummary;
import app.island.ShortcutItem;
import app.widget.PcConnectInfo;

import app.ui.AppIcons;
import app.ui.IconType;

import app.main.d1_2;
import app.main.EditorLayoutState;
import app.main.t1_2;

import text.TextSizes;

import u0.m2_2;

/**
 * Several three-argument lambda bodies in one class; {@code kind} selects the body and
 * {@code captured} holds the value it closes over.
 */
public final class ScreenContentLambda implements o5.q_2 {
    /**
     * Selects the case in c. Kinds 0 to 14 have their own bodies, and any other value falls to the
     * default case, which casts captured to a0.w0_2.
     */
    public final int kind;
    /**
     * The one closed-over value. Its runtime type must match what the chosen kind casts it to, or
     * c throws ClassCastException on its first line.
     */
    public final Object captured;

    /**
     * General constructor. The caller must pair kind with a captured object of the type that case
     * expects, for example a BatteryStatus for kind 6 or an EditorLayoutState for kind 1.
     */
    public ScreenContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds a kind 2 instance with the mutex as captured, which is the object case 2 reads.
     */
    public ScreenContentLambda(h6.b_2 mutex, h6.a_2 waiter) {
        kind = 2;
        captured = mutex;
    }

    /**
     * Runs the body selected by kind. The UI cases take a scope, the composer and an int change
     * mask and return Unit. Case 4 takes two ints and a boolean and returns a Boolean. Case 1
     * takes a measure scope, a measurable and constraints. Cases 0 and 5 return a modifier.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        // Shared base for every modifier chain built below.
        i1.m_2 emptyModifier = i1.m_2.a;
        // Returned by every case that produces no value of its own.
        kotlin.Unit unit = a5.m_2.a;
        switch (kind) {
            // Row of one icon and one text line for the captured connection info. It is padded 10
            // horizontally and 8 vertically and spaced by v.h_2.d.
            case 14: {
            PcConnectInfo kdeConnect = (PcConnectInfo) captured;
            v.p_2 scope = (v.p_2) first;
            u0.p_2 composer = (u0.p_2) second;
            int changed = (Integer) third;
            scope.getClass();
            // The second argument is true unless bits 0x11 of the mask equal exactly 16. With
            // changed = 16 it is false; with 17 or 0 it is true. When composer.T returns false,
            // the else branch calls composer.W and nothing is emitted.
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                i1.g_2 centerVertically = i1.c_2.n;
                v.d_2 arrangement = v.h_2.d;
                i1.p_2 padded = v.b_2.s(v.p1_2.e(1.0F, emptyModifier), 10, 8);
                v.n1_2 rowPolicy = v.m1_2.a(arrangement, centerVertically, composer, 54);
                // Long.hashCode folds the 64-bit composer.T into an int as the value XOR its upper
                // 32 bits. This int is later passed to u0.q_2.x.
                int hash = Long.hashCode(composer.T);
                c1.k_2 locals = composer.m();
                i1.p_2 materialized = i1.a_2.c(padded, composer);
                h2.h_2.b.getClass();
                h2.f_2 constructor = h2.g_2.b;
                // Node-opening sequence used for every node in this class: f0, then l(constructor)
                // when S is set, otherwise o0. The five u0.q_2 calls that follow must come after
                // it.
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                // The policy, locals, hash, h2.g_2.h marker and materialized modifier are applied
                // in this order for every node in the class.
                u0.q_2.G(rowPolicy, h2.g_2.f, composer);
                u0.q_2.G(locals, h2.g_2.e, composer);
                u0.q_2.x(composer, hash, h2.g_2.g);
                u0.q_2.C(composer, h2.g_2.h);
                u0.q_2.G(materialized, h2.g_2.d, composer);
                // A non-null packageName picks the laptop icon and the text "Buka " followed by
                // appLabel. A null packageName picks the download icon and a fixed install prompt.
                IconType icon = kdeConnect.packageName != null ? IconType.LAPTOP : IconType.DOWNLOAD;
                long baseColor = p1.s_2.c;
                AppIcons.draw(icon, v.p1_2.l(14, emptyModifier), baseColor, 0.0F, composer, 432);
                v.b_2.e(v.p1_2.o(6, emptyModifier), composer);
                r0.k0_2.b(kdeConnect.packageName != null ? "Buka " + kdeConnect.appLabel : "Pasang KDE Connect", null, baseColor, TextSizes.intSp(12), w2.k_2.i, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
                // Closes the row opened above; every f0 in a case is matched by one q(true).
                composer.q(true);
            } else {
                composer.W();
            }
            return unit;
        }
            // Row with a download icon, a column holding the file name and its detail line, and a
            // trailing "Buka" label. The 10 in spacing serves both as the row gap and as the
            // vertical padding.
            case 13: {
            FileResult file = (FileResult) captured;
            v.p_2 scope = (v.p_2) first;
            u0.p_2 composer = (u0.p_2) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                i1.g_2 centerVertically = i1.c_2.n;
                float spacing = 10;
                v.f_2 arrangement = v.h_2.h(spacing);
                i1.p_2 padded = v.b_2.s(v.p1_2.e(1.0F, emptyModifier), 14, spacing);
                v.n1_2 rowPolicy = v.m1_2.a(arrangement, centerVertically, composer, 54);
                int hash = Long.hashCode(composer.T);
                c1.k_2 locals = composer.m();
                i1.p_2 materialized = i1.a_2.c(padded, composer);
                h2.h_2.b.getClass();
                h2.f_2 constructor = h2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                h2.e_2 setPolicy = h2.g_2.f;
                u0.q_2.G(rowPolicy, setPolicy, composer);
                h2.e_2 setLocals = h2.g_2.e;
                u0.q_2.G(locals, setLocals, composer);
                Integer boxedHash = hash;
                h2.e_2 setHash = h2.g_2.g;
                u0.q_2.x(composer, boxedHash, setHash);
                h2.d_2 reuse = h2.g_2.h;
                u0.q_2.C(composer, reuse);
                h2.e_2 setModifier = h2.g_2.d;
                u0.q_2.G(materialized, setModifier, composer);
                long iconColor = p1.x_2.d(4294828103L);
                i1.p_2 iconModifier = v.p1_2.l(16, emptyModifier);
                AppIcons.draw(IconType.DOWNLOAD, iconModifier, iconColor, 0.0F, composer, 438);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.z0_2 weight = new v.z0_2(1.0F, true);
                // Second node, nested inside the row. It goes through the same open and setter
                // order, reusing the setters fetched for the row.
                v.u_2 columnPolicy = v.s_2.a(v.h_2.c, i1.c_2.p, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                c1.k_2 columnLocals = composer.m();
                i1.p_2 columnModifier = i1.a_2.c(weight, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                u0.q_2.G(columnPolicy, setPolicy, composer);
                u0.q_2.G(columnLocals, setLocals, composer);
                u0.q_2.x(composer, Integer.valueOf(columnHash), setHash);
                u0.q_2.C(composer, reuse);
                u0.q_2.G(columnModifier, setModifier, composer);
                String name = file.name;
                long baseColor = p1.s_2.c;
                r0.k0_2.b(name, null, baseColor, TextSizes.intSp(13), w2.k_2.h, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
                // Integer division truncates, and the shown value is clamped to at least 1. For
                // example, 500 bytes gives 0 and is shown as 1 KB, 2048 gives 2, and 1535 gives 1.
                long kilobytes = file.sizeBytes / 1024L;
                long shownKilobytes = kilobytes < 1L ? 1L : kilobytes;
                // Secondary line of detail, a bullet, and the kilobyte count, using the base color
                // at 0.65 alpha.
                r0.k0_2.b(file.detail + " \u2022 " + shownKilobytes + " KB", null, p1.s_2.c(0.65F, baseColor), TextSizes.intSp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Closes the column, so the "Buka" text that follows is placed in the outer row
                // after it.
                composer.q(true);
                r0.k0_2.b("Buka", null, p1.x_2.d(4290438909L), TextSizes.intSp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(true);
            } else {
                composer.W();
            }
            return unit;
        }
            // Same layout as the file entry, but with a settings icon, the shortcut label and
            // description, and a trailing "Jalankan" label. Vertical padding is 11.
            case 12: {
            ShortcutItem shortcut = (ShortcutItem) captured;
            v.p_2 scope = (v.p_2) first;
            u0.p_2 composer = (u0.p_2) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                i1.g_2 centerVertically = i1.c_2.n;
                v.f_2 arrangement = v.h_2.h(10);
                i1.p_2 padded = v.b_2.s(v.p1_2.e(1.0F, emptyModifier), 14, 11);
                v.n1_2 rowPolicy = v.m1_2.a(arrangement, centerVertically, composer, 54);
                int hash = Long.hashCode(composer.T);
                c1.k_2 locals = composer.m();
                i1.p_2 materialized = i1.a_2.c(padded, composer);
                h2.h_2.b.getClass();
                h2.f_2 constructor = h2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                h2.e_2 setPolicy = h2.g_2.f;
                u0.q_2.G(rowPolicy, setPolicy, composer);
                h2.e_2 setLocals = h2.g_2.e;
                u0.q_2.G(locals, setLocals, composer);
                Integer boxedHash = hash;
                h2.e_2 setHash = h2.g_2.g;
                u0.q_2.x(composer, boxedHash, setHash);
                h2.d_2 reuse = h2.g_2.h;
                u0.q_2.C(composer, reuse);
                h2.e_2 setModifier = h2.g_2.d;
                u0.q_2.G(materialized, setModifier, composer);
                long iconColor = p1.x_2.d(4281908728L);
                i1.p_2 iconModifier = v.p1_2.l(16, emptyModifier);
                AppIcons.draw(IconType.SETTINGS, iconModifier, iconColor, 0.0F, composer, 438);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.z0_2 weight = new v.z0_2(1.0F, true);
                v.u_2 columnPolicy = v.s_2.a(v.h_2.c, i1.c_2.p, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                c1.k_2 columnLocals = composer.m();
                i1.p_2 columnModifier = i1.a_2.c(weight, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                u0.q_2.G(columnPolicy, setPolicy, composer);
                u0.q_2.G(columnLocals, setLocals, composer);
                u0.q_2.x(composer, Integer.valueOf(columnHash), setHash);
                u0.q_2.C(composer, reuse);
                u0.q_2.G(columnModifier, setModifier, composer);
                String label = shortcut.label;
                long baseColor = p1.s_2.c;
                // The title size goes through doubleSp with 13.5, while the other sizes in this
                // case use intSp.
                long titleSize = TextSizes.doubleSp(13.5);
                w2.k_2 fontWeight = w2.k_2.h;
                r0.k0_2.b(label, null, baseColor, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                r0.k0_2.b(shortcut.description, null, p1.s_2.c(0.65F, baseColor), TextSizes.intSp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Closes the label and description column before the trailing action text is added
                // to the row.
                composer.q(true);
                r0.k0_2.b("Jalankan", null, p1.x_2.d(4290438909L), TextSizes.intSp(11), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.q(true);
            } else {
                composer.W();
            }
            return unit;
        }
            // Row without an icon: a column with the converted amount and the original amount,
            // followed by a "Salin" label. Row arrangement is v.h_2.f and padding is 16 by 14.
            case 11: {
            CurrencyConversion conversion = (CurrencyConversion) captured;
            v.p_2 scope = (v.p_2) first;
            u0.p_2 composer = (u0.p_2) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                i1.g_2 centerVertically = i1.c_2.n;
                v.d_2 arrangement = v.h_2.f;
                i1.p_2 padded = v.b_2.s(v.p1_2.e(1.0F, emptyModifier), 16, 14);
                v.n1_2 rowPolicy = v.m1_2.a(arrangement, centerVertically, composer, 54);
                int hash = Long.hashCode(composer.T);
                c1.k_2 locals = composer.m();
                i1.p_2 materialized = i1.a_2.c(padded, composer);
                h2.h_2.b.getClass();
                h2.f_2 constructor = h2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                h2.e_2 setPolicy = h2.g_2.f;
                u0.q_2.G(rowPolicy, setPolicy, composer);
                h2.e_2 setLocals = h2.g_2.e;
                u0.q_2.G(locals, setLocals, composer);
                Integer boxedHash = hash;
                h2.e_2 setHash = h2.g_2.g;
                u0.q_2.x(composer, boxedHash, setHash);
                h2.d_2 reuse = h2.g_2.h;
                u0.q_2.C(composer, reuse);
                h2.e_2 setModifier = h2.g_2.d;
                u0.q_2.G(materialized, setModifier, composer);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.z0_2 weight = new v.z0_2(1.0F, true);
                v.u_2 columnPolicy = v.s_2.a(v.h_2.c, i1.c_2.p, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                c1.k_2 columnLocals = composer.m();
                i1.p_2 columnModifier = i1.a_2.c(weight, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                u0.q_2.G(columnPolicy, setPolicy, composer);
                u0.q_2.G(columnLocals, setLocals, composer);
                u0.q_2.x(composer, Integer.valueOf(columnHash), setHash);
                u0.q_2.C(composer, reuse);
                u0.q_2.G(columnModifier, setModifier, composer);
                String formattedIdr = conversion.formattedIdr;
                long baseColor = p1.s_2.c;
                // The converted amount is the largest text in this class, at size 17 with weight
                // w2.k_2.j.
                r0.k0_2.b(formattedIdr, null, baseColor, TextSizes.intSp(17), w2.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // concat appends the fixed offline-estimate suffix to formattedOriginal, shown at
                // 0.72 alpha.
                r0.k0_2.b(conversion.formattedOriginal.concat(" \u2022 Estimasi offline"), null, p1.s_2.c(0.72F, baseColor), TextSizes.intSp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.q(true);
                r0.k0_2.b("Salin", null, p1.x_2.d(4290438909L), TextSizes.intSp(12), w2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.q(true);
            } else {
                composer.W();
            }
            return unit;
        }
            // Compact row with a moon icon and one text line for the next prayer. Padding is
            // applied straight to emptyModifier, without the v.p1_2.e wrapper the wider rows use.
            case 10: {
            NextPrayerSummary prayer = (NextPrayerSummary) captured;
            v.p_2 scope = (v.p_2) first;
            u0.p_2 composer = (u0.p_2) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                i1.g_2 centerVertically = i1.c_2.n;
                v.f_2 arrangement = v.h_2.h(6);
                i1.p_2 padded = v.b_2.s(emptyModifier, 10, 5);
                v.n1_2 rowPolicy = v.m1_2.a(arrangement, centerVertically, composer, 54);
                int hash = Long.hashCode(composer.T);
                c1.k_2 locals = composer.m();
                i1.p_2 materialized = i1.a_2.c(padded, composer);
                h2.h_2.b.getClass();
                h2.f_2 constructor = h2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                u0.q_2.G(rowPolicy, h2.g_2.f, composer);
                u0.q_2.G(locals, h2.g_2.e, composer);
                u0.q_2.x(composer, hash, h2.g_2.g);
                u0.q_2.C(composer, h2.g_2.h);
                u0.q_2.G(materialized, h2.g_2.d, composer);
                long iconColor = p1.x_2.d(4290438909L);
                i1.p_2 iconModifier = v.p1_2.l(12, emptyModifier);
                AppIcons.draw(IconType.MOON, iconModifier, iconColor, 0.0F, composer, 438);
                // Text is describeRemaining(), a space, then nextTimeFormatted in parentheses.
                // With describeRemaining returning "X" and nextTimeFormatted "Y", it shows "X
                // (Y)".
                r0.k0_2.b(prayer.describeRemaining() + " (" + prayer.nextTimeFormatted + ")", null, p1.s_2.c(0.9F, p1.s_2.c), TextSizes.doubleSp(10.5), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
                composer.q(true);
            } else {
                composer.W();
            }
            return unit;
        }
            // Folder row holding an inner row (icon and name) and a count badge, arranged by
            // v.h_2.f. Three nodes are opened here: the outer row, the inner row and the badge
            // box.
            case 9: {
            AppFolder folder = (AppFolder) captured;
            v.p_2 scope = (v.p_2) first;
            u0.p_2 composer = (u0.p_2) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                i1.g_2 centerVertically = i1.c_2.n;
                v.d_2 arrangement = v.h_2.f;
                i1.p_2 padded = v.b_2.s(v.p1_2.e(1.0F, emptyModifier), 14, 10);
                v.n1_2 rowPolicy = v.m1_2.a(arrangement, centerVertically, composer, 54);
                int hash = Long.hashCode(composer.T);
                c1.k_2 locals = composer.m();
                i1.p_2 materialized = i1.a_2.c(padded, composer);
                h2.h_2.b.getClass();
                h2.f_2 constructor = h2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                h2.e_2 setPolicy = h2.g_2.f;
                u0.q_2.G(rowPolicy, setPolicy, composer);
                h2.e_2 setLocals = h2.g_2.e;
                u0.q_2.G(locals, setLocals, composer);
                Integer boxedHash = hash;
                h2.e_2 setHash = h2.g_2.g;
                u0.q_2.x(composer, boxedHash, setHash);
                h2.d_2 reuse = h2.g_2.h;
                u0.q_2.C(composer, reuse);
                h2.e_2 setModifier = h2.g_2.d;
                u0.q_2.G(materialized, setModifier, composer);
                // gap is used as the inner row spacing, the spacer width and the badge's
                // horizontal padding.
                float gap = 8;
                v.f_2 innerArrangement = v.h_2.h(gap);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.z0_2 weight = new v.z0_2(1.0F, true);
                v.n1_2 innerPolicy = v.m1_2.a(innerArrangement, centerVertically, composer, 54);
                int innerHash = Long.hashCode(composer.T);
                c1.k_2 innerLocals = composer.m();
                i1.p_2 innerModifier = i1.a_2.c(weight, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                u0.q_2.G(innerPolicy, setPolicy, composer);
                u0.q_2.G(innerLocals, setLocals, composer);
                u0.q_2.x(composer, Integer.valueOf(innerHash), setHash);
                u0.q_2.C(composer, reuse);
                u0.q_2.G(innerModifier, setModifier, composer);
                long baseColor = p1.s_2.c;
                long iconColor = p1.s_2.c(0.86F, baseColor);
                i1.p_2 iconModifier = v.p1_2.l(15, emptyModifier);
                AppIcons.draw(IconType.FOLDER, iconModifier, iconColor, 0.0F, composer, 438);
                r0.k0_2.b(folder.name, null, baseColor, TextSizes.doubleSp(13.5), w2.k_2.h, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
                // Closes the inner row, so the spacer and badge that follow are children of the
                // outer row.
                composer.q(true);
                v.b_2.e(v.p1_2.o(gap, emptyModifier), composer);
                // Badge background is the base color at 0.12 alpha, applied over m1.g_2.a with the
                // shape from d0.e_2.a(999), then padded by gap and 2.
                i1.p_2 badge = v.b_2.s(p.o_2.f(m1.g_2.a(emptyModifier, d0.e_2.a(999)), p1.s_2.c(0.12F, baseColor), p1.x_2.b), gap, 2);
                f2.n0_2 badgePolicy = v.l_2.d(i1.c_2.d, false);
                int badgeHash = Long.hashCode(composer.T);
                c1.k_2 badgeLocals = composer.m();
                i1.p_2 badgeModifier = i1.a_2.c(badge, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                u0.q_2.G(badgePolicy, setPolicy, composer);
                u0.q_2.G(badgeLocals, setLocals, composer);
                u0.q_2.x(composer, Integer.valueOf(badgeHash), setHash);
                u0.q_2.C(composer, reuse);
                u0.q_2.G(badgeModifier, setModifier, composer);
                // Shows the number of package names, for example "3" for a folder with three
                // entries.
                r0.k0_2.b(String.valueOf(folder.packageNames.size()), null, p1.s_2.c(0.78F, baseColor), TextSizes.intSp(11), w2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // The first q(true) closes the badge box and the second closes the outer row.
                composer.q(true);
                composer.q(true);
            } else {
                composer.W();
            }
            return unit;
        }
            // Brightness pill with a sun icon and a percentage. Unlike the other UI cases, it does
            // not check composer.T and has no W branch, so its content is emitted on every call.
            case 8: {
            u0.z0_2 brightness = (u0.z0_2) captured;
            m.a0_2 visibilityScope = (m.a0_2) first;
            u0.p_2 composer = (u0.p_2) second;
            ((Integer) third).getClass();
            visibilityScope.getClass();
            i1.g_2 centerVertically = i1.c_2.n;
            v.f_2 arrangement = v.h_2.h(4);
            d0.d_2 shape = d0.e_2.a;
            // The background and a 0.6 border reuse the same shape d0.e_2.a; the border uses the
            // base color at 0.25 alpha.
            i1.p_2 background = p.o_2.f(m1.g_2.a(emptyModifier, shape), p1.x_2.d(3423409446L), p1.x_2.b);
            long baseColor = p1.s_2.c;
            i1.p_2 bordered = p.o_2.i(background, 0.6F, p1.s_2.c(0.25F, baseColor), shape);
            // The value 10 is both the sun icon size and the pill's horizontal padding.
            float iconSize = 10;
            i1.p_2 padded = v.b_2.s(bordered, iconSize, 2);
            v.n1_2 rowPolicy = v.m1_2.a(arrangement, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            c1.k_2 locals = composer.m();
            i1.p_2 materialized = i1.a_2.c(padded, composer);
            h2.h_2.b.getClass();
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(rowPolicy, h2.g_2.f, composer);
            u0.q_2.G(locals, h2.g_2.e, composer);
            u0.q_2.x(composer, hash, h2.g_2.g);
            u0.q_2.C(composer, h2.g_2.h);
            u0.q_2.G(materialized, h2.g_2.d, composer);
            long iconColor = p1.x_2.d(4294829706L);
            i1.p_2 iconModifier = v.p1_2.l(iconSize, emptyModifier);
            AppIcons.draw(IconType.SUN, iconModifier, iconColor, 0.0F, composer, 438);
            // brightness.g() is multiplied by 100 before r5.a_2.L and a "%" is appended. A g() of
            // 0.5 passes 50.0 to r5.a_2.L.
            r0.k0_2.b(r5.a_2.L(brightness.g() * 100.0F) + "%", null, baseColor, TextSizes.intSp(10), w2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, new s2.m0_2(0L, 0L, null, 0L, null, 0, 0L, 16777151), composer, 1597824, 12582912, 130986);
            composer.q(true);
            return unit;
        }
            // Box with alignment i1.c_2.h and modifier v.p1_2.c, holding only the captured icon at
            // size 14 and 0.92 alpha.
            case 7: {
            IconType icon = (IconType) captured;
            v.p_2 scope = (v.p_2) first;
            u0.p_2 composer = (u0.p_2) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                i1.h_2 alignment = i1.c_2.h;
                v.z_2 fillModifier = v.p1_2.c;
                f2.n0_2 boxPolicy = v.l_2.d(alignment, false);
                int hash = Long.hashCode(composer.T);
                c1.k_2 locals = composer.m();
                i1.p_2 materialized = i1.a_2.c(fillModifier, composer);
                h2.h_2.b.getClass();
                h2.f_2 constructor = h2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                u0.q_2.G(boxPolicy, h2.g_2.f, composer);
                u0.q_2.G(locals, h2.g_2.e, composer);
                u0.q_2.x(composer, hash, h2.g_2.g);
                u0.q_2.C(composer, h2.g_2.h);
                u0.q_2.G(materialized, h2.g_2.d, composer);
                long iconColor = p1.s_2.c(0.92F, p1.s_2.c);
                AppIcons.draw(icon, v.p1_2.l(14, emptyModifier), iconColor, 0.0F, composer, 432);
                composer.q(true);
            } else {
                composer.W();
            }
            return unit;
        }
            // Battery row whose icon and text color follow isCharging, read once before the gate.
            case 6: {
            BatteryStatus battery = (BatteryStatus) captured;
            boolean charging = battery.isCharging;
            v.p_2 scope = (v.p_2) first;
            u0.p_2 composer = (u0.p_2) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                i1.g_2 centerVertically = i1.c_2.n;
                v.f_2 arrangement = v.h_2.h(4);
                i1.p_2 padded = v.b_2.s(emptyModifier, 8, 2.5F);
                v.n1_2 rowPolicy = v.m1_2.a(arrangement, centerVertically, composer, 54);
                int hash = Long.hashCode(composer.T);
                c1.k_2 locals = composer.m();
                i1.p_2 materialized = i1.a_2.c(padded, composer);
                h2.h_2.b.getClass();
                h2.f_2 constructor = h2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                u0.q_2.G(rowPolicy, h2.g_2.f, composer);
                u0.q_2.G(locals, h2.g_2.e, composer);
                u0.q_2.x(composer, hash, h2.g_2.g);
                u0.q_2.C(composer, h2.g_2.h);
                u0.q_2.G(materialized, h2.g_2.d, composer);
                // When charging, the bolt icon and the fixed color p1.x_2.d(4289197008L) are used
                // for both icon and text. Otherwise the battery icon uses the base color at 0.9
                // alpha and the text uses 0.92.
                IconType icon = charging ? IconType.BOLT : IconType.BATTERY;
                long iconColor = charging ? p1.x_2.d(4289197008L) : p1.s_2.c(0.9F, p1.s_2.c);
                AppIcons.draw(icon, v.p1_2.l(12, emptyModifier), iconColor, 0.0F, composer, 48);
                // Shows levelPercent followed by "%", for example "80%" when levelPercent is 80.
                r0.k0_2.b(battery.levelPercent + "%", null, charging ? p1.x_2.d(4289197008L) : p1.s_2.c(0.92F, p1.s_2.c), TextSizes.intSp(11), w2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, new s2.m0_2(0L, 0L, null, 0L, null, 0, 0L, 16777151), composer, 1597440, 12582912, 130986);
                composer.q(true);
            } else {
                composer.W();
            }
            return unit;
        }
            // Builds and returns a modifier from the incoming one. The value at
            // composer.k(i2.p1_2.h) and the captured selection decide which cached objects are
            // rebuilt.
            case 5: {
            p0.v0_2 selection = (p0.v0_2) captured;
            i1.p_2 modifier = (i1.p_2) first;
            u0.p_2 composer = (u0.p_2) second;
            ((Integer) third).getClass();
            // Opened with c0 and closed by the q(false) before the return, so every path through
            // this case must reach that call.
            composer.c0(1980580247);
            e3.c_2 density = (e3.c_2) composer.k(i2.p1_2.h);
            Object sizeSlot = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            // Slot pattern: the value from composer.Q is rebuilt and stored with l0 only when it
            // equals the empty sentinel or its change flag is set. Otherwise the stored object is
            // reused. This sizeState is created once and shared by both objects below.
            if (sizeSlot == empty) {
                sizeSlot = u0.q_2.A(new e3.l_2(0L));
                composer.l0(sizeSlot);
            }
            u0.u0_2 sizeState = (u0.u0_2) sizeSlot;
            boolean selectionChanged = composer.i(selection);
            Object centerSlot = composer.Q();
            // Rebuilt when composer.i reports a change in selection, so the new a0.i_2 closes over
            // the current selection and the same sizeState.
            if (selectionChanged || centerSlot == empty) {
                centerSlot = new a0.i_2(12, selection, sizeState);
                composer.l0(centerSlot);
            }
            o5.a_2 center = (o5.a_2) centerSlot;
            boolean densityChanged = composer.g(density);
            Object sizeUpdaterSlot = composer.Q();
            // Rebuilt only when density changes; it reads and writes the same sizeState as the
            // center object.
            if (densityChanged || sizeUpdaterSlot == empty) {
                sizeUpdaterSlot = new p0.y0_2(density, sizeState, 0);
                composer.l0(sizeUpdaterSlot);
            }
            o5.l_2 sizeUpdater = (o5.l_2) sizeUpdaterSlot;
            n.m_2 animationSpec = p0.h0_2.a;
            // Both cached objects are wrapped in one a0.t_2 and attached to the incoming modifier
            // through i1.a_2.a.
            i1.p_2 result = i1.a_2.a(modifier, new a0.t_2(2, center, sizeUpdater));
            composer.q(false);
            return result;
        }
            // Applies the range start to end to the captured node and returns true only when the
            // node flag w is set, the range differs from the current one and the range lies within
            // the text.
            case 4: {
            n0.f_2 node = (n0.f_2) captured;
            int start = (Integer) first;
            int end = (Integer) second;
            boolean relativeToOriginal = (Boolean) third;
            // When the third argument is false, both offsets are passed through node.x.adjustEnd
            // before they are used. When it is true, they are used as given.
            if (!relativeToOriginal) {
                start = node.x.adjustEnd(start);
            }
            if (!relativeToOriginal) {
                end = node.x.adjustEnd(end);
            }
            boolean handled;
            if (node.w) {
                long current = node.u.b;
                int rangeCompanion = s2.l0_2.c;
                // The current range is packed into one long, with start in the high 32 bits and
                // end in the low 32. If the current range is 3 to 7 and start is 3 and end is 7,
                // the case returns false without changing anything.
                if (start != (int) (current >> 32) || end != (int) (current & 0xffffffffL)) {
                    int min = Math.min(start, end);
                    HandleState none = HandleState.None;
                    // Both offsets must lie in 0 to the text length. With length 10, the range 2
                    // to 12 fails this check: the manager is reset and the case returns false.
                    if (min >= 0 && Math.max(start, end) <= node.u.a.e.length()) {
                        // An adjusted, non-empty range calls h(true) on the manager. A collapsed
                        // range, or one given relative to the original, instead calls t(false) and
                        // sets HandleState.None.
                        if (!relativeToOriginal && start != end) {
                            node.y.h(true);
                        } else {
                            p0.v0_2 manager = node.y;
                            manager.t(false);
                            manager.q(none);
                        }
                        o5.l_2 editProcessor = node.v.v;
                        s2.g_2 text = node.u.a;
                        // s2.d0_2.b packs start and end into one long, which goes with the current
                        // text into an x2.s_2 passed to the processor held at node.v.v.
                        long range = s2.d0_2.b(start, end);
                        editProcessor.f(new x2.s_2(text, range, null));
                        handled = true;
                    } else {
                        p0.v0_2 manager = node.y;
                        manager.t(false);
                        manager.q(none);
                        handled = false;
                    }
                } else {
                    handled = false;
                }
            } else {
                handled = false;
            }
            return handled;
        }
            // Invoked with a cause, a value and a context, and ignores all three; it only calls b
            // on the captured semaphore.
            case 3: {
            h6.f_2 semaphore = (h6.f_2) captured;
            Throwable cause = (Throwable) first;
            kotlin.Unit value = (kotlin.Unit) second;
            kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
            semaphore.b();
            return unit;
        }
            case 2: {
            h6.b_2 mutex = (h6.b_2) captured;
            Throwable cause = (Throwable) first;
            kotlin.Unit value = (kotlin.Unit) second;
            kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
            // The static h6.b_2.g is set to null for this mutex before mutex.f(null) is called;
            // the three arguments are ignored.
            h6.b_2.g.set(mutex, null);
            mutex.f(null);
            return unit;
        }
            // Measure body created by kind 0. It reads minSize.cacheKey on each call, so updates
            // made to the shared EditorLayoutState are seen without rebuilding this object.
            case 1: {
            EditorLayoutState minSize = (EditorLayoutState) captured;
            f2.p0_2 measureScope = (f2.p0_2) first;
            f2.m0_2 measurable = (f2.m0_2) second;
            e3.a_2 constraints = (e3.a_2) third;
            // cacheKey holds two ints: the width in its high 32 bits and the height in its low 32.
            long size = minSize.cacheKey;
            long packed = constraints.a;
            int minWidth = e3.a_2.j(packed);
            long packedAgain = constraints.a;
            // The width half is passed to t2.k_2.q with e3.a_2.j and e3.a_2.h of the incoming
            // constraints, and the height half with e3.a_2.i and e3.a_2.g. Both results go into
            // e3.a_2.a to build the constraints measured with.
            f2.b1_2 placeable = measurable.f(e3.a_2.a(packed, t2.k_2.q((int) (size >> 32), minWidth, e3.a_2.h(packedAgain)), 0,
                    t2.k_2.q((int) (size & 0xffffffffL), e3.a_2.i(packedAgain), e3.a_2.g(packedAgain)), 0, 10));
            int width = placeable.d;
            int height = placeable.e;
            t1_2 placement = new t1_2(placeable, 0);
            // The layout reports the placeable's own d and e as its size and places it through the
            // t1_2 built on it.
            return measureScope.D0(width, height, b5.u_2.d, placement);
        }
            // Builds a modifier whose measurement depends on the captured text style and on the
            // density, font resolver and layout direction read from the composer.
            case 0: {
            s2.m0_2 style = (s2.m0_2) captured;
            i1.p_2 modifier = (i1.p_2) first;
            u0.p_2 composer = (u0.p_2) second;
            ((Integer) third).getClass();
            // c0 here is matched by the q(false) before the return.
            composer.c0(1582736677);
            e3.c_2 density = (e3.c_2) composer.k(i2.p1_2.h);
            w2.d_2 fontFamilyResolver = (w2.d_2) composer.k(i2.p1_2.k);
            e3.m_2 layoutDirection = (e3.m_2) composer.k(i2.p1_2.n);
            // The non-short-circuit | makes both composer.g and composer.e run on every call, even
            // when the first already reports a change.
            boolean styleChanged = composer.g(style) | composer.e(layoutDirection.ordinal());
            Object resolvedSlot = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            if (styleChanged || resolvedSlot == empty) {
                // The resolved style comes from s2.d0_2.h on the raw style and layout direction,
                // and is rebuilt only when either of them changes.
                resolvedSlot = s2.d0_2.h(style, layoutDirection);
                composer.l0(resolvedSlot);
            }
            s2.m0_2 resolvedStyle = (s2.m0_2) resolvedSlot;
            // The typeface handle is rebuilt when the font resolver or the resolved style changes.
            // It is then read through getValue below rather than used directly.
            boolean typefaceChanged = composer.g(fontFamilyResolver) | composer.g(resolvedStyle);
            Object typefaceSlot = composer.Q();
            if (typefaceChanged || typefaceSlot == empty) {
                s2.e0_2 spanStyle = resolvedStyle.a;
                w2.q_2 fontFamily = spanStyle.f;
                w2.k_2 weight = spanStyle.c;
                // Missing span fields take defaults before the lookup: a null weight becomes
                // w2.k_2.g, a null style becomes 0, and a null synthesis becomes 65535.
                w2.k_2 fontWeight = weight == null ? w2.k_2.g : weight;
                w2.i_2 fontStyle = spanStyle.d;
                int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                w2.j_2 fontSynthesis = spanStyle.e;
                int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                typefaceSlot = ((w2.e_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                composer.l0(typefaceSlot);
            }
            m2_2 typeface = (m2_2) typefaceSlot;
            Object sizeSlot = composer.Q();
            // Created once. On creation, textStyle holds the raw style and cacheKey is computed from it; later
            // refreshes store and use resolvedStyle instead.
            if (sizeSlot == empty) {
                Object initialTypeface = typeface.getValue();
                EditorLayoutState created = new EditorLayoutState();
                sizeSlot = created;
                created.layoutDirection = layoutDirection;
                created.density = density;
                created.fontFamily = fontFamilyResolver;
                created.textStyle = style;
                created.cachedValue = initialTypeface;
                created.cacheKey = d1_2.b(style, density, fontFamilyResolver);
                composer.l0(sizeSlot);
            }
            EditorLayoutState minSize = (EditorLayoutState) sizeSlot;
            // Read on every call, so a change in the handle's value alone is enough to trigger the
            // refresh below.
            Object currentTypeface = typeface.getValue();
            // A difference in any of the five inputs rewrites all five fields and recomputes cacheKey.
            // The same EditorLayoutState instance is mutated rather than replaced.
            if (layoutDirection != minSize.layoutDirection || !p5.i_2.a(density, minSize.density) || !p5.i_2.a(fontFamilyResolver, minSize.fontFamily)
                    || !p5.i_2.a(resolvedStyle, minSize.textStyle) || !p5.i_2.a(currentTypeface, minSize.cachedValue)) {
                minSize.layoutDirection = layoutDirection;
                minSize.density = density;
                minSize.fontFamily = fontFamilyResolver;
                minSize.textStyle = resolvedStyle;
                minSize.cachedValue = currentTypeface;
                minSize.cacheKey = d1_2.b(resolvedStyle, density, fontFamilyResolver);
            }
            // The measure lambda is rebuilt as kind 1 only when composer.i reports a change in
            // minSize. Otherwise the stored one is reused, and it reads minSize.cacheKey at measure time.
            boolean minSizeChanged = composer.i(minSize);
            Object measureSlot = composer.Q();
            if (minSizeChanged || measureSlot == empty) {
                measureSlot = new ScreenContentLambda(1, minSize);
                composer.l0(measureSlot);
            }
            // Attaches the cached kind 1 measure body to emptyModifier, not to the incoming
            // modifier.
            i1.p_2 result = f2.z_2.j(emptyModifier, (o5.q_2) measureSlot);
            composer.q(false);
            return result;
        }
            // Any kind outside 0 to 14. It passes the first argument, the cause, to owner.f and
            // ignores the second argument.
            default: {
            a0.w0_2 owner = (a0.w0_2) captured;
            Throwable cause = (Throwable) first;
            kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
            owner.f(cause);
            return unit;
        }
        }
    }
}
