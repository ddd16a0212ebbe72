/*
 * Draws the device status card body as one vertical column: a title row with a charging chip, a
 * RAM progress row, a tappable storage box, a tappable battery health box, a thin divider, and a
 * tips row with a round action button. Every node repeats the same composer sequence: f0 opens it,
 * composer.S chooses between creating it with l or reusing it with o0, then the measure policy,
 * locals, key hash and modifier are set before its children are emitted and q(true) is called. All
 * data comes from the fields captured at construction.
 */
package app.widget;

import java.util.Arrays;
import java.util.Locale;

import u0.m2_2;

import v.m1_2;
import v.n1_2;
import v.p1_2;

import app.filter.ButtonLabel;
import app.wallpaper2.WallpaperBackgrounds;

/**
 * Holds every input the body needs so c can run again with the same captured values. The two m2_2
 * fields are read through getValue on each run, so the bars reflect their values at that moment.
 */
public final class DeviceStatsScreen implements o5.q_2 {
    public final DeviceStats stats;
    public final o5.a_2 onPrimaryAction;
    public final o5.a_2 onSecondaryAction;
    public final m2_2 batteryProgress;
    public final Locale locale;
    public final m2_2 storageProgress;
    public final String tip;
    public final boolean isCompact;
    public final o5.a_2 onMoreAction;
    public final boolean showDivider;

    public DeviceStatsScreen(
            DeviceStats stats,
            o5.a_2 onPrimaryAction,
            o5.a_2 onSecondaryAction,
            m2_2 batteryProgress,
            Locale locale,
            m2_2 storageProgress,
            String tip,
            boolean isCompact,
            o5.a_2 onMoreAction,
            boolean showDivider
    ) {
        this.stats = stats;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.batteryProgress = batteryProgress;
        this.locale = locale;
        this.storageProgress = storageProgress;
        this.tip = tip;
        this.isCompact = isCompact;
        this.onMoreAction = onMoreAction;
        this.showDivider = showDivider;
    }

    /**
     * Takes a scope, the composer and change flags, and returns a5.m_2.a from both branches.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when T returns true; otherwise W is called and nothing new is
        // emitted. For changed = 16, (16 & 0x11) is 16, so the second argument is false.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            i1.m_2 modifierCompanion = i1.m_2.a;
            i1.p_2 padding = v.b_2.r(18, p1_2.e(1.0F, modifierCompanion));
            // 12 is reused for three things: the column gap, the corner size of the storage box,
            // and the first padding value of the health box.
            float spacingDp = 12;
            // Kolom utama kartu
            v.u_2 measurePolicy = v.s_2.a(v.h_2.h(spacingDp), i1.c_2.p, composer, 6);
            // The key hash, local map and resolved modifier are read before f0 opens the node.
            // Every later node follows the same order.
            int keyHash = Long.hashCode(composer.T);
            c1.k_2 currentCompositionLocalMap = composer.m();
            i1.p_2 resolveModifier = i1.a_2.c(padding, composer);
            h2.f_2 nodeConstructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            // The setters run in a fixed order: measure policy, then composition locals, then the
            // key hash through x with initBlock through C, then the modifier.
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.q_2.G(measurePolicy, setMeasurePolicy, composer);
            h2.e_2 setCompositionLocals = h2.g_2.e;
            u0.q_2.G(currentCompositionLocalMap, setCompositionLocals, composer);
            h2.e_2 setCompositeKeyHash = h2.g_2.g;
            u0.q_2.x(composer, Integer.valueOf(keyHash), setCompositeKeyHash);
            h2.d_2 initBlock = h2.g_2.h;
            u0.q_2.C(composer, initBlock);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.G(resolveModifier, setModifier, composer);

            // Baris judul dengan chip status baterai
            i1.p_2 fillMaxWidth = p1_2.e(1.0F, modifierCompanion);
            v.d_2 horizontalArrangement = v.h_2.f;
            i1.g_2 verticalAlignment = i1.c_2.n;
            n1_2 layout = m1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            c1.k_2 currentCompositionLocalMap2 = composer.m();
            i1.p_2 resolveModifier2 = i1.a_2.c(fillMaxWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(layout, setMeasurePolicy, composer);
            u0.q_2.G(currentCompositionLocalMap2, setCompositionLocals, composer);
            // a2.a_2.v receives the key hash, the composer twice, the key setter and initBlock. It
            // stands in for the separate x and C calls used for the outer column.
            a2.a_2.v(keyHash2, composer, setCompositeKeyHash, composer, initBlock);
            u0.q_2.G(resolveModifier2, setModifier, composer);
            DashboardScreens.LabeledRow("Status Perangkat", DashboardScreens.LambdaCountdownSlot, composer, 54);
            v.f_2 chipSpacing = v.h_2.h(6);
            d0.d_2 pillShape = d0.e_2.a;
            // Applies a 50 percent corner to all four corners, and m1.g_2.a clips the chip to that
            // shape.
            d0.c_2 halfCorner = new d0.c_2(50);
            i1.p_2 chipClip = m1.g_2.a(modifierCompanion, new d0.d_2(halfCorner, halfCorner, halfCorner, halfCorner));
            DeviceStats deviceStats = this.stats;
            long chipColor;
            // While charging, the chip gets a tinted colour at alpha 0.22; otherwise it gets the
            // base colour p1.s_2.c at alpha 0.12.
            if (deviceStats.isCharging) {
                chipColor = p1.s_2.c(0.22F, p1.x_2.d(4283096704L));
            } else {
                chipColor = p1.s_2.c(0.12F, p1.s_2.c);
            }
            p1.h0_2 backgroundShape = p1.x_2.b;
            // The chip background is drawn on the clipped shape, and the values 10 and 4 are
            // applied afterwards as padding.
            i1.p_2 chipModifier = v.b_2.s(p.o_2.f(chipClip, chipColor, backgroundShape), 10, 4);
            n1_2 chipLayout = m1_2.a(chipSpacing, verticalAlignment, composer, 54);
            int keyHash3 = Long.hashCode(composer.T);
            c1.k_2 currentCompositionLocalMap3 = composer.m();
            i1.p_2 resolveModifier3 = i1.a_2.c(chipModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(chipLayout, setMeasurePolicy, composer);
            u0.q_2.G(currentCompositionLocalMap3, setCompositionLocals, composer);
            a2.a_2.v(keyHash3, composer, setCompositeKeyHash, composer, initBlock);
            u0.q_2.G(resolveModifier3, setModifier, composer);
            // Builds the chip text from batteryPercent followed by the % suffix.
            String percentText = a2.a_2.m(deviceStats.batteryPercent, "%");
            long baseColor = p1.s_2.c;
            r0.k0_2.b(percentText, null, baseColor, a.a_2.A(12), w2.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            boolean charging = deviceStats.isCharging;
            // Both the label and its colour follow isCharging, so they always change together.
            String chargeLabel = charging ? "• Mengisi" : "• Baterai";
            long chargeColor = charging ? p1.x_2.d(4290508752L) : p1.s_2.c(0.78F, baseColor);
            long chargeLabelSize = a.a_2.A(11);
            w2.k_2 labelWeight = w2.k_2.h;
            r0.k0_2.b(chargeLabel, null, chargeColor, chargeLabelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // These two calls pair with the chip row and the title row opened above, so the RAM
            // row that follows is placed directly in the column.
            composer.q(true);
            composer.q(true);

            // The value text shows used and total RAM in MB; for example, 2048 and 6144 give "2048
            // / 6144 MB".
            DashboardScreens.ProgressRow(
                    "RAM",
                    deviceStats.usedRamMb + " / " + deviceStats.totalRamMb + " MB",
                    ((Number) this.batteryProgress.getValue()).floatValue(),
                    p1.x_2.d(4284524026L),
                    composer,
                    3078
            );

            // Kotak penyimpanan yang bisa diklik
            i1.p_2 clickable = p.o_2.m(
                    15,
                    m1.g_2.a(p1_2.e(1.0F, modifierCompanion), d0.e_2.a(spacingDp)),
                    null,
                    this.onPrimaryAction,
                    false
            );
            // The storage ProgressRow is wrapped in a box whose modifier carries onPrimaryAction,
            // so a tap anywhere on the box fires that callback.
            f2.n0_2 boxLayout = v.l_2.d(i1.c_2.d, false);
            int keyHash4 = Long.hashCode(composer.T);
            c1.k_2 currentCompositionLocalMap4 = composer.m();
            i1.p_2 resolveModifier4 = i1.a_2.c(clickable, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(boxLayout, setMeasurePolicy, composer);
            u0.q_2.G(currentCompositionLocalMap4, setCompositionLocals, composer);
            a2.a_2.v(keyHash4, composer, setCompositeKeyHash, composer, initBlock);
            u0.q_2.G(resolveModifier4, setModifier, composer);
            // The free and total values are formatted with this.locale. For example, 12.34 and 64
            // print "12.3 GB bebas dari 64 GB" in an English locale, while a comma-decimal locale
            // prints 12,3.
            Object[] storageArgs = Arrays.copyOf(
                    new Object[]{Float.valueOf(deviceStats.freeStorageGb), Float.valueOf(deviceStats.totalStorageGb)}, 2);
            DashboardScreens.ProgressRow(
                    "Penyimpanan",
                    String.format(this.locale, "%.1f GB bebas dari %.0f GB", storageArgs),
                    ((Number) this.storageProgress.getValue()).floatValue(),
                    p1.x_2.d(4289170426L),
                    composer,
                    3078
            );
            // Closes the storage box opened above.
            composer.q(true);

            // Rincian kesehatan baterai yang tersedia
            c5.c_2 createBuilder = r5.a_2.p();
            Integer num = deviceStats.batteryHealthPercent;
            if (num != null) {
                createBuilder.add(num.intValue() + "%");
            }
            createBuilder.add(deviceStats.batteryHealthLabel);
            Float f = deviceStats.batteryTempCelsius;
            if (f != null) {
                // Shows one decimal place, so 31.46 becomes 31.5°C.
                createBuilder.add(String.format(this.locale, "%.1f°C", Arrays.copyOf(new Object[]{Float.valueOf(f.floatValue())}, 1)));
            }
            Integer num2 = deviceStats.batteryVoltageMv;
            if (num2 != null) {
                // Millivolts are divided by 1000.0f before formatting with two decimals, so 4350
                // prints as 4.35V.
                createBuilder.add(String.format(
                        this.locale,
                        "%.2fV",
                        Arrays.copyOf(new Object[]{Float.valueOf(num2.intValue() / 1000.0f)}, 1)
                ));
            }
            Integer num3 = deviceStats.batteryCycleCount;
            if (num3 != null) {
                createBuilder.add(num3.intValue() + " siklus");
            }
            // Joins the parts with " • ". For example, 92, "Good", 31.5, 4350 and 210 give "92% •
            // Good • 31.5°C • 4.35V • 210 siklus".
            String joinToString = b5.m_2.i0(r5.a_2.j(createBuilder), " • ", null, null, null, 62);
            // The health box gets a clip with corner size 14, a faint background at alpha 0.08,
            // the onSecondaryAction click, and then the padding values 12 and 9.
            i1.p_2 healthModifier = v.b_2.s(
                    p.o_2.m(
                            15,
                            p.o_2.f(
                                    m1.g_2.a(p1_2.e(1.0F, modifierCompanion), d0.e_2.a(14)),
                                    p1.s_2.c(0.08F, baseColor),
                                    backgroundShape
                            ),
                            null,
                            this.onSecondaryAction,
                            false
                    ),
                    spacingDp,
                    9
            );
            n1_2 layout2 = m1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int keyHash5 = Long.hashCode(composer.T);
            c1.k_2 currentCompositionLocalMap5 = composer.m();
            i1.p_2 resolveModifier5 = i1.a_2.c(healthModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(layout2, setMeasurePolicy, composer);
            u0.q_2.G(currentCompositionLocalMap5, setCompositionLocals, composer);
            a2.a_2.v(keyHash5, composer, setCompositeKeyHash, composer, initBlock);
            u0.q_2.G(resolveModifier5, setModifier, composer);
            r0.k0_2.b("Kesehatan Baterai", null, p1.s_2.c(0.85F, baseColor), a.a_2.z(12.5), labelWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // The detail line's colour follows batteryHealthGood, with one colour when it is true
            // and another when it is false.
            r0.k0_2.b(joinToString, null, deviceStats.batteryHealthGood ? p1.x_2.d(4287033260L) : p1.x_2.d(4294747557L),
                    a.a_2.A(12), w2.k_2.i, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            // Closes the health row. The divider after it sits directly in the column and is drawn
            // with 0.5 and a colour at alpha 0.11.
            composer.q(true);
            r0.z_2.a(null, (float) 0.5, p1.s_2.c(0.11F, baseColor), composer, 432, 1);

            // Baris tips dan tombol aksi
            i1.p_2 fillMaxWidth2 = p1_2.e(1.0F, modifierCompanion);
            n1_2 layout3 = m1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int keyHash6 = Long.hashCode(composer.T);
            c1.k_2 currentCompositionLocalMap6 = composer.m();
            i1.p_2 resolveModifier6 = i1.a_2.c(fillMaxWidth2, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(layout3, setMeasurePolicy, composer);
            u0.q_2.G(currentCompositionLocalMap6, setCompositionLocals, composer);
            a2.a_2.v(keyHash6, composer, setCompositeKeyHash, composer, initBlock);
            u0.q_2.G(resolveModifier6, setModifier, composer);
            String tipValue = this.tip;
            // A null tip falls back to a fixed hint drawn in a dimmer colour at alpha 0.68; a
            // non-null tip is drawn in the accent colour.
            String str = tipValue == null ? "Kurangi beban RAM & cache ikon" : tipValue;
            long tipColor = tipValue != null ? p1.x_2.d(4287033260L) : p1.s_2.c(0.68F, baseColor);
            long tipSize = a.a_2.z(11.5);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The tip text carries a v.z0_2 with weight 1 and true, so it takes the remaining row
            // width beside the button.
            r0.k0_2.b(str, v.b_2.u(new v.z0_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11), tipColor, tipSize, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            boolean z = this.isCompact;
            boolean z2 = !z;
            d0.d_2 circleShape = d0.e_2.a;
            // isCompact lowers the button alpha from 0.24 to 0.14 and passes !isCompact as the
            // last argument of the clickable, where the storage and health boxes pass false.
            // ButtonLabel also receives isCompact.
            float f2 = z ? 0.14f : 0.24f;
            i1.p_2 clickable2 = p.o_2.m(14, m1.g_2.a(modifierCompanion, circleShape), null, this.onMoreAction, z2);
            c1.g_2 composableLambda = c1.m_2.c(-1523730717, new ButtonLabel(2, z), composer);
            WallpaperBackgrounds.wallpaperBackground(clickable2, circleShape, this.showDivider, f2, 0.0F, z, z2,
                    composableLambda, (runtime.ComposeRecorder) composer, 12582912, 16);
            // Closes the tips row and then the outer column opened at the top of the body.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
