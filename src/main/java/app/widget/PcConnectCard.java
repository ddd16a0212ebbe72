/*
 * Composes the laptop/PC connection card from a PcConnectInfo snapshot and three click callbacks.
 * A padded column holds a header row (label plus a clickable Wi-Fi status pill), a status message
 * and a button row. isWifiConnected picks the pill and dot colors and the pill text. A null
 * packageName selects the install prompt and omits the second button. Nodes use the same
 * create-or-reuse emission sequence, each closed by composer.q(true) after its children.
 */
package app.widget;

import app.main.ScreenContentLambda;

import app.util.HashUtils;

import app.wallpaper2.WallpaperBackgrounds;

import v.m1_2;
import v.n1_2;
import v.p1_2;

public final class PcConnectCard implements o5.q_2 {
    /**
     * Supplies isWifiConnected, packageName and appLabel, and is also captured by the settings
     * button's content.
     */
    public final PcConnectInfo deviceState;
    /**
     * Click handler for the Wi-Fi status pill.
     */
    public final o5.a_2 onConnect;
    /**
     * Click handler for the settings button, which is always shown.
     */
    public final o5.a_2 onSettings;
    /**
     * Forwarded to both wallpaperBackground buttons.
     */
    public final boolean enabled;
    /**
     * Click handler for the second button, which exists only when deviceState.packageName is
     * non-null.
     */
    public final o5.a_2 onDisable;

    public PcConnectCard(PcConnectInfo deviceState, o5.a_2 onConnect, o5.a_2 onSettings, boolean enabled, o5.a_2 onDisable) {
        this.deviceState = deviceState;
        this.onConnect = onConnect;
        this.onSettings = onSettings;
        this.enabled = enabled;
        this.onDisable = onDisable;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        v.p_2 boxScope = (v.p_2) scopeArg;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changedFlags = (Integer) changedArg;
        boxScope.getClass();
        if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            i1.m_2 companion = i1.m_2.a;
            // Column padded by 18, with spacing 12 between the header, the message and the button
            // row.
            i1.p_2 paddedModifier = v.b_2.r(18, p1_2.e(1.0F, companion));
            v.u_2 columnMeasure = v.s_2.a(v.h_2.h(12), i1.c_2.p, composer, 6);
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
            i1.p_2 headerModifier = p1_2.e(1.0F, companion);
            v.d_2 centerHorizontal = v.h_2.f;
            i1.g_2 centerAlignment = i1.c_2.n;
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
            DashboardScreens.LabeledRow("Laptop & PC", DashboardScreens.LambdaStepsSlot, composer, 54);
            v.f_2 spacedBy = v.h_2.h(6);
            d0.d_2 pillShape = d0.e_2.a;
            i1.p_2 clippedModifier = m1.g_2.a(companion, pillShape);
            PcConnectInfo info = deviceState;
            boolean wifiOn = info.isWifiConnected;
            String packageName = info.packageName;
            long pillColor;
            // Connected uses the dot's on-color constant at 0.2; disconnected uses p1.s_2.c at
            // 0.1.
            if (wifiOn) {
                pillColor = p1.s_2.c(0.2F, p1.x_2.d(4281908728L));
            } else {
                pillColor = p1.s_2.c(0.1F, p1.s_2.c);
            }
            p1.h0_2 backgroundShape = p1.x_2.b;
            // The pill is clipped, filled with pillColor, made clickable with onConnect, then
            // padded with 10 and 4.
            i1.p_2 pillModifier = v.b_2.s(p.o_2.m(15, p.o_2.f(clippedModifier, pillColor, backgroundShape), null, onConnect, false), 10, 4);
            n1_2 layout2 = m1_2.a(spacedBy, centerAlignment, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            c1.k_2 localMap3 = composer.m();
            i1.p_2 materialized3 = i1.a_2.c(pillModifier, composer);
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
            // Status dot
            v.l_2.a(p.o_2.f(m1.g_2.a(p1_2.l(7, companion), pillShape), wifiOn ? p1.x_2.d(4281908728L) : p1.s_2.c(0.45F, p1.s_2.c), backgroundShape),
                    composer, 0);
            String s = wifiOn ? "Wi-Fi Siap" : "Wi-Fi Mati";
            long colorOf;
            if (wifiOn) {
                colorOf = p1.x_2.d(4290438909L);
            } else {
                colorOf = p1.s_2.c(0.72F, p1.s_2.c);
            }
            r0.k0_2.b(s, null, colorOf, a.a_2.z(11.5), w2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            // The first q(true) closes the pill row, the second closes the header row.
            composer.q(true);
            composer.q(true);
            String token;
            // Three messages: without a package the install prompt is shown whatever the Wi-Fi
            // state; with one, Wi-Fi on gives the ready text and Wi-Fi off the turn-on prompt,
            // both naming appLabel.
            if (packageName != null) {
                String appLabel = info.appLabel;
                token = wifiOn ? appLabel + " siap menyambung otomatis di Wi-Fi"
                        : "Nyalakan Wi-Fi agar " + appLabel + " tersambung otomatis ke PC";
            } else {
                token = "Pasang KDE Connect untuk sambung otomatis ke laptop/PC";
            }
            r0.k0_2.b(token, null, p1.s_2.c(0.72F, p1.s_2.c), a.a_2.A(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            i1.p_2 fillMaxWidth = p1_2.e(1.0F, companion);
            n1_2 layout3 = m1_2.a(v.h_2.h(8), i1.c_2.m, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            c1.k_2 localMap4 = composer.m();
            i1.p_2 materialized4 = i1.a_2.c(fillMaxWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(layout3, setMeasurePolicy, composer);
            u0.q_2.G(localMap4, setLocalMap, composer);
            HashUtils.updateCompositeKeyHash(hashCode4, composer, setCompositeKeyHash, composer, keyHashUpdate);
            u0.q_2.G(materialized4, setModifier, composer);
            i1.p_2 settingsModifier = p.o_2.m(15, m1.g_2.a(v.m0_2.a(1.0F), pillShape), null, onSettings, false);
            c1.g_2 settingsContent = c1.m_2.c(829814574, new ScreenContentLambda(14, info), composer);
            boolean enabledLocal = enabled;
            // The settings button's content is ScreenContentLambda(14, info), so it re-reads the
            // same PcConnectInfo.
            WallpaperBackgrounds.wallpaperBackground(settingsModifier, pillShape, enabledLocal, 0.0F, 0.0F, false, true, settingsContent, (runtime.ComposeRecorder) composer, 14155776, 56);
            // Each branch opens its own c0 group key, so adding or removing the onDisable button
            // keeps the groups apart.
            if (packageName != null) {
                composer.c0(-786328630);
                WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, m1.g_2.a(v.m0_2.a(1.0F), pillShape), null, onDisable, false), pillShape, enabledLocal, 0.2F, 0.0F, true, false,
                        DashboardScreens.LambdaRoutineSlot, (runtime.ComposeRecorder) composer, 12782592, 80);
                composer.q(false);
            } else {
                composer.c0(-785236624);
                composer.q(false);
            }
            // Closes the button row, then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
