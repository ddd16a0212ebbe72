/*
 * Renders the step summary card when c is called. An outer column holds a header row, which
 * carries a title taken from stepsInfo and up to two buttons. Below it comes either a hint row
 * with an enable button, when neither step source is set, or a progress row built from the step
 * count, distance, calories and progressState. Every child node repeats the same series of
 * composer calls, using the node factory and the four h2.g_2 setters fetched for the outer column.
 * Every branch, including the empty ones, is wrapped in c0 with its own constant and a matching
 * q(false).
 */
package app.widget;

import app.wallpaper2.WallpaperBackgrounds;

import java.util.Arrays;
import java.util.Locale;

import u0.m2_2;

import v.m1_2;
import v.n1_2;
import v.p1_2;

public final class StepsSummaryContent implements o5.q_2 {
    /**
     * Read together with healthConnectLinked: only when both are false does c show the hint row
     * instead of the progress row.
     */
    public final boolean sensorEnabled;
    /**
     * Also gates the zero-steps tip: when this is set and stepCount is exactly 0, the tip text
     * follows the progress row.
     */
    public final boolean healthConnectLinked;
    public final int stepCount;
    public final Locale locale;
    public final float distanceKm;
    public final int calories;
    public final AppInfo stepsInfo;
    public final boolean showPrimaryAction;
    /**
     * Its value is read as a Number on each call of c and passed to DashboardScreens.ProgressRow
     * as a float.
     */
    public final m2_2 progressState;
    public final o5.a_2 onPrimaryAction;
    /**
     * Passed as the enabled argument to all three wallpaperBackground buttons (primary, secondary
     * and sensor), not only to the primary one.
     */
    public final boolean primaryActionEnabled;
    public final o5.a_2 onSecondaryAction;
    public final o5.a_2 onSensorAction;

    public StepsSummaryContent(boolean sensorEnabled, boolean healthConnectLinked, int stepCount, Locale locale, float distanceKm, int calories, AppInfo stepsInfo, boolean showPrimaryAction, o5.a_2 onPrimaryAction, boolean primaryActionEnabled, o5.a_2 onSecondaryAction, o5.a_2 onSensorAction, m2_2 progressState) {
        this.sensorEnabled = sensorEnabled;
        this.healthConnectLinked = healthConnectLinked;
        this.stepCount = stepCount;
        this.locale = locale;
        this.distanceKm = distanceKm;
        this.calories = calories;
        this.stepsInfo = stepsInfo;
        this.showPrimaryAction = showPrimaryAction;
        this.onPrimaryAction = onPrimaryAction;
        this.primaryActionEnabled = primaryActionEnabled;
        this.onSecondaryAction = onSecondaryAction;
        this.onSensorAction = onSensorAction;
        this.progressState = progressState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The obj argument is unused; obj2 must be the composer and obj3 a boxed int of flag bits.
        u0.p_2 composer = (u0.p_2) obj2;
        int i7 = (Integer) obj3;
        // The second argument is false only when bit 0 is clear and bit 4 is set. For example, i7
        // = 16 gives 16 & 0x11 = 16, so the result is false, while i7 = 17 or 0 gives true. When T
        // returns false, only W runs.
        if (composer.T(i7 & 1, (i7 & 0x11) != 16)) {
            i1.m_2 m2Var = i1.m_2.a;
            // outer column node
            i1.p_2 columnModifier = v.b_2.r(18, p1_2.e(1.0F, m2Var));
            v.u_2 columnPolicy = v.s_2.a(v.h_2.h(12), i1.c_2.p, composer, 6);
            // Each node's key is the hash of the composer's long field T, read just before that
            // node is opened.
            int columnKey = Long.hashCode(composer.T);
            c1.k_2 columnLocals = composer.m();
            i1.p_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            // The factory and the setters fetched below are reused unchanged by every later node
            // in this method.
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            // Branches on S: when S is true, l receives the node factory, otherwise o0 runs. Each
            // later node repeats this choice.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.q_2.G(columnPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.q_2.G(columnLocals, setLocals, composer);
            Integer columnKeyValue = columnKey;
            h2.e_2 setKey = h2.g_2.g;
            u0.q_2.x(composer, columnKeyValue, setKey);
            h2.d_2 applyKey = h2.g_2.h;
            u0.q_2.C(composer, applyKey);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.G(columnMaterialized, setModifier, composer);
            // header row: title and action buttons
            i1.p_2 headerModifier = p1_2.e(1.0F, m2Var);
            v.d_2 rowArrangement = v.h_2.f;
            i1.g_2 rowAlignment = i1.c_2.n;
            n1_2 headerPolicy = m1_2.a(rowArrangement, rowAlignment, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            c1.k_2 headerLocals = composer.m();
            i1.p_2 headerMaterialized = i1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(headerPolicy, setMeasurePolicy, composer);
            u0.q_2.G(headerLocals, setLocals, composer);
            // Given the same key, setKey and applyKey that the outer column passes separately to
            // u0.q_2.x and u0.q_2.C.
            a2.a_2.v(headerKey, composer, setKey, composer, applyKey);
            u0.q_2.G(headerMaterialized, setModifier, composer);
            AppInfo stepsInfo = this.stepsInfo;
            String title;
            // A null stepsInfo and a null label both fall back to the fixed title. A non-null
            // label is used as it is, even if empty.
            if (stepsInfo == null || (title = stepsInfo.label) == null) {
                title = "Mi Fit & Langkah";
            }
            DashboardScreens.LabeledRow(title, DashboardScreens.LambdaSleepSlot, composer, 48);
            n1_2 actionsPolicy = m1_2.a(v.h_2.h(6), i1.c_2.m, composer, 6);
            int actionsKey = Long.hashCode(composer.T);
            c1.k_2 actionsLocals = composer.m();
            i1.p_2 actionsMaterialized = i1.a_2.c(m2Var, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(actionsPolicy, setMeasurePolicy, composer);
            u0.q_2.G(actionsLocals, setLocals, composer);
            a2.a_2.v(actionsKey, composer, setKey, composer, applyKey);
            u0.q_2.G(actionsMaterialized, setModifier, composer);
            boolean showPrimaryAction = this.showPrimaryAction;
            boolean primaryActionEnabled = this.primaryActionEnabled;
            // The primary button appears only when showPrimaryAction is set. Both sides still run
            // c0 and q(false), each with a different constant.
            if (showPrimaryAction) {
                composer.c0(828698275);
                d0.d_2 insets = d0.e_2.a;
                WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, m1.g_2.a(m2Var, insets), null, this.onPrimaryAction, false), insets, primaryActionEnabled, 0.0F, 0.0F, false, true, DashboardScreens.LambdaHydrationSlot, (runtime.ComposeRecorder) composer, 14155776, 56);
                composer.q(false);
            } else {
                composer.c0(829242573);
                composer.q(false);
            }
            // The secondary button depends only on stepsInfo being non-null, so it can show while
            // the primary button is hidden. It passes 0.22F and the boolean pair true, false,
            // where the other buttons pass 0.0F and false, true.
            if (stepsInfo != null) {
                composer.c0(829306898);
                d0.d_2 insets2 = d0.e_2.a;
                WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, m1.g_2.a(m2Var, insets2), null, this.onSecondaryAction, false), insets2, primaryActionEnabled, 0.22F, 0.0F, true, false, DashboardScreens.LambdaReminderSlot, (runtime.ComposeRecorder) composer, 12782592, 80);
                composer.q(false);
            } else {
                composer.c0(829867533);
                composer.q(false);
            }
            // These two q(true) calls match the actions row and the header row opened above. The
            // outer column's own match comes after the body.
            composer.q(true);
            composer.q(true);
            boolean sensorEnabled = this.sensorEnabled;
            boolean healthConnectLinked = this.healthConnectLinked;
            if (!sensorEnabled && !healthConnectLinked) {
                composer.c0(316039641);
                // no step source: hint row with an enable button
                i1.p_2 hintModifier = p1_2.e(1.0F, m2Var);
                n1_2 hintPolicy = m1_2.a(rowArrangement, rowAlignment, composer, 54);
                int hintKey = Long.hashCode(composer.T);
                c1.k_2 hintLocals = composer.m();
                i1.p_2 hintMaterialized = i1.a_2.c(hintModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.q_2.G(hintPolicy, setMeasurePolicy, composer);
                u0.q_2.G(hintLocals, setLocals, composer);
                a2.a_2.v(hintKey, composer, setKey, composer, applyKey);
                u0.q_2.G(hintMaterialized, setModifier, composer);
                long hintColor = p1.s_2.c(0.72F, p1.s_2.c);
                long hintSize = a.a_2.z(12.5);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The hint text is modified by a v.z0_2 built from 1.0F and true, and is emitted
                // before the sensor button within the same row.
                r0.k0_2.b("Aktifkan sensor atau Health Connect untuk langkah",
                        v.b_2.u(new v.z0_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11), hintColor, hintSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262120);
                d0.d_2 insets3 = d0.e_2.a;
                WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, m1.g_2.a(m2Var, insets3), null, this.onSensorAction, false), insets3, primaryActionEnabled, 0.0F, 0.0F, false, true, DashboardScreens.LambdaBatterySlot, (runtime.ComposeRecorder) composer, 14155776, 56);
                // Matches the hint row's f0, then the branch's c0.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(317012111);
                int stepCount = this.stepCount;
                // The goal in this text is the fixed 8000; for example, stepCount 4321 gives "4321
                // / 8000 langkah".
                String steps = stepCount + " / 8000 langkah";
                // Arrays.copyOf with length 2 returns a same-sized copy of the two boxed values.
                // With Locale.US, distanceKm 3.456F and calories 120 format to "3.46 km • 120
                // kkal", while a locale with a comma decimal separator gives 3,46.
                Object[] args = Arrays.copyOf(new Object[]{Float.valueOf(this.distanceKm), Integer.valueOf(this.calories)}, 2);
                DashboardScreens.ProgressRow(steps, String.format(this.locale, "%.2f km \u2022 %d kkal", args), ((Number) this.progressState.getValue()).floatValue(), p1.x_2.d(4294677052L), composer, 3072);
                // The tip needs healthConnectLinked and exactly zero steps. sensorEnabled plays no
                // part here, so a setup with only the sensor enabled never shows it.
                if (healthConnectLinked && stepCount == 0) {
                    composer.c0(317325149);
                    r0.k0_2.b("Tips: aktifkan Health Connect di Mi Fitness \u2192 Profil \u2192 Data pihak ketiga",
                            null, p1.s_2.c(0.58F, p1.s_2.c), a.a_2.A(11), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24966, 0, 262122);
                    composer.q(false);
                } else {
                    composer.c0(317532725);
                    composer.q(false);
                }
                // Ends the progress branch; this branch calls f0 for no node of its own, so only
                // its c0 needs a match here.
                composer.q(false);
            }
            // Matches the outer column's f0. The else below runs only when T returns false.
            composer.q(true);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
