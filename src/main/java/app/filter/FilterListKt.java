/*
 * Builds a full-screen filter panel for an app list. FilterContent keeps the selected AppCategory
 * (or null) and a query string in remembered state, and derives from them a filtered, ordered list
 * and a first-letter index. It lays out a header row of four cards, then a saved-filter row shown
 * only in one state, then a scrolling row of chips, then one large card that hands the list, the
 * index and the scroll state to SettingsSectionContent. FilterChip draws one chip card, and
 * LetterIndex draws a column of letters whose taps go to onSelect. Each function packs change
 * flags for its arguments, runs its body only when some flag shows a change, and registers a
 * callback that calls it again with the same arguments.
 */
package app.filter;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.glass.ui.StateSetAction;

import app.home.UsageComparator;

import app.island.AppCategory;
import app.island.AppFolder;
import app.island.AppInfo;
import app.island.IconCache;

import app.glass.ui.ComposeLambda;
import app.main.SelectionEffectHandler;
import app.main.StateAction;
import app.main.TutorialContent;

import app.ui.ActionHandler;
import app.ui.ActionInvoker;
import app.ui.ChainedAction;
import app.ui.PointerGestureDispatcher;
import app.ui.SizeAdjustAction;

import app.util.AppUtils;

import app.wallpaper2.WallpaperBackgrounds;

import c2.o0_2;

import f2.n0_2;
import f2.z_2;

import i2.p1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import p1.s_2;
import p1.x_2;

import r0.k0_2;

import u0.a1_2;
import u0.m1_2;
import u0.m2_2;
import u0.u0_2;

import v.b1_2;
import v.j1_2;
import v.l0_2;
import v.n1_2;
import v.t1_2;
import v.u_2;
import v.y1_2;
import v.z0_2;

import y.v_2;

public abstract class FilterListKt {

    /**
     * Static lambdas built once from TutorialContent 11 and 12 and reused on every pass, as the
     * content of the third and fourth header cards.
     */
    public static final c1.g_2 placeholderContent;
    public static final c1.g_2 lockedContent;

    static {
        TutorialContent placeholder = new TutorialContent(11);
        placeholderContent = new c1.g_2(1663397257, false, placeholder);

        TutorialContent locked = new TutorialContent(12);
        lockedContent = new c1.g_2(-804071000, false, locked);
    }

    /**
     * allApps, usageMap, iconCache, onLaunch, onToggle, onDismiss and onLogFolder are checked at
     * once, so a null among them throws NullPointerException before anything is composed.
     * savedFilters, customPages, onUnlockBiometric and onSelectCustomPage get no such check.
     */
    public static final void FilterContent(List allApps, int totalCount, int accentColor,
                        boolean isEinkMode, Map usageMap, boolean isDarkTheme,
                        IconCache iconCache, o5.l_2 onLaunch,
                        o5.l_2 onToggle, o5.a_2 onDismiss,
                        List savedFilters, List customPages,
                        boolean isFilterLocked, o5.a_2 onUnlockBiometric,
                        o5.l_2 onSelectCustomPage, o5.a_2 onLogFolder, u0.p_2 composer, int i) {
        allApps.getClass();
        usageMap.getClass();
        iconCache.getClass();
        onLaunch.getClass();
        onToggle.getClass();
        onDismiss.getClass();
        onLogFolder.getClass();
        composer.d0(1212184541);
        // Each argument takes a three-bit slot: allApps uses values 4/2, totalCount 32/16, and so
        // on up to onDismiss at 536870912/268435456. The higher value is used when the composer
        // reports the argument changed. The remaining six arguments go into dirty1 in the same
        // way, and customPages' inverted test still gives 32 for changed and 16 otherwise.
        int dirty = i | (composer.i(allApps) ? 4 : 2) | (composer.e(totalCount) ? 32 : 16) | (composer.e(accentColor) ? 256 : 128) | (composer.h(isEinkMode) ? 2048 : 1024) | (composer.i(usageMap) ? 16384 : 8192) | (composer.h(isDarkTheme) ? 131072 : 65536) | (composer.i(iconCache) ? 1048576 : 524288) | (composer.i(onLaunch) ? 8388608 : 4194304) | (composer.i(onToggle) ? 67108864 : 33554432) | (composer.i(onDismiss) ? 536870912 : 268435456);
        int dirty1 = (composer.i(savedFilters) ? 4 : 2) | (!composer.i(customPages) ? 16 : 32) | (composer.h(isFilterLocked) ? 256 : 128) | (composer.i(onUnlockBiometric) ? 2048 : 1024) | (composer.i(onSelectCustomPage) ? 16384 : 8192) | (composer.i(onLogFolder) ? 131072 : 65536);
        // The masks keep only the bit that each slot's lower (unchanged) value sets. 306783378 and
        // 74898 are what the masks yield when every slot holds that lower value, so the body runs
        // when any single argument is reported changed. When nothing changed, control goes to the
        // else branch at the end.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            // mutableState holds the selected AppCategory, and null means no category filter.
            // mutableState2 holds the query text. Both are created on the first pass only and
            // reused afterwards.
            Object rememberedValue = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = u0.q_2.A(null);
                composer.l0(rememberedValue);
            }
            u0_2 mutableState = (u0_2) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = u0.q_2.A("");
                composer.l0(rememberedValue2);
            }
            m2_2 mutableState2 = (u0_2) rememberedValue2;
            y.u_2 listState = v_2.a(composer);
            x.t_2 requester = x.v_2.a(composer);
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = u0.q_2.q(composer);
                composer.l0(rememberedValue3);
            }
            z5.u_2 coroutineScope = (z5.u_2) rememberedValue3;
            s_2 wallpaperColor = (s_2) composer.k(WallpaperBackgrounds.defaultWallpaperLocal);
            // Uses the wallpaper colour from the composition local when present, and the fixed
            // colour otherwise. It is only passed on to SettingsSectionContent.
            long j = wallpaperColor != null ? wallpaperColor.a_3 : x_2.d(4281908728L);
            // 64 is converted through the current e3.c_2 local. The result is the threshold given
            // to the header row's gesture handler, and it also keys that handler.
            float floatValue = ((e3.c_2) composer.k(p1_2.h)).z(64);
            AppCategory appCategory = (AppCategory) mutableState.getValue();
            String str = (String) mutableState2.getValue();
            // The cached list is rebuilt when allApps, the category ordinal or the query changes.
            // A missing category is encoded as -1, so switching from "no category" to the first
            // entry, ordinal 0, still counts as a change.
            boolean filterChanged = composer.g(allApps) | composer.e(appCategory == null ? -1 : appCategory.ordinal()) | composer.g(str);
            Object rememberedValue4 = composer.Q();
            if (filterChanged || rememberedValue4 == empty) {
                List filteredApps = allApps;
                // With no category, filteredApps is the caller's allApps list itself, not a copy.
                // With a category, it is a new list holding only apps whose category is that exact
                // entry.
                if (((AppCategory) mutableState.getValue()) != null) {
                    filteredApps = new ArrayList();
                    for (Object obj : allApps) {
                        if (((AppInfo) obj).category == ((AppCategory) mutableState.getValue())) {
                            filteredApps.add(obj);
                        }
                    }
                }
                // The query's x5.g_2.j0 test chooses the path: a true result orders the apps with
                // UsageComparator(1), and otherwise AppUtils.searchItems filters them by the
                // query.
                rememberedValue4 = x5.g_2.j0((String) mutableState2.getValue()) ? b5.m_2.o0(filteredApps, new UsageComparator(1)) : AppUtils.searchItems((String) mutableState2.getValue(), filteredApps);
                composer.l0(rememberedValue4);
            }
            List sortedAppsWithLabels = (List) rememberedValue4;
            // The letter index depends only on the sorted list, so it is rebuilt only when that
            // list changes.
            boolean changed = composer.g(sortedAppsWithLabels);
            Object rememberedValue5 = composer.Q();
            if (changed || rememberedValue5 == empty) {
                ArrayList firstLetters = new ArrayList<>();
                for (Object app : sortedAppsWithLabels) {
                    String label = ((AppInfo) app).label;
                    Character first;
                    // An app with an empty label adds no letter, so it never appears in the index.
                    if (label.length() == 0) {
                        first = null;
                    } else {
                        first = label.charAt(0);
                    }
                    Character letter;
                    if (first != null) {
                        // Examples: "7zip" gives '7', which is below 'A' and becomes '#'. A label
                        // starting with 'é' uppercases to 'É', which is above 'Z' and also becomes
                        // '#'. "mail" gives 'M'.
                        char upper = Character.toUpperCase(first.charValue());
                        // Everything outside A..Z is grouped under '#'
                        if ('A' > upper || upper >= '[') {
                            upper = '#';
                        }
                        letter = upper;
                    } else {
                        letter = null;
                    }
                    if (letter != null) {
                        firstLetters.add(letter);
                    }
                }
                List appLabels = b5.m_2.Z(firstLetters);
                // The letter index is only shown with at least four letters
                rememberedValue5 = (appLabels.size() < 4 ? b5.t_2.d : appLabels);
                composer.l0(rememberedValue5);
            }
            List labels = (List) rememberedValue5;

            // This is onLogFolder's slot in dirty1. It equals 131072 only when onLogFolder was
            // reported changed, and several cached handlers below rebuild on that.
            int onLogFolderBits = dirty1 & 0x70000;
            boolean changed2 = onLogFolderBits == 131072;
            Object rememberedValue6 = composer.Q();
            if (changed2 || rememberedValue6 == empty) {
                // The handler wraps onLogFolder and is rebuilt only when onLogFolder changes.
                rememberedValue6 = new ActionHandler(5, onLogFolder);
                composer.l0(rememberedValue6);
            }
            a.a_2.a(true, (o5.a_2) rememberedValue6, composer, 6);

            v.z_2 fillMaxSize = v.p1_2.c;
            // The panel background uses 0.8 with the dark theme and 0.58 otherwise.
            i1.p_2 modifier = p.o_2.f(fillMaxSize, s_2.c(isDarkTheme ? 0.8F : 0.58F, s_2.b), x_2.b);
            WeakHashMap weakHashMap = y1_2.v_3;
            v.a_2 primaryInsets = l0_2.e(composer).f;
            v.a_2 secondaryInsets = l0_2.e(composer).b;
            // Two inset values are combined and applied before the padding, so the padding is
            // added inside the inset area.
            t1_2 colorPairBorder = new t1_2(primaryInsets, secondaryInsets);
            i1.p_2 modifierWrapBoxedTheme = v.b_2.o(v.b_2.z(modifier, new b1_2(colorPairBorder)));
            float f3 = 12;
            i1.p_2 modifierPaddingHorizontal = v.b_2.s(modifierWrapBoxedTheme, 14, f3);

            // This emit sequence starts a node, picks between the constructor path and the other
            // path using composer.S, then sets measure policy, locals, composite hash and modifier
            // in that order. It repeats for the column, the header row and the chip row. Each
            // opened node pairs with a later composer.q(true): the header row after its four
            // cards, the chip row after the custom pages, and the column and box at the very end.
            n0_2 boxPolicy = v.l_2.d(i1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(modifierPaddingHorizontal, composer);
            h2.h_2.b.getClass();
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.q_2.G(boxPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocalMap = h2.g_2.e;
            u0.q_2.G(localMap, setLocalMap, composer);
            Integer hashKey = hashCode;
            h2.e_2 setHash = h2.g_2.g;
            u0.q_2.x(composer, hashKey, setHash);
            h2.d_2 setHashBlock = h2.g_2.h;
            u0.q_2.C(composer, setHashBlock);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.G(materialized, setModifier, composer);

            u_2 columnPolicy = v.s_2.a(v.h_2.c, i1.c_2.p, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            c1.k_2 localMap2 = composer.m();
            i1.p_2 materialized2 = i1.a_2.c(fillMaxSize, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(columnPolicy, setMeasurePolicy, composer);
            u0.q_2.G(localMap2, setLocalMap, composer);
            a2.a_2.v(hashCode2, composer, setHash, composer, setHashBlock);
            u0.q_2.G(materialized2, setModifier, composer);

            i1.g_2 centerVertically = i1.c_2.n;
            v.f_2 rowSpacing = v.h_2.h(8);
            i1.m_2 modifierCompanion = i1.m_2.a;
            i1.p_2 modifierRelativeWeight = v.p1_2.e(1.0F, modifierCompanion);
            Float dragThreshold = floatValue;
            // The gesture handler is rebuilt when the threshold or onLogFolder changes. The same
            // threshold value is also the key given to o0_2.a.
            boolean z4 = composer.d(floatValue) | onLogFolderBits == 131072;
            Object rememberedValue7 = composer.Q();
            if (z4 || rememberedValue7 == empty) {
                rememberedValue7 = new PointerGestureDispatcher(floatValue, onLogFolder, 1);
                composer.l0(rememberedValue7);
            }
            i1.p_2 modifierPointerInput = o0_2.a(modifierRelativeWeight, dragThreshold, (PointerInputEventHandler) rememberedValue7);

            n1_2 rowPolicy = v.m1_2.a(rowSpacing, centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            c1.k_2 localMap3 = composer.m();
            i1.p_2 materialized3 = i1.a_2.c(modifierPointerInput, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(rowPolicy, setMeasurePolicy, composer);
            u0.q_2.G(localMap3, setLocalMap, composer);
            a2.a_2.v(hashCode3, composer, setHash, composer, setHashBlock);
            u0.q_2.G(materialized3, setModifier, composer);

            d0.d_2 standard = d0.e_2.a;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 border = new z0_2(1.0F, true);
            List visibleRoutes = sortedAppsWithLabels;
            // The first header card gets the sorted list and the query state, so its content can
            // read and change the query.
            c1.g_2 lambda = c1.m_2.c(99299073, new ComposeLambda(6, visibleRoutes, mutableState2), composer);
            // Moves isDarkTheme's flag from dirty's sixth slot into the third slot, where
            // isDarkTheme sits in wallpaperBackground's arguments. For example, changed 131072 >>
            // 9 gives 256, and unchanged 65536 >> 9 gives 128.
            int darkThemeFlags = dirty >> 9 & 0x380;
            int cardFlags = darkThemeFlags | 0xc30c00;
            WallpaperBackgrounds.wallpaperBackground(border, standard, isDarkTheme, 0.2F, 0.0F, true, false, lambda, (runtime.ComposeRecorder) composer, cardFlags, 80);
            // The unlock card is more opaque while the filter is locked (0.28 against 0.18), and a
            // click calls onUnlockBiometric. dirty1 << 12 & 0x380000 moves isFilterLocked's flag
            // into the seventh slot, matching its seventh position in the call.
            float f = isFilterLocked ? 0.28F : 0.18F;
            WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, m1.g_2.a(modifierCompanion, standard), null, onUnlockBiometric, false), standard, isDarkTheme, f, 0.0F, true, isFilterLocked, c1.m_2.c(-164101782, new ButtonLabel(0, isFilterLocked), composer), (runtime.ComposeRecorder) composer, darkThemeFlags | 0xc30000 | dirty1 << 12 & 0x380000, 16);

            i1.p_2 clipped = m1.g_2.a(modifierCompanion, standard);
            // The chained action is rebuilt when onDismiss's slot shows a change or onLogFolder
            // changes. A click on the third card runs both callbacks through it.
            boolean changed3 = (dirty & 0x70000000) == 536870912 | onLogFolderBits == 131072;
            Object rememberedValue8 = composer.Q();
            if (changed3 || rememberedValue8 == empty) {
                rememberedValue8 = new ChainedAction(onLogFolder, onDismiss, 10);
                composer.l0(rememberedValue8);
            }
            WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, clipped, null, (o5.a_2) rememberedValue8, false), standard, isDarkTheme, 0.2F, 0.0F, true, false, placeholderContent, (runtime.ComposeRecorder) composer, cardFlags, 80);
            // The fourth card's click goes straight to onLogFolder, without the chained action.
            WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, m1.g_2.a(v.p1_2.l(36, modifierCompanion), standard), null, onLogFolder, false), standard, isDarkTheme, 0.2F, 0.0F, true, false, lockedContent, (runtime.ComposeRecorder) composer, cardFlags, 80);
            composer.q(true);
            // The saved-filter row appears only when the query is empty, no category is selected
            // and savedFilters has entries. Each branch has its own c0 key and q(false) pair, so
            // switching between them keeps the following calls aligned.
            if (((String) mutableState2.getValue()).length() != 0 || (AppCategory) mutableState.getValue() != null || savedFilters.isEmpty()) {
                composer.c0(-30407007);
                composer.q(false);
            } else {
                composer.c0(-31373773);
                v.b_2.e(v.p1_2.g(10, modifierCompanion), composer);
                long labelColor = s_2.c(0.56F, s_2.c);
                long labelSize = a.a_2.A(10);
                w2.k_2 emphasis = w2.k_2.i;
                float labelPadding = 4;
                k0_2.b("SERING DIPAKAI", v.b_2.t(modifierCompanion, labelPadding, 0.0F, 2), labelColor, labelSize, emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                v.b_2.e(v.p1_2.g(6, modifierCompanion), composer);
                v.f_2 flowRowM = v.h_2.h(f3);
                j1_2 insetsHorizontal = v.b_2.d(labelPadding, 0.0F, 2);
                i1.p_2 rowModifier = v.p1_2.e(1.0F, modifierCompanion);
                // The selection handler is rebuilt when savedFilters, isEinkMode's slot, usageMap,
                // iconCache, onLaunch's slot or onToggle's slot changes.
                boolean z6 = composer.i(savedFilters) | (dirty & 0x1c00) == 2048 | composer.i(usageMap) | composer.i(iconCache) | (0x1c00000 & dirty) == 8388608 | (dirty & 0xe000000) == 67108864;
                Object rememberedValue9 = composer.Q();
                if (z6 || rememberedValue9 == empty) {
                    SelectionEffectHandler selectionHandler = new SelectionEffectHandler(savedFilters, isEinkMode, usageMap, iconCache, onLaunch, onToggle, 1);
                    composer.l0(selectionHandler);
                    rememberedValue9 = selectionHandler;
                }
                t2.g_2.i(rowModifier, null, insetsHorizontal, flowRowM, null, null, false, null, (o5.l_2) rememberedValue9, composer, 24966);
                composer.q(false);
            }

            float f7 = 10;
            v.b_2.e(v.p1_2.g(f7, modifierCompanion), composer);
            v.f_2 flowRowM2 = v.h_2.h(6);
            i1.p_2 modifierWallpaperBgCard = p.o_2.s(v.p1_2.e(1.0F, modifierCompanion), p.o_2.r(composer), false);
            n1_2 rowPolicy2 = v.m1_2.a(flowRowM2, i1.c_2.m, composer, 6);
            int hashCode5 = Long.hashCode(composer.T);
            c1.k_2 localMap5 = composer.m();
            i1.p_2 materialized5 = i1.a_2.c(modifierWallpaperBgCard, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(rowPolicy2, setMeasurePolicy, composer);
            u0.q_2.G(localMap5, setLocalMap, composer);
            a2.a_2.v(hashCode5, composer, setHash, composer, setHashBlock);
            u0.q_2.G(materialized5, setModifier, composer);

            // The "Semua" chip shows as selected exactly when no category is set. Its action is
            // created once and never rebuilt, because the state object it holds is itself created
            // only once.
            boolean z8 = (AppCategory) mutableState.getValue() == null;
            Object rememberedValue10 = composer.Q();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new StateAction(mutableState, 28);
                composer.l0(rememberedValue10);
            }
            // 0xc06 marks label and onClick as already settled by the caller, and darkThemeFlags
            // always has isDarkTheme's slot set. So FilterChip only checks the selected flag here.
            FilterChip("Semua", z8, isDarkTheme, (o5.a_2) rememberedValue10, composer, darkThemeFlags | 0xc06);
            composer.c0(998665327);
            h5.b_2 entries = AppCategory.entries;
            entries.getClass();
            // Every AppCategory entry is visited in order. A chip is drawn only if at least one
            // app in allApps has that category, so an empty allApps leaves only "Semua" and the
            // custom-page chips.
            b5.c_2 categoryIterator = new b5.c_2(0, entries);
            while (categoryIterator.hasNext()) {
                AppCategory appCategoryVar = (AppCategory) categoryIterator.next();
                // Whether a category has apps is cached per category, keyed on allApps and that
                // category's ordinal, so the scan reruns only when one of them changes.
                boolean z9 = composer.g(allApps) | composer.e(appCategoryVar.ordinal());
                Object rememberedValue11 = composer.Q();
                if (z9 || rememberedValue11 == empty) {
                    boolean hasApps;
                    if (allApps.isEmpty()) {
                        hasApps = false;
                    } else {
                        hasApps = false;
                        for (Object obj2 : allApps) {
                            if (((AppInfo) obj2).category == appCategoryVar) {
                                hasApps = true;
                                break;
                            }
                        }
                    }
                    rememberedValue11 = hasApps;
                    composer.l0(rememberedValue11);
                }
                if ((Boolean) rememberedValue11) {
                    composer.c0(-1470760901);
                    String str2 = appCategoryVar.title;
                    boolean selected = ((AppCategory) mutableState.getValue()) == appCategoryVar;
                    boolean changed4 = composer.e(appCategoryVar.ordinal());
                    Object rememberedValue12 = composer.Q();
                    if (changed4 || rememberedValue12 == empty) {
                        // The setter captures its category and the shared selection state, so it
                        // only needs rebuilding when the ordinal at this position changes.
                        rememberedValue12 = new StateSetAction(23, appCategoryVar, mutableState);
                        composer.l0(rememberedValue12);
                    }
                    FilterChip(str2, selected, isDarkTheme, (o5.a_2) rememberedValue12, composer, darkThemeFlags);
                    composer.q(false);
                } else {
                    composer.c0(-1470475484);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.c0(998679315);
            for (AppFolder appFolderVar : (List<AppFolder>) customPages) {
                // Folders with isLockedBiometric get a suffix appended to their name. Custom-page
                // chips are always drawn unselected, and 0x30 tells FilterChip that the selected
                // flag is already settled.
                String name = appFolderVar.isLockedBiometric ? appFolderVar.name + " \ud83d\udd12" : appFolderVar.name;
                // The callback is rebuilt when onSelectCustomPage's slot shows a change or the
                // folder object differs. A click passes this folder to onSelectCustomPage through
                // StringCallback.
                boolean changed5 = (dirty1 & 0xe000) == 16384 | composer.i(appFolderVar);
                Object rememberedValue13 = composer.Q();
                if (changed5 || rememberedValue13 == empty) {
                    rememberedValue13 = new StringCallback(onSelectCustomPage, appFolderVar, 0);
                    composer.l0(rememberedValue13);
                }
                FilterChip(name, false, isDarkTheme, (o5.a_2) rememberedValue13, composer, darkThemeFlags | 0x30);
            }
            composer.q(false);
            composer.q(true);
            v.b_2.e(v.p1_2.g(f7, modifierCompanion), composer);

            d0.d_2 standardHorizontalPadding = d0.e_2.a(26);
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The main card fills the remaining height. It receives everything the list needs: the
            // locked flag, the letter index, the requester, the sorted list, display and usage
            // data, callbacks, the colour j, totalCount, the list scroll state, the accent colour
            // and the coroutine scope.
            WallpaperBackgrounds.wallpaperBackground(v.p1_2.e(1.0F, new z0_2(1.0F, true)), standardHorizontalPadding, isDarkTheme, 0.16F, 0.0F, true, false,
                    c1.m_2.c(-25008667, new SettingsSectionContent(isFilterLocked, labels, requester, visibleRoutes, isEinkMode, usageMap, onLaunch, iconCache, onToggle, isDarkTheme, j, totalCount, listState, accentColor, coroutineScope), composer),
                    (runtime.ComposeRecorder) composer, cardFlags, 80);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // The callback stored here receives every argument and the caller's original i, not the
        // computed dirty value.
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListScaffold(allApps, totalCount, accentColor, isEinkMode, usageMap, isDarkTheme, iconCache, onLaunch, onToggle, onDismiss, savedFilters, customPages, isFilterLocked, onUnlockBiometric, onSelectCustomPage, onLogFolder, i);
        }
    }

    /**
     * A slot is computed here only when the caller left it empty in i. Slots the caller already
     * filled, as with 0xc06 from FilterContent, are taken unchanged. The body runs unless all four
     * slots hold their lower value, which gives 1170 under mask 0x493.
     */
    public static final void FilterChip(String label, boolean selected, boolean isDarkTheme, o5.a_2 onClick, u0.p_2 composer, int i) {
        composer.d0(-781051723);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(isDarkTheme) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean notSelected = !selected;
            d0.d_2 standard = d0.e_2.a;
            // A selected chip uses 0.28 and an unselected one 0.14. dirty << 15 & 0x380000 moves
            // selected's flag from slot two into slot seven, where selected appears in the call.
            // notSelected is passed in the sixth position.
            float f = selected ? 0.28F : 0.14F;
            WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, m1.g_2.a(i1.m_2.a, standard), null, onClick, false), standard, isDarkTheme, f, 0.0F, notSelected, selected, c1.m_2.c(-770902471, new LabelText(0, label, selected), composer), (runtime.ComposeRecorder) composer, dirty & 0x380 | 0xc00000 | dirty << 15 & 0x380000, 16);
        } else {
            composer.W();
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionInvoker(label, selected, isDarkTheme, onClick, i);
        }
    }

    /**
     * Highlights the letter held in mutableState and turns each letter into a clickable text whose
     * click passes that letter to onSelect. A pointer handler, keyed on labels, gets the labels,
     * onSelect and both remembered states.
     */
    public static final void LetterIndex(List labels, o5.l_2 onSelect, i1.p_2 modifier, u0.p_2 composer, int i) {
        composer.d0(178867506);
        int dirty = i | (composer.i(labels) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedValue = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            if (rememberedValue == empty) {
                // saverState is created once and shared by the size callback and the pointer
                // handler, so both see the same object across passes.
                rememberedValue = new a1_2(1);
                composer.l0(rememberedValue);
            }
            a1_2 saverState = (a1_2) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                // Holds the highlighted letter, and null means none is highlighted. It starts as
                // null, so initially no letter is highlighted.
                rememberedValue2 = u0.q_2.A(null);
                composer.l0(rememberedValue2);
            }
            u0_2 mutableState = (u0_2) rememberedValue2;

            v.d_2 arrangement = v.h_2.e;
            i1.f_2 alignment = i1.c_2.q;
            i1.p_2 modifierBackground = p.o_2.f(m1.g_2.a(modifier, d0.e_2.a), s_2.c(0.06F, s_2.c), x_2.b);
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SizeAdjustAction(saverState, 5);
                composer.l0(rememberedValue3);
            }
            i1.p_2 modifierWrapBoxedTheme = z_2.l(modifierBackground, (o5.l_2) rememberedValue3);

            boolean labelsChanged = composer.i(labels);
            int onSelectBits = dirty & 0x70;
            // The pointer handler is rebuilt when the labels list or onSelect's slot changes.
            boolean c = labelsChanged | onSelectBits == 32;
            Object rememberedValue4 = composer.Q();
            if (c || rememberedValue4 == empty) {
                rememberedValue4 = new PointerInputHandler(labels, onSelect, saverState, mutableState);
                composer.l0(rememberedValue4);
            }
            i1.p_2 modifierPointerInput = o0_2.a(modifierWrapBoxedTheme, labels, (PointerInputEventHandler) rememberedValue4);

            u_2 columnPolicy = v.s_2.a(arrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(modifierPointerInput, composer);
            h2.h_2.b.getClass();
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(columnPolicy, h2.g_2.f, composer);
            u0.q_2.G(localMap, h2.g_2.e, composer);
            u0.q_2.x(composer, hashCode, h2.g_2.g);
            u0.q_2.C(composer, h2.g_2.h);
            u0.q_2.G(materialized, h2.g_2.d, composer);

            composer.c0(462212598);
            for (Character next : (List<Character>) labels) {
                char cCharValue = next;
                String string = String.valueOf(cCharValue);
                Character value = (Character) mutableState.getValue();
                // Example: with 'C' in mutableState, the 'C' entry gets the fixed colour and
                // weight w2.k_2.j, while every other letter gets the dimmer 0.66 colour and
                // w2.k_2.h.
                long color = value == null || value.charValue() != cCharValue ? s_2.c(0.66F, s_2.c) : x_2.d(4287874557L);
                long jSp = a.a_2.z(9.5);
                Character value2 = (Character) mutableState.getValue();
                w2.k_2 fontWeight = value2 == null || value2.charValue() != cCharValue ? w2.k_2.h : w2.k_2.j;
                Object rememberedValue5 = composer.Q();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = a2.a_2.t(composer);
                }
                t.i_2 interactionSource = (t.i_2) rememberedValue5;

                int selectChanged = onSelectBits == 32 ? 1 : 0;
                Object previous = composer.I();
                int charChanged;
                // The previous letter stored at this position is compared with the current one. A
                // different letter stores the new one and marks the click action for rebuilding,
                // so each entry's action always sends its own letter.
                if (previous instanceof Character && cCharValue == ((Character) previous).charValue()) {
                    charChanged = 0;
                } else {
                    composer.m0(next);
                    charChanged = 1;
                }
                int cChanged = selectChanged | charChanged;
                Object rememberedValue6 = composer.Q();
                if (cChanged != 0 || rememberedValue6 == empty) {
                    rememberedValue6 = new CharClickAction(onSelect, cCharValue);
                    composer.l0(rememberedValue6);
                }
                o5.a_2 onClick = (o5.a_2) rememberedValue6;
                k0_2.b(string, p.o_2.l(i1.m_2.a, interactionSource, onClick), color, jSp, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262056);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart callback calls LetterIndex again with the same labels, onSelect and
            // modifier, passing i | 1 through u0.q_2.J.
            endRestartGroup.d = (c, f) -> { LetterIndex(labels, onSelect, modifier, (u0.p_2) c, u0.q_2.J(i | 1)); return a5.m_2.a; };
        }
    }
}
