/*
 * Emits a widget-selection panel through the composer passed to c: a padded column holding a
 * header row, a divider and a list with one row per WidgetRegistries entry. The header shows a
 * fixed title and a count line built from $totalWidgets and registries.a(), plus a chip wired to
 * $onClick only when $count is positive. Each list row checks its entry's packageName against
 * $selectedPackages to pick dimmer styling for selected entries. Both the row and its trailing
 * toggle chip give $onAppSelected and the entry to an ActionRunnable, with 0 for the row and 1 for
 * the toggle.
 */
package app.widget;

import java.util.Iterator;
import java.util.Set;

import app.filter.ButtonLabel;
import app.island.WidgetRegistries;
import app.ui.BadgedIcons;
import app.ui.IconType;
import app.wallpaper2.WallpaperBackgrounds;

import v.m1_2;
import v.n1_2;
import v.p1_2;

public final class WidgetListContent implements o5.q_2 {
    /**
     * Only a positive value makes the header chip appear; zero or a negative value leaves an empty
     * group in its place.
     */
    public final int $count;
    public final o5.a_2 $onClick;
    public final boolean $enabled;
    /**
     * Used only as the first number of the header's count line; it is not derived from
     * $selectedPackages here.
     */
    public final int $totalWidgets;
    /**
     * Tested with contains against each entry's packageName, so selection is by package name, not
     * by ordinal or label.
     */
    public final Set $selectedPackages;
    public final o5.l_2 $onAppSelected;

    public WidgetListContent(int count, o5.a_2 onClick, boolean enabled, int totalWidgets, Set selectedPackages,
            o5.l_2 onAppSelected) {
        this.$count = count;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$totalWidgets = totalWidgets;
        this.$selectedPackages = selectedPackages;
        this.$onAppSelected = onAppSelected;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        u0.p_2 composer = (u0.p_2) composerObj;
        int changed = (Integer) changedObj;
        i1.g_2 centerVertically = i1.c_2.n;
        // When composer.T returns false, the whole layout is skipped and only composer.W runs. Its
        // arguments are the lowest bit of changed and whether bits 0 and 4 differ from exactly 16:
        // changed 16 passes (0, false), and 17 passes (1, true).
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            i1.m_2 modifier = i1.m_2.a;
            i1.p_2 paddedModifier = v.b_2.r(16, p1_2.e(1.0F, modifier));
            // This spacing of 10 is reused for the icon-and-label row inside every list entry, so
            // changing it moves both.
            float spacing = 10;
            v.f_2 columnArrangement = v.h_2.h(spacing);
            i1.f_2 centerHorizontally = i1.c_2.p;
            // Outer column node
            v.u_2 columnPolicy = v.s_2.a(columnArrangement, centerHorizontally, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            c1.k_2 columnLocals = composer.m();
            i1.p_2 columnModifier = i1.a_2.c(paddedModifier, composer);
            h2.f_2 constructor = h2.g_2.b;
            // Every node below repeats this sequence: composer.f0, then composer.l with the
            // constructor when composer.S is true or composer.o0 otherwise, then the policy,
            // locals, hash, apply-block and modifier setters. Each such node is closed by a later
            // composer.q(true) in strict nesting order.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.q_2.G(columnPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.q_2.G(columnLocals, setLocals, composer);
            Integer boxedHash = columnHash;
            h2.e_2 setHash = h2.g_2.g;
            u0.q_2.x(composer, boxedHash, setHash);
            h2.d_2 applyBlock = h2.g_2.h;
            u0.q_2.C(composer, applyBlock);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.G(columnModifier, setModifier, composer);
            // Header row: title texts and an optional chip
            i1.p_2 headerModifier = p1_2.e(1.0F, modifier);
            n1_2 headerPolicy = m1_2.a(v.h_2.f, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            c1.k_2 headerLocals = composer.m();
            i1.p_2 headerMaterialized = i1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(headerPolicy, setMeasurePolicy, composer);
            u0.q_2.G(headerLocals, setLocals, composer);
            a2.a_2.v(headerHash, composer, setHash, composer, applyBlock);
            u0.q_2.G(headerMaterialized, setModifier, composer);
            // weight is the constant 1.0, so the guard passes; the v.z0_2 below repeats 1.0F by
            // hand, so the two values must change together.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 weightModifier = new v.z0_2(1.0F, true);
            v.u_2 titlePolicy = v.s_2.a(v.h_2.c, centerHorizontally, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            c1.k_2 titleLocals = composer.m();
            i1.p_2 titleMaterialized = i1.a_2.c(weightModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(titlePolicy, setMeasurePolicy, composer);
            u0.q_2.G(titleLocals, setLocals, composer);
            a2.a_2.v(titleHash, composer, setHash, composer, applyBlock);
            u0.q_2.G(titleMaterialized, setModifier, composer);
            // textColor is the base for the derived tints below: alpha 0.68 for the count line and
            // 0.12 for the header divider.
            long textColor = p1.s_2.c;
            r0.k0_2.b("Atur Widget Hari Ini", null, textColor, a.a_2.A(15), w2.k_2.i, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597830, 0, 262058);
            // registries is read once and supplies both the total in the count line and the
            // entries iterated for the list below.
            h5.b_2 registries = WidgetRegistries.registries;
            int total = registries.a();
            // Example: $totalWidgets 3 and registries.a() returning 7 produce "3 dari 7 widget
            // ditampilkan".
            r0.k0_2.b($totalWidgets + " dari " + total + " widget ditampilkan", null, p1.s_2.c(0.68F, textColor),
                    a.a_2.z(11.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.q(true);
            int count = $count;
            boolean enabled = $enabled;
            // Each branch opens its own composer.c0 key and closes it with composer.q(false), even
            // the empty branch, so the group structure stays the same whether or not the chip is
            // drawn.
            if (count > 0) {
                composer.c0(-1519458018);
                d0.d_2 chipShape = d0.e_2.a;
                WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, m1.g_2.a(modifier, chipShape), null, $onClick,
                        false), chipShape, enabled, 0.0F, 0.0F, false, true, DashboardScreens.LambdaMusicSlot, (runtime.ComposeRecorder) composer,
                        14155776, 56);
                composer.q(false);
            } else {
                composer.c0(-1518945495);
                composer.q(false);
            }
            composer.q(true);
            long dividerColor = p1.s_2.c(0.12F, textColor);
            // This thickness of 0.5 is shared by the header divider and the dividers between list
            // entries.
            float dividerThickness = (float) 0.5;
            r0.z_2.a(null, dividerThickness, dividerColor, composer, 432, 1);
            // Column holding one row per widget entry
            v.u_2 listPolicy = v.s_2.a(v.h_2.h(2), centerHorizontally, composer, 6);
            int listHash = Long.hashCode(composer.T);
            c1.k_2 listLocals = composer.m();
            i1.p_2 listMaterialized = i1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(listPolicy, setMeasurePolicy, composer);
            u0.q_2.G(listLocals, setLocals, composer);
            a2.a_2.v(listHash, composer, setHash, composer, applyBlock);
            u0.q_2.G(listMaterialized, setModifier, composer);
            composer.c0(398522073);
            Iterator iterator = registries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if it wraps past Integer.MAX_VALUE; r5.a_2.O() is then
                // called, and if that returns, throw null raises a NullPointerException.
                if (index < 0) {
                    r5.a_2.O();
                    throw null;
                }
                WidgetRegistries entry = (WidgetRegistries) next;
                // A divider is drawn only before entries after the first, so three entries get two
                // dividers; both branches open and close a group with distinct keys.
                if (index > 0) {
                    composer.c0(643266875);
                    r0.z_2.a(null, dividerThickness, p1.s_2.c(0.08F, p1.s_2.c), composer, 432, 1);
                    composer.q(false);
                } else {
                    composer.c0(643353737);
                    composer.q(false);
                }
                String packageName = entry.packageName;
                boolean selected = this.$selectedPackages.contains(packageName);
                boolean notSelected = !selected;
                v.d_2 spaceBetween = v.h_2.f;
                i1.p_2 rowBase = m1.g_2.a(p1_2.e(1.0F, modifier), d0.e_2.a(12));
                o5.l_2 onAppSelected = this.$onAppSelected;
                // The non-short-circuit | makes both composer.g and composer.e run on every pass.
                // A new ActionRunnable is built only when either returns true or composer.Q
                // returns the u0.l_2.a marker, and it is then stored with composer.l0; otherwise
                // the object from composer.Q is reused.
                boolean rowChanged = composer.g(onAppSelected) | composer.e(entry.ordinal());
                Object rowClick = composer.Q();
                u0.e_2 empty = u0.l_2.a;
                if (rowChanged || rowClick == empty) {
                    // Mode 0 marks a click on the whole row; the toggle chip below uses 1 for the
                    // same entry.
                    rowClick = new ActionRunnable(onAppSelected, entry, 0);
                    composer.l0(rowClick);
                }
                i1.p_2 rowModifier = v.b_2.s(p.o_2.m(15, rowBase, null, (o5.a_2) rowClick, false), 4, 8);
                n1_2 rowPolicy = m1_2.a(spaceBetween, centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                c1.k_2 rowLocals = composer.m();
                i1.p_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                h2.f_2 rowConstructor = h2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                h2.e_2 rowSetMeasurePolicy = h2.g_2.f;
                u0.q_2.G(rowPolicy, rowSetMeasurePolicy, composer);
                h2.e_2 rowSetLocals = h2.g_2.e;
                u0.q_2.G(rowLocals, rowSetLocals, composer);
                Integer boxedRowHash = rowHash;
                h2.e_2 rowSetHash = h2.g_2.g;
                u0.q_2.x(composer, boxedRowHash, rowSetHash);
                h2.d_2 rowApplyBlock = h2.g_2.h;
                u0.q_2.C(composer, rowApplyBlock);
                h2.e_2 rowSetModifier = h2.g_2.d;
                u0.q_2.G(rowMaterialized, rowSetModifier, composer);
                v.f_2 labelArrangement = v.h_2.h(spacing);
                if (!(weight > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.z0_2 labelWeight = new v.z0_2(1.0F, true);
                n1_2 labelPolicy = m1_2.a(labelArrangement, centerVertically, composer, 54);
                int labelHash = Long.hashCode(composer.T);
                c1.k_2 labelLocals = composer.m();
                i1.p_2 labelMaterialized = i1.a_2.c(labelWeight, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                u0.q_2.G(labelPolicy, rowSetMeasurePolicy, composer);
                u0.q_2.G(labelLocals, rowSetLocals, composer);
                a2.a_2.v(labelHash, composer, rowSetHash, composer, rowApplyBlock);
                u0.q_2.G(labelMaterialized, rowSetModifier, composer);
                IconType type = BadgedIcons.iconFor(entry);
                long iconBaseColor;
                float iconAlpha;
                // Selected entries are drawn dimmer: icon alpha 0.42 and label alpha 0.52 instead
                // of 0.9 and 0.94, and their label uses w2.k_2.g rather than w2.k_2.h.
                if (!selected) {
                    iconBaseColor = p1.s_2.c;
                    iconAlpha = 0.9F;
                } else {
                    iconBaseColor = p1.s_2.c;
                    iconAlpha = 0.42F;
                }
                long iconColor = p1.s_2.c(iconAlpha, iconBaseColor);
                BadgedIcons.animatedIcon(type, p1_2.l(18, modifier), iconColor, 0.0F, composer, 48);
                String label = entry.label;
                long labelBaseColor;
                float labelAlpha;
                if (!selected) {
                    labelBaseColor = p1.s_2.c;
                    labelAlpha = 0.94F;
                } else {
                    labelBaseColor = p1.s_2.c;
                    labelAlpha = 0.52F;
                }
                r0.k0_2.b(label, null, p1.s_2.c(labelAlpha, labelBaseColor), a.a_2.z(13.5),
                        !selected ? w2.k_2.h : w2.k_2.g, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576,
                        24960, 241578);
                // Closes the icon-and-label row; the entry's row stays open until the toggle chip
                // has been added.
                composer.q(true);
                // Toggle chip at the end of the row
                d0.d_2 toggleShape = d0.e_2.a;
                // The toggle background uses alpha 0.3 for selected entries and 0.18 otherwise;
                // notSelected feeds ButtonLabel and also the wallpaperBackground flags alongside
                // selected.
                float toggleAlpha = !selected ? 0.18F : 0.3F;
                i1.p_2 toggleBase = m1.g_2.a(modifier, toggleShape);
                // Same rebuild rule as the row click, with its own composer.Q and composer.l0
                // pair, so the row and the toggle keep separate ActionRunnable objects.
                boolean toggleChanged = composer.g(onAppSelected) | composer.e(entry.ordinal());
                Object toggleClick = composer.Q();
                if (toggleChanged || toggleClick == empty) {
                    toggleClick = new ActionRunnable(onAppSelected, entry, 1);
                    composer.l0(toggleClick);
                }
                i1.p_2 toggleModifier = p.o_2.m(15, toggleBase, null, (o5.a_2) toggleClick, false);
                c1.g_2 toggleContent = c1.m_2.c(955969529, new ButtonLabel(3, notSelected), composer);
                WallpaperBackgrounds.wallpaperBackground(toggleModifier, toggleShape, enabled, toggleAlpha, 0.0F,
                        notSelected, selected, toggleContent, (runtime.ComposeRecorder) composer, 12582912, 16);
                composer.q(true);
                index = nextIndex;
            }
            // Closes, in order, the loop group, the list column and the outer column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
