/*
 * Draws a full-screen search results overlay in Compose: a dimmed backdrop that dismisses on taps
 * and gestures, holding a padded, scrolling column. The column shows the query card first, then
 * optional sections in a fixed order: unit conversion, currency, matched system shortcuts, apps,
 * contacts (or a contacts permission prompt), calendar events, files, and web search with a
 * quick-action row. Values derived from the query are cached in the composer's remembered slots
 * and recomputed only when the query is reported changed. A launched effect keyed on the query and
 * the contacts permission receives the contact, calendar and file list states that the later
 * sections read. Both composables register a restart block built from their original arguments.
 */
package app.search;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.glass.ui.ComposeLambda;
import app.glass.ui.ShelfActionTask;
import app.glass.ui.TaskRunner;

import app.launcher.DefaultProvider;

import app.wallpaper2.WallpaperBackgrounds;

import app.widget.CalendarEventItem;

import checks.Check;

import collections.EmptyList;
import collections.ListUtils;

import app.util.AppUtils;

import content.ClickHandler;
import app.main.ScreenContentLambda;
import app.main.TutorialContent;
import app.main.WidgetPickerContent;

import contracts.ResultHolder;

import core.Unit;

import draw.Clip;

import effects.ScrollStateEffect;

import fonts.ButtonStyles;

import foundation.Box;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.BrushUtils;
import graphics.ColorUtils;

import helpers.HashUtils;

import interaction.InteractionSource;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.CompositionLocalMap;

import launchers.ResultLaunchers;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.ColumnHelper;
import layout.ColumnMeasure;
import layout.DefaultsKt;
import layout.DefaultsWrapper;
import layout.Divider;
import layout.ImageDrawCallback;
import layout.LayoutHelpers;
import layout.SizeModifiers;
import layout.Spacing;
import layout.ThemeColor;
import layout.VerticalArrangement;
import layout.WeightModifier;

import measure.ColumnLayout;

import metrics.Density;

import modifier.Alignment;
import modifier.Alignments;
import modifier.Layout2;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.Color2;
import node.ColorDefaults;
import node.Colors;
import node.NodeSetter;
import node.NodeSetterBlock;

import platform.ContextProvider;
import platform.ProviderKeys;

import app.coroutine2.PointerHandlerFactory;

import app.island.ContactMatch;
import app.island.CurrencyConversion;
import app.island.CurrencyParser;
import app.island.FileResult;
import app.island.IconCache;
import app.island.SearchShortcuts;
import app.island.ShortcutItem;
import app.island.UnitConverter;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKey;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.ScopeUpdate;

import app.home2.SettingsScreenLambda;

import shapes.Dimens;
import shapes.Insets2;

import strings.StringUtils;

import app.folder.ui.LauncherComposable;
import app.folder.ui.SearchSuggestionActions;

import text.InfoCard;

import app.text.TextUtilsCompat;

import app.ui.NoteCopyAction;
import app.ui.PermissionRequester;
import app.ui.PointerGestureDispatcher;
import ui.SearchResultsContent;
import app.ui.StringCallbackAction;
import app.ui.SystemAppLauncher;

import units.Dp;

/**
 * Has only static members. The three lambdas below are built once and shared by every call, rather
 * than remembered per composition.
 */
public abstract class SearchResults {

    /**
     * Content of the weighted first pill in the quick-action row. The other two fields supply the
     * second and third pills.
     */
    public static final ComposableLambda webSearchIcon;
    public static final ComposableLambda quickActionIconB;
    public static final ComposableLambda quickActionIconC;

    static {
        // Each lambda wraps a TutorialContent that differs only by its int argument. The int
        // passed to ComposableLambda is that lambda's fixed key.
        TutorialContent webSearchContent = new TutorialContent(17);
        webSearchIcon = new ComposableLambda(-526782348, false, webSearchContent);
        TutorialContent quickActionContentB = new TutorialContent(18);
        quickActionIconB = new ComposableLambda(-279104149, false, quickActionContentB);
        TutorialContent quickActionContentC = new TutorialContent(19);
        quickActionIconC = new ComposableLambda(943498476, false, quickActionContentC);
    }

    /**
     * Draws one small section title as dimmed label text above a result group. Callers pass
     * changed = 6 for literal titles, so the title is not compared again. The apps header passes 0
     * because its text depends on the query.
     */
    public static final void sectionHeader(String title, Composer composer, int changed) {
        composer.startReplaceableGroup(676522891);
        int flags;
        // Bits 1-2 carry this parameter's change state. When both are clear the state is unknown,
        // so the composer compares the title: 4 if it changed, 2 if not. For example, changed = 0
        // and a new title gives flags = 4.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(title) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The body is skipped only when bit 0 is clear and the title slot reads exactly 2
        // (unchanged). Otherwise the text is emitted again.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The surface colour at 65% alpha gives the muted header tone. The 11 sp size is
            // converted through Dp.sp before it is passed on.
            long dimColor = ColorUtils.withAlpha(0.65F, ColorUtils.surface);
            long textSize = Dp.sp(11);
            ButtonStyles labelStyle = ButtonStyles.labelStyle;
            long alpha = Dp.alpha(0.8);
            float padding = 8;
            // Only the title's change bits (flags & 0xe) are forwarded, so the text call can skip
            // its own work when the title is unchanged.
            InfoCard.text(title, 
                    LayoutHelpers.padding(ModifierCompanion.INSTANCE, padding, 0.0F, 0.0F, padding, 6), 
                    dimColor,
                    textSize,
                    labelStyle,
                    alpha,
                    null, null, 0L, 0, false, 0,0,
                    null, composer, flags & 0xe | 0x61861b0,0, 261800);
        } else {
            // Nothing changed, so the composer keeps the previously emitted text and jumps past
            // this group.
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its block is replaced with one built from the original
        // changed value and title. The scope can then run this header again on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FilterContentUpdate(changed, 0, title);
        }
    }

    /**
     * Composes the whole overlay. The query drives every derived section, items feeds the apps
     * card, and onDismiss is wired to the backdrop, shortcut, contact, calendar, file and
     * quick-action clicks. Remembered slots are read in a fixed order on every pass. Adding or
     * removing a rememberedValue read outside a replace group shifts every later slot.
     */
    public static final void searchResults(
            String query,
            List items,
            boolean expanded,
            IconCache iconCache,
            Function1 onQueryAction,
            Function1 onAppSelected,
            Function1 onAppAction,
            Function1 onWebSearch,
            Function0 onDismiss,
            Composer composer,
            int changed) {
        Alignment alignment = Alignments.start;
        // Calling getClass on each reference argument throws a NullPointerException right away if
        // it is null. The query itself is not checked here.
        items.getClass();
        iconCache.getClass();
        onQueryAction.getClass();
        onAppSelected.getClass();
        onAppAction.getClass();
        onWebSearch.getClass();
        onDismiss.getClass();

        // Opens the group that endRestartGroup closes at the end. Every path must reach that call,
        // including the skip path.
        composer.startReplaceableGroup(2089324224);
        // Each parameter has a 3-bit slot starting at bit 1: query uses bits 1-3, items 4-6,
        // expanded 7-9, and so on up to onDismiss at bits 25-27. In each slot, 4 means changed and
        // 2 means unchanged. For example, a changed query alone sets bit 2, so flags & 0xe is 4.
        int flags = changed
                | (composer.changed(query) ? 4 : 2)
                | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changedBoolean(expanded) ? 256 : 128)
                | (composer.changedInstance(iconCache) ? 2048 : 1024)
                | (composer.changedInstance(onQueryAction) ? 16384 : 8192)
                | (composer.changedInstance(onAppSelected) ? 131072 : 65536)
                | (composer.changedInstance(onAppAction) ? 1048576 : 524288)
                | (composer.changedInstance(onWebSearch) ? 8388608 : 4194304)
                | (composer.changedInstance(onDismiss) ? 67108864 : 33554432);

        // The mask keeps bit 0 and the "unchanged" bit of all nine slots. The value 0x2492492
        // means every slot reports unchanged and bit 0 is clear. Only that case skips the body;
        // any changed argument recomposes everything.
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            Context context = (Context) composer.consume(ContextProvider.localContext);
            // Created once on first composition and then reused. It is handed to the query card
            // lambda and to the Unit-keyed effect further down.
            Object scrollValue = composer.rememberedValue();
            ComposerKey emptyKey = ComposerConstants.empty;
            if (scrollValue == emptyKey) {
                scrollValue = new n1.u_2();
                composer.updateRememberedValue(scrollValue);
            }
            n1.u_2 scrollState = (n1.u_2) scrollValue;
            Density density = (Density) composer.consume(ProviderKeys.localDensity);
            // 56 dp converted to pixels for the current screen. On a density of 2.0 the threshold
            // becomes 112 px. It is also a rebuild key for the gesture dispatcher.
            float dragThreshold = density.toPx(56);

            // The query's 3-bit change state. A value of 4 means the query differs from the last
            // pass, so query-derived slots below are recomputed.
            int groupFlags = flags & 0xe;

            Object convertedValue = composer.rememberedValue();
            // The conversion text is recalculated only when the query changed or the slot is new.
            // A null result hides the conversion section further down.
            if (groupFlags == 4 || convertedValue == emptyKey) {
                convertedValue = UnitConverter.convert(query);
                composer.updateRememberedValue(convertedValue);
            }
            String convertedText = (String) convertedValue;

            // Same caching rule as the conversion text. A null CurrencyConversion means no
            // currency section is shown.
            Object currencyValue = composer.rememberedValue();
            if (groupFlags == 4 || currencyValue == emptyKey) {
                currencyValue = CurrencyParser.parse(query);
                composer.updateRememberedValue(currencyValue);
            }
            CurrencyConversion currency = (CurrencyConversion) currencyValue;

            Object matchValue = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;

            // Up to four shortcuts whose label or keywords match the trimmed query.
            if (groupFlags == 4 || matchValue == emptyKey) {
                List allShortcuts = SearchShortcuts.shortcuts;
                // Outer spaces are removed and the text is lowercased with the ROOT locale. For
                // example, "  WiFi " becomes "wifi".
                String trimmed = StringUtils.trim(query).toString().toLowerCase(Locale.ROOT);
                trimmed.getClass();
                // Queries shorter than two characters match no shortcuts. For example, "a" yields
                // the shared empty list and hides the actions section.
                if (trimmed.length() < 2) {
                    matchValue = emptyList;
                } else {
                    Iterable shortcuts = SearchShortcuts.shortcuts;
                    ArrayList matches = new ArrayList();
                    for (Object candidate : shortcuts) {
                        ShortcutItem shortcut = (ShortcutItem) candidate;
                        String labelLower = shortcut.label.toLowerCase(Locale.ROOT);
                        labelLower.getClass();
                        matched:
                        if (!StringUtils.contains(labelLower, trimmed, false)) {
                            List keywords = shortcut.keywords;
                            if (keywords.isEmpty()) {
                                continue;
                            }
                            // A keyword matches in either direction: it contains the query, or the
                            // query contains it. For example, with keyword "bluetooth", both
                            // "blue" and "bluetooth on" match. Keywords are compared exactly as
                            // stored, without lowercasing.
                            for (String keyword : (List<String>) keywords) {
                                if (StringUtils.contains(keyword, trimmed, false)
                                        || StringUtils.contains(trimmed, keyword, false)) {
                                    break matched;
                                }
                            }
                            // Reached only when no keyword matched. Breaking out of the labelled
                            // block instead adds the candidate to matches.
                            continue;
                        }
                        matches.add(candidate);
                    }
                    // Keeps the first four matches in the order the shortcuts are stored. For
                    // example, six matches leave only the first four.
                    matchValue = ListUtils.take(matches, 4);
                }
                composer.updateRememberedValue(matchValue);
            }
            List matchList = (List) matchValue;

            boolean contextChanged = composer.changed(context);
            Object permissionValue = composer.rememberedValue();
            // The check is redone only when the Context instance changes. Comparing with 0 tests
            // for PackageManager.PERMISSION_GRANTED. The result lives in a MutableState, so later
            // writes recompose this function.
            if (contextChanged || permissionValue == emptyKey) {
                List shortcutsList = SearchShortcuts.shortcuts;
                context.getClass();
                permissionValue = ComposerKt.mutableStateOf(AppUtils.checkPermissionCompat(context, "android.permission.READ_CONTACTS") == 0);
                composer.updateRememberedValue(permissionValue);
            }
            MutableState hasContactsPermission = (MutableState) permissionValue;

            // Each of the three result lists starts as an empty MutableState, created once and not
            // reset here when the query changes. The launched effect below receives all three.
            Object contactsValue = composer.rememberedValue();
            if (contactsValue == emptyKey) {
                contactsValue = ComposerKt.mutableStateOf(emptyList);
                composer.updateRememberedValue(contactsValue);
            }
            MutableState contactsState = (MutableState) contactsValue;

            Object calendarValue = composer.rememberedValue();
            if (calendarValue == emptyKey) {
                calendarValue = ComposerKt.mutableStateOf(emptyList);
                composer.updateRememberedValue(calendarValue);
            }
            MutableState calendarState = (MutableState) calendarValue;

            Object fileValue = composer.rememberedValue();
            if (fileValue == emptyKey) {
                fileValue = ComposerKt.mutableStateOf(emptyList);
                composer.updateRememberedValue(fileValue);
            }
            MutableState fileState = (MutableState) fileValue;

            // The callback closes over the permission state and is rebuilt only when that state
            // object changes. The picker launcher is later used by the permission prompt.
            ResultHolder resultsHolder = new ResultHolder(3);
            boolean permissionChanged = composer.changed(hasContactsPermission);
            Object permissionCallback = composer.rememberedValue();
            if (permissionChanged || permissionCallback == emptyKey) {
                permissionCallback = new ClickHandler(hasContactsPermission, 20);
                composer.updateRememberedValue(permissionCallback);
            }
            c.n_2 pickerLauncher = ResultLaunchers.rememberPicker(resultsHolder, (Function1) permissionCallback, composer, 0);

            // The current permission boolean is read here. Together with the query it keys the
            // result effect, so granting access restarts the lookup.
            Boolean hasPermission = (Boolean) hasContactsPermission.getValue();
            hasPermission.getClass();

            // The effect lambda is rebuilt when the query, the permission state object or the
            // context changes. Otherwise the remembered instance is reused.
            boolean groupChanged = (groupFlags == 4) | composer.changed(hasContactsPermission) | composer.changedInstance(context);
            Object effectValue = composer.rememberedValue();
            if (groupChanged || effectValue == emptyKey) {
                effectValue = new SearchResultEffect(
                        query,
                        contactsState,
                        calendarState,
                        fileState,
                        context,
                        hasContactsPermission,
                        null
                );
                composer.updateRememberedValue(effectValue);
            }

            Function2 effectLambda = (Function2) effectValue;
            // The effect restarts whenever query or hasPermission changes, and each run gets the
            // contact, calendar and file states to work on.
            ComposerKt.launchedEffectWithKeys(query, hasPermission, effectLambda, composer);

            Object timerValue = composer.rememberedValue();
            // Keyed on Unit, so this effect starts once when the overlay enters composition and is
            // not restarted by later passes.
            if (timerValue == emptyKey) {
                timerValue = new ScrollStateEffect(scrollState, null, 3);
                composer.updateRememberedValue(timerValue);
            }
            Function2 timerLambda = (Function2) timerValue;
            ComposerKt.launchedEffect(Unit.INSTANCE, timerLambda, composer);

            // A black backdrop at 76% alpha when expanded and 56% otherwise. The same expanded
            // flag is passed to every card below.
            float bgAlpha = expanded ? 0.76F : 0.56F;
            Modifier base = Box.background(SizeModifiers.fillMaxSize, ColorUtils.withAlpha(bgAlpha, ColorUtils.black), BrushUtils.rectangleShape);

            // Background gestures and taps dismiss the overlay.
            boolean touchesChanged = composer.changedFloat(dragThreshold);
            // True only when onDismiss's slot (bits 25-27) reads 4, meaning the callback changed.
            // Every remembered click that calls onDismiss uses this flag as one of its rebuild
            // keys.
            boolean dismissChanged = (flags & 0xe000000) == 67108864;
            Object gestureValue = composer.rememberedValue();
            
            // The dispatcher is rebuilt when the drag threshold or onDismiss changes, so it never
            // holds a stale callback or a threshold from an older density.
            if (touchesChanged | dismissChanged || gestureValue == emptyKey) {
                gestureValue = new PointerGestureDispatcher(dragThreshold, onDismiss, 2);
                composer.updateRememberedValue(gestureValue);
            }
            
            // Gestures go through the dispatcher. onDismiss is passed as the pointer-input key, so
            // a new callback restarts the handler.
            Modifier pointerModifier = PointerHandlerFactory.pointerInput(base, onDismiss, (PointerInputEventHandler) gestureValue);
            
            // This interaction source backs the backdrop's click, which also calls onDismiss.
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == emptyKey) {
                sourceValue = HashUtils.rememberInteractionSource(composer);
            }
            InteractionSource mutableInteractionSource = (InteractionSource) sourceValue;
            Modifier clickable = Box.clickable(pointerModifier, mutableInteractionSource, onDismiss);

            WeakHashMap cache = ImageDrawCallback.cache;
            // The status bar and navigation bar insets are combined and applied as padding.
            // consumeInsets then stops inner content from padding for them a second time.
            ThemeColor themePrimary = VerticalArrangement.current(composer).statusBars;
            ThemeColor themeSecondary = VerticalArrangement.current(composer).navigationBars;
            DefaultsKt defaults = new DefaultsKt(themePrimary, themeSecondary);
            DefaultsWrapper wrapper = new DefaultsWrapper(defaults);
            Modifier themed = LayoutHelpers.consumeInsets(LayoutHelpers.insetsPadding(clickable, wrapper));

            // padH also serves as the corner radius of list cards, and padV as the spacer height
            // before each section.
            float padH = 18;
            float padV = 14;
            Modifier padded = LayoutHelpers.paddingSymmetric(themed, padH, padV);

            // Root Box node. It is emitted by hand: start the node, create it on first insert or
            // reuse it otherwise, then set its measure policy, locals, key hash and modifier. The
            // matching endNode is the last of the two at the end of the body.
            ColumnLayout columnLayout = Divider.boxMeasurePolicy(Alignments.topStart, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentLocalMap();
            Modifier nd = Layout2.materialize(padded, composer);
            Colors.companion.getClass();
            Color2 ctor = ColorDefaults.constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(ctor);
            else composer.useNode();
            NodeSetter setM = ColorDefaults.setMeasurePolicy;
            ComposerKt.updateSetter(columnLayout, setM, composer);
            NodeSetter setLocals = ColorDefaults.setLocalMap;
            ComposerKt.updateSetter(rootLocals, setLocals, composer);
            // The compound key hash from the composer is stored on the node so the layout can be
            // identified across passes.
            Integer rootHashValue = rootHash;
            NodeSetter setV = ColorDefaults.setCompositeKeyHash;
            ComposerKt.setInt(composer, rootHashValue, setV);
            NodeSetterBlock setB = ColorDefaults.applyBlock;
            ComposerKt.setBlock(composer, setB);
            NodeSetter setMod = ColorDefaults.setModifier;
            ComposerKt.updateSetter(nd, setMod, composer);

            // Scrollable column; taps on empty space inside it are consumed.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full-width, vertically scrolling column. It is the inner node closed by the first of
            // the two final endNode calls.
            Modifier fillParent = SizeModifiers.fillMaxWidth(1.0F, companion);
            Modifier filled = Box.verticalScroll(fillParent, Box.rememberScrollState(composer), true);
            Object fillSource = composer.rememberedValue();
            if (fillSource == emptyKey) {
                fillSource = HashUtils.rememberInteractionSource(composer);
            }
            InteractionSource fillClickInteractionSource = (InteractionSource) fillSource;
            // A no-op-style handler remembered once. It makes the column clickable, so taps on its
            // empty space do not reach the backdrop's dismiss handler.
            Object fillClick = composer.rememberedValue();
            if (fillClick == emptyKey) {
                fillClick = new DefaultProvider(1);
                composer.updateRememberedValue(fillClick);
            }
            Modifier clickableFill = Box.clickable(filled, fillClickInteractionSource, (Function0) fillClick);

            // Children are stacked from the top and aligned to the start edge, using the
            // Alignments.start value captured at the top of the function.
            ColumnMeasure columnMeasure = ColumnHelper.columnMeasurePolicy(Arrangements.top, alignment, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier colNd = Layout2.materialize(clickableFill, composer);
            composer.startNode();
            if (composer.inserting) composer.createNode(ctor);
            else composer.useNode();
            ComposerKt.updateSetter(columnMeasure, setM, composer);
            ComposerKt.updateSetter(columnLocals, setLocals, composer);
            HashUtils.setHashAndApply(columnHash, composer, setV, composer, setB);
            ComposerKt.updateSetter(colNd, setMod, composer);

            // The query card: a 22 dp rounded background whose content lambda receives the query,
            // the items, the scroll state and the query, app and web callbacks.
            Insets2 searchShape = Dimens.rounded(22);
            Modifier wallpaperBase = SizeModifiers.fillMaxWidth(1.0F, companion);
            ComposableLambda lambda = ComposableLambdas.composableLambda(-1496639560, 
                    new SettingsScreenLambda(query, onQueryAction, items, onAppSelected, onWebSearch, scrollState, 4), 
                    composer);
            // Keeps only the expanded slot's bits (7-9) from flags, so the card can skip work when
            // expanded is unchanged. The rest is a fixed constant.
            int bgFlags = (flags & 0x380) | 0xc30c06;
            WallpaperBackgrounds.wallpaperBackground(wallpaperBase, searchShape, expanded, 0.22F, 0.0F, true, false, lambda, composer, bgFlags, 80);

            // --- HITUNG & KONVERSI ---
            if (convertedText != null) {
                // Both branches open a replace group with its own key, even the empty one. This
                // keeps later remembered slots aligned when the section appears or disappears.
                composer.startReplaceGroup(297442903);
                LayoutHelpers.spacer(SizeModifiers.height(padV, companion), composer);
                sectionHeader("HITUNG & KONVERSI", composer, 6);

                float cardCorner = 20;
                Insets2 insets = Dimens.rounded(cardCorner);
                Modifier base2 = Clip.clip(SizeModifiers.fillMaxWidth(1.0F, companion), Dimens.rounded(cardCorner));
                // The click action is rebuilt when the context or the converted text changes, so
                // tapping always acts on the value being shown.
                boolean clickChanged = composer.changedInstance(context) | composer.changed(convertedText);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == emptyKey) {
                    clickValue = new ShelfActionTask(29, context, convertedText);
                    composer.updateRememberedValue(clickValue);
                }
                Modifier clickableModifier2 = Box.clickableDefault(15, base2, null, (Function0) clickValue, false);
                ComposableLambda contentLambda2 = ComposableLambdas.composableLambda(
                        250544531,  new SearchSuggestionActions(1, convertedText), composer);
                // Conversion card with a 20 dp corner. The click modifier built above is attached,
                // so the whole card is the tap target.
                WallpaperBackgrounds.wallpaperBackground(clickableModifier2, insets, expanded, 0.24F, 0.0F, false, true, contentLambda2, composer, (flags & 0x380) | 0xd80c00, 48);
                composer.end(false);
            } else {
                // Empty placeholder group for when there is no conversion result.
                composer.startReplaceGroup(298871910);
                composer.end(false);
            }

            // --- KONVERSI MATA UANG ---
            if (currency != null) {
                composer.startReplaceGroup(298960012);
                LayoutHelpers.spacer(SizeModifiers.height(padV, companion), composer);
                sectionHeader("KONVERSI MATA UANG", composer, 6);

                float cardCorner = 20;
                Insets2 insets = Dimens.rounded(cardCorner);
                Modifier base2 = Clip.clip(SizeModifiers.fillMaxWidth(1.0F, companion), Dimens.rounded(cardCorner));
                // Rebuilt when the context or the parsed currency changes. A new
                // CurrencyConversion then gets a fresh action.
                boolean clickChanged = composer.changedInstance(context) | composer.changed(currency);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == emptyKey) {
                    clickValue = new CurrencyAction(0, context, currency);
                    composer.updateRememberedValue(clickValue);
                }
                Modifier clickableModifier2 = Box.clickableDefault(15, base2, null, (Function0) clickValue, false);
                ComposableLambda contentLambda2 = ComposableLambdas.composableLambda(
                        -589783414,  new ScreenContentLambda(11, currency), composer);
                WallpaperBackgrounds.wallpaperBackground(clickableModifier2, insets, expanded, 0.24F, 0.0F, false, true, contentLambda2, composer, (flags & 0x380) | 0xd80c00, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(300584102);
                composer.end(false);
            }

            // --- AKSI & PENGATURAN SISTEM ---
            if (!matchList.isEmpty()) {
                // Shown only when at least one shortcut matched. It holds a nested column with 8
                // dp gaps between cards.
                composer.startReplaceGroup(300683209);
                
                LayoutHelpers.spacer(SizeModifiers.height(padV, companion), composer);
                sectionHeader("AKSI & PENGATURAN SISTEM", composer, 6);

                ColumnMeasure actionColumnMeasure = ColumnHelper.columnMeasurePolicy(Arrangements.spacedBy(8), alignment, composer, 6);
                int actionHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap actionLocals = composer.currentLocalMap();
                Modifier signalValue = Layout2.materialize(companion, composer);
                composer.startNode();
                if (composer.inserting) composer.createNode(ctor);
                else composer.useNode();
                ComposerKt.updateSetter(actionColumnMeasure, setM, composer);
                ComposerKt.updateSetter(actionLocals, setLocals, composer);
                // The inner column's compound key hash, applied through the same setter sequence
                // as the root node.
                ComposerKt.setInt(composer, actionHash, setV);
                ComposerKt.setBlock(composer, ColorDefaults.getApplyBlock());
                ComposerKt.updateSetter(signalValue, ColorDefaults.getSetModifier(), composer);

                // The group around the loop lets the number of cards change between passes without
                // disturbing slots outside it.
                composer.startReplaceGroup(1061581418);
                for (ShortcutItem shortcut : (List<ShortcutItem>) matchList) {
                    Insets2 insets = Dimens.rounded(padH);
                    Modifier contentBase2 = Clip.clip(SizeModifiers.fullWidth(companion), Dimens.rounded(padH));

                    // One remembered click per card. It is rebuilt when the context, that shortcut
                    // instance or onDismiss changes, so a reordered list does not keep a click
                    // bound to a different shortcut.
                    boolean clickChanged = composer.changedInstance(context) | composer.changedInstance(shortcut) | dismissChanged;
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == emptyKey) {
                        clickValue = new TaskRunner(context, shortcut, onDismiss, 15);
                        composer.updateRememberedValue(clickValue);
                    }
                    Modifier finalModifier2 = Box.clickableDefault(15, contentBase2, null, (Function0) clickValue, false);

                    ComposableLambda contentLambda = ComposableLambdas.composableLambda(
                            1407319267, 
                            new ScreenContentLambda(12, shortcut), 
                            composer);

                    int cardFlags = (flags & 0x380) | 0xc30c00;
                    WallpaperBackgrounds.wallpaperBackground(finalModifier2, insets, expanded, 0.18F, 0.0F, true, false, contentLambda, composer, cardFlags, 80);
                }
                // Closes the loop group, then the inner column node, then the section's replace
                // group, in the reverse of the order they were opened.
                composer.endGroup();
                composer.endNode();
                composer.endGroup();
            } else {
                composer.startReplaceGroup(302525446);
                composer.endGroup();
            }

            // --- APLIKASI ---
            if (!items.isEmpty()) {
                // Apps card, shown when items is non-empty. When the query is blank it is headed
                // as recent apps.
                composer.startReplaceGroup(302591910);
                LayoutHelpers.spacer(SizeModifiers.height(padV, companion), composer);
                // A blank or whitespace query picks the recent-apps header. Any other query picks
                // the plain apps header.
                String appHeader = StringUtils.isBlankQuery(query) ? "APLIKASI TERAKHIR" : "APLIKASI";
                sectionHeader(appHeader, composer, 0);

                float cardCorner = 24;
                Insets2 insets = Dimens.rounded(cardCorner);
                Modifier base2 = SizeModifiers.fullWidth(companion);
                // The card may grow to 260 dp and no taller, so a long app list scrolls or clips
                // inside it instead of pushing the later sections down.
                base2 = SizeModifiers.heightIn(base2, 0.0F, 260, 1);

                ComposableLambda contentLambda2 = ComposableLambdas.composableLambda(
                        -1611807732, new WidgetPickerContent(items, iconCache, onAppSelected, onAppAction, 3), composer);
                WallpaperBackgrounds.wallpaperBackground(base2, insets, expanded, 0.16F, 0.0F, true, false, contentLambda2, composer, bgFlags, 80);
                composer.endGroup();
            } else {
                composer.startReplaceGroup(303606726);
                composer.endGroup();
            }

            // --- KONTAK ---
            if (!((List) contactsState.getValue()).isEmpty()) {
                // Contact cards. Each card's content gets onDismiss, the context and the contact,
                // and no click modifier is added here.
                composer.startReplaceGroup(303755154);
                LayoutHelpers.spacer(SizeModifiers.height(padV, companion), composer);
                sectionHeader("KONTAK", composer, 6);

                ColumnMeasure contactColumnMeasure = ColumnHelper.columnMeasurePolicy(Arrangements.spacedBy(8), alignment, composer, 6);
                int contactHash = Long.hashCode(ComposerKt.getCompoundKeyHash(composer));
                CompositionLocalMap contactLocals = composer.getCurrentLocalMap();
                Modifier signalValue = Layout2.materialize(companion, composer);
                // startNode returns the node constructor. setColumnPolicy and applyModifier below
                // perform the same setter sequence that the root node spells out step by step.
                Color2 contactCtor = HashUtils.startNode(Colors.companion, composer);
                if (composer.getInserting()) composer.createNode(contactCtor);
                else composer.useNode();
                HashUtils.applyModifier(composer, HashUtils.setColumnPolicy(composer, contactColumnMeasure, composer, contactLocals, contactHash), composer, composer, signalValue);

                composer.startReplaceGroup(-1851243084);
                for (ContactMatch contact : (List<ContactMatch>) contactsState.getValue()) {
                    Insets2 insets = Dimens.rounded(padH);
                    Modifier contentBase2 = SizeModifiers.fullWidth(companion);

                    ComposableLambda contentLambda = ComposableLambdas.composableLambda(
                            -2096133297, new LauncherComposable(onDismiss, context, contact, 4), composer);

                    WallpaperBackgrounds.wallpaperBackground(contentBase2, insets, expanded, 0.18F, 0.0F, true, false, contentLambda, composer, bgFlags, 80);
                }
                composer.endGroup();
                composer.endNode();
                composer.endGroup();
            } else if (!(Boolean) hasContactsPermission.getValue() && StringUtils.trim(query).toString().length() >= 2) {
                // Reached only when there are no contact results, the permission is not granted
                // and the trimmed query has at least two characters. For example, "an" without
                // permission shows the prompt, while "a" shows nothing.
                composer.startReplaceGroup(307166270);
                LayoutHelpers.spacer(SizeModifiers.height(10, companion), composer);

                long d4Color = BrushUtils.color(4287874557L);
                long textSize = Dp.sp(12);
                ButtonStyles style = ButtonStyles.regularStyle;
                ButtonStyles fontStyle = ButtonStyles.labelStyle;
                
                Modifier promptModifier = Clip.clip(companion, Dimens.fullyRounded());
                // The click that requests access is rebuilt only when the picker launcher instance
                // changes.
                boolean clickChanged = composer.changedInstance(pickerLauncher);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == emptyKey) {
                    clickValue = new PermissionRequester(pickerLauncher, 5);
                    composer.updateRememberedValue(clickValue);
                }
                promptModifier = Box.clickableDefault(15, promptModifier, null, (Function0) clickValue, false);
                // Padding is added after the clip and click, so the 8×4 dp padding sits inside the
                // tappable pill.
                promptModifier = LayoutHelpers.paddingSymmetric(promptModifier, 8, 4);

                InfoCard.text("Izinkan Akses Kontak untuk cari teman langsung dari Spotlight \u203a",
                        promptModifier, d4Color, textSize, fontStyle, 0L,
                        null, null, 0L, 0, false, 0,0,
                        null, composer, 1597830, 0, 262056);
                composer.endGroup();
            } else {
                composer.startReplaceGroup(307635238);
                composer.endGroup();
            }

            // --- AGENDA KALENDER ---
            if (!((List) calendarState.getValue()).isEmpty()) {
                composer.startReplaceGroup(307731772);
                // Created once per time this section enters composition, using Indonesian
                // formatting. The pattern gives an abbreviated weekday, day, abbreviated month, a
                // bullet and 24-hour time.
                Object formatValue = composer.rememberedValue();
                if (formatValue == emptyKey) {
                    formatValue = new SimpleDateFormat("EEE, d MMM \u2022 HH:mm", Locale.forLanguageTag("id-ID"));
                    composer.updateRememberedValue(formatValue);
                }
                SimpleDateFormat formatter = (SimpleDateFormat) formatValue;

                LayoutHelpers.spacer(SizeModifiers.height(padV, companion), composer);

                sectionHeader("AGENDA KALENDER", composer, 6);

                ColumnMeasure calendarColumnMeasure = ColumnHelper.columnMeasurePolicy(Arrangements.spacedBy(8), alignment, composer, 6);
                int calendarHash = Long.hashCode(ComposerKt.getCompoundKeyHash(composer));
                CompositionLocalMap calendarLocals = composer.getCurrentLocalMap();
                Modifier md_m = Layout2.materialize(companion, composer);
                Color2 calendarCtor = HashUtils.startNode(Colors.companion, composer);
                if (composer.getInserting()) composer.createNode(calendarCtor);
                else composer.useNode();
                HashUtils.applyModifier(composer, HashUtils.setColumnPolicy(composer, calendarColumnMeasure, composer, calendarLocals, calendarHash), composer, composer, md_m);

                composer.startReplaceGroup(987309371);
                for (CalendarEventItem event : (List<CalendarEventItem>) calendarState.getValue()) {
                    Insets2 insets = Dimens.rounded(padH);
                    Modifier contentBase2 = SizeModifiers.fullWidth(companion);
                    
                    // The launcher gets only onDismiss and the context, not the event. It is
                    // rebuilt when either of those changes, and every event card holds an
                    // equivalent action.
                    boolean clickChanged = dismissChanged | composer.changedInstance(context);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == emptyKey) {
                        clickValue = new SystemAppLauncher((o5.a_2) onDismiss, context, 6);
                        composer.updateRememberedValue(clickValue);
                    }
                    Modifier finalModifier2 = Box.clickableDefault(15, contentBase2, null, (Function0) clickValue, false);
                    ComposableLambda contentLambda = ComposableLambdas.composableLambda(
                            218754716, new ComposeLambda(7, event, formatter), composer);
                    int cardFlags = (flags & 0x380) | 0xc30c00;
                    WallpaperBackgrounds.wallpaperBackground(finalModifier2, insets, expanded, 0.16F, 0.0F, true, false, contentLambda, composer, cardFlags, 80);
                }
                composer.endGroup();
                composer.endNode();
                composer.endGroup();
            } else {
                composer.startReplaceGroup(309432742);
                composer.endGroup();
            }

            // --- FILE LOKAL & UNDUHAN ---
            if (!((List) fileState.getValue()).isEmpty()) {
                // File results, laid out like the contact and calendar columns with 8 dp gaps.
                composer.startReplaceGroup(309538142);
                LayoutHelpers.spacer(SizeModifiers.height(padV, companion), composer);

                sectionHeader("FILE LOKAL & UNDUHAN", composer, 6);

                ColumnMeasure fileColumnMeasure = ColumnHelper.columnMeasurePolicy(Arrangements.spacedBy(8), alignment, composer, 6);
                int fileHash = Long.hashCode(ComposerKt.getCompoundKeyHash(composer));
                CompositionLocalMap fileLocals = composer.getCurrentLocalMap();
                Modifier fn = Layout2.materialize(companion, composer);
                Color2 ctorF = HashUtils.startNode(Colors.companion, composer);
                if (composer.getInserting()) composer.createNode(ctorF);
                else composer.useNode();
                HashUtils.applyModifier(composer, HashUtils.setColumnPolicy(composer, fileColumnMeasure, composer, fileLocals, fileHash), composer, composer, fn);

                composer.startReplaceGroup(-469103297);
                for (FileResult file : (List<FileResult>) fileState.getValue()) {
                    Insets2 insets = Dimens.rounded(padH);
                    Modifier fileContainer2 = Clip.clip(SizeModifiers.fullWidth(companion), Dimens.rounded(padH));
                    
                    // Rebuilt when the context, that file instance or onDismiss changes, so each
                    // card opens its own file and then calls the current dismiss callback.
                    boolean clickChanged = composer.changedInstance(context) | composer.changedInstance(file) | dismissChanged;
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == emptyKey) {
                        clickValue = new TaskRunner(context, file, onDismiss, 16);
                        composer.updateRememberedValue(clickValue);
                    }
                    Modifier clickableFileContainer = Box.clickableDefault(15, fileContainer2, null, (Function0) clickValue, false);
                    ComposableLambda contentClickable = ComposableLambdas.composableLambda(
                            712041153, new ScreenContentLambda(13, file), composer);

                    int cardFlags = (flags & 0x380) | 0xc30c00;
                    WallpaperBackgrounds.wallpaperBackground(clickableFileContainer, insets, expanded, 0.18F, 0.0F, true, false, contentClickable, composer, cardFlags, 80);
                }
                composer.endGroup();
                composer.endNode();
                composer.endGroup();
            } else {
                composer.startReplaceGroup(311636966);
                composer.endGroup();
            }

            // --- PENCARIAN WEB & AKSI CEPAT ---
            if (!StringUtils.isBlankQuery(query)) {
                // Shown for any non-blank query: a web search card followed by a row of three
                // quick-action pills.
                composer.startReplaceGroup(311780310);
                LayoutHelpers.spacer(SizeModifiers.height(padV, companion), composer);
                sectionHeader("PENCARIAN WEB & AKSI CEPAT", composer, 6);

                float cardCorner = 20;
                Insets2 insets = Dimens.rounded(cardCorner);
                Modifier base2 = Clip.clip(SizeModifiers.fullWidth(companion), Dimens.rounded(cardCorner));
                // onWebSearch's slot (bits 22-24) reading 4 means the callback changed. Either
                // that or a changed query rebuilds the action that sends the query to onWebSearch.
                boolean webChanged = groupFlags == 4 | ((flags & 0x1c00000) == 8388608);
                Object webValue = composer.rememberedValue();
                if (webChanged || webValue == emptyKey) {
                    webValue = new StringCallbackAction(onWebSearch, query, 3);
                    composer.updateRememberedValue(webValue);
                }
                Modifier clickableModifier = Box.clickableDefault(15, base2, null, (Function0) webValue, false);
                ComposableLambda contentLambda = ComposableLambdas.composableLambda(
                        639110928,  new SearchSuggestionActions(2, query), composer);
                int cardFlags = (flags & 0x380) | 0xc30c00;
                WallpaperBackgrounds.wallpaperBackground(clickableModifier, insets, expanded, 0.18F, 0.0F, true, false, contentLambda, composer, cardFlags, 80);

                float rowSpacing = 8;
                LayoutHelpers.spacer(SizeModifiers.height(rowSpacing, companion), composer);

                // Quick action row
                Spacing spacing8Value = Arrangements.spacedBy(rowSpacing);
                // A full-width row with 8 dp gaps whose children are vertically centred. It is
                // closed by the endNode just before the section's endGroup.
                Modifier rowBase = SizeModifiers.fullWidth(companion);
                BoxLayout rowLayout = BoxLayouts.rowMeasurePolicy(spacing8Value, Alignments.centerVertically, composer, 6);
                int rowHash = Long.hashCode(ComposerKt.getCompoundKeyHash(composer));
                CompositionLocalMap rowLocals = composer.getCurrentLocalMap();
                Modifier nd2 = Layout2.materialize(rowBase, composer);
                Color2 ctor2 = HashUtils.startNode(Colors.companion, composer);
                if (composer.getInserting()) composer.createNode(ctor2);
                else composer.useNode();
                ComposerKt.setInt(composer, HashUtils.setRowPolicy(composer, rowLayout, composer, rowLocals, rowHash), ColorDefaults.getSetCompositeKeyHash());
                ComposerKt.setBlock(composer, ColorDefaults.getApplyBlock());
                ComposerKt.updateSetter(nd2, ColorDefaults.getSetModifier(), composer);

                Insets2 d4Insets = Dimens.fullyRounded();
                // The weight must be positive; the literal 1.0 always passes this check.
                if (!(1.0F > 0.0)) {
                    Check.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 makes the first pill take all the width left after the other two pills.
                Modifier d14Base = Clip.clip(new WeightModifier(1.0F, true), Dimens.fullyRounded());
                // Rebuilt when the context, the query or onQueryAction changes. onQueryAction's
                // slot is bits 13-15, and 16384 means it changed.
                boolean firstChanged = composer.changedInstance(context) | (groupFlags == 4) | ((flags & 0xe000) == 16384);
                Object firstValue = composer.rememberedValue();
                if (firstChanged || firstValue == emptyKey) {
                    firstValue = new NoteCopyAction(context, query, onQueryAction);
                    composer.updateRememberedValue(firstValue);
                }
                WallpaperBackgrounds.wallpaperBackground(Box.clickableDefault(15, d14Base, null, (Function0) firstValue, false), d4Insets, expanded, 0.18F, 0.0F, true, false, webSearchIcon, composer, cardFlags, 80);

                Insets2 d5Insets = Dimens.fullyRounded();
                Modifier d16Base = Clip.clip(companion, Dimens.fullyRounded());
                // The second and third pills share these rebuild keys and differ only by the int
                // given to QuickActionTask (0 or 1) and by their icon lambda.
                boolean secondChanged = composer.changedInstance(context) | (groupFlags == 4) | dismissChanged;
                Object secondValue = composer.rememberedValue();
                if (secondChanged || secondValue == emptyKey) {
                    secondValue = new QuickActionTask(context, query, onDismiss, 0);
                    composer.updateRememberedValue(secondValue);
                }
                WallpaperBackgrounds.wallpaperBackground(Box.clickableDefault(15, d16Base, null, (Function0) secondValue, false), d5Insets, expanded, 0.18F, 0.0F, true, false, quickActionIconB, composer, cardFlags, 80);

                Insets2 d6Insets = Dimens.fullyRounded();
                Modifier d18Base = Clip.clip(companion, Dimens.fullyRounded());
                boolean thirdChanged = composer.changedInstance(context) | (groupFlags == 4) | dismissChanged;
                Object thirdValue = composer.rememberedValue();
                if (thirdChanged || thirdValue == emptyKey) {
                    thirdValue = new QuickActionTask(context, query, onDismiss, 1);
                    composer.updateRememberedValue(thirdValue);
                }
                WallpaperBackgrounds.wallpaperBackground(Box.clickableDefault(15, d18Base, null, (Function0) thirdValue, false), d6Insets, expanded, 0.18F, 0.0F, true, false, quickActionIconC, composer, cardFlags, 80);

                // Closes the quick-action row node. The following endGroup closes the web
                // section's replace group.
                composer.endNode();
                composer.endGroup();
            } else {
                composer.startReplaceGroup(315239910);
                composer.endGroup();
            }

            // A 12 dp gap at the end of the column.
            LayoutHelpers.spacer(SizeModifiers.height(12, companion), composer);

            // The first endNode closes the scrolling column; the second closes the root Box.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        // When a restart scope exists, it is given a SearchResultsContent holding all nine
        // arguments and the original changed value, so the overlay can be recomposed on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SearchResultsContent(
                    query,
                    items,
                    expanded,
                    iconCache,
                    onQueryAction,
                    onAppSelected,
                    onAppAction,
                    onWebSearch,
                    onDismiss,
                    changed));
        }
    }
}
