/*
 * Builds the dashboard card's composition: a padded full-width column with a header (animated bolt
 * icon, title, current SpeedSample name), a row of three background cards (RAM, storage, count), a
 * divider and a screen-time section. Each layout node is emitted with the same sequence: f0,
 * create or reuse the node, then set measure policy, local map, composite key hash and modifier.
 * Each node is closed by composer.q(true) after its children. The screen-time section reads
 * usageState and shows one of two things. Without permission it shows a hint and a button with a
 * remembered click handler. With permission it shows the total time plus one card per top app.
 */
package app.widget;

import android.content.Context;

import java.util.Collection;

import app.island.SpeedSample;

import app.ui.BadgedIcons;
import app.ui.IconType;
import app.ui.QuickActionTask;

import app.util.HashUtils;

import app.wallpaper2.WallpaperBackgrounds;

import u0.m2_2;

import v.m1_2;
import v.n1_2;
import v.p1_2;

public final class DashboardContent implements o5.q_2 {
    public final long startTime;
    /**
     * Its SpeedSample's name() becomes the subtitle text under the title row.
     */
    public final m2_2 appNameState;
    /**
     * Forwarded unchanged to every wallpaperBackground call, including the permission button and
     * each top-app card.
     */
    public final boolean enabled;
    /**
     * Captured together with startTime into RamUsageContent for the first card.
     */
    public final float progress;
    /**
     * Captured together with threshold into StorageUsageContent for the second card.
     */
    public final DeviceStats actions;
    public final float threshold;
    /**
     * Passed to app.settings.m_2 with the fixed second argument 2 to build the third card's
     * content.
     */
    public final int count;
    /**
     * Its DailyScreenTimeSummary decides the lower section: hasPermission picks the branch, and
     * totalMinutes and topApps fill it.
     */
    public final u0.u0_2 usageState;
    /**
     * Captured by the remembered QuickActionTask; passing a different Context makes that handler
     * be rebuilt.
     */
    public final Context context;

    /**
     * appNameState's value must be a SpeedSample and usageState's a DailyScreenTimeSummary,
     * because c casts getValue() to those types and throws ClassCastException otherwise. startTime
     * is passed to the icon, into RamUsageContent, and to the screen-time text in the argument
     * position where the title text receives surface.
     */
    public DashboardContent(long startTime, u0.u0_2 appNameState, boolean enabled, float progress, DeviceStats actions, float threshold, int count, u0.u0_2 usageState, Context context) {
        this.startTime = startTime;
        this.appNameState = appNameState;
        this.enabled = enabled;
        this.progress = progress;
        this.actions = actions;
        this.threshold = threshold;
        this.count = count;
        this.usageState = usageState;
        this.context = context;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        v.p_2 boxScope = (v.p_2) scopeArg;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changedFlags = (Integer) changedArg;
        boxScope.getClass();
        // The body runs only when composer.T allows it; otherwise composer.W() skips this content.
        // The second argument is false only when changedFlags & 0x11 equals 16: 16 gives false,
        // while 17 or 0 give true.
        if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            float cardSpacing = 10;
            v.f_2 spacedBy = v.h_2.h(cardSpacing);
            i1.m_2 companion = i1.m_2.a;
            i1.p_2 fillWidth = p1_2.e(1.0F, companion);
            float contentPadding = 16;
            i1.p_2 paddedModifier = v.b_2.r(contentPadding, fillWidth);
            v.u_2 columnMeasure = v.s_2.a(spacedBy, i1.c_2.p, composer, 6);
            // The composite key hash is composer.T (a long) folded to an int; every nested node
            // reads it again right before its own emission.
            int hashCode = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(paddedModifier, composer);
            h2.h_2.b.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            // Emit the column node: create it when inserting, otherwise reuse the existing one
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // These setters are fetched once and reused by every nested node, always applied in
            // the order measure policy, local map, key hash, modifier.
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.q_2.G(columnMeasure, setMeasurePolicy, composer);
            h2.e_2 setLocalMap = h2.g_2.e;
            u0.q_2.G(localMap, setLocalMap, composer);
            Integer boxedHash = hashCode;
            h2.e_2 setCompositeKeyHash = h2.g_2.g;
            u0.q_2.x(composer, boxedHash, setCompositeKeyHash);
            h2.d_2 keyHashUpdate = h2.g_2.h;
            u0.q_2.C(composer, keyHashUpdate);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.G(materialized, setModifier, composer);
            i1.g_2 centerAlignment = i1.c_2.n;
            v.d_2 centerHorizontal = v.h_2.f;
            i1.p_2 headerModifier = p1_2.e(1.0F, companion);
            // Header row holding the icon-and-title row and, after it, the subtitle.
            n1_2 layout = m1_2.a(centerHorizontal, centerAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            c1.k_2 localMap2 = composer.m();
            i1.p_2 materialized2 = i1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(layout, setMeasurePolicy, composer);
            u0.q_2.G(localMap2, setLocalMap, composer);
            HashUtils.updateCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, keyHashUpdate);
            u0.q_2.G(materialized2, setModifier, composer);
            float smallSpacing = 8;
            // Inner row with spacing 8 that holds only the icon and the title text.
            n1_2 layout2 = m1_2.a(v.h_2.h(smallSpacing), centerAlignment, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            c1.k_2 localMap3 = composer.m();
            i1.p_2 materialized3 = i1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(layout2, setMeasurePolicy, composer);
            u0.q_2.G(localMap3, setLocalMap, composer);
            HashUtils.updateCompositeKeyHash(hashCode3, composer, setCompositeKeyHash, composer, keyHashUpdate);
            u0.q_2.G(materialized3, setModifier, composer);
            i1.p_2 iconModifier = p1_2.l(contentPadding, companion);
            IconType icon = IconType.BOLT;
            long startTimeLocal = startTime;
            BadgedIcons.animatedIcon(icon, iconModifier, startTimeLocal, 0.0F, composer, 54);
            long surface = p1.s_2.c;
            long titleSize = a.a_2.A(14);
            w2.k_2 mediumWeight = w2.k_2.i;
            r0.k0_2.b("Dashboard Pro", null, surface, titleSize, mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262058);
            // Closes the icon-and-title row, so the subtitle becomes the next child of the header
            // row.
            composer.q(true);
            r0.k0_2.b(((SpeedSample) appNameState.getValue()).name(), null, p1.x_2.d(4290438909L), a.a_2.z(11.5), mediumWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 262058);
            // Closes the header row.
            composer.q(true);
            v.f_2 rowSpacing = v.h_2.h(cardSpacing);
            i1.p_2 rowModifier = p1_2.e(1.0F, companion);
            i1.g_2 rowAlignment = i1.c_2.m;
            // Cards row: each of the three cards gets its own v.m0_2.a(1.0F) modifier and a fresh
            // shape with corner value 14.
            n1_2 rowMeasurePolicy = m1_2.a(rowSpacing, rowAlignment, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            c1.k_2 localMap4 = composer.m();
            i1.p_2 materialized4 = i1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(rowMeasurePolicy, setMeasurePolicy, composer);
            u0.q_2.G(localMap4, setLocalMap, composer);
            HashUtils.updateCompositeKeyHash(hashCode4, composer, setCompositeKeyHash, composer, keyHashUpdate);
            u0.q_2.G(materialized4, setModifier, composer);
            float cornerRadius = 14;
            d0.d_2 ramShape = d0.e_2.a(cornerRadius);
            i1.p_2 weightModifier = v.m0_2.a(1.0F);
            // startTimeLocal is captured with progress, so the RAM card sees the same value the
            // icon received.
            c1.g_2 ramContent = c1.m_2.c(1748027823, new RamUsageContent(progress, startTimeLocal), composer);
            boolean enabledLocal = enabled;
            // The three cards pass identical style arguments (0.14F, 0.0F, true, false, 12782592,
            // 80) and differ only in their content lambdas.
            WallpaperBackgrounds.wallpaperBackground(weightModifier, ramShape, enabledLocal, 0.14F, 0.0F, true, false, ramContent, (runtime.ComposeRecorder) composer, 12782592, 80);
            d0.d_2 storageShape = d0.e_2.a(cornerRadius);
            WallpaperBackgrounds.wallpaperBackground(v.m0_2.a(1.0F), storageShape, enabledLocal, 0.14F, 0.0F, true, false,
                    c1.m_2.c(143202520, new StorageUsageContent(actions, threshold), composer), (runtime.ComposeRecorder) composer, 12782592, 80);
            d0.d_2 countShape = d0.e_2.a(cornerRadius);
            WallpaperBackgrounds.wallpaperBackground(v.m0_2.a(1.0F), countShape, enabledLocal, 0.14F, 0.0F, true, false,
                    c1.m_2.c(1481694775, new app.settings.m_2(count, 2), composer), (runtime.ComposeRecorder) composer, 12782592, 80);
            // Closes the cards row.
            composer.q(true);
            // Divider between the cards and the screen-time section, using the surface color at
            // 0.1.
            r0.z_2.a(null, 0.0F, p1.s_2.c(0.1F, surface), composer, 384, 3);
            m2_2 usage = usageState;
            // Without usage access only a hint and a button to grant it are shown
            if (!((DailyScreenTimeSummary) usage.getValue()).hasPermission) {
                // Each branch opens its own c0 group with a distinct key and ends it with
                // q(false), keeping the hint and summary subtrees apart when hasPermission flips.
                composer.c0(769797331);
                i1.p_2 hintRowModifier = p1_2.e(1.0F, companion);
                n1_2 hintRowMeasure = m1_2.a(centerHorizontal, centerAlignment, composer, 54);
                int hashCode5 = Long.hashCode(composer.T);
                c1.k_2 localMap5 = composer.m();
                i1.p_2 materialized5 = i1.a_2.c(hintRowModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.q_2.G(hintRowMeasure, setMeasurePolicy, composer);
                u0.q_2.G(localMap5, setLocalMap, composer);
                HashUtils.updateCompositeKeyHash(hashCode5, composer, setCompositeKeyHash, composer, keyHashUpdate);
                u0.q_2.G(materialized5, setModifier, composer);
                long hintColor = p1.s_2.c(0.72F, surface);
                long hintSize = a.a_2.A(11);
                r0.k0_2.b("Aktifkan Akses Pemakaian untuk statistik Screen Time", v.m0_2.a(1.0F), hintColor, hintSize, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                v.b_2.e(p1_2.o(smallSpacing, companion), composer);
                d0.d_2 pillShape = d0.e_2.a;
                i1.p_2 clippedModifier = m1.g_2.a(companion, pillShape);
                Context contextLocal = this.context;
                // The click handler is rebuilt and stored with l0 only when the Context changed or
                // the slot still holds the empty marker u0.l_2.a; otherwise the stored instance
                // from Q() is reused.
                boolean contextChanged = composer.i(contextLocal);
                Object onClick = composer.Q();
                if (contextChanged || onClick == u0.l_2.a) {
                    onClick = new QuickActionTask(contextLocal, 28);
                    composer.l0(onClick);
                }
                // The pill shape also clips the clickable area; the button's content is the shared
                // DashboardScreens.LambdaEmptyStateSlot.
                WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, clippedModifier, null, (o5.a_2) onClick, false), pillShape, enabledLocal, 0.24F, 0.0F, false, true,
                        DashboardScreens.LambdaEmptyStateSlot, (runtime.ComposeRecorder) composer, 14158848, 48);
                // q(true) closes the hint row and q(false) ends the group opened by c0.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(770857190);
                // Example: totalMinutes 135 gives hours 2 and minutes 15, shown as "2j 15m"; 45
                // gives hours 0, so HashUtils.joinUnit(45, "m") supplies the text instead.
                int hours = ((DailyScreenTimeSummary) usage.getValue()).totalMinutes / 60;
                int minutes = ((DailyScreenTimeSummary) usage.getValue()).totalMinutes % 60;
                i1.p_2 summaryRowModifier = p1_2.e(1.0F, companion);
                n1_2 summaryRowMeasure = m1_2.a(centerHorizontal, centerAlignment, composer, 54);
                int hashCode5 = Long.hashCode(composer.T);
                c1.k_2 localMap5 = composer.m();
                i1.p_2 materialized5 = i1.a_2.c(summaryRowModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.q_2.G(summaryRowMeasure, setMeasurePolicy, composer);
                u0.q_2.G(localMap5, setLocalMap, composer);
                HashUtils.updateCompositeKeyHash(hashCode5, composer, setCompositeKeyHash, composer, keyHashUpdate);
                u0.q_2.G(materialized5, setModifier, composer);
                r0.k0_2.b("Screen Time Hari Ini", null, p1.s_2.c(0.78F, surface), a.a_2.A(12), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                r0.k0_2.b(hours > 0 ? hours + "j " + minutes + "m" : HashUtils.joinUnit(minutes, "m"), null, startTimeLocal, a.a_2.A(14), w2.k_2.j, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // Closes the summary row before the optional top-apps row.
                composer.q(true);
                // The empty case still opens and closes its own keyed group, so both outcomes
                // leave the same group nesting.
                if (!((Collection) ((DailyScreenTimeSummary) usage.getValue()).topApps).isEmpty()) {
                    composer.c0(771514917);
                    v.f_2 appsSpacing = v.h_2.h(smallSpacing);
                    i1.p_2 appsRowModifier = p1_2.e(1.0F, companion);
                    n1_2 appsRowMeasure = m1_2.a(appsSpacing, rowAlignment, composer, 6);
                    int hashCode6 = Long.hashCode(composer.T);
                    c1.k_2 localMap6 = composer.m();
                    i1.p_2 materialized6 = i1.a_2.c(appsRowModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.G(appsRowMeasure, setMeasurePolicy, composer);
                    u0.q_2.G(localMap6, setLocalMap, composer);
                    HashUtils.updateCompositeKeyHash(hashCode6, composer, setCompositeKeyHash, composer, keyHashUpdate);
                    u0.q_2.G(materialized6, setModifier, composer);
                    // Inner group wrapping the loop, ended by the first q(false) after it.
                    composer.c0(1969869325);
                    for (Object item : (Iterable) ((DailyScreenTimeSummary) usage.getValue()).topApps) {
                        // Each item must be an a5.g_2 whose d is a String label and e a Number of
                        // minutes; other types throw ClassCastException, and intValue truncates
                        // fractional minutes.
                        a5.g_2 entry = (a5.g_2) item;
                        String label = (String) entry.d;
                        int appMinutes = ((Number) entry.e).intValue();
                        d0.d_2 itemShape = d0.e_2.a(cardSpacing);
                        // One card per entry, with the same style arguments as the top cards but a
                        // corner value of 10.
                        WallpaperBackgrounds.wallpaperBackground(v.m0_2.a(1.0F), itemShape, enabledLocal, 0.14F, 0.0F, true, false,
                                c1.m_2.c(534311398, new LabelContent(appMinutes, label), composer), (runtime.ComposeRecorder) composer, 12782592, 80);
                    }
                    // These three calls close, in order, the loop group, the apps row and the
                    // group opened for the non-empty case.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(772500252);
                    composer.q(false);
                }
                // Ends the group opened for the permission-granted branch.
                composer.q(false);
            }
            // Closes the outer column opened first.
            composer.q(true);
        } else {
            // Skipped composition emits nothing; both paths return the same a5.m_2.a value.
            composer.W();
        }
        return a5.m_2.a;
    }
}
