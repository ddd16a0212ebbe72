package app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.filter.StateToggle;
import app.island.ItemComparator;
import app.folder.ui.FolderContentPanel;
import app.folder.ui.SearchSuggestionActions;
import app.fitness.SearchActionLambda;
import app.island.ExpenseStore;
import app.island.WidgetRegistries;
import app.island.QuickNoteStore;
import app.island.ReferenceCountedTicker;
import app.island.SavedHostWidget;
import app.island.WeatherRepository;
import app.island.WidgetHostManager;
import app.main.CanvasPainter;
import content.ClickHandler;
import app.main.ActionFunction;
import app.main.SizedModifierContent;
import app.main.EditorEffectHandler;
import app.main.TutorialContent;
import app.settings.ActionLambda;
import app.settings.ComponentRenderer;
import app.settings.LayoutContent;
import app.settings.WallpaperLambda;
import app.wallpaper2.WallpaperBackgrounds;
import app.ui.ActionBarContent;
import app.ui.CalendarContentLambda;
import app.ui.QuickActionTask;
import app.ui.PermissionRequester;
import app.ui.MultiRunner;
import app.ui.MessageHandler;
import app.ui.ActionCallable;
import app.ui.IconStyleSection;
import app.ui.UsageStatsTask;
import app.ui.ComposeContentLambda;
import app.ui.ContentLambda;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import p.w1_2;

import u0.m1_2;
import u0.m2_2;
import u0.o1_2;

import v.n1_2;
import v.p1_2;
import v.t1_2;

public abstract class DashboardScreens {
    /**
     * Shared content blocks, each a c1.g_2 built from a fixed int key, false, and a content
     * object. Inside this class only three are used, and their names do not describe those uses:
     * LambdaHeaderSpacer is the content of the add button in SystemWidgetsSection,
     * LambdaWeatherSlot the content of that section's empty-list placeholder, and
     * LambdaCalendarSlot the content of the settings button in Header. Rename or reorder them only
     * together with those call sites.
     */
    public static final c1.g_2 LambdaHeaderSpacer = new c1.g_2(169025431, false, new TutorialContent(26));
    public static final c1.g_2 LambdaWeatherSlot = new c1.g_2(-1577972060, false, new TutorialContent(27));
    public static final c1.g_2 LambdaCalendarSlot = new c1.g_2(1041748710, false, new TutorialContent(28));
    /**
     * The content objects come from three classes, TutorialContent, ButtonVariantContent and
     * WallpaperLambda, and two slots built from the same class differ only in the int passed to it
     * (WallpaperLambda also always gets (byte) 0). Changing one of these ints changes what that
     * slot shows, so each int must stay paired with the slot name that callers use.
     */
    public static final c1.g_2 LambdaMusicSlot = new c1.g_2(1729773698, false, new ButtonVariantContent(0));
    public static final c1.g_2 LambdaDeviceSlot = new c1.g_2(-1602465858, false, new ButtonVariantContent(1));
    public static final c1.g_2 LambdaMiFitSlot = new c1.g_2(-425714443, false, new ButtonVariantContent(2));
    public static final c1.g_2 LambdaQuickNoteSlot = new c1.g_2(2105993639, false, new WallpaperLambda(4, (byte) 0));
    public static final c1.g_2 LambdaPcConnectSlot = new c1.g_2(1170650658, false, new ButtonVariantContent(3));
    public static final c1.g_2 LambdaWidgetStackSlot = new c1.g_2(-1011332775, false, new WallpaperLambda(5, (byte) 0));
    public static final c1.g_2 LambdaDashboardProSlot = new c1.g_2(-233799651, false, new WallpaperLambda(6, (byte) 0));
    public static final c1.g_2 LambdaSystemWidgetsSlot = new c1.g_2(-1057046811, false, new WallpaperLambda(7, (byte) 0));
    public static final c1.g_2 LambdaCountdownSlot = new c1.g_2(1569694495, false, new WallpaperLambda(8, (byte) 0));
    public static final c1.g_2 LambdaStepsSlot = new c1.g_2(1012060211, false, new WallpaperLambda(9, (byte) 0));
    public static final c1.g_2 LambdaRoutineSlot = new c1.g_2(1329837321, false, new ButtonVariantContent(4));
    public static final c1.g_2 LambdaSleepSlot = new c1.g_2(1862936521, false, new WallpaperLambda(10, (byte) 0));
    public static final c1.g_2 LambdaHydrationSlot = new c1.g_2(-2078220404, false, new ButtonVariantContent(5));
    public static final c1.g_2 LambdaReminderSlot = new c1.g_2(-277920061, false, new ButtonVariantContent(6));
    public static final c1.g_2 LambdaBatterySlot = new c1.g_2(829719464, false, new ButtonVariantContent(7));
    public static final c1.g_2 LambdaNetworkSlot = new c1.g_2(-528025284, false, new WallpaperLambda(11, (byte) 0));
    public static final c1.g_2 LambdaClockSlot = new c1.g_2(-958507007, false, new ButtonVariantContent(8));
    public static final c1.g_2 LambdaTodaySlot = new c1.g_2(-1478533366, false, new ButtonVariantContent(9));
    public static final c1.g_2 LambdaEmptyStateSlot = new c1.g_2(221288459, false, new TutorialContent(29));
    public static final c1.g_2 LambdaFooterSlot = new c1.g_2(1139362052, false, new ButtonVariantContent(10));

    /**
     * Shows the module-selection panel. It counts how many WidgetRegistries entries have their key
     * in hiddenModules, subtracts that from the value WidgetRegistries.entries.a() returns to get
     * visibleCount, and hands both counts, darkMode, hiddenModules and the two callbacks to a
     * WidgetListContent drawn inside a wallpaper background with shape d0.e_2.a(24) and alpha
     * 0.24F. For example, if entries.a() returns 10 and three entry keys are in the set,
     * hiddenCount is 3 and visibleCount is 7.
     */
    public static final void ShowSelectableModules(boolean darkMode, Set hiddenModules, o5.l_2 onToggle, o5.a_2 onDone,
            u0.p_2 composer, int changed) {
        composer.d0(-1354740969);
        // Unlike most functions here, the four probes run whatever changed holds, and their bits
        // are simply ORed in. Each argument owns a three-bit field: darkMode bits 1 to 3 (2 or 4),
        // hiddenModules bits 4 to 6 (16 or 32), onToggle bits 7 to 9 (128 or 256), onDone bits 10
        // to 12 (1024 or 2048); the higher value is used when the probe returns true.
        int dirty = changed | (composer.h(darkMode) ? 4 : 2) | (composer.i(hiddenModules) ? 32 : 16)
                | (composer.i(onToggle) ? 256 : 128) | (composer.i(onDone) ? 2048 : 1024);
        int hiddenCount = 0;
        // 0x493 keeps bit 0 and the lower bit of each field, and 1170 is 2 + 16 + 128 + 1024. With
        // changed at 0 and all four probes false, dirty is exactly 1170, the masked value equals
        // 1170 and the second argument is false; if only onDone's probe is true its field holds
        // 2048, bit 10 is clear, the masked value drops to 146 and the argument becomes true.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            b5.a_2 modules = WidgetRegistries.entries;
            // The count loop is entered unless modules is a non-null empty collection; Dashboard
            // tests the inverse condition and so takes the same branch for the same input.
            if (modules == null || !modules.isEmpty()) {
                b5.c_2 iterator = new b5.c_2(0, modules);
                while (iterator.hasNext()) {
                    // Only registry entries are counted, one per entry whose key is in the set: a
                    // key in hiddenModules that matches no entry adds nothing, and two entries
                    // sharing one key would add two. The ArithmeticException can only be reached
                    // after the counter wraps past Integer.MAX_VALUE matches.
                    if (hiddenModules.contains(((WidgetRegistries) iterator.next()).key) && ++hiddenCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int visibleCount = WidgetRegistries.entries.a() - hiddenCount;
            d0.d_2 shape = d0.e_2.a(24);
            // The last int argument carries darkMode's probe result over to wallpaperBackground:
            // dirty << 6 & 0x380 moves darkMode's field (bits 1 to 3) to bits 7 to 9, which is the
            // field of wallpaperBackground's third argument, darkMode. For instance a darkMode
            // field of 4 becomes 256. The constant 0xc30c06 and the trailing 80 are passed
            // unchanged.
            WallpaperBackgrounds.wallpaperBackground(p1_2.e(1.0F, i1.m_2.a), shape, darkMode, 0.24F, 0.0F, true, false,
                    c1.m_2.c(353914643,
                            new WidgetListContent(hiddenCount, onDone, darkMode, visibleCount, hiddenModules, onToggle),
                            composer),
                    (runtime.ComposeRecorder) composer, dirty << 6 & 0x380 | 0xc30c06, 80);
        } else {
            composer.W();
        }
        // This tail runs after both the body and the composer.W() branch. The holder gets the
        // caller's changed, not the local dirty, together with every argument, so the values that
        // reach it are exactly those this call received.
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiRunner(darkMode, hiddenModules, onToggle, onDone, changed);
        }
    }

    /**
     * Opens a dialog through r5.a_2.c whose content is WidgetHostDialogSection. In this class it
     * is called only from ShowWeatherCard, which passes the current city as query and its own
     * location callbacks. The dialog's search text, result list and loading flag live in three
     * holders made on the first pass; an AppStateWorker bound to all three is handed to u0.q_2.i
     * with the current search text, so each new search text value reaches it through that key.
     */
    public static final void ShowNoteCard(String query, boolean darkMode, o5.l_2 onSelect, o5.a_2 onUseLocation,
            o5.l_2 onPermissionResult, o5.a_2 onDismiss, u0.p_2 composer, int changed) {
        composer.d0(-1369133689);
        int dirty;
        // Here an argument is probed only when its two lower field bits in changed are zero. A
        // caller that fills a field skips that probe and passes its own bits through:
        // ShowWeatherCard sets query's field from its own city bits and puts 0x30000 into
        // onDismiss's field, so composer.i(onDismiss) is never called from there.
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(darkMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onUseLocation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPermissionResult) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        // 74898 is the six lower field values added up: 2 + 16 + 128 + 1024 + 8192 + 65536. The
        // second argument is false only when every argument's field holds its lower value and bit
        // 0 of dirty is clear; a single higher value, such as 16384 for onPermissionResult, makes
        // it true.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.k(i2.q0_2.b);
            Object searchSlot = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            // The three holders are created only when the value read back is the empty marker, so
            // later passes keep the same objects: the search text starts as "", the results as
            // b5.t_2.d, the loading flag as Boolean.FALSE. Their current values are read through
            // getValue().
            if (searchSlot == empty) {
                searchSlot = u0.q_2.A("");
                composer.l0(searchSlot);
            }
            u0.u0_2 searchState = (u0.u0_2) searchSlot;
            Object resultsSlot = composer.Q();
            if (resultsSlot == empty) {
                resultsSlot = u0.q_2.A(b5.t_2.d);
                composer.l0(resultsSlot);
            }
            u0.u0_2 resultsState = (u0.u0_2) resultsSlot;
            Object loadingSlot = composer.Q();
            if (loadingSlot == empty) {
                loadingSlot = u0.q_2.A(Boolean.FALSE);
                composer.l0(loadingSlot);
            }
            u0.u0_2 loadingState = (u0.u0_2) loadingSlot;
            // dirty >> 9 & 0x70 moves onPermissionResult's field (bits 13 to 15) to bits 4 to 6,
            // the field of rememberPicker's second argument, which is where onPermissionResult is
            // passed. The contract object g.a_2(3) is built anew on each pass.
            c.n_2 launcher = launchers.ResultLaunchers.rememberPicker(new g.a_2(3), onPermissionResult, composer, dirty >> 9 & 0x70);
            String searchText = (String) searchState.getValue();
            Object searchEffect = composer.Q();
            // The worker is built once, on the first pass, and never rebuilt; later passes reuse
            // the same object and only searchText, the key given to u0.q_2.i, changes between
            // passes.
            if (searchEffect == empty) {
                app.worker.AppStateWorker search = new app.worker.AppStateWorker(searchState, resultsState, loadingState, null, 6);
                composer.l0(search);
                searchEffect = search;
            }
            u0.q_2.i(searchText, (o5.p_2) searchEffect, composer);
            // dirty >> 15 & 0xe moves onDismiss's field (bits 16 to 18) to bits 1 to 3, since
            // onDismiss is the first argument of r5.a_2.c; 0x1b0 is added as is. The
            // WidgetHostDialogSection receives the three holders cast to u0.d1_2 along with
            // context, launcher, query, darkMode and the callbacks.
            r5.a_2.c(onDismiss, new i3.v_2(3),
                    c1.m_2.c(-1771433314, new WidgetHostDialogSection(context, launcher, query, onUseLocation, onDismiss,
                            onSelect, (u0.d1_2) searchState, (u0.d1_2) resultsState, (u0.d1_2) loadingState, darkMode), composer), composer,
                    dirty >> 15 & 0xe | 0x1b0);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new q.f_2(query, darkMode, onSelect, onUseLocation, onPermissionResult, onDismiss, changed);
        }
    }

    /**
     * Shows the weather card and, on request, the location dialog. On its first pass it makes a
     * coroutine scope, a weather holder filled from WeatherRepository.readCachedWeather(context),
     * a loading flag, a refresh counter and a dialog flag. A WeatherLoadEffect is run with the
     * keys city, latitude, longitude and the counter's value, and WeatherScreen draws the card
     * with the holders. When the dialog flag is true, ShowNoteCard opens with four callbacks built
     * around onLocationChange and the dialog flag.
     */
    public static final void ShowWeatherCard(String city, double latitude, double longitude, boolean darkMode,
            o5.q_2 onLocationChange, u0.p_2 composer, int changed) {
        composer.d0(2054073181);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(city) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(latitude) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(longitude) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(darkMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLocationChange) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(i2.q0_2.b);
            Object scopeSlot = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = u0.q_2.q(composer);
                composer.l0(scopeSlot);
            }
            z5.u_2 coroutineScope = (z5.u_2) scopeSlot;
            Object weatherSlot = composer.Q();
            if (weatherSlot == empty) {
                // The cached weather is read from WeatherRepository only when this holder is first
                // made; a later change of city or context does not re-read it, and newer values
                // come only through whoever writes weatherState, such as the WeatherLoadEffect
                // that receives it.
                weatherSlot = u0.q_2.A(WeatherRepository.readCachedWeather(context));
                composer.l0(weatherSlot);
            }
            u0.u0_2 weatherState = (u0.u0_2) weatherSlot;
            Object loadingSlot = composer.Q();
            if (loadingSlot == empty) {
                loadingSlot = u0.q_2.A(Boolean.FALSE);
                composer.l0(loadingSlot);
            }
            u0.u0_2 loadingState = (u0.u0_2) loadingSlot;
            Object refreshSlot = composer.Q();
            if (refreshSlot == empty) {
                // The refresh counter starts at 0 and is passed to both WeatherLoadEffect and
                // WeatherScreen. Its value is part of the effect keys, so a different value there
                // gives a new key array even when city and coordinates stay the same.
                refreshSlot = new u0.a1_2(0);
                composer.l0(refreshSlot);
            }
            u0.a1_2 refreshCounter = (u0.a1_2) refreshSlot;
            Object dialogSlot = composer.Q();
            if (dialogSlot == empty) {
                dialogSlot = u0.q_2.A(Boolean.FALSE);
                composer.l0(dialogSlot);
            }
            u0.u0_2 dialogState = (u0.u0_2) dialogSlot;
            Object[] keys = {city, latitude, longitude, refreshCounter.g()};
            boolean contextChanged = composer.i(context);
            int cityBits = dirty & 0xe;
            // The load effect is rebuilt when latitude's field holds 32, longitude's holds 256,
            // city's holds 4, or composer.i(context) returns true. The parts are joined with |
            // rather than ||, so composer.i(context) and every other part run on each pass no
            // matter which part is already true.
            boolean invalid = (dirty & 0x70) == 32 | (contextChanged | cityBits == 4) | (dirty & 0x380) == 256;
            Object loadEffect = composer.Q();
            if (invalid || loadEffect == empty) {
                loadEffect = new WeatherLoadEffect(context, city, latitude, longitude, loadingState, refreshCounter,
                        weatherState, null);
                composer.l0(loadEffect);
            }
            // The key array mixes a String, two boxed doubles and the counter's value. A changed
            // coordinate, for example latitude moving from -6.2 to -6.3, gives a new key array
            // and, through the invalid check above, a new WeatherLoadEffect with the new
            // coordinates.
            u0.q_2.j(keys, (o5.p_2) loadEffect, composer);
            d0.d_2 shape = d0.e_2.a(24);
            // dirty >> 3 & 0x380 moves darkMode's field (bits 10 to 12) down to bits 7 to 9, the
            // darkMode field of wallpaperBackground. The card uses alpha 0.14F, lower than most
            // other cards here.
            WallpaperBackgrounds.wallpaperBackground(p1_2.e(1.0F, i1.m_2.a), shape, darkMode, 0.14F, 0.0F, true, false,
                    c1.m_2.c(-1926267303,
                            new WeatherScreen(darkMode, weatherState, dialogState, city, refreshCounter, loadingState),
                            composer),
                    (runtime.ComposeRecorder) composer, dirty >> 3 & 0x380 | 0xc30c06, 80);
            if ((Boolean) dialogState.getValue()) {
                // Both branches call composer.c0 with their own int and then composer.q(false), so
                // each pass makes the same pair of calls whether or not the dialog is shown.
                composer.c0(-1794803168);
                // callbackBits is onLocationChange's field (bits 13 to 15); it equals 16384 only
                // when the probe of onLocationChange returned true. That test decides whether the
                // select, location and permission handlers are rebuilt, so each keeps a reference
                // to the current callback.
                int callbackBits = dirty & 0xe000;
                boolean callbackChanged = callbackBits == 16384;
                Object selectSlot = composer.Q();
                if (callbackChanged || selectSlot == empty) {
                    selectSlot = new y.j_2(8, onLocationChange, dialogState);
                    composer.l0(selectSlot);
                }
                o5.l_2 onSelect = (o5.l_2) selectSlot;
                boolean locationInvalid = composer.i(context) | callbackBits == 16384;
                Object locationSlot = composer.Q();
                if (locationInvalid || locationSlot == empty) {
                    locationSlot = new a0.h_2(context, onLocationChange, dialogState, 21);
                    composer.l0(locationSlot);
                }
                o5.a_2 onUseLocation = (o5.a_2) locationSlot;
                boolean permissionInvalid = composer.i(coroutineScope) | composer.i(context) | callbackBits == 16384;
                Object permissionSlot = composer.Q();
                if (permissionInvalid || permissionSlot == empty) {
                    // The permission handler also holds the coroutine scope and context, so it is
                    // rebuilt when either of those checks returns true, besides a change of
                    // onLocationChange. The dismiss handler below depends only on the dialog flag
                    // and is built once.
                    ActionFunction onResult = new ActionFunction(coroutineScope, context, onLocationChange,
                            dialogState, 10);
                    composer.l0(onResult);
                    permissionSlot = onResult;
                }
                o5.l_2 onPermissionResult = (o5.l_2) permissionSlot;
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggle(dialogState, 22);
                    composer.l0(dismissSlot);
                }
                // The flags forward three fields: cityBits puts city's field into query's field,
                // 0x30000 fills onDismiss's field with a fixed value so ShowNoteCard does not
                // probe the cached dismiss handler, and dirty >> 6 & 0x70 moves darkMode from bits
                // 10 to 12 down to bits 4 to 6.
                ShowNoteCard(city, darkMode, onSelect, onUseLocation, onPermissionResult, (o5.a_2) dismissSlot, composer,
                        cityBits | 0x30000 | dirty >> 6 & 0x70);
                composer.q(false);
            } else {
                composer.c0(-1793383771);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(city, latitude, longitude, darkMode, onLocationChange, changed);
        }
    }

    /**
     * Lays out an icon and a label side by side: a row with spacing v.h_2.h(8) and i1.c_2.n as
     * vertical alignment, first the given icon content, then the text at font size 15 with weight
     * w2.k_2.i in colour p1.s_2.c. Only text is probed; icon gets no field of its own, so its bits
     * come only from changed.
     */
    public static final void LabeledRow(String text, c1.g_2 icon, u0.p_2 composer, int changed) {
        composer.d0(704692725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            i1.g_2 centerVertically = i1.c_2.n;
            n1_2 rowPolicy = v.m1_2.a(v.h_2.h(8), centerVertically, composer, 54);
            // This block recurs throughout the class for every row, column and box: read a key
            // from composer.T and locals from composer.m(), prepare the modifier, call
            // composer.f0(), then composer.l(constructor) or composer.o0() depending on
            // composer.S, and then pass policy, locals, key and modifier to the h2.g_2 fields f,
            // e, g, h and d in that order. Each such block is paired with one later
            // composer.q(true).
            int compositeKey = Long.hashCode(composer.T);
            c1.k_2 locals = composer.m();
            i1.p_2 rowModifier = i1.a_2.c(i1.m_2.a, composer);
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(rowPolicy, h2.g_2.f, composer);
            u0.q_2.G(locals, h2.g_2.e, composer);
            u0.q_2.x(composer, compositeKey, h2.g_2.g);
            u0.q_2.C(composer, h2.g_2.h);
            u0.q_2.G(rowModifier, h2.g_2.d, composer);
            icon.d(composer, 6);
            // dirty & 0xe forwards text's field, since text is the first argument of r0.k0_2.b;
            // the constant 0x186180 and the trailing ints are passed unchanged.
            r0.k0_2.b(text, null, p1.s_2.c, a.a_2.A(15), w2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186180, 0, 262058);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a0.a0_2(changed, 10, text, icon);
        }
    }

    /**
     * Draws a small rounded action with a text label. The modifier is clipped to the shape
     * d0.e_2.a and made clickable with onClick through p.o_2.m, then used as the wallpaper
     * background at alpha 0.18F with a SearchSuggestionActions(4, label) content. label and
     * onClick are probed only when their fields in changed are zero, while darkMode and modifier
     * are always probed.
     */
    public static final void WidgetActionButton(String label, boolean darkMode, o5.a_2 onClick, i1.p_2 modifier,
            u0.p_2 composer, int changed) {
        composer.d0(767691575);
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed)
                | (composer.h(darkMode) ? 32 : 16);
        dirty = ((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            d0.d_2 shape = d0.e_2.a;
            // dirty << 3 & 0x380 moves darkMode's field (bits 4 to 6) to bits 7 to 9, the darkMode
            // field of wallpaperBackground; 0xc30c00 is added as is.
            WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, m1.g_2.a(modifier, shape), null, onClick, false), shape,
                    darkMode, 0.18F, 0.0F, true, false,
                    c1.m_2.c(2108227635, new SearchSuggestionActions(4, label), composer), (runtime.ComposeRecorder) composer,
                    dirty << 3 & 0x380 | 0xc30c00, 80);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(changed, modifier, label, onClick, darkMode);
        }
    }

    /**
     * Places three action buttons in a full-width row spaced by v.h_2.h(8): a height button that
     * calls onResize, a stack toggle whose label depends on widget.inStack, and a remove button.
     * The first two get a v.m0_2.a weight of 1.0F and the remove button 0.75F, so for a row that
     * has 275 units of space after spacing they split it 100, 100 and 75.
     */
    public static final void WidgetActionRow(SavedHostWidget widget, boolean darkMode, o5.a_2 onResize,
            o5.a_2 onToggleStack, o5.a_2 onRemove, u0.p_2 composer, int changed) {
        composer.d0(-1065464527);
        int dirty = changed | (composer.g(widget) ? 4 : 2) | (composer.h(darkMode) ? 32 : 16)
                | (composer.i(onResize) ? 256 : 128) | (composer.i(onToggleStack) ? 2048 : 1024)
                | (composer.i(onRemove) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            v.f_2 spacing = v.h_2.h(8);
            i1.p_2 fillWidth = p1_2.e(1.0F, i1.m_2.a);
            n1_2 rowPolicy = v.m1_2.a(spacing, i1.c_2.m, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            c1.k_2 locals = composer.m();
            i1.p_2 rowModifier = i1.a_2.c(fillWidth, composer);
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(rowPolicy, h2.g_2.f, composer);
            u0.q_2.G(locals, h2.g_2.e, composer);
            u0.q_2.x(composer, compositeKey, h2.g_2.g);
            u0.q_2.C(composer, h2.g_2.h);
            u0.q_2.G(rowModifier, h2.g_2.d, composer);
            // The height label is built by a2.a_2.o from "Tinggi: ", widget.heightDp and "dp"; a
            // heightDp of 180 gives a label ending in "180dp". Since the label is computed on
            // every pass, a new heightDp is reflected at once.
            String heightLabel = a2.a_2.o("Tinggi: ", widget.heightDp, "dp");
            i1.p_2 weight = v.m0_2.a(1.0F);
            int darkBits = dirty & 0x70;
            // Flags are rebuilt per button so each gets its darkMode and callback fields in
            // WidgetActionButton's layout. The first takes dirty & 0x3f0, darkMode in bits 4 to 6
            // and onResize in bits 7 to 9, which already match. The second takes darkMode plus
            // dirty >> 3 & 0x380, moving onToggleStack from bits 10 to 12. The third adds 6,
            // filling the fixed label's field, and dirty >> 6 & 0x380, moving onRemove from bits
            // 13 to 15.
            WidgetActionButton(heightLabel, darkMode, onResize, weight, composer, dirty & 0x3f0);
            WidgetActionButton(widget.inStack ? "Lepas Stack" : "Masuk Stack", darkMode, onToggleStack,
                    v.m0_2.a(1.0F), composer, darkBits | dirty >> 3 & 0x380);
            WidgetActionButton("Hapus", darkMode, onRemove, v.m0_2.a(0.75F), composer, darkBits | 6 | dirty >> 6 & 0x380);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // ComposeContentLambda takes its actions as o5.Function0, so the three callbacks go
            // through asFunction0 before they are stored.
            scope.d = new ComposeContentLambda(widget, darkMode, asFunction0(onResize), asFunction0(onToggleStack),
                    asFunction0(onRemove), changed);
        }
    }

    /**
     * Shows stacked widgets as one paged card. A page count provider built from the list feeds
     * a0.v0_2.b, the page from pagerState.l() picks the current widget, and the tallest heightDp
     * in the list is passed with them to StorageWidgetLayout inside a wallpaper background at
     * alpha 0.14F. SystemWidgetsSection calls it only with a non-empty list of widgets whose
     * inStack is true.
     */
    public static final void WidgetStack(ArrayList widgets, boolean darkMode, boolean editing, WidgetHostManager host,
            u0.p_2 composer, int changed) {
        composer.d0(22991966);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(widgets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(darkMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(editing) ? 256 : 128;
        }
        dirty = (changed & 0xc00) == 0 ? dirty | (composer.i(host) ? 2048 : 1024) : dirty;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean listChanged = composer.i(widgets);
            Object pageCountSlot = composer.Q();
            if (listChanged || pageCountSlot == u0.l_2.a) {
                // The page count provider b.b0_2(28, widgets) is rebuilt when composer.i(widgets)
                // returns true, so a new list instance gives the pager a provider bound to that
                // list.
                pageCountSlot = new b.b0_2(28, widgets);
                composer.l0(pageCountSlot);
            }
            a0.e_2 pagerState = a0.v0_2.b(0, (o5.a_2) pageCountSlot, composer, 0, 3);
            // The index passed to get is t2.k_2.q applied to pagerState.l() with the bounds 0 and
            // widgets.size() - 1, so it is tied to the current list size; with three widgets the
            // upper bound is 2.
            SavedHostWidget current = (SavedHostWidget) widgets
                    .get(t2.k_2.q(pagerState.l(), 0, widgets.size() - 1));
            Iterator iterator = widgets.iterator();
            // This branch is taken only for an empty list: it calls androidx.lifecycle.m_2.n() and
            // returns before any background is drawn or any holder is handed to the scope.
            if (!iterator.hasNext()) {
                androidx.lifecycle.m_2.n();
                return;
            }
            // maxHeight is the largest heightDp in the list, and StorageWidgetLayout gets it
            // together with the current widget. For heights 120, 180 and 150 it is 180, whichever
            // page is showing.
            int maxHeight = ((SavedHostWidget) iterator.next()).heightDp;
            while (iterator.hasNext()) {
                int height = ((SavedHostWidget) iterator.next()).heightDp;
                if (maxHeight < height) {
                    maxHeight = height;
                }
            }
            d0.d_2 shape = d0.e_2.a(24);
            WallpaperBackgrounds.wallpaperBackground(p1_2.e(1.0F, i1.m_2.a), shape, darkMode, 0.14F, 0.0F, true, false,
                    c1.m_2.c(1787489114,
                            new StorageWidgetLayout(pagerState, editing, current, darkMode, host, widgets, maxHeight),
                            composer),
                    (runtime.ComposeRecorder) composer, dirty << 3 & 0x380 | 0xc30c06, 80);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ActionInvoker(widgets, darkMode, editing, host, changed, 3);
        }
    }

    /**
     * Hosts one saved app widget at the given height. The widget's AppWidgetProviderInfo is looked
     * up through host.widgetManager and kept for as long as appWidgetId stays the same. If no info
     * is found, a fixed placeholder box shows a notice instead; otherwise a rounded box of the
     * given height holds an AppWidgetContent built from host, widget, info and height.
     */
    public static final void HostedWidget(SavedHostWidget widget, int height, WidgetHostManager host, u0.p_2 composer,
            int changed) {
        composer.d0(-147159574);
        int dirty = changed | (composer.g(widget) ? 4 : 2) | (composer.e(height) ? 32 : 16)
                | (composer.i(host) ? 256 : 128);
        m1_2 scope;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The lookup is repeated only when composer.e(widget.appWidgetId) returns true or the
            // slot is empty, so other field changes of the same widget reuse the earlier result,
            // including an earlier null.
            boolean idChanged = composer.e(widget.appWidgetId);
            Object infoSlot = composer.Q();
            if (idChanged || infoSlot == u0.l_2.a) {
                int appWidgetId = widget.appWidgetId;
                Object appWidgetInfo;
                // A null widgetManager gives null, and any Throwable from getAppWidgetInfo is
                // stored in an a5.h_2 that the instanceof test then maps to null, so every lookup
                // failure is treated the same as an id with no provider.
                try {
                    AppWidgetManager manager = host.widgetManager;
                    if (manager != null) {
                        appWidgetInfo = manager.getAppWidgetInfo(appWidgetId);
                    } else {
                        appWidgetInfo = null;
                    }
                } catch (Throwable e) {
                    appWidgetInfo = new a5.h_2(e);
                }
                infoSlot = (AppWidgetProviderInfo) (appWidgetInfo instanceof a5.h_2 ? null : appWidgetInfo);
                composer.l0(infoSlot);
            }
            AppWidgetProviderInfo info = (AppWidgetProviderInfo) infoSlot;
            i1.m_2 modifierCompanion = i1.m_2.a;
            // The placeholder box takes the full width, a fixed 92 through p1_2.g instead of the
            // height argument, a d0.e_2.a(16) clip, a background of p1.s_2.c at alpha 0.06F and
            // v.b_2.r with 12, with its content centred by i1.c_2.h.
            if (info == null) {
                composer.c0(1130999406);
                i1.h_2 center = i1.c_2.h;
                i1.p_2 clipped = m1.g_2.a(p1_2.g(92, p1_2.e(1.0F, modifierCompanion)), d0.e_2.a(16));
                long baseColor = p1.s_2.c;
                i1.p_2 boxModifier = v.b_2.r(12, p.o_2.f(clipped, p1.s_2.c(0.06F, baseColor), p1.x_2.b));
                f2.n0_2 boxPolicy = v.l_2.d(center, false);
                int compositeKey = Long.hashCode(composer.T);
                c1.k_2 locals = composer.m();
                i1.p_2 materialized = i1.a_2.c(boxModifier, composer);
                h2.f_2 constructor = h2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                u0.q_2.G(boxPolicy, h2.g_2.f, composer);
                u0.q_2.G(locals, h2.g_2.e, composer);
                u0.q_2.x(composer, compositeKey, h2.g_2.g);
                u0.q_2.C(composer, h2.g_2.h);
                u0.q_2.G(materialized, h2.g_2.d, composer);
                // The notice is Indonesian text that names the widget's label in quotes and points
                // to the Atur › Hapus actions; it is drawn at font size 12 in p1.s_2.c at alpha
                // 0.65F.
                r0.k0_2.b("Widget \"" + widget.label + "\" tidak tersedia di sistem. Ketuk Atur \u203a Hapus.", null,
                        p1.s_2.c(0.65F, baseColor), a.a_2.A(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
                // The placeholder path makes its own closing calls, composer.q(true) for the box
                // and composer.q(false) for the c0 group, and hands ItemSlot with a last argument
                // of 0 to the scope before returning; the normal path reaches the shared tail and
                // passes 1 instead.
                composer.q(true);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    scope.d = new ItemSlot(widget, height, host, changed, 0);
                }
                return;
            }
            composer.c0(1131439544);
            composer.q(false);
            // The hosted box uses the height argument and the same d0.e_2.a(16) clip as the
            // placeholder; 3072 is passed as is.
            v.b_2.a(m1.g_2.a(p1_2.g(height, p1_2.e(1.0F, modifierCompanion)), d0.e_2.a(16)), null,
                    c1.m_2.c(1072393920, new AppWidgetContent(host, widget, info, height), composer), composer, 3072);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new ItemSlot(widget, height, host, changed, 1);
    }

    /**
     * Draws a fixed icon: a CanvasPainter(13, color) is made when the slot is empty and handed
     * with the modifier to p.o_2.a. No argument is probed; changed is used as given, so the second
     * argument of composer.T is false only when bit 0 is clear and changed & 0x13 equals 18, that
     * is both fields at their lower values 2 and 16. The holder passed to the scope is
     * SizedModifierContent with 9, not 13, as its last argument.
     */
    public static final void PainterIcon13(long color, i1.p_2 modifier, u0.p_2 composer, int changed) {
        composer.d0(1993030228);
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            Object drawSlot = composer.Q();
            if (drawSlot == u0.l_2.a) {
                drawSlot = new CanvasPainter(13, color);
                composer.l0(drawSlot);
            }
            p.o_2.a(modifier, (o5.l_2) drawSlot, composer, 6);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SizedModifierContent(color, modifier, changed, 9);
        }
    }

    /**
     * Draws the calendar card: a wallpaper background at alpha 0.16F whose content,
     * CalendarContentLambda, gets the permission flag, events, both date formats and the two
     * callbacks. The function keeps no state of its own; the events list and permission flag come
     * from Dashboard, which loads them.
     */
    public static final void CalendarCard(boolean darkMode, boolean hasPermission, List events,
            SimpleDateFormat eventTimeFormat, SimpleDateFormat dayFormat, o5.a_2 onRequestPermission,
            o5.a_2 onOpenCalendar, u0.p_2 composer, int changed) {
        composer.d0(-307772655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(darkMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(hasPermission) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(events) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(eventTimeFormat) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(dayFormat) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onRequestPermission) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenCalendar) ? 1048576 : 524288;
        }
        // With seven arguments the lower values add up to 599186 (2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288), and 0x92493 keeps bit 0 and those seven bits; any probe that returns
        // true clears one of them and makes the second argument true.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            d0.d_2 shape = d0.e_2.a(24);
            WallpaperBackgrounds.wallpaperBackground(p1_2.e(1.0F, i1.m_2.a), shape, darkMode, 0.16F, 0.0F, true, false,
                    c1.m_2.c(1075542933, new CalendarContentLambda(hasPermission, onOpenCalendar, onRequestPermission,
                            darkMode, events, dayFormat, eventTimeFormat), composer),
                    (runtime.ComposeRecorder) composer, dirty << 6 & 0x380 | 0xc30c06, 80);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CalendarWidgetLambda(darkMode, hasPermission, events, eventTimeFormat, dayFormat,
                    onRequestPermission, onOpenCalendar, changed);
        }
    }

    /**
     * Draws the summary card with RAM, storage, steps and a daily screen-time summary. It takes a
     * ticker from ReferenceCountedTicker and reads its flow, keeps a summary holder filled by a
     * loader that is rerun whenever the refresh counter's value changes, and computes two progress
     * fractions from stats. All of these, with the accent colour and context, go to
     * DashboardContent.
     */
    public static final void DashboardProCard(boolean darkMode, DeviceStats stats, int steps, u0.p_2 composer,
            int changed) {
        composer.d0(296086944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(darkMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(stats) ? 32 : 16;
        }
        dirty = (changed & 0x180) == 0 ? dirty | (composer.e(steps) ? 256 : 128) : dirty;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(i2.q0_2.b);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(c4.i_2.a);
            // The accent is read from WallpaperBackgrounds.defaultWallpaperLocal through
            // composer.k; when that is null the fixed colour from p1.x_2.d is used instead, the
            // same fallback RoutineCard uses.
            p1.s_2 tint = (p1.s_2) composer.k(WallpaperBackgrounds.defaultWallpaperLocal);
            long accent;
            if (tint != null) {
                accent = tint.a_3;
            } else {
                accent = p1.x_2.d(4281908728L);
            }
            Object tickerSlot = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            if (tickerSlot == empty) {
                // The ticker is obtained once, on the first pass. An o1_2(14, ticker) built around
                // it is handed with the ticker to u0.q_2.e, and it is rebuilt whenever
                // composer.i(ticker) returns true.
                tickerSlot = ReferenceCountedTicker.Companion.obtain();
                composer.l0(tickerSlot);
            }
            ReferenceCountedTicker ticker = (ReferenceCountedTicker) tickerSlot;
            boolean tickerChanged = composer.i(ticker);
            Object releaseSlot = composer.Q();
            if (tickerChanged || releaseSlot == empty) {
                releaseSlot = new o1_2(14, ticker);
                composer.l0(releaseSlot);
            }
            u0.q_2.e(ticker, (o5.l_2) releaseSlot, composer);
            u0.u0_2 tickState = r5.a_2.o(ticker.flow, composer);
            Object summarySlot = composer.Q();
            if (summarySlot == empty) {
                // The summary starts as DailyScreenTimeSummary(false, 0, b5.t_2.d) and is replaced
                // only by the b0.g_2 loader that holds summaryState.
                summarySlot = u0.q_2.A(new DailyScreenTimeSummary(false, 0, b5.t_2.d));
                composer.l0(summarySlot);
            }
            u0.u0_2 summaryState = (u0.u0_2) summarySlot;
            Object refreshSlot = composer.Q();
            if (refreshSlot == empty) {
                refreshSlot = new u0.a1_2(0);
                composer.l0(refreshSlot);
            }
            u0.a1_2 refreshCounter = (u0.a1_2) refreshSlot;
            boolean ownerChanged = composer.i(lifecycleOwner);
            Object observerSlot = composer.Q();
            if (ownerChanged || observerSlot == empty) {
                // The y.j_2(7, lifecycleOwner, refreshCounter) object ties the lifecycle owner to
                // the refresh counter and is handed to u0.q_2.e with the owner as key; a new owner
                // rebuilds it.
                observerSlot = new y.j_2(7, lifecycleOwner, refreshCounter);
                composer.l0(observerSlot);
            }
            u0.q_2.e(lifecycleOwner, (o5.l_2) observerSlot, composer);
            Integer refreshKey = refreshCounter.g();
            boolean contextChanged = composer.i(context);
            Object loadSlot = composer.Q();
            if (contextChanged || loadSlot == empty) {
                loadSlot = new b0.g_2(context, summaryState, null, 29);
                composer.l0(loadSlot);
            }
            // The loader is keyed by the counter's value, so a change of the counter through the
            // object above gives the loader a new key; a new context rebuilds the loader itself.
            u0.q_2.i(refreshKey, (o5.p_2) loadSlot, composer);
            long ramTotal = stats.totalRamMb;
            float ramProgress;
            // usedRamMb is cast to float before dividing by the long total, so the fraction is not
            // cut to zero by integer division. With 3072 MB used of 8192 MB the value is 0.375,
            // passed to t2.k_2.p with bounds 0 and 1; a total of 0 or less gives 0.0F without
            // dividing.
            if (ramTotal > 0L) {
                ramProgress = t2.k_2.p((float) stats.usedRamMb / ramTotal, 0.0F, 1.0F);
            } else {
                ramProgress = 0.0F;
            }
            float storageTotal = stats.totalStorageGb;
            // Used storage is the total minus free, raised to 0 when free exceeds the total. With
            // 128 total and 40 free the fraction is 88 / 128 = 0.6875; a total of 0 or less gives
            // 0.0F.
            float storageUsed = storageTotal - stats.freeStorageGb;
            float storageProgress = storageTotal > 0.0F
                    ? t2.k_2.p((storageUsed < 0.0F ? 0.0F : storageUsed) / storageTotal, 0.0F, 1.0F)
                    : 0.0F;
            d0.d_2 shape = d0.e_2.a(24);
            WallpaperBackgrounds.wallpaperBackground(p1_2.e(1.0F, i1.m_2.a), shape, darkMode, 0.2F, 0.0F, true, false,
                    c1.m_2.c(1622039196, new DashboardContent(accent, tickState, darkMode, ramProgress, stats,
                            storageProgress, steps, summaryState, context), composer),
                    (runtime.ComposeRecorder) composer, dirty << 6 & 0x380 | 0xc30c06, 80);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionCard(darkMode, stats, steps, changed);
        }
    }

    public static final void PainterIcon12(long color, i1.p_2 modifier, u0.p_2 composer, int changed) {
        composer.d0(490059037);
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            Object drawSlot = composer.Q();
            if (drawSlot == u0.l_2.a) {
                drawSlot = new CanvasPainter(12, color);
                composer.l0(drawSlot);
            }
            p.o_2.a(modifier, (o5.l_2) drawSlot, composer, 6);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SizedModifierContent(color, modifier, changed, 8);
        }
    }

    /**
     * Draws the device status card with RAM and storage bars and a clean action. It works out the
     * same two fractions as DashboardProCard, hands each to n.e_2.b with n.d_2.p(450, 6, null) and
     * a label, and passes the resulting objects with stats, locale, busy flag, message and the
     * three callbacks to DeviceStatsScreen.
     */
    public static final void DeviceStatusCard(boolean darkMode, DeviceStats stats, Locale locale, boolean busy,
            String message, o5.a_2 onOpenMemory, o5.a_2 onOpenStorage, o5.a_2 onClean, u0.p_2 composer, int changed) {
        composer.d0(-1049424011);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(darkMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(stats) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(locale) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(message) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpenMemory) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenStorage) ? 1048576 : 524288;
        }
        dirty = (0xc00000 & changed) == 0 ? dirty | (composer.i(onClean) ? 8388608 : 4194304) : dirty;
        // Eight fields give 4793490 (599186 + 4194304); 0x492493 keeps bit 0 and the eight lower
        // field bits. Note that stats, locale and message are probed with composer.g while the
        // callbacks use composer.i.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            long ramTotal = stats.totalRamMb;
            // Same rule as DashboardProCard: used over total RAM as a float, passed to t2.k_2.p
            // with bounds 0 and 1, or 0.0F for a zero total; 2048 MB used of 4096 MB gives 0.5.
            float ramProgress = ramTotal > 0L ? t2.k_2.p((float) stats.usedRamMb / ramTotal, 0.0F, 1.0F) : 0.0F;
            float storageTotal = stats.totalStorageGb;
            float storageUsed = storageTotal - stats.freeStorageGb;
            float storageProgress = storageTotal > 0.0F
                    ? t2.k_2.p((storageUsed < 0.0F ? 0.0F : storageUsed) / storageTotal, 0.0F, 1.0F)
                    : 0.0F;
            // The labels "ramProgress" and "storageProgress" tell the two n.e_2.b calls apart;
            // both use the same n.d_2.p(450, 6, null) spec, so a change in stats moves both bars
            // over the same span.
            m2_2 ramAnimation = n.e_2.b(ramProgress, n.d_2.p(450, 6, null), "ramProgress", composer);
            m2_2 storageAnimation = n.e_2.b(storageProgress, n.d_2.p(450, 6, null), "storageProgress", composer);
            d0.d_2 shape = d0.e_2.a(24);
            WallpaperBackgrounds.wallpaperBackground(p1_2.e(1.0F, i1.m_2.a), shape, darkMode, 0.16F, 0.0F, true, false,
                    c1.m_2.c(2028409969, new DeviceStatsScreen(stats, onOpenMemory, onOpenStorage, ramAnimation, locale,
                            storageAnimation, message, busy, onClean, darkMode), composer),
                    (runtime.ComposeRecorder) composer, dirty << 6 & 0x380 | 0xc30c06, 80);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeviceStatsScreenWrapper(darkMode, stats, locale, busy, message, onOpenMemory, onOpenStorage,
                    onClean, changed);
        }
    }

    /**
     * Draws a titled progress bar: a column spaced by v.h_2.h(6) holding a row with title and
     * subtitle, then a track of height 8 with corner radius 50 and background alpha 0.12F, and
     * inside it a fill whose width is the clamped progress, painted with a two-stop gradient from
     * color to p1.s_2.c, both at alpha 0.85F.
     */
    public static final void ProgressRow(String title, String subtitle, float progress, long color, u0.p_2 composer,
            int changed) {
        composer.d0(-1058458899);
        // color has no probe here: its field (bits 10 to 12) comes only from changed, so unless
        // the caller sets bit 10 there the masked value cannot reach 1170 and the second argument
        // of composer.T is true.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed)
                | (composer.g(subtitle) ? 32 : 16) | (composer.d(progress) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            v.u_2 columnPolicy = v.s_2.a(v.h_2.h(6), i1.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            c1.k_2 locals = composer.m();
            i1.m_2 modifierCompanion = i1.m_2.a;
            i1.p_2 columnModifier = i1.a_2.c(modifierCompanion, composer);
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.q_2.G(columnPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.q_2.G(locals, setLocals, composer);
            Integer keyValue = compositeKey;
            h2.e_2 setCompositeKey = h2.g_2.g;
            u0.q_2.x(composer, keyValue, setCompositeKey);
            h2.d_2 applyKey = h2.g_2.h;
            u0.q_2.C(composer, applyKey);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.G(columnModifier, setModifier, composer);
            i1.p_2 rowModifier = p1_2.e(1.0F, modifierCompanion);
            // The inner row uses v.h_2.f with i1.c_2.n and reuses the constructor and h2.g_2
            // setters fetched for the column; a2.a_2.v takes the key and both key setters in one
            // call, where the column made two.
            n1_2 rowPolicy = v.m1_2.a(v.h_2.f, i1.c_2.n, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            c1.k_2 rowLocals = composer.m();
            i1.p_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(rowPolicy, setMeasurePolicy, composer);
            u0.q_2.G(rowLocals, setLocals, composer);
            a2.a_2.v(rowKey, composer, setCompositeKey, composer, applyKey);
            u0.q_2.G(rowMaterialized, setModifier, composer);
            long baseColor = p1.s_2.c;
            // title is forwarded with dirty & 0xe and drawn at size 13 with weight w2.k_2.h;
            // subtitle's field is moved from bits 4 to 6 down to bits 1 to 3 by dirty >> 3 & 0xe,
            // since it is also a first argument, and drawn at size 12.
            r0.k0_2.b(title, null, p1.s_2.c(0.88F, baseColor), a.a_2.A(13), w2.k_2.h, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x186180, 0, 262058);
            r0.k0_2.b(subtitle, null, p1.s_2.c(0.72F, baseColor), a.a_2.A(12), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty >> 3 & 0xe | 0x6180, 0, 262122);
            composer.q(true);
            i1.p_2 track = p1_2.g(8, p1_2.e(1.0F, modifierCompanion));
            float radius = 50;
            d0.c_2 corner = new d0.c_2(radius);
            i1.p_2 trackModifier = p.o_2.f(m1.g_2.a(track, new d0.d_2(corner, corner, corner, corner)),
                    p1.s_2.c(0.12F, baseColor), p1.x_2.b);
            f2.n0_2 boxPolicy = v.l_2.d(i1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            c1.k_2 boxLocals = composer.m();
            i1.p_2 boxMaterialized = i1.a_2.c(trackModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(boxPolicy, setMeasurePolicy, composer);
            u0.q_2.G(boxLocals, setLocals, composer);
            a2.a_2.v(boxKey, composer, setCompositeKey, composer, applyKey);
            u0.q_2.G(boxMaterialized, setModifier, composer);
            // progress is passed to t2.k_2.p with bounds 0 and 1 and used in place of the 1.0F
            // that the full-width modifiers here pass to p1_2.e. A progress of 0.4 gives 0.4; 1.3
            // and -0.2 are held inside the bounds.
            i1.p_2 fill = p1_2.b(1.0F, p1_2.e(t2.k_2.p(progress, 0.0F, 1.0F), modifierCompanion));
            d0.c_2 fillCorner = new d0.c_2(radius);
            i1.p_2 fillModifier = m1.g_2.a(fill, new d0.d_2(fillCorner, fillCorner, fillCorner, fillCorner));
            // The gradient's two stops are built fresh on each pass from color and p1.s_2.c at
            // alpha 0.85F and turned into a list by r5.a_2.A; only the first stop changes with
            // color.
            p1.s_2[] colors = new p1.s_2[2];
            long startColor = p1.s_2.c(0.85F, color);
            colors[0] = new p1.s_2(startColor);
            long endColor = p1.s_2.c(0.85F, baseColor);
            colors[1] = new p1.s_2(endColor);
            v.l_2.a(p.o_2.e(fillModifier, a3.n_2.d(r5.a_2.A(colors), 0.0F, 0.0F, 14), null, 6), composer, 0);
            composer.q(true);
            // Two composer.q(true) calls close the box and then the outer column; the row was
            // closed earlier, after the subtitle.
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda(title, subtitle, progress, color, changed);
        }
    }

    /**
     * Lets the user pick an app widget to add. It builds a list of every installed provider with a
     * display label and app name, sorted by ItemComparator(3), filters it by the query text, and
     * shows the result in a dialog through r5.a_2.c with ComposeContentLambda as content. onPick
     * receives the chosen entry through asFunction1; onDismiss closes the dialog.
     */
    public static final void WidgetPickerDialog(boolean darkMode, WidgetHostManager host, o5.l_2 onPick,
            o5.a_2 onDismiss, u0.p_2 composer, int changed) {
        composer.d0(247292743);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(darkMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(host) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPick) ? 256 : 128;
        }
        dirty = (changed & 0xc00) == 0 ? dirty | (composer.i(onDismiss) ? 2048 : 1024) : dirty;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            PackageManager packageManager = ((Context) composer.k(i2.q0_2.b)).getPackageManager();
            Object querySlot = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            if (querySlot == empty) {
                querySlot = u0.q_2.A("");
                composer.l0(querySlot);
            }
            u0.u0_2 queryState = (u0.u0_2) querySlot;
            // The provider list is built again only when composer.g(host) returns true or the slot
            // is empty; newly installed providers appear only after one of these.
            boolean hostChanged = composer.g(host);
            Object providersSlot = composer.Q();
            if (hostChanged || providersSlot == empty) {
                AppWidgetManager manager = host.widgetManager;
                List providers = b5.t_2.d;
                // With no widget manager, or when getInstalledProviders throws, the list stays
                // b5.t_2.d, so the dialog opens with no entries instead of failing.
                if (manager != null) {
                    Object installedProviders;
                    try {
                        installedProviders = manager.getInstalledProviders();
                    } catch (Throwable e) {
                        installedProviders = new a5.h_2(e);
                    }
                    if (!(installedProviders instanceof a5.h_2)) {
                        providers = (List) installedProviders;
                    }
                }
                ArrayList entries = new ArrayList<>(b5.n_2.T(providers));
                for (AppWidgetProviderInfo info : (List<AppWidgetProviderInfo>) providers) {
                    Object label;
                    try {
                        // loadLabel can throw; its failure is stored in an a5.h_2 and replaced by
                        // the provider's short class name.
                        label = info.loadLabel(packageManager);
                    } catch (Throwable e) {
                        label = new a5.h_2(e);
                    }
                    String shortClassName = info.provider.getShortClassName();
                    if (label instanceof a5.h_2) {
                        label = shortClassName;
                    }
                    String widgetLabel = (String) label;
                    Object appLabel;
                    try {
                        // getApplicationInfo throws PackageManager.NameNotFoundException for a
                        // package that is not installed; every Throwable here is caught and the
                        // package name is used as the app name.
                        appLabel = packageManager
                                .getApplicationLabel(packageManager.getApplicationInfo(info.provider.getPackageName(), 0))
                                .toString();
                    } catch (Throwable e) {
                        appLabel = new a5.h_2(e);
                    }
                    String packageName = info.provider.getPackageName();
                    if (appLabel instanceof a5.h_2) {
                        appLabel = packageName;
                    }
                    String appName = (String) appLabel;
                    // Each entry is an a5.k_2 of the provider info, widget label and app name; the
                    // filter below reads the label as e and the app name as f.
                    entries.add(new a5.k_2(info, widgetLabel, appName));
                }
                // Sorting happens once per list build, so the filter step below keeps the sorted
                // order and only drops entries.
                providersSlot = b5.m_2.o0(entries, new ItemComparator(3));
                composer.l0(providersSlot);
            }
            Iterable filtered = (List) providersSlot;
            String query = (String) queryState.getValue();
            boolean listChanged = composer.g(filtered);
            // The filtered list is rebuilt when the query text or the list changes; both checks
            // run because they are joined with | and not ||.
            boolean invalid = composer.g(query) | listChanged;
            Object filteredSlot = composer.Q();
            if (invalid || filteredSlot == empty) {
                // The query goes through x5.g_2.u0 and toString, then is lowercased with
                // Locale.ROOT, as are the labels, so the match does not depend on the device's
                // locale and its special case rules.
                String needle = x5.g_2.u0((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                // An empty needle keeps the whole sorted list; otherwise an entry stays when
                // x5.g_2.b0 returns true for its lowercased widget label, or failing that for its
                // lowercased app name.
                if (needle.length() != 0) {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : filtered) {
                        a5.k_2 entry = (a5.k_2) item;
                        String widgetLabel = ((String) entry.e).toLowerCase(Locale.ROOT);
                        if (!x5.g_2.b0(widgetLabel, needle, false)) {
                            String appName = ((String) entry.f).toLowerCase(Locale.ROOT);
                            if (!x5.g_2.b0(appName, needle, false)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    filtered = matches;
                }
                composer.l0(filtered);
                filteredSlot = filtered;
            }
            List results = (List) filteredSlot;
            // dirty >> 9 & 0xe moves onDismiss's field (bits 10 to 12) to bits 1 to 3, since it is
            // the first argument of r5.a_2.c; the query holder is passed as u0.MutableState so the
            // dialog content can change it.
            r5.a_2.c(onDismiss, new i3.v_2(3),
                    c1.m_2.c(660906256, new ComposeContentLambda(darkMode, results, asFunction1(onPick),
                            (u0.MutableState) queryState, asFunction0(onDismiss)),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x1b0);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(darkMode, host, onPick, onDismiss, changed);
        }
    }

    /**
     * Draws a square glass button of the given size with a description for accessibility tools.
     * The modifier is clipped to d0.e_2.a and made clickable with onClick, then a p.r0_2(1,
     * description) is attached through p2.m_2.a. selected raises the alpha from 0.18F to 0.24F,
     * and the button's two flags to wallpaperBackground are passed as !selected and selected.
     */
    public static final void GlassIconButton(boolean darkMode, float size, boolean selected, String description,
            o5.a_2 onClick, c1.g_2 content, u0.p_2 composer, int changed) {
        composer.d0(-689010838);
        // Only darkMode, description and onClick are probed. size, selected and content get their
        // fields only from changed, so a change in any of those three alone sets no bit here.
        int dirty = (composer.h(darkMode) ? 4 : 2) | changed;
        dirty = ((changed & 0xc00) == 0 ? dirty | (composer.g(description) ? 2048 : 1024) : dirty)
                | (composer.i(onClick) ? 16384 : 8192);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean unselected = !selected;
            d0.d_2 shape = d0.e_2.a;
            float alpha = selected ? 0.24F : 0.18F;
            i1.p_2 clickable = p.o_2.m(15, m1.g_2.a(p1_2.l(size, i1.m_2.a), shape), null, onClick, false);
            // description's field is bits 10 to 12, and 2048 there means the probe returned true,
            // so the semantics object is remade with the new description only then.
            boolean descriptionChanged = (dirty & 0x1c00) == 2048;
            Object semanticsSlot = composer.Q();
            if (descriptionChanged || semanticsSlot == u0.l_2.a) {
                semanticsSlot = new p.r0_2(1, description);
                composer.l0(semanticsSlot);
            }
            WallpaperBackgrounds.wallpaperBackground(p2.m_2.a(clickable, (o5.l_2) semanticsSlot), shape, darkMode, alpha,
                    0.0F, unselected, selected, c1.m_2.c(305706342, new LayoutContent(content, 2), composer),
                    (runtime.ComposeRecorder) composer, dirty << 6 & 0x380 | 0xd80000, 16);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WidgetSectionContent(darkMode, size, selected, description, onClick, content, changed);
        }
    }

    /**
     * Draws the step counter card. Progress is the step count over a goal of 8000, passed to
     * t2.k_2.p with bounds 0 and 1 and handed to n.e_2.b; distance and calories are scaled from
     * the same count. A hint flag is raised on API 34 and above when step tracking is off.
     * Everything goes to StepsSummaryContent.
     */
    public static final void StepsCard(boolean darkMode, AppInfo fitnessApp, boolean permissionGranted,
            boolean stepTrackingEnabled, int steps, Locale locale, o5.a_2 onRequestPermission, o5.a_2 onOpenSettings,
            o5.a_2 onOpenApp, u0.p_2 composer, int changed) {
        composer.d0(-550829773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(darkMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(fitnessApp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(permissionGranted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(stepTrackingEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(steps) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(locale) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRequestPermission) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onOpenSettings) ? 8388608 : 4194304;
        }
        dirty = (0x6000000 & changed) == 0 ? dirty | (composer.i(onOpenApp) ? 67108864 : 33554432) : dirty;
        // Nine fields add up to 38347922 (4793490 + 33554432); the mask 0x2492493 keeps bit 0 and
        // each field's lower bit.
        if (composer.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            float stepCount = steps;
            // The goal is fixed at 8000: 6000 steps give 0.75, and 12000 steps give 1.5, which is
            // held at 1.0 by the bounds.
            m2_2 progress = n.e_2.b(t2.k_2.p(stepCount / 8000, 0.0F, 1.0F), n.d_2.p(450, 6, null), "stepProgress",
                    composer);
            // Distance is 0.00072 per step and calories 0.04 per step cut to an int, so 5000 steps
            // give 3.6 and 200, and 24 steps give 0 calories.
            float distance = 0.00072F * stepCount;
            int calories = (int) (stepCount * 0.04F);
            // showHint is true only on API level 34 or higher with step tracking off; on lower
            // levels it is always false.
            boolean showHint = Build.VERSION.SDK_INT >= 34 && !stepTrackingEnabled;
            d0.d_2 shape = d0.e_2.a(24);
            WallpaperBackgrounds.wallpaperBackground(p1_2.e(1.0F, i1.m_2.a), shape, darkMode, 0.16F, 0.0F, true, false,
                    c1.m_2.c(832485815, new StepsSummaryContent(permissionGranted, stepTrackingEnabled, steps, locale,
                            distance, calories, fitnessApp, showHint, onOpenSettings, darkMode, onOpenApp,
                            onRequestPermission, progress), composer),
                    (runtime.ComposeRecorder) composer, dirty << 6 & 0x380 | 0xc30c06, 80);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HomeScreenContent(darkMode, fitnessApp, permissionGranted, stepTrackingEnabled, steps, locale,
                    onRequestPermission, onOpenSettings, onOpenApp, changed);
        }
    }

    /**
     * Draws the music card. hasTrack is true when the title is non-null and x5.g_2.j0(title)
     * returns false, and it goes with isPlaying, the music info and the four callbacks to
     * MusicPlayerCard on a wallpaper background at alpha 0.16F.
     */
    public static final void MusicCard(boolean darkMode, MusicPlaybackInfo music, o5.a_2 onOpenPlayer, o5.a_2 onPrevious,
            o5.a_2 onTogglePlay, o5.a_2 onNext, u0.p_2 composer, int changed) {
        composer.d0(6368815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(darkMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(music) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenPlayer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPrevious) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onTogglePlay) ? 16384 : 8192;
        }
        dirty = (0x30000 & changed) == 0 ? dirty | (composer.i(onNext) ? 131072 : 65536) : dirty;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean isPlaying = music.isPlaying;
            String title = music.title;
            boolean hasTrack = !(title == null || x5.g_2.j0(title));
            d0.d_2 shape = d0.e_2.a(24);
            WallpaperBackgrounds.wallpaperBackground(p1_2.e(1.0F, i1.m_2.a), shape, darkMode, 0.16F, 0.0F, true, false,
                    c1.m_2.c(1284218923, new MusicPlayerCard(hasTrack, onOpenPlayer, music, isPlaying, darkMode,
                            onPrevious, onTogglePlay, onNext), composer),
                    (runtime.ComposeRecorder) composer, dirty << 6 & 0x380 | 0xc30c06, 80);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new q.f_2(darkMode, music, onOpenPlayer, onPrevious, onTogglePlay, onNext, changed);
        }
    }

    /**
     * Same shape as PainterIcon13, with CanvasPainter(14, color); its holder is
     * SizedModifierContent with 1 as the last argument.
     */
    public static final void PainterIcon14(long color, i1.p_2 modifier, u0.p_2 composer, int changed) {
        composer.d0(-8159375);
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            Object drawSlot = composer.Q();
            if (drawSlot == u0.l_2.a) {
                drawSlot = new CanvasPainter(14, color);
                composer.l0(drawSlot);
            }
            p.o_2.a(modifier, (o5.l_2) drawSlot, composer, 6);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SizedModifierContent(color, modifier, changed, 1);
        }
    }

    /**
     * Same shape as PainterIcon13, with CanvasPainter(11, color); its holder is
     * SizedModifierContent with 7 as the last argument.
     */
    public static final void PainterIcon11(long color, i1.p_2 modifier, u0.p_2 composer, int changed) {
        composer.d0(1525547849);
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            Object drawSlot = composer.Q();
            if (drawSlot == u0.l_2.a) {
                drawSlot = new CanvasPainter(11, color);
                composer.l0(drawSlot);
            }
            p.o_2.a(modifier, (o5.l_2) drawSlot, composer, 6);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SizedModifierContent(color, modifier, changed, 7);
        }
    }

    /**
     * Same shape as PainterIcon13, with CanvasPainter(6, color); its holder is
     * SizedModifierContent with 2 as the last argument.
     */
    public static final void PainterIcon6(long color, i1.p_2 modifier, u0.p_2 composer, int changed) {
        composer.d0(1910855432);
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            Object drawSlot = composer.Q();
            if (drawSlot == u0.l_2.a) {
                drawSlot = new CanvasPainter(6, color);
                composer.l0(drawSlot);
            }
            p.o_2.a(modifier, (o5.l_2) drawSlot, composer, 6);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SizedModifierContent(color, modifier, changed, 2);
        }
    }

    /**
     * Same shape as PainterIcon13, with CanvasPainter(10, color); its holder is
     * SizedModifierContent with 6 as the last argument.
     */
    public static final void PainterIcon10(long color, i1.p_2 modifier, u0.p_2 composer, int changed) {
        composer.d0(-332364432);
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            Object drawSlot = composer.Q();
            if (drawSlot == u0.l_2.a) {
                drawSlot = new CanvasPainter(10, color);
                composer.l0(drawSlot);
            }
            p.o_2.a(modifier, (o5.l_2) drawSlot, composer, 6);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SizedModifierContent(color, modifier, changed, 6);
        }
    }

    /**
     * Draws the PC connection card: PcConnectCard receives pcState and the three actions, which
     * Dashboard builds around its pcState holder and context. The card keeps no state of its own.
     */
    public static final void PcConnectWidget(boolean darkMode, PcConnectInfo pcState, o5.a_2 onPrimaryAction,
            o5.a_2 onSecondaryAction, o5.a_2 onTertiaryAction, u0.p_2 composer, int changed) {
        composer.d0(1737004317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(darkMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(pcState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onTertiaryAction) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            d0.d_2 shape = d0.e_2.a(24);
            WallpaperBackgrounds.wallpaperBackground(p1_2.e(1.0F, i1.m_2.a), shape, darkMode, 0.16F, 0.0F, true, false,
                    c1.m_2.c(-1578006367,
                            new PcConnectCard(pcState, onPrimaryAction, onSecondaryAction, darkMode, onTertiaryAction),
                            composer),
                    (runtime.ComposeRecorder) composer, dirty << 6 & 0x380 | 0xc30c06, 80);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComponentRenderer(darkMode, pcState, onPrimaryAction, onSecondaryAction, onTertiaryAction,
                    changed);
        }
    }

    /**
     * Same shape as PainterIcon13, with CanvasPainter(7, color); its holder is
     * SizedModifierContent with 3 as the last argument.
     */
    public static final void PainterIcon7(long color, i1.p_2 modifier, u0.p_2 composer, int changed) {
        composer.d0(2088395978);
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            Object drawSlot = composer.Q();
            if (drawSlot == u0.l_2.a) {
                drawSlot = new CanvasPainter(7, color);
                composer.l0(drawSlot);
            }
            p.o_2.a(modifier, (o5.l_2) drawSlot, composer, 6);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SizedModifierContent(color, modifier, changed, 3);
        }
    }

    /**
     * Same shape as PainterIcon13, with CanvasPainter(9, color); its holder is
     * SizedModifierContent with 5 as the last argument.
     */
    public static final void PainterIcon9(long color, i1.p_2 modifier, u0.p_2 composer, int changed) {
        composer.d0(2079994189);
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            Object drawSlot = composer.Q();
            if (drawSlot == u0.l_2.a) {
                drawSlot = new CanvasPainter(9, color);
                composer.l0(drawSlot);
            }
            p.o_2.a(modifier, (o5.l_2) drawSlot, composer, 6);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SizedModifierContent(color, modifier, changed, 5);
        }
    }

    /**
     * Draws the quick note card. FolderContentPanel is made with darkMode, note and onSave; the
     * same class is made by AllHiddenCard with a different argument order, (onEdit, darkMode,
     * onManageModules). Dashboard passes a MessageHandler bound to its context as onSave.
     */
    public static final void QuickNoteCard(boolean darkMode, String note, o5.l_2 onSave, u0.p_2 composer,
            int changed) {
        composer.d0(1335960622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(darkMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(note) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            d0.d_2 shape = d0.e_2.a(24);
            WallpaperBackgrounds.wallpaperBackground(p1_2.e(1.0F, i1.m_2.a), shape, darkMode, 0.16F, 0.0F, true, false,
                    c1.m_2.c(2123931690, new FolderContentPanel(darkMode, note, onSave), composer), (runtime.ComposeRecorder) composer,
                    dirty << 6 & 0x380 | 0xc30c06, 80);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new p0.g_2(darkMode, note, onSave, changed, 5);
        }
    }

    /**
     * Same shape as PainterIcon13, with CanvasPainter(8, color); its holder is
     * SizedModifierContent with 4 as the last argument.
     */
    public static final void PainterIcon8(long color, i1.p_2 modifier, u0.p_2 composer, int changed) {
        composer.d0(442683752);
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            Object drawSlot = composer.Q();
            if (drawSlot == u0.l_2.a) {
                drawSlot = new CanvasPainter(8, color);
                composer.l0(drawSlot);
            }
            p.o_2.a(modifier, (o5.l_2) drawSlot, composer, 6);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SizedModifierContent(color, modifier, changed, 4);
        }
    }

    /**
     * Draws the tabbed routine card that Dashboard shows under the "widget_stack" key. It keeps a
     * pager, a coroutine scope, two text inputs and an expenses holder read from
     * ExpenseStore.expensesFlow, runs a UsageStatsTask keyed by context, and hands all of these,
     * with the three tab titles, the location and the to-do list and callbacks, to
     * WidgetStackContent.
     */
    public static final void RoutineCard(boolean darkMode, String city, double latitude, double longitude, List todos,
            o5.l_2 onAddTodo, o5.l_2 onToggleTodo, o5.l_2 onRemoveTodo, u0.p_2 composer, int changed) {
        composer.d0(2048803274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(darkMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(city) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(latitude) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(longitude) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(todos) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAddTodo) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onToggleTodo) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onRemoveTodo) ? 8388608 : 4194304;
        }
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composer.k(i2.q0_2.b);
            p1.s_2 tint = (p1.s_2) composer.k(WallpaperBackgrounds.defaultWallpaperLocal);
            long accent;
            if (tint != null) {
                accent = tint.a_3;
            } else {
                accent = p1.x_2.d(4281908728L);
            }
            Object pageCountSlot = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            if (pageCountSlot == empty) {
                // The page count provider r0.m_2(21) is built once, and a0.v0_2.b gets 384 and 3
                // as its trailing ints; the tab title list below is not passed to the pager.
                pageCountSlot = new r0.m_2(21);
                composer.l0(pageCountSlot);
            }
            a0.e_2 pagerState = a0.v0_2.b(0, (o5.a_2) pageCountSlot, composer, 384, 3);
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = u0.q_2.q(composer);
                composer.l0(scopeSlot);
            }
            z5.u_2 coroutineScope = (z5.u_2) scopeSlot;
            // The three tab titles are fixed Indonesian and English strings, and the list is
            // rebuilt on each pass.
            List tabs = r5.a_2.A(new String[]{"Shalat", "To-Do", "Jajan"});
            Object inputSlot = composer.Q();
            if (inputSlot == empty) {
                // The two text holders both start as "" and are kept across passes;
                // WidgetStackContent receives them as inputState and amountState.
                inputSlot = u0.q_2.A("");
                composer.l0(inputSlot);
            }
            u0.u0_2 inputState = (u0.u0_2) inputSlot;
            Object amountSlot = composer.Q();
            if (amountSlot == empty) {
                amountSlot = u0.q_2.A("");
                composer.l0(amountSlot);
            }
            u0.u0_2 amountState = (u0.u0_2) amountSlot;
            boolean contextChanged = composer.i(context);
            Object loadSlot = composer.Q();
            if (contextChanged || loadSlot == empty) {
                // The task is rebuilt when composer.i(context) returns true and is handed to
                // u0.q_2.i with context as key.
                loadSlot = new UsageStatsTask(context, null, 5);
                composer.l0(loadSlot);
            }
            u0.q_2.i(context, (o5.p_2) loadSlot, composer);
            u0.u0_2 expensesState = r5.a_2.o(ExpenseStore.expensesFlow, composer);
            d0.d_2 shape = d0.e_2.a(24);
            WallpaperBackgrounds.wallpaperBackground(p1_2.e(1.0F, i1.m_2.a), shape, darkMode, 0.2F, 0.0F, true, false,
                    c1.m_2.c(1702110406,
                            new WidgetStackContent(pagerState, accent, tabs, coroutineScope, darkMode, latitude,
                                    longitude, city, todos, onAddTodo, inputState, onToggleTodo, onRemoveTodo,
                                    expensesState, context, amountState),
                            composer),
                    (runtime.ComposeRecorder) composer, dirty << 6 & 0x380 | 0xc30c06, 80);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WidgetScreenContent(darkMode, city, latitude, longitude, todos, onAddTodo, onToggleTodo,
                    onRemoveTodo, changed);
        }
    }

    /**
     * Draws one saved widget that is not in the stack: a wallpaper background at alpha 0.14F whose
     * BannerContent gets editing, widget, host and darkMode.
     */
    public static final void SingleWidgetCard(SavedHostWidget widget, boolean darkMode, boolean editing,
            WidgetHostManager host, u0.p_2 composer, int changed) {
        composer.d0(-210525916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(widget) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(darkMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(editing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(host) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            d0.d_2 shape = d0.e_2.a(24);
            WallpaperBackgrounds.wallpaperBackground(p1_2.e(1.0F, i1.m_2.a), shape, darkMode, 0.14F, 0.0F, true, false,
                    c1.m_2.c(-1706401248, new BannerContent(editing, widget, host, darkMode), composer), (runtime.ComposeRecorder) composer,
                    dirty << 3 & 0x380 | 0xc30c06, 80);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ActionInvoker(widget, darkMode, editing, host, changed, 2);
        }
    }

    /**
     * Lists the app widgets hosted by this app. It gets the shared WidgetHostManager for the
     * context and reads its widgetsState, keeps flags for the picker and editing and a pending
     * widget, and registers a bind launcher and a configure launcher. A header row shows the
     * section title with edit and add buttons; below it are either an empty-state placeholder or
     * one WidgetStack for stacked widgets and one SingleWidgetCard per other widget; the picker
     * dialog appears when its flag is set.
     */
    public static final void SystemWidgetsSection(boolean darkMode, u0.p_2 composer, int changed) {
        composer.d0(-1016411119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(darkMode) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single argument, 2 is the lower value of darkMode's field, so the second argument
        // is false only when bit 0 is clear and that field holds 2.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(i2.q0_2.b);
            boolean contextChanged = composer.g(context);
            Object hostSlot = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            if (contextChanged || hostSlot == empty) {
                // The host is fetched again only when composer.g(context) returns true, so a new
                // context gives the manager WidgetHostManager.Companion.getInstance returns for
                // it.
                hostSlot = WidgetHostManager.Companion.getInstance(context);
                composer.l0(hostSlot);
            }
            WidgetHostManager host = (WidgetHostManager) hostSlot;
            m2_2 widgetsState = u0.q_2.o(host.widgetsState, composer);
            Object pickerSlot = composer.Q();
            if (pickerSlot == empty) {
                pickerSlot = u0.q_2.A(Boolean.FALSE);
                composer.l0(pickerSlot);
            }
            u0.u0_2 pickerState = (u0.u0_2) pickerSlot;
            Object editingSlot = composer.Q();
            if (editingSlot == empty) {
                editingSlot = u0.q_2.A(Boolean.FALSE);
                composer.l0(editingSlot);
            }
            u0.u0_2 editingState = (u0.u0_2) editingSlot;
            Object pendingSlot = composer.Q();
            if (pendingSlot == empty) {
                // pendingWidget starts null and is shared by the configure handler, the bind
                // handler and the pick handler; it lets a later step find the widget that an
                // earlier step chose.
                pendingSlot = u0.q_2.A(null);
                composer.l0(pendingSlot);
            }
            u0.u0_2 pendingWidget = (u0.u0_2) pendingSlot;
            g.a_2 configureContract = new g.a_2(4);
            boolean configureInvalid = composer.i(context) | composer.i(host);
            Object configureSlot = composer.Q();
            if (configureInvalid || configureSlot == empty) {
                // The configure launcher is created before the bind handler because that handler
                // is built with it, so a finished bind can start configuration; both use a fresh
                // g.a_2(4) contract on each pass.
                configureSlot = new c4.d_2(host, pendingWidget, context, 21);
                composer.l0(configureSlot);
            }
            c.n_2 configureLauncher = launchers.ResultLaunchers.rememberPicker(configureContract, (o5.l_2) configureSlot, composer, 0);
            g.a_2 bindContract = new g.a_2(4);
            // The bind handler is rebuilt when host, context or the configure launcher change, so
            // it never keeps a launcher from an earlier pass.
            boolean bindInvalid = composer.i(host) | composer.i(configureLauncher) | composer.i(context);
            Object bindSlot = composer.Q();
            if (bindInvalid || bindSlot == empty) {
                ActionFunction onBound = new ActionFunction(host, pendingWidget, configureLauncher, context, 9);
                composer.l0(onBound);
                bindSlot = onBound;
            }
            c.n_2 bindLauncher = launchers.ResultLaunchers.rememberPicker(bindContract, (o5.l_2) bindSlot, composer, 0);
            v.f_2 spacing = v.h_2.h(12);
            i1.m_2 modifierCompanion = i1.m_2.a;
            i1.p_2 fillWidth = p1_2.e(1.0F, modifierCompanion);
            v.u_2 columnPolicy = v.s_2.a(spacing, i1.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            c1.k_2 locals = composer.m();
            i1.p_2 columnModifier = i1.a_2.c(fillWidth, composer);
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.q_2.G(columnPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.q_2.G(locals, setLocals, composer);
            Integer keyValue = compositeKey;
            h2.e_2 setCompositeKey = h2.g_2.g;
            u0.q_2.x(composer, keyValue, setCompositeKey);
            h2.d_2 applyKey = h2.g_2.h;
            u0.q_2.C(composer, applyKey);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.G(columnModifier, setModifier, composer);
            i1.g_2 centerVertically = i1.c_2.n;
            v.d_2 spaceBetween = v.h_2.f;
            i1.p_2 headerModifier = v.b_2.t(p1_2.e(1.0F, modifierCompanion), 2, 0.0F, 2);
            n1_2 headerPolicy = v.m1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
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
            a2.a_2.v(headerKey, composer, setCompositeKey, composer, applyKey);
            u0.q_2.G(headerMaterialized, setModifier, composer);
            // The section title uses colour p1.s_2.c at alpha 0.62F, a.a_2.z(11.5) as font size,
            // weight w2.k_2.i and a.a_2.A(1) as its sixth argument.
            r0.k0_2.b("WIDGET SISTEM", null, p1.s_2.c(0.62F, p1.s_2.c), a.a_2.z(11.5), w2.k_2.i, a.a_2.A(1), null,
                    null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
            n1_2 actionsPolicy = v.m1_2.a(v.h_2.h(8), i1.c_2.m, composer, 6);
            int actionsKey = Long.hashCode(composer.T);
            c1.k_2 actionsLocals = composer.m();
            i1.p_2 actionsMaterialized = i1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(actionsPolicy, setMeasurePolicy, composer);
            u0.q_2.G(actionsLocals, setLocals, composer);
            a2.a_2.v(actionsKey, composer, setCompositeKey, composer, applyKey);
            u0.q_2.G(actionsMaterialized, setModifier, composer);
            // The edit toggle appears only while at least one widget is saved; with an empty list
            // there is nothing to edit, and this branch only makes the paired c0 and q(false)
            // calls.
            if (!((List) widgetsState.getValue()).isEmpty()) {
                composer.c0(-2083183375);
                boolean editing = (Boolean) editingState.getValue();
                d0.d_2 editShape = d0.e_2.a;
                i1.p_2 editClipped = m1.g_2.a(modifierCompanion, editShape);
                Object toggleSlot = composer.Q();
                if (toggleSlot == empty) {
                    toggleSlot = new StateToggle(editingState, 15);
                    composer.l0(toggleSlot);
                }
                i1.p_2 editClickable = p.o_2.m(15, editClipped, null, (o5.a_2) toggleSlot, false);
                c1.g_2 editIcon = c1.m_2.c(1772435548, new ActionBarContent((u0.d1_2) editingState, 1), composer);
                // The edit button's selected flag is the editing value, with 0.0F alpha; dirty <<
                // 6 & 0x380 moves darkMode from bits 1 to 3 to bits 7 to 9.
                WallpaperBackgrounds.wallpaperBackground(editClickable, editShape, darkMode, 0.0F, 0.0F, false, editing,
                        editIcon, (runtime.ComposeRecorder) composer, dirty << 6 & 0x380 | 0xc00000, 56);
                composer.q(false);
            } else {
                composer.c0(-2082621841);
                composer.q(false);
            }
            d0.d_2 addShape = d0.e_2.a;
            i1.p_2 addClipped = m1.g_2.a(modifierCompanion, addShape);
            Object addSlot = composer.Q();
            if (addSlot == empty) {
                addSlot = new StateToggle(pickerState, 16);
                composer.l0(addSlot);
            }
            i1.p_2 addClickable = p.o_2.m(15, addClipped, null, (o5.a_2) addSlot, false);
            int darkBits = dirty << 6 & 0x380;
            // The add button always opens the picker by toggling pickerState through
            // StateToggle(pickerState, 16) and shows LambdaHeaderSpacer as its content.
            WallpaperBackgrounds.wallpaperBackground(addClickable, addShape, darkMode, 0.0F, 0.0F, false, true,
                    LambdaHeaderSpacer, (runtime.ComposeRecorder) composer, darkBits | 0xd80000, 56);
            composer.q(true);
            composer.q(true);
            // With no saved widgets, a full-width placeholder clipped to radius 22 is shown
            // instead of cards, and tapping it opens the picker like the add button.
            if (((List) widgetsState.getValue()).isEmpty()) {
                composer.c0(700364115);
                float radius = 22;
                d0.d_2 emptyShape = d0.e_2.a(radius);
                i1.p_2 emptyClipped = m1.g_2.a(p1_2.e(1.0F, modifierCompanion), d0.e_2.a(radius));
                Object emptyClickSlot = composer.Q();
                if (emptyClickSlot == empty) {
                    emptyClickSlot = new StateToggle(pickerState, 17);
                    composer.l0(emptyClickSlot);
                }
                WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, emptyClipped, null, (o5.a_2) emptyClickSlot, false),
                        emptyShape, darkMode, 0.12F, 0.0F, true, false, LambdaWeatherSlot, (runtime.ComposeRecorder) composer,
                        darkBits | 0xc30c00, 80);
                composer.q(false);
            } else {
                composer.c0(701550330);
                Iterable allWidgets = (List) widgetsState.getValue();
                // The saved list is walked twice, once for inStack true and once for false, so
                // every widget lands in exactly one of the two lists, in its saved order.
                ArrayList stacked = new ArrayList<>();
                for (Object item : allWidgets) {
                    if (((SavedHostWidget) item).inStack) {
                        stacked.add(item);
                    }
                }
                Iterable allWidgets2 = (List) widgetsState.getValue();
                ArrayList single = new ArrayList<>();
                for (Object item : allWidgets2) {
                    if (!((SavedHostWidget) item).inStack) {
                        single.add(item);
                    }
                }
                // WidgetStack is called only for a non-empty stacked list. dirty << 3 & 0x70 moves
                // darkMode from field 0 to field 1; the other fields stay zero so WidgetStack
                // probes them.
                if (!stacked.isEmpty()) {
                    composer.c0(701688373);
                    WidgetStack(stacked, darkMode, (Boolean) editingState.getValue(), host, composer, dirty << 3 & 0x70);
                    composer.q(false);
                } else {
                    composer.c0(701859431);
                    composer.q(false);
                }
                int size = single.size();
                // Each single widget gets its own SingleWidgetCard, in list order after the stack.
                for (int index = 0; index < size; index++) {
                    SingleWidgetCard((SavedHostWidget) single.get(index), darkMode, (Boolean) editingState.getValue(),
                            host, composer, dirty << 3 & 0x70);
                }
                composer.q(false);
            }
            composer.q(true);
            if ((Boolean) pickerState.getValue()) {
                composer.c0(-377077002);
                boolean pickInvalid = composer.i(host) | composer.i(context) | composer.i(configureLauncher)
                        | composer.i(bindLauncher);
                Object pickSlot = composer.Q();
                if (pickInvalid || pickSlot == empty) {
                    // The pick handler gets both launchers, the picker and pending holders, host
                    // and context, so it is rebuilt when any of host, context or the two launchers
                    // change.
                    AttachProviderHandler onBind = new AttachProviderHandler(host, context, (u0.MutableState) pickerState,
                            (u0.MutableState) pendingWidget, configureLauncher, bindLauncher);
                    composer.l0(onBind);
                    pickSlot = onBind;
                }
                o5.l_2 onPick = (o5.l_2) pickSlot;
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggle(pickerState, 18);
                    composer.l0(dismissSlot);
                }
                // dirty & 0xe keeps darkMode's field; 0xc00 fills onDismiss's field so the
                // once-built dismiss toggle is not probed.
                WidgetPickerDialog(darkMode, host, onPick, (o5.a_2) dismissSlot, composer, dirty & 0xe | 0xc00);
                composer.q(false);
            } else {
                composer.c0(-376897295);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfigCard(changed, darkMode);
        }
    }

    /**
     * Draws the card shown when every module is hidden: FolderContentPanel with onEdit, darkMode
     * and onManageModules on a wallpaper background at alpha 0.18F.
     */
    public static final void AllHiddenCard(boolean darkMode, o5.a_2 onEdit, o5.a_2 onManageModules, u0.p_2 composer,
            int changed) {
        composer.d0(963975140);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(darkMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onManageModules) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            d0.d_2 shape = d0.e_2.a(24);
            WallpaperBackgrounds.wallpaperBackground(p1_2.e(1.0F, i1.m_2.a), shape, darkMode, 0.18F, 0.0F, true, false,
                    c1.m_2.c(2127471720, new FolderContentPanel(onEdit, darkMode, onManageModules), composer),
                    (runtime.ComposeRecorder) composer, dirty << 6 & 0x380 | 0xc30c06, 80);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new p0.g_2(darkMode, onEdit, onManageModules, changed);
        }
    }

    /**
     * Draws the top bar: a column with the "Hari Ini" title at size 30 and the date at size 14
     * below a spacer of 2, taking the row's remaining width through a weight, and to its right two
     * circular 40-sized buttons. The first toggles editing, shows WidgetButtonContent with
     * hiddenCount and is drawn as selected while editing; the second opens settings with
     * LambdaCalendarSlot as content.
     */
    public static final void Header(String date, boolean darkMode, boolean editing, int hiddenCount,
            o5.a_2 onToggleEdit, o5.a_2 onOpenSettings, u0.p_2 composer, int changed) {
        composer.d0(-2091178261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(darkMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(editing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(hiddenCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onToggleEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpenSettings) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            i1.m_2 modifierCompanion = i1.m_2.a;
            i1.p_2 fillWidth = p1_2.e(1.0F, modifierCompanion);
            float spacing = 2;
            i1.p_2 padded = v.b_2.s(fillWidth, spacing, 4);
            v.d_2 spaceBetween = v.h_2.f;
            i1.g_2 centerVertically = i1.c_2.n;
            n1_2 rowPolicy = v.m1_2.a(spaceBetween, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            c1.k_2 locals = composer.m();
            i1.p_2 rowModifier = i1.a_2.c(padded, composer);
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.q_2.G(rowPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.q_2.G(locals, setLocals, composer);
            Integer keyValue = compositeKey;
            h2.e_2 setCompositeKey = h2.g_2.g;
            u0.q_2.x(composer, keyValue, setCompositeKey);
            h2.d_2 applyKey = h2.g_2.h;
            u0.q_2.C(composer, applyKey);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.G(rowModifier, setModifier, composer);
            // The weight is the constant 1.0F, so this guard never calls w.a_2.a; it only matters
            // if the weight is changed to zero or less.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 weight = new v.z0_2(1.0F, true);
            v.u_2 columnPolicy = v.s_2.a(v.h_2.c, i1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            c1.k_2 columnLocals = composer.m();
            i1.p_2 columnModifier = i1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(columnPolicy, setMeasurePolicy, composer);
            u0.q_2.G(columnLocals, setLocals, composer);
            a2.a_2.v(columnKey, composer, setCompositeKey, composer, applyKey);
            u0.q_2.G(columnModifier, setModifier, composer);
            long baseColor = p1.s_2.c;
            r0.k0_2.b("Hari Ini", null, baseColor, a.a_2.A(30), w2.k_2.j, a.a_2.z(-0.5), null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 261802);
            v.b_2.e(p1_2.g(spacing, modifierCompanion), composer);
            r0.k0_2.b(date, null, p1.s_2.c(0.78F, baseColor), a.a_2.A(14), w2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x186180, 0, 262058);
            composer.q(true);
            n1_2 buttonsPolicy = v.m1_2.a(v.h_2.h(8), centerVertically, composer, 54);
            int buttonsKey = Long.hashCode(composer.T);
            c1.k_2 buttonsLocals = composer.m();
            i1.p_2 buttonsModifier = i1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(buttonsPolicy, setMeasurePolicy, composer);
            u0.q_2.G(buttonsLocals, setLocals, composer);
            a2.a_2.v(buttonsKey, composer, setCompositeKey, composer, applyKey);
            u0.q_2.G(buttonsModifier, setModifier, composer);
            d0.d_2 circle = d0.e_2.a;
            // While editing, the edit button's alpha rises from 0.2F to 0.28F.
            float alpha = editing ? 0.28F : 0.2F;
            float buttonSize = 40;
            i1.p_2 editClickable = p.o_2.m(15, m1.g_2.a(p1_2.g(buttonSize, modifierCompanion), circle), null,
                    onToggleEdit, false);
            // editing's field is bits 7 to 9, where 256 means the probe returned true; only then
            // is a WidgetSetupAction made with the new value.
            boolean editingChanged = (dirty & 0x380) == 256;
            Object semanticsSlot = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            if (editingChanged || semanticsSlot == empty) {
                semanticsSlot = new WidgetSetupAction(editing);
                composer.l0(semanticsSlot);
            }
            i1.p_2 editModifier = p2.m_2.a(editClickable, (o5.l_2) semanticsSlot);
            c1.g_2 editContent = c1.m_2.c(697300143, new WidgetButtonContent(hiddenCount, editing), composer);
            int darkBits = dirty << 3 & 0x380;
            // Besides darkMode, which dirty << 3 & 0x380 moves from bits 4 to 6 to bits 7 to 9,
            // dirty << 12 & 0x380000 moves editing from bits 7 to 9 to bits 19 to 21, the field of
            // wallpaperBackground's seventh argument, which here is editing.
            WallpaperBackgrounds.wallpaperBackground(editModifier, circle, darkMode, alpha, 0.0F, true, editing,
                    editContent, (runtime.ComposeRecorder) composer, darkBits | 0xc30000 | dirty << 12 & 0x380000, 16);
            i1.p_2 settingsClickable = p.o_2.m(15, m1.g_2.a(p1_2.l(buttonSize, modifierCompanion), circle), null,
                    onOpenSettings, false);
            Object settingsSemanticsSlot = composer.Q();
            if (settingsSemanticsSlot == empty) {
                settingsSemanticsSlot = new x.p_2(6);
                composer.l0(settingsSemanticsSlot);
            }
            WallpaperBackgrounds.wallpaperBackground(p2.m_2.a(settingsClickable, (o5.l_2) settingsSemanticsSlot), circle,
                    darkMode, 0.2F, 0.0F, true, false, LambdaCalendarSlot, (runtime.ComposeRecorder) composer, darkBits | 0xc30c00, 80);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(date, darkMode, editing, hiddenCount, asFunction0(onToggleEdit),
                    asFunction0(onOpenSettings), changed);
        }
    }

    /**
     * The main screen. On its first pass it makes a coroutine scope, a scroll state, an Indonesian
     * locale, three date formats, an editing flag and holders for each card's data, then starts
     * the step, refresh and calendar effects. It lays out Header, the module editor shown through
     * m.z_2.d, and each card whose key is not in hiddenModules, in a fixed order, followed by
     * either the all-hidden card, a hidden-count badge, or nothing. Every callback parameter is
     * passed down to the card that uses it.
     */
    public static final void Dashboard(boolean darkMode, o5.a_2 onOpenSettings, i1.p_2 modifier, o5.a_2 onCleanMemory,
            String city, double latitude, double longitude, o5.q_2 onLocationChange, Set hiddenModules,
            o5.l_2 onToggleModule, o5.a_2 onManageModules, List todos, o5.l_2 onAddTodo, o5.l_2 onToggleTodo,
            o5.l_2 onRemoveTodo, u0.p_2 composer, int changed) {
        composer.d0(1773389572);
        // dirty packs the first ten arguments into fields 0 to 9, and modifier's field is always
        // set to 0x180 without probing. The five later arguments go into dirty1, fields 0 to 4,
        // which takes no bits from changed.
        int dirty = changed | (composer.h(darkMode) ? 4 : 2);
        dirty = dirty | (composer.i(onOpenSettings) ? 32 : 16) | 0x180 | (composer.i(onCleanMemory) ? 2048 : 1024)
                | (composer.g(city) ? 16384 : 8192) | (composer.c(latitude) ? 131072 : 65536)
                | (composer.c(longitude) ? 1048576 : 524288) | (composer.i(onLocationChange) ? 8388608 : 4194304)
                | (composer.i(hiddenModules) ? 67108864 : 33554432)
                | (composer.i(onToggleModule) ? 536870912 : 268435456);
        int dirty1 = (!composer.i(onManageModules) ? 2 : 4) | (composer.i(todos) ? 32 : 16)
                | (composer.i(onAddTodo) ? 256 : 128) | (composer.i(onToggleTodo) ? 2048 : 1024)
                | (!composer.i(onRemoveTodo) ? 8192 : 16384);
        i1.p_2 resolvedModifier;
        // 306783378 is the ten lower field values of dirty, and 9362 the five of dirty1; a true
        // probe in either word makes the second argument true. modifier's fixed 0x180 includes bit
        // 7, so it always reads as its lower value.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composer.Y();
            i1.p_2 modifierCompanion = i1.m_2.a;
            // The modifier argument is kept only when bit 0 of changed is set and composer.C()
            // returns false; in every other case i1.m_2.a replaces it for this pass and is also
            // what reaches the holder at the end.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = modifierCompanion;
            }
            composer.r();
            Context context = (Context) composer.k(i2.q0_2.b);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(c4.i_2.a);
            Object scopeSlot = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = u0.q_2.q(composer);
                composer.l0(scopeSlot);
            }
            z5.u_2 coroutineScope = (z5.u_2) scopeSlot;
            w1_2 scrollState = p.o_2.r(composer);
            Object localeSlot = composer.Q();
            if (localeSlot == empty) {
                // id-ID makes the formats use Indonesian day and month names, and the same locale
                // is passed to DeviceStatusCard and StepsCard.
                localeSlot = Locale.forLanguageTag("id-ID");
                composer.l0(localeSlot);
            }
            Locale locale = (Locale) localeSlot;
            Object dateFormatSlot = composer.Q();
            if (dateFormatSlot == empty) {
                // dateFormat gives the long header date, eventTimeFormat a short day with time for
                // CalendarCard events, and dayFormat a short day and month; all three are made
                // once and reused.
                dateFormatSlot = new SimpleDateFormat("EEEE, d MMMM yyyy", locale);
                composer.l0(dateFormatSlot);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) dateFormatSlot;
            Object eventFormatSlot = composer.Q();
            if (eventFormatSlot == empty) {
                eventFormatSlot = new SimpleDateFormat("EEE, HH:mm", locale);
                composer.l0(eventFormatSlot);
            }
            SimpleDateFormat eventTimeFormat = (SimpleDateFormat) eventFormatSlot;
            Object dayFormatSlot = composer.Q();
            if (dayFormatSlot == empty) {
                dayFormatSlot = new SimpleDateFormat("EEE, d MMM", locale);
                composer.l0(dayFormatSlot);
            }
            SimpleDateFormat dayFormat = (SimpleDateFormat) dayFormatSlot;
            Object editingSlot = composer.Q();
            if (editingSlot == empty) {
                editingSlot = u0.q_2.A(Boolean.FALSE);
                composer.l0(editingSlot);
            }
            u0.u0_2 editingState = (u0.u0_2) editingSlot;
            // Module visibility comes only from these string keys in hiddenModules. A key spelled
            // differently from the WidgetRegistries entries still hides a card but is not counted in
            // hiddenCount.
            boolean weatherHidden = hiddenModules.contains("weather");
            boolean calendarHidden = hiddenModules.contains("calendar");
            boolean calendarVisible = !calendarHidden;
            boolean musicHidden = hiddenModules.contains("music");
            boolean musicVisible = !musicHidden;
            boolean deviceHidden = hiddenModules.contains("device_status");
            boolean deviceVisible = !deviceHidden;
            boolean fitHidden = hiddenModules.contains("mi_fit");
            boolean fitVisible = !fitHidden;
            boolean pcHidden = hiddenModules.contains("pc_connect");
            boolean noteHidden = hiddenModules.contains("quick_note");
            boolean stackHidden = hiddenModules.contains("widget_stack");
            boolean proHidden = hiddenModules.contains("dashboard_pro");
            boolean systemWidgetsHidden = hiddenModules.contains("system_widgets");
            // hiddenCount uses the same counting rule as ShowSelectableModules, so both show the
            // same number for the same set; only registry keys are counted.
            b5.a_2 modules = WidgetRegistries.entries;
            int hiddenCount;
            if (modules != null && modules.isEmpty()) {
                hiddenCount = 0;
            } else {
                b5.c_2 iterator = new b5.c_2(0, modules);
                hiddenCount = 0;
                while (iterator.hasNext()) {
                    if (hiddenModules.contains(((WidgetRegistries) iterator.next()).key) && ++hiddenCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // allHidden compares hiddenCount with the value entries.a() returns; it decides
            // between the all-hidden card and the badge at the bottom.
            boolean allHidden = hiddenCount >= WidgetRegistries.entries.a();
            Object dateSlot = composer.Q();
            if (dateSlot == empty) {
                // The date text is formatted once, on the first pass; later values come only from
                // DashboardRefreshEffect, which receives dateState and dateFormat.
                dateSlot = u0.q_2.A(dateFormat.format(new Date()));
                composer.l0(dateSlot);
            }
            u0.u0_2 dateState = (u0.u0_2) dateSlot;
            boolean contextChanged = composer.g(context);
            Object calendarPermissionSlot = composer.Q();
            if (contextChanged || calendarPermissionSlot == empty) {
                // The permission result is compared with 0, the value of
                // PackageManager.PERMISSION_GRANTED. A new context rereads it; the calendar
                // launcher's handler can also update the holder.
                calendarPermissionSlot = u0.q_2.A(j1.o_2.r(context, "android.permission.READ_CALENDAR") == 0);
                composer.l0(calendarPermissionSlot);
            }
            u0.u0_2 calendarPermissionState = (u0.u0_2) calendarPermissionSlot;
            Object eventsSlot = composer.Q();
            if (eventsSlot == empty) {
                eventsSlot = u0.q_2.A(b5.t_2.d);
                composer.l0(eventsSlot);
            }
            u0.u0_2 eventsState = (u0.u0_2) eventsSlot;
            boolean musicContextChanged = composer.g(context);
            Object musicSlot = composer.Q();
            if (musicContextChanged || musicSlot == empty) {
                // Music and device stats are read from SystemInfo when a holder is first made or
                // composer.g(context) returns true; DashboardRefreshEffect gets both holders for
                // later updates.
                musicSlot = u0.q_2.A(SystemInfo.readMusicState(context));
                composer.l0(musicSlot);
            }
            u0.u0_2 musicState = (u0.u0_2) musicSlot;
            boolean deviceContextChanged = composer.g(context);
            Object deviceSlot = composer.Q();
            if (deviceContextChanged || deviceSlot == empty) {
                deviceSlot = u0.q_2.A(SystemInfo.readDeviceStats(context));
                composer.l0(deviceSlot);
            }
            u0.u0_2 deviceState = (u0.u0_2) deviceSlot;
            Object busySlot = composer.Q();
            if (busySlot == empty) {
                busySlot = u0.q_2.A(Boolean.FALSE);
                composer.l0(busySlot);
            }
            // The busy flag starts false and the message null; the clean action below receives
            // both holders and the device holder, and DeviceStatusCard only reads them.
            m2_2 deviceBusyState = (u0.u0_2) busySlot;
            Object messageSlot = composer.Q();
            if (messageSlot == empty) {
                messageSlot = u0.q_2.A(null);
                composer.l0(messageSlot);
            }
            m2_2 deviceMessageState = (u0.u0_2) messageSlot;
            boolean noteContextChanged = composer.i(context);
            Object noteLoadSlot = composer.Q();
            if (noteContextChanged || noteLoadSlot == empty) {
                // The UsageStatsTask with 8 is run by u0.q_2.i with context as key, and the note
                // text is then read from QuickNoteStore.noteFlow.
                noteLoadSlot = new UsageStatsTask(context, null, 8);
                composer.l0(noteLoadSlot);
            }
            u0.q_2.i(context, (o5.p_2) noteLoadSlot, composer);
            m2_2 noteState = r5.a_2.o(QuickNoteStore.noteFlow, composer);
            boolean appContextChanged = composer.g(context);
            Object fitnessAppSlot = composer.Q();
            if (appContextChanged || fitnessAppSlot == empty) {
                // The first package in SystemInfo.healthAppPackages that has a launch intent wins.
                // Packages without one are skipped, and if none qualifies the slot stores null, so
                // StepsCard and SearchActionLambda can receive a null fitnessApp.
                PackageManager packageManager = context.getPackageManager();
                Iterator packages = SystemInfo.healthAppPackages.iterator();
                while (true) {
                    if (packages.hasNext()) {
                        String packageName = (String) packages.next();
                        if (packageManager.getLaunchIntentForPackage(packageName) == null) {
                            continue;
                        }
                        Object label;
                        try {
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                            label = packageManager.getApplicationLabel(applicationInfo).toString();
                        } catch (Throwable e) {
                            label = new a5.h_2(e);
                        }
                        // If reading the application label throws, a fixed fallback name is used
                        // for whatever package matched.
                        String appName = (String) (label instanceof a5.h_2 ? "Mi Fitness" : label);
                        fitnessAppSlot = new AppInfo(packageName, appName);
                    } else {
                        fitnessAppSlot = null;
                    }
                    composer.l0(fitnessAppSlot);
                    break;
                }
            }
            AppInfo fitnessApp = (AppInfo) fitnessAppSlot;
            boolean pcContextChanged = composer.g(context);
            Object pcSlot = composer.Q();
            if (pcContextChanged || pcSlot == empty) {
                pcSlot = u0.q_2.A(SystemInfo.readPcConnect(context));
                composer.l0(pcSlot);
            }
            u0.u0_2 pcState = (u0.u0_2) pcSlot;
            boolean activityContextChanged = composer.g(context);
            Object activityPermissionSlot = composer.Q();
            if (activityContextChanged || activityPermissionSlot == empty) {
                // ACTIVITY_RECOGNITION is a runtime permission only from API level 29, so below 29
                // the flag starts as true without checking.
                activityPermissionSlot = u0.q_2.A(Build.VERSION.SDK_INT < 29
                        || j1.o_2.r(context, "android.permission.ACTIVITY_RECOGNITION") == 0);
                composer.l0(activityPermissionSlot);
            }
            u0.u0_2 activityPermissionState = (u0.u0_2) activityPermissionSlot;
            Object trackingSlot = composer.Q();
            if (trackingSlot == empty) {
                // Step tracking is read once, with no context key; later values come only through
                // DashboardRefreshEffect, which gets stepTrackingState.
                trackingSlot = u0.q_2.A(SystemInfo.isStepTrackingEnabled(context));
                composer.l0(trackingSlot);
            }
            u0.u0_2 stepTrackingState = (u0.u0_2) trackingSlot;
            boolean stepsContextChanged = composer.g(context);
            Object stepsSlot = composer.Q();
            if (stepsContextChanged || stepsSlot == empty) {
                // Saved steps count only when the stored step_day matches today's key as p5.i_2.a
                // compares them; a stored count from another day gives 0, and so does a negative
                // today_steps.
                SharedPreferences preferences = context.getSharedPreferences("glass_today_fitness", 0);
                // The day key is formatted as yyyy-MM-dd with Locale.US so its digits and layout
                // do not depend on the device's default locale.
                String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                int savedSteps;
                if (!p5.i_2.a(preferences.getString("step_day", null), today)
                        || (savedSteps = preferences.getInt("today_steps", 0)) < 0) {
                    savedSteps = 0;
                }
                stepsSlot = new u0.a1_2(savedSteps);
                composer.l0(stepsSlot);
            }
            u0.a1_2 stepsState = (u0.a1_2) stepsSlot;
            g.a_2 activityContract = new g.a_2(3);
            boolean activityStateChanged = composer.g(activityPermissionState);
            Object activityResultSlot = composer.Q();
            if (activityStateChanged || activityResultSlot == empty) {
                activityResultSlot = new ClickHandler(activityPermissionState, 23);
                composer.l0(activityResultSlot);
            }
            c.n_2 activityLauncher = launchers.ResultLaunchers.rememberPicker(activityContract, (o5.l_2) activityResultSlot, composer, 0);
            // trackSteps is true only while the fitness module is visible and activity permission
            // is granted; it is the first of the three keys given to u0.q_2.c with the
            // EditorEffectHandler.
            Boolean trackSteps = !fitHidden && (Boolean) activityPermissionState.getValue();
            boolean sensorInvalid = composer.h(fitVisible) | composer.g(activityPermissionState) | composer.i(context)
                    | composer.g(stepsState) | composer.i(lifecycleOwner);
            Object sensorSlot = composer.Q();
            if (sensorInvalid || sensorSlot == empty) {
                // The sensor handler holds context, lifecycle owner, fitVisible, the permission
                // holder and the step count, and is rebuilt when any of these checks returns true.
                sensorSlot = new EditorEffectHandler(context, lifecycleOwner, fitVisible, activityPermissionState, stepsState,
                        4);
                composer.l0(sensorSlot);
            }
            u0.q_2.c(trackSteps, context, lifecycleOwner, (o5.l_2) sensorSlot, composer);
            g.a_2 calendarContract = new g.a_2(3);
            boolean calendarStateChanged = composer.g(calendarPermissionState);
            Object calendarResultSlot = composer.Q();
            if (calendarStateChanged || calendarResultSlot == empty) {
                calendarResultSlot = new ClickHandler(calendarPermissionState, 24);
                composer.l0(calendarResultSlot);
            }
            c.n_2 calendarLauncher = launchers.ResultLaunchers.rememberPicker(calendarContract, (o5.l_2) calendarResultSlot, composer, 0);
            // The refresh effect is keyed by the lifecycle owner and the visibility of music,
            // device and fitness, so hiding or showing one of those cards gives a new key array.
            Object[] refreshKeys = {lifecycleOwner, musicVisible, deviceVisible, fitVisible};
            boolean refreshInvalid = composer.i(lifecycleOwner) | composer.i(dateFormat) | composer.h(musicVisible)
                    | composer.g(musicState) | composer.i(context) | composer.h(deviceVisible) | composer.g(deviceState)
                    | composer.h(fitVisible) | composer.g(stepsState);
            Object refreshSlot = composer.Q();
            if (refreshInvalid || refreshSlot == empty) {
                refreshSlot = new DashboardRefreshEffect(lifecycleOwner, dateFormat, musicVisible, context, deviceVisible,
                        fitVisible, dateState, musicState, deviceState, stepTrackingState, stepsState, null);
                composer.l0(refreshSlot);
            }
            u0.q_2.j(refreshKeys, (o5.p_2) refreshSlot, composer);
            Boolean calendarEnabled = calendarVisible;
            Boolean calendarGranted = (Boolean) calendarPermissionState.getValue();
            boolean calendarInvalid = composer.h(calendarVisible) | composer.g(calendarPermissionState)
                    | composer.i(context);
            Object calendarLoadSlot = composer.Q();
            if (calendarInvalid || calendarLoadSlot == empty) {
                calendarLoadSlot = new CalendarLoadEffect(calendarVisible, calendarPermissionState, context, eventsState,
                        null);
                composer.l0(calendarLoadSlot);
            }
            // The calendar loader is keyed by visibility and the granted flag, so granting
            // permission gives new keys and a new load into eventsState.
            u0.q_2.h(calendarEnabled, calendarGranted, (o5.p_2) calendarLoadSlot, composer);
            // The column modifier starts from resolvedModifier, adds p1_2.c, scrolling with
            // scrollState through p.o_2.s, window insets made from the status and navigation bars,
            // and v.b_2.s with 20 and 18.
            i1.p_2 scrolled = p.o_2.s(resolvedModifier.c(p1_2.c), scrollState, true);
            v.a_2 statusBars = v.l0_2.e(composer).f;
            v.a_2 navigationBars = v.l0_2.e(composer).b;
            t1_2 insets = new t1_2(statusBars, navigationBars);
            i1.p_2 columnModifier = v.b_2.s(v.b_2.o(v.b_2.z(scrolled, new v.b1_2(insets))), 20, 18);
            v.u_2 columnPolicy = v.s_2.a(v.h_2.h(14), i1.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            c1.k_2 locals = composer.m();
            i1.p_2 materialized = i1.a_2.c(columnModifier, composer);
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(columnPolicy, h2.g_2.f, composer);
            u0.q_2.G(locals, h2.g_2.e, composer);
            u0.q_2.x(composer, compositeKey, h2.g_2.g);
            u0.q_2.C(composer, h2.g_2.h);
            u0.q_2.G(materialized, h2.g_2.d, composer);
            String date = (String) dateState.getValue();
            boolean editing = (Boolean) editingState.getValue();
            Object editToggleSlot = composer.Q();
            if (editToggleSlot == empty) {
                editToggleSlot = new StateToggle(editingState, 20);
                composer.l0(editToggleSlot);
            }
            // dirty << 3 & 0x70 moves darkMode to Header's second field; 0x6000 fills the field of
            // the once-built edit toggle; dirty << 12 & 0x70000 moves onOpenSettings from bits 4
            // to 6 to bits 16 to 18, Header's sixth argument.
            Header(date, darkMode, editing, hiddenCount, (o5.a_2) editToggleSlot, onOpenSettings, composer,
                    dirty << 3 & 0x70 | 0x6000 | dirty << 12 & 0x70000);
            // The editing flag drives m.z_2.d, with n.d_2.p specs of 180 and 200 for one pair and
            // 140 and 160 for the other, around an IconStyleSection that receives the module set
            // and both module callbacks.
            m.z_2.d((Boolean) editingState.getValue(), null,
                    m.m0_2.b(n.d_2.p(180, 6, null), 2).a(m.m0_2.a(n.d_2.p(200, 6, null), 14)),
                    m.m0_2.c(n.d_2.p(140, 6, null), 2).a(m.m0_2.f(n.d_2.p(160, 6, null), 14)), null,
                    c1.m_2.c(1502636114, new IconStyleSection(darkMode, hiddenModules, onToggleModule, onManageModules, 2),
                            composer),
                    composer, 1600518);
            // Every optional card is wrapped in a c0 call with its own int in both branches and a
            // composer.t() after it, so each card makes the same calls whether it is hidden or
            // not. The "widget_stack" key controls RoutineCard.
            if (!stackHidden) {
                composer.c0(-1949714444);
                int shifted = dirty >> 9;
                int shifted1 = dirty1 << 9;
                RoutineCard(darkMode, city, latitude, longitude, todos, onAddTodo, onToggleTodo, onRemoveTodo, composer,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted1 & 0xe000
                                | shifted1 & 0x70000 | 0x380000 & shifted1 | shifted1 & 0x1c00000);
                composer.t();
            } else {
                composer.c0(-1949387704);
                composer.t();
            }
            if (!weatherHidden) {
                composer.c0(-1949358440);
                // dirty >> 12 & 0x3fe moves city, latitude and longitude into fields 0 to 2; dirty
                // << 9 & 0x1c00 moves darkMode into field 3; dirty >> 9 & 0xe000 moves
                // onLocationChange from bits 22 to 24 into field 4.
                ShowWeatherCard(city, latitude, longitude, darkMode, onLocationChange, composer,
                        dirty >> 12 & 0x3fe | dirty << 9 & 0x1c00 | dirty >> 9 & 0xe000);
                composer.t();
            } else {
                composer.c0(-1949158552);
                composer.t();
            }
            if (!calendarHidden) {
                composer.c0(-1949122034);
                // The calendar callbacks are PermissionRequester(calendarLauncher, 7) and
                // QuickActionTask(context, 29), rebuilt on a new launcher and a new context
                // respectively.
                boolean granted = (Boolean) calendarPermissionState.getValue();
                List events = (List) eventsState.getValue();
                boolean launcherChanged = composer.i(calendarLauncher);
                Object requestSlot = composer.Q();
                if (launcherChanged || requestSlot == empty) {
                    requestSlot = new PermissionRequester(calendarLauncher, 7);
                    composer.l0(requestSlot);
                }
                o5.a_2 onRequestCalendar = (o5.a_2) requestSlot;
                boolean openContextChanged = composer.i(context);
                Object openSlot = composer.Q();
                if (openContextChanged || openSlot == empty) {
                    openSlot = new QuickActionTask(context, 29);
                    composer.l0(openSlot);
                }
                CalendarCard(darkMode, granted, events, eventTimeFormat, dayFormat, onRequestCalendar, (o5.a_2) openSlot,
                        composer, dirty & 0xe);
                composer.t();
            } else {
                composer.c0(-1948728024);
                composer.t();
            }
            if (!musicHidden) {
                composer.c0(-1948681090);
                MusicPlaybackInfo music = (MusicPlaybackInfo) musicState.getValue();
                boolean openInvalid = composer.g(musicState) | composer.i(context);
                Object openSlot = composer.Q();
                if (openInvalid || openSlot == empty) {
                    openSlot = new ActionCallable(musicState, context, 8);
                    composer.l0(openSlot);
                }
                o5.a_2 onOpenPlayer = (o5.a_2) openSlot;
                boolean previousInvalid = composer.i(context) | composer.i(coroutineScope) | composer.g(musicState);
                Object previousSlot = composer.Q();
                if (previousInvalid || previousSlot == empty) {
                    // The three SyncTriggerAction objects differ only in their last argument: 1
                    // for onPrevious, 2 for onTogglePlay and 0 for the next action; each is
                    // rebuilt when context, scope or musicState change.
                    previousSlot = new SyncTriggerAction(context, coroutineScope, musicState, 1);
                    composer.l0(previousSlot);
                }
                o5.a_2 onPrevious = (o5.a_2) previousSlot;
                boolean toggleInvalid = composer.i(context) | composer.i(coroutineScope) | composer.g(musicState);
                Object toggleSlot = composer.Q();
                if (toggleInvalid || toggleSlot == empty) {
                    toggleSlot = new SyncTriggerAction(context, coroutineScope, musicState, 2);
                    composer.l0(toggleSlot);
                }
                o5.a_2 onTogglePlay = (o5.a_2) toggleSlot;
                boolean nextInvalid = composer.i(context) | composer.i(coroutineScope) | composer.g(musicState);
                Object nextSlot = composer.Q();
                if (nextInvalid || nextSlot == empty) {
                    nextSlot = new SyncTriggerAction(context, coroutineScope, musicState, 0);
                    composer.l0(nextSlot);
                }
                MusicCard(darkMode, music, onOpenPlayer, onPrevious, onTogglePlay, (o5.a_2) nextSlot, composer,
                        dirty & 0xe);
                composer.t();
            } else {
                composer.c0(-1947871928);
                composer.t();
            }
            if (!deviceHidden) {
                composer.c0(-1947815198);
                DeviceStats stats = (DeviceStats) deviceState.getValue();
                boolean busy = (Boolean) deviceBusyState.getValue();
                String message = (String) deviceMessageState.getValue();
                boolean memoryContextChanged = composer.i(context);
                Object memorySlot = composer.Q();
                if (memoryContextChanged || memorySlot == empty) {
                    memorySlot = new QuickActionTask(context, 25);
                    composer.l0(memorySlot);
                }
                o5.a_2 onOpenMemory = (o5.a_2) memorySlot;
                boolean storageContextChanged = composer.i(context);
                Object storageSlot = composer.Q();
                if (storageContextChanged || storageSlot == empty) {
                    storageSlot = new QuickActionTask(context, 26);
                    composer.l0(storageSlot);
                }
                o5.a_2 onOpenStorage = (o5.a_2) storageSlot;
                // cleanChanged is true when onCleanMemory's field (bits 10 to 12) holds 2048, so
                // the clean action holds the latest callback.
                boolean cleanChanged = (dirty & 0x1c00) == 2048;
                boolean cleanInvalid = composer.i(coroutineScope) | cleanChanged | composer.i(context)
                        | composer.g(deviceState);
                Object cleanSlot = composer.Q();
                if (cleanInvalid || cleanSlot == empty) {
                    // The clean action gets onCleanMemory, the scope, the busy and message
                    // holders, context and the device holder.
                    f1.a_2 onClean = new f1.a_2(onCleanMemory, coroutineScope, deviceBusyState, deviceMessageState,
                            context, deviceState, 1);
                    composer.l0(onClean);
                    cleanSlot = onClean;
                }
                DeviceStatusCard(darkMode, stats, locale, busy, message, onOpenMemory, onOpenStorage, (o5.a_2) cleanSlot,
                        composer, dirty & 0xe);
                composer.t();
            } else {
                composer.c0(-1946917624);
                composer.t();
            }
            if (!fitHidden) {
                composer.c0(-1946876053);
                boolean permissionGranted = (Boolean) activityPermissionState.getValue();
                boolean trackingEnabled = (Boolean) stepTrackingState.getValue();
                int steps = stepsState.g();
                boolean launcherChanged = composer.i(activityLauncher);
                Object requestSlot = composer.Q();
                if (launcherChanged || requestSlot == empty) {
                    // The step card's callbacks are PermissionRequester(activityLauncher, 6),
                    // QuickActionTask(context, 27) and a SearchActionLambda built from fitnessApp
                    // and context.
                    requestSlot = new PermissionRequester(activityLauncher, 6);
                    composer.l0(requestSlot);
                }
                o5.a_2 onRequestActivity = (o5.a_2) requestSlot;
                boolean settingsContextChanged = composer.i(context);
                Object settingsSlot = composer.Q();
                if (settingsContextChanged || settingsSlot == empty) {
                    settingsSlot = new QuickActionTask(context, 27);
                    composer.l0(settingsSlot);
                }
                o5.a_2 onOpenFitnessSettings = (o5.a_2) settingsSlot;
                boolean openInvalid = composer.g(fitnessApp) | composer.i(context);
                Object openSlot = composer.Q();
                if (openInvalid || openSlot == empty) {
                    openSlot = new SearchActionLambda(fitnessApp, context);
                    composer.l0(openSlot);
                }
                StepsCard(darkMode, fitnessApp, permissionGranted, trackingEnabled, steps, locale, onRequestActivity,
                        onOpenFitnessSettings, (o5.a_2) openSlot, composer, dirty & 0xe);
                composer.t();
            } else {
                composer.c0(-1946233144);
                composer.t();
            }
            if (!pcHidden) {
                composer.c0(-1946184226);
                PcConnectInfo pc = (PcConnectInfo) pcState.getValue();
                boolean primaryInvalid = composer.g(pcState) | composer.i(context);
                Object primarySlot = composer.Q();
                if (primaryInvalid || primarySlot == empty) {
                    // The three PC actions are ActionCallable objects with 5, 6 and 7; the third
                    // takes pcState before context, the others the reverse.
                    primarySlot = new ActionCallable(context, pcState, 5);
                    composer.l0(primarySlot);
                }
                o5.a_2 onPrimaryAction = (o5.a_2) primarySlot;
                boolean secondaryInvalid = composer.g(pcState) | composer.i(context);
                Object secondarySlot = composer.Q();
                if (secondaryInvalid || secondarySlot == empty) {
                    secondarySlot = new ActionCallable(context, pcState, 6);
                    composer.l0(secondarySlot);
                }
                o5.a_2 onSecondaryAction = (o5.a_2) secondarySlot;
                boolean tertiaryInvalid = composer.g(pcState) | composer.i(context);
                Object tertiarySlot = composer.Q();
                if (tertiaryInvalid || tertiarySlot == empty) {
                    tertiarySlot = new ActionCallable(pcState, context, 7);
                    composer.l0(tertiarySlot);
                }
                PcConnectWidget(darkMode, pc, onPrimaryAction, onSecondaryAction, (o5.a_2) tertiarySlot, composer,
                        dirty & 0xe);
                composer.t();
            } else {
                composer.c0(-1945436568);
                composer.t();
            }
            if (!noteHidden) {
                composer.c0(-1945406095);
                String note = (String) noteState.getValue();
                boolean saveContextChanged = composer.i(context);
                Object saveSlot = composer.Q();
                if (saveContextChanged || saveSlot == empty) {
                    // The note's save handler is MessageHandler(context, 6), rebuilt only on a new
                    // context.
                    saveSlot = new MessageHandler(context, 6);
                    composer.l0(saveSlot);
                }
                QuickNoteCard(darkMode, note, (o5.l_2) saveSlot, composer, dirty & 0xe);
                composer.t();
            } else {
                composer.c0(-1945230232);
                composer.t();
            }
            if (!proHidden) {
                composer.c0(-1945198271);
                // DashboardProCard reads the current device stats and step count straight from the
                // holders, so it shows the same values as the device and step cards on the same
                // pass.
                DashboardProCard(darkMode, (DeviceStats) deviceState.getValue(), stepsState.g(), composer, dirty & 0xe);
                composer.t();
            } else {
                composer.c0(-1945068536);
                composer.t();
            }
            if (!systemWidgetsHidden) {
                composer.c0(-1945038063);
                SystemWidgetsSection(darkMode, composer, dirty & 0xe);
                composer.t();
            } else {
                composer.c0(-1944985208);
                composer.t();
            }
            // The footer shows the all-hidden card only while editing is off; its onEdit is
            // StateToggle(editingState, 19). The flags move onManageModules from dirty1's field 0
            // into field 2 and fill onEdit's field with 0x30.
            if (allHidden && !(Boolean) editingState.getValue()) {
                composer.c0(-1944930121);
                Object showSlot = composer.Q();
                if (showSlot == empty) {
                    showSlot = new StateToggle(editingState, 19);
                    composer.l0(showSlot);
                }
                AllHiddenCard(darkMode, (o5.a_2) showSlot, onManageModules, composer,
                        dirty1 << 6 & 0x380 | (dirty & 0xe | 0x30));
                composer.t();
            } else if (hiddenCount > 0 && !(Boolean) editingState.getValue()) {
                composer.c0(-1944665443);
                d0.d_2 pill = d0.e_2.b();
                i1.p_2 badgeModifier = m1.g_2.a(new v.n0_2(), d0.e_2.b());
                boolean scrollInvalid = composer.i(coroutineScope) | composer.g(scrollState);
                Object scrollSlot = composer.Q();
                if (scrollInvalid || scrollSlot == empty) {
                    scrollSlot = new a0.h_2(coroutineScope, scrollState, editingState, 19);
                    composer.l0(scrollSlot);
                }
                WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, badgeModifier, null, (o5.a_2) scrollSlot, false),
                        pill, darkMode, 0.18F, 0.0F, true, false,
                        c1.m_2.c(-407379051, new app.settings.m_2(hiddenCount, 1), composer), (runtime.ComposeRecorder) composer,
                        dirty << 6 & 0x380 | 0xc30c00, 80);
                composer.t();
            } else {
                composer.c0(-1943664856);
                composer.t();
            }
            // A spacer of 8 ends the column, and composer.s() follows it.
            v.b_2.e(p1_2.g(8, modifierCompanion), composer);
            composer.s();
        } else {
            // On the composer.W() branch the caller's modifier is kept as is, so the holder below
            // gets it unchanged.
            composer.W();
            resolvedModifier = modifier;
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // Dashboard hands its holder to the scope through scope.e(...), where the other
            // functions here assign scope.d; it carries resolvedModifier, not the raw modifier.
            scope.e(new FitnessCardSection(darkMode, onOpenSettings, resolvedModifier, onCleanMemory, city, latitude,
                    longitude, onLocationChange, hiddenModules, onToggleModule, onManageModules, todos, onAddTodo,
                    onToggleTodo, onRemoveTodo, changed));
        }
    }

    /** The app.ui groups hold their actions as o5.Function0; any other o5.a_2 is wrapped as one. */
    static o5.Function0 asFunction0(o5.a_2 action) {
        // null passes straight through the cast, and an action that is already an o5.Function0 is
        // returned as is, with no wrapper.
        if (action == null || action instanceof o5.Function0) {
            return (o5.Function0) action;
        }
        // The wrapper forwards each a() call to the wrapped action and returns its result.
        return new o5.Function0() {
            @Override
            public Object a() {
                return action.a();
            }
        };
    }

    /** The same for one-argument actions and o5.Function1. */
    static o5.Function1 asFunction1(o5.l_2 action) {
        // Same rule as asFunction0: null or an existing o5.Function1 is returned as is, and
        // otherwise the wrapper passes each value to action.f.
        if (action == null || action instanceof o5.Function1) {
            return (o5.Function1) action;
        }
        return new o5.Function1() {
            @Override
            public Object f(Object value) {
                return action.f(value);
            }
        };
    }
}
