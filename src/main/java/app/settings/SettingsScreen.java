/*
 * Renders a scrollable settings screen as a composable lambda. A root column holds a header with
 * three coloured dots and a circular back button, an info row, a title row with a badge and a
 * one-line summary, and a two-option tab bar. A Boolean MutableState, flipped by the tab bar,
 * decides which of two section lists appears below. The main list shows four titled cards. The
 * advanced list shows grid, permission and profile cards, hidden-widget and hidden-app cards when
 * either list is non-empty, and eight action buttons. The constructor only stores state and
 * callbacks, which invoke hands unchanged to the section content objects, and each layout node is
 * opened and closed through the Composer in strict nesting order.
 */
package app.settings;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import compose.Composer;
import compose.ComposerConstants;
import compose.ComposerKt;
import compose.EmptyValue;
import compose.MutableState;
import compose.SaverState;

import composeutil.ComposeHelpers;

import dimens.Dimens;

import draw.ClipModifiers;

import enums.EnumList;

import app.filter.StateToggle;

import foundation.FoundationModifiers;
import foundation.ScrollPosition;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import glass.GlassCards;

import graphics.Brush;
import graphics.BrushUtils;
import graphics.ColorUtils;

import app.ui.IconType;

import app.island.SettingsState;
import app.island.WidgetRegistries;

import lang.UnitResult;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnHelper;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowHelper;
import layout.RowMeasure;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightModifiers;

import material.Texts;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Layout2;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetterBlock;

import runtime.CompositionLocalMap;
import runtime.LambdaFactory;

import app.home2.SecurityScreenContent;

import shapes.CornerShape;
import shapes.ShapeDefaults;

import text.FontWeights;


import widgets.WidgetLambdas;

/**
 * Invoked by the composition runtime with a scope, the active Composer and an Integer of change
 * flags. The scope argument is never read.
 */
public final class SettingsScreen implements Function3 {
   /**
    * Source of every setting read here (liteMode, gridColumns, gridRows, refreshRateMode,
    * hiddenWidgetIds), and it is also passed into every section content object.
    */
   public final SettingsState settings;
   /**
    * Click handler attached to the 30-unit circular card at the right end of the header row.
    */
   public final Function0 onBack;
   /**
    * Passed only as the fourth argument of the "Lanjutan" tab option; the "Utama" option receives
    * 0 in that position.
    */
   public final int sortOrder;
   /**
    * Boolean state that drives the tab bar. False selects "Utama" and the main section list, true
    * selects "Lanjutan" and the advanced list, and both StateToggle click handlers are built on
    * it.
    */
   public final MutableState liquidGlassState;
   /**
    * This field through pinnedItems (nine values in all) is handed, in declaration order, to the
    * AppearanceSection behind the first main-tab card.
    */
   public final Function1 onModeChange;
   public final Function0 onItemReorder;
   public final Function0 onFolderAction;
   public final Function1 onThemeChange;
   public final Function1 onPerformanceChange;
   public final Function1 onGestureChange;
   public final Function1 onTextSizeChange;
   public final String sectionTitle;
   public final List pinnedItems;
   /**
    * This and onLayoutChange go to the GestureAndGridContent that fills the "TATA LETAK" card.
    */
   public final Function1 onAppearanceChange;
   public final Function1 onLayoutChange;
   /**
    * From here through onSearch, together with sortState, onFolderRename, folderState, onReorder,
    * appStateA and widgetState, every value goes to the IslandSettingsScreen behind the "ELEMEN &
    * PERFORMA" card.
    */
   public final Function1 onStyleChange;
   public final Function1 onLabelChange;
   public final Function1 onIconChange;
   public final Function1 onSpacingChange;
   public final Function1 onCornerChange;
   public final Function1 onBlurChange;
   public final Function1 onTintChange;
   public final Function1 onElevationChange;
   public final Function0 onReset;
   public final Function1 onHideItem;
   public final Function1 onShowItem;
   /**
    * Read from three places: the IslandSettingsScreen card, the permissions card and the
    * hidden-apps card.
    */
   public final Context context;
   /**
    * Passed only to IslandSettingsScreen; the hidden-widget card on the advanced tab is built from
    * settings.hiddenWidgetIds instead of this list.
    */
   public final List hiddenWidgets;
   public final Function0 onSwipe;
   public final Function1 onGridRowChange;
   public final Function1 onGridColumnChange;
   public final Function1 onIconSizeChange;
   public final Function1 onLabelSizeChange;
   public final Function1 onPaddingChange;
   public final Function1 onTextColorChange;
   public final Function1 onBorderChange;
   public final Function1 onShadowChange;
   public final Function1 onFontWeightChange;
   public final Function1 onRadiusChange;
   public final Function1 onOpacityChange;
   public final Function1 onWidthChange;
   public final Function1 onHeightChange;
   public final Function1 onDensityChange;
   public final Function0 onClickAction;
   public final Function1 onDrag;
   public final Function1 onDrop;
   public final Function1 onSnap;
   public final Function1 onAlign;
   public final Function1 onGroup;
   public final Function1 onFolderSort;
   /**
    * Also passed as the second callback of the "GESTUR" card, so two cards share this same
    * handler.
    */
   public final Function1 onWidgetSort;
   public final Function1 onAppSort;
   public final Function1 onSearch;
   public final MutableState sortState;
   /**
    * Also handed to WidgetLambdas for the hidden-widget card, in addition to IslandSettingsScreen.
    */
   public final Function2 onFolderRename;
   public final MutableState folderState;
   public final Function1 onReorder;
   /**
    * Shared with the permissions card, which receives it after widgetState in the opposite order
    * from IslandSettingsScreen.
    */
   public final MutableState appStateA;
   public final MutableState widgetState;
   /**
    * First callback of the "GESTUR" card; it is not used anywhere else on this screen.
    */
   public final Function1 onPinChange;
   /**
    * Decides whether the "APLIKASI TERSEMBUNYI" header and card are emitted, and its size() goes
    * into that header.
    */
   public final List hiddenApps;
   /**
    * This and the next five callbacks feed the MainSettingsContent behind the "DETAIL GRID &
    * LABEL" card.
    */
   public final Function1 onRestore;
   public final Function1 onBackup;
   public final Function1 onExport;
   public final Function1 onImport;
   public final Function1 onResetOrder;
   public final Function1 onLayoutAction;
   /**
    * Wrapped by SettingsComposables.asFunction1 before it reaches the permissions card.
    */
   public final Function1 layoutSlot;
   /**
    * Given to the hidden-apps card together with the wrapped layoutList callback.
    */
   public final MutableState appSlot;
   public final Function1 layoutList;
   /**
    * Cast and passed as the first argument of the "PROFIL TATA LETAK CEPAT" card, with the save,
    * load and delete callbacks wrapped by asFunction1.
    */
   public final SaverState layoutState;
   public final Function1 onLayoutSave;
   public final Function1 onLayoutLoad;
   public final Function1 onLayoutDelete;
   /**
    * The eight Function0 fields from here down are the click handlers of the action buttons, in
    * row order: folder and trash, edit and refresh, backup and restore, then the two home buttons.
    */
   public final Function0 onFolderCreate;
   public final Function0 onTrashAction;
   public final Function0 onEditAction;
   public final Function0 onRefreshAction;
   public final Function0 onBackupAction;
   public final Function0 onRestoreAction;
   public final Function0 onHomeAction;
   public final Function0 onHomeDefault;

   /**
    * Performs no validation and makes no copies: each reference is kept exactly as given and read
    * again on every invoke. Lists and states therefore reflect whatever the caller mutates later.
    */
   public SettingsScreen(SettingsState settings, Function0 onBack, int sortOrder, MutableState liquidGlassState, Function1 onModeChange, Function0 onItemReorder, Function0 onFolderAction, Function1 onThemeChange, Function1 onPerformanceChange, Function1 onGestureChange, Function1 onTextSizeChange, String sectionTitle, List pinnedItems, Function1 onAppearanceChange, Function1 onLayoutChange, Function1 onStyleChange, Function1 onLabelChange, Function1 onIconChange, Function1 onSpacingChange, Function1 onCornerChange, Function1 onBlurChange, Function1 onTintChange, Function1 onElevationChange, Function0 onReset, Function1 onHideItem, Function1 onShowItem, Context context, List hiddenWidgets, Function0 onSwipe, Function1 onGridRowChange, Function1 onGridColumnChange, Function1 onIconSizeChange, Function1 onLabelSizeChange, Function1 onPaddingChange, Function1 onTextColorChange, Function1 onBorderChange, Function1 onShadowChange, Function1 onFontWeightChange, Function1 onRadiusChange, Function1 onOpacityChange, Function1 onWidthChange, Function1 onHeightChange, Function1 onDensityChange, Function0 onClickAction, Function1 onDrag, Function1 onDrop, Function1 onSnap, Function1 onAlign, Function1 onGroup, Function1 onFolderSort, Function1 onWidgetSort, Function1 onAppSort, Function1 onSearch, MutableState sortState, Function2 onFolderRename, MutableState folderState, Function1 onReorder, MutableState appStateA, MutableState widgetState, Function1 onPinChange, List hiddenApps, Function1 onRestore, Function1 onBackup, Function1 onExport, Function1 onImport, Function1 onResetOrder, Function1 onLayoutAction, Function1 layoutSlot, MutableState appSlot, Function1 layoutList, SaverState layoutState, Function1 onLayoutSave, Function1 onLayoutLoad, Function1 onLayoutDelete, Function0 onFolderCreate, Function0 onTrashAction, Function0 onEditAction, Function0 onRefreshAction, Function0 onBackupAction, Function0 onRestoreAction, Function0 onHomeAction, Function0 onHomeDefault) {
      this.settings = settings;
      this.onBack = onBack;
      this.sortOrder = sortOrder;
      this.liquidGlassState = liquidGlassState;
      this.onModeChange = onModeChange;
      this.onItemReorder = onItemReorder;
      this.onFolderAction = onFolderAction;
      this.onThemeChange = onThemeChange;
      this.onPerformanceChange = onPerformanceChange;
      this.onGestureChange = onGestureChange;
      this.onTextSizeChange = onTextSizeChange;
      this.sectionTitle = sectionTitle;
      this.pinnedItems = pinnedItems;
      this.onAppearanceChange = onAppearanceChange;
      this.onLayoutChange = onLayoutChange;
      this.onStyleChange = onStyleChange;
      this.onLabelChange = onLabelChange;
      this.onIconChange = onIconChange;
      this.onSpacingChange = onSpacingChange;
      this.onCornerChange = onCornerChange;
      this.onBlurChange = onBlurChange;
      this.onTintChange = onTintChange;
      this.onElevationChange = onElevationChange;
      this.onReset = onReset;
      this.onHideItem = onHideItem;
      this.onShowItem = onShowItem;
      this.context = context;
      this.hiddenWidgets = hiddenWidgets;
      this.onSwipe = onSwipe;
      this.onGridRowChange = onGridRowChange;
      this.onGridColumnChange = onGridColumnChange;
      this.onIconSizeChange = onIconSizeChange;
      this.onLabelSizeChange = onLabelSizeChange;
      this.onPaddingChange = onPaddingChange;
      this.onTextColorChange = onTextColorChange;
      this.onBorderChange = onBorderChange;
      this.onShadowChange = onShadowChange;
      this.onFontWeightChange = onFontWeightChange;
      this.onRadiusChange = onRadiusChange;
      this.onOpacityChange = onOpacityChange;
      this.onWidthChange = onWidthChange;
      this.onHeightChange = onHeightChange;
      this.onDensityChange = onDensityChange;
      this.onClickAction = onClickAction;
      this.onDrag = onDrag;
      this.onDrop = onDrop;
      this.onSnap = onSnap;
      this.onAlign = onAlign;
      this.onGroup = onGroup;
      this.onFolderSort = onFolderSort;
      this.onWidgetSort = onWidgetSort;
      this.onAppSort = onAppSort;
      this.onSearch = onSearch;
      this.sortState = sortState;
      this.onFolderRename = onFolderRename;
      this.folderState = folderState;
      this.onReorder = onReorder;
      this.appStateA = appStateA;
      this.widgetState = widgetState;
      this.onPinChange = onPinChange;
      this.hiddenApps = hiddenApps;
      this.onRestore = onRestore;
      this.onBackup = onBackup;
      this.onExport = onExport;
      this.onImport = onImport;
      this.onResetOrder = onResetOrder;
      this.onLayoutAction = onLayoutAction;
      this.layoutSlot = layoutSlot;
      this.appSlot = appSlot;
      this.layoutList = layoutList;
      this.layoutState = layoutState;
      this.onLayoutSave = onLayoutSave;
      this.onLayoutLoad = onLayoutLoad;
      this.onLayoutDelete = onLayoutDelete;
      this.onFolderCreate = onFolderCreate;
      this.onTrashAction = onTrashAction;
      this.onEditAction = onEditAction;
      this.onRefreshAction = onRefreshAction;
      this.onBackupAction = onBackupAction;
      this.onRestoreAction = onRestoreAction;
      this.onHomeAction = onHomeAction;
      this.onHomeDefault = onHomeDefault;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Bit flags from the caller; they are read only in the skip test below.
      int changed = (Integer) changedArg;
      VerticalAlignment top = Alignments.top;
      HorizontalAlignment start = Alignments.start;
      // Runs the body unless the Composer allows skipping. For example, changed = 16 gives (16 &
      // 0x11) == 16, so the second argument is false, while changed = 17 gives 17 != 16, so it is
      // true. When the call returns false, the else branch skips to the group end instead.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // Taken from the composer's remembered slots, so the scroll offset is kept across
         // recompositions rather than reset to the top.
         ScrollPosition scrollPosition = FoundationModifiers.rememberScrollPosition(composer);
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         // Vertical scrolling is applied before padding, so the 16-unit inset scrolls together
         // with the content.
         Modifier scrollModifier = FoundationModifiers.verticalScroll(base, scrollPosition, true);
         float screenPadding = 16;
         Modifier paddedModifier = LayoutHelpers.padding(scrollModifier, screenPadding, screenPadding);
         VerticalArrangement topArrangement = Arrangements.top;

         // root column
         ColumnMeasure rootColumn = ColumnHelper.columnMeasurePolicy(topArrangement, start, composer, 0);
         // The composite key hash is a long, so Long.hashCode folds it to the int the node setter
         // expects.
         int rootHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap rootLocals = composer.currentLocals();
         Modifier rootModifier = Layout2.materialize(paddedModifier, composer);
         NodeFactory constructor = NodeCompanion.constructor;
         // Opens the node. While the composer is inserting, a new node is built with the shared
         // constructor; otherwise the existing node at this position is reused, and the setters
         // below refresh it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
         // Properties are applied in a fixed order: measure policy, locals, key hash, deactivation
         // block, then modifier. The child rows below repeat this order through
         // ComposeHelpers.updateHash.
         ComposerKt.set(rootColumn, setMeasurePolicy, composer);
         NodeSetter setLocals = NodeCompanion.setLocals;
         ComposerKt.set(rootLocals, setLocals, composer);
         Integer rootHashValue = rootHash;
         NodeSetter setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
         // Writes the hash only when it differs from the stored value, which avoids redundant node
         // updates during recomposition.
         ComposerKt.setIfChanged(composer, rootHashValue, setCompositeKeyHash);
         NodeSetterBlock onDeactivated = NodeCompanion.onDeactivated;
         ComposerKt.applyBlock(composer, onDeactivated);
         NodeSetter setModifier = NodeCompanion.setModifier;
         ComposerKt.set(rootModifier, setModifier, composer);

         // header row: status dots and back button
         VerticalAlignment centerVertically = Alignments.centerVertically;
         // spaceBetween pushes the dot group to the start and the back button to the far end of
         // the full-width header.
         HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
         Modifier headerModifier = SizeModifiers.fillMaxWidth(1.0F, base);
         RowMeasure headerRow = RowHelper.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
         int headerHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap headerLocals = composer.currentLocals();
         Modifier headerMaterialized = Layout2.materialize(headerModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerKt.set(headerRow, setMeasurePolicy, composer);
         ComposerKt.set(headerLocals, setLocals, composer);
         ComposeHelpers.updateHash(headerHash, composer, setCompositeKeyHash, composer, onDeactivated);
         ComposerKt.set(headerMaterialized, setModifier, composer);

         // Nested row for the dots, spaced 6 units apart and vertically centred.
         RowMeasure dotsRow = RowHelper.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
         int dotsHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap dotsLocals = composer.currentLocals();
         Modifier dotsModifier = Layout2.materialize(base, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerKt.set(dotsRow, setMeasurePolicy, composer);
         ComposerKt.set(dotsLocals, setLocals, composer);
         ComposeHelpers.updateHash(dotsHash, composer, setCompositeKeyHash, composer, onDeactivated);
         ComposerKt.set(dotsModifier, setModifier, composer);
         // The value 8 serves both as the dot diameter here and later as the tab gap and action
         // button spacing.
         float smallGap = 8;
         Modifier firstDotSize = SizeModifiers.size(smallGap, base);
         CornerShape circle = ShapeDefaults.circle;
         Modifier firstDot = ClipModifiers.clip(firstDotSize, circle);
         // Each of the three dots is an 8-unit circle filled with its own fixed ARGB colour at
         // 0.82 alpha; only the colour constant changes between them.
         long firstDotColor = ColorUtils.withAlpha(0.82F, BrushUtils.fromArgb(4294926167L));
         Brush rectangle = BrushUtils.solidBrush;
         BoxLayout.box(FoundationModifiers.background(firstDot, firstDotColor, rectangle), composer, 0);
         BoxLayout.box(FoundationModifiers.background(ClipModifiers.clip(SizeModifiers.size(smallGap, base), circle), ColorUtils.withAlpha(0.82F, BrushUtils.fromArgb(4294884398L)), rectangle), composer, 0);
         BoxLayout.box(FoundationModifiers.background(ClipModifiers.clip(SizeModifiers.size(smallGap, base), circle), ColorUtils.withAlpha(0.82F, BrushUtils.fromArgb(4280862784L)), rectangle), composer, 0);
         // Closes the dots row, so the back button that follows becomes the header row's second
         // child.
         composer.end(true);
         SettingsState state = settings;
         boolean backLiteMode = state.liteMode;
         // Captured once and reused for the subtitle text and for every wrapperCard call. The
         // buttons re-read state.liteMode, which is the same field and so gives the same value
         // within a pass.
         boolean liteMode = state.liteMode;
         // Modifiers are applied as size 30, then circular clip, then clickable, so the touch
         // target is exactly the clipped circle. Clicking runs onBack, and logoContent is drawn
         // inside the card.
         GlassCards.GlassCard(FoundationModifiers.clickable(15, ClipModifiers.clip(SizeModifiers.size(30, base), circle), null, onBack, false), circle, backLiteMode, 0.18F, 0.0F, true, false,
                 SettingsComposables.logoContent, composer, 12782592, 80);
         // Closes the header row; the info row that follows is emitted between two 10-unit
         // spacers.
         composer.end(true);
         float headerGap = 10;
         LayoutHelpers.spacer(SizeModifiers.height(headerGap, base), composer);
         SettingsComposables.infoRow(composer, 0);
         LayoutHelpers.spacer(SizeModifiers.height(headerGap, base), composer);

         // title row
         Modifier titleRowWidth = SizeModifiers.fillMaxWidth(1.0F, base);
         float smallPadding = 4;
         // Adds a horizontal inset of 4 to the full-width title row.
         Modifier titleRowModifier = LayoutHelpers.paddingWithDefaults(titleRowWidth, smallPadding, 0.0F, 2);
         RowMeasure titleRow = RowHelper.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
         int titleRowHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap titleRowLocals = composer.currentLocals();
         Modifier titleRowMaterialized = Layout2.materialize(titleRowModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerKt.set(titleRow, setMeasurePolicy, composer);
         ComposerKt.set(titleRowLocals, setLocals, composer);
         ComposeHelpers.updateHash(titleRowHash, composer, setCompositeKeyHash, composer, onDeactivated);
         ComposerKt.set(titleRowMaterialized, setModifier, composer);
         boolean badgeLiteMode = state.liteMode;
         // A 40-unit circular badge that shows badgeContent and takes no click handler.
         GlassCards.GlassCard(SizeModifiers.size(40, base), circle, badgeLiteMode, 0.0F, 0.0F, false, true, SettingsComposables.badgeContent, composer, 14155782, 56);
         float sectionSpacing = 12;
         LayoutHelpers.spacer(SizeModifiers.width(sectionSpacing, base), composer);
         // Weight 1 lets the text column take whatever width is left after the badge and the
         // 12-unit spacer.
         Modifier titleColumnModifier = WeightModifiers.weight(1.0F);
         ColumnMeasure titleColumn = ColumnHelper.columnMeasurePolicy(topArrangement, start, composer, 0);
         int titleColumnHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap titleColumnLocals = composer.currentLocals();
         Modifier titleColumnMaterialized = Layout2.materialize(titleColumnModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerKt.set(titleColumn, setMeasurePolicy, composer);
         ComposerKt.set(titleColumnLocals, setLocals, composer);
         ComposeHelpers.updateHash(titleColumnHash, composer, setCompositeKeyHash, composer, onDeactivated);
         ComposerKt.set(titleColumnMaterialized, setModifier, composer);
         long white = ColorUtils.white;
         Texts.text("GlassLauncher", null, white, Dimens.sp(16), FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                 1597830, 0, 262058);
         int gridColumns = state.gridColumns;
         int gridRows = state.gridRows;
         // A non-positive row count is shown as "Auto"; any positive value is boxed and printed as
         // a number.
         Object rowsLabel = gridRows <= 0 ? "Auto" : Integer.valueOf(gridRows);
         String refreshLabel = state.refreshRateMode.label;
         // Lite mode picks "Mode Hemat" and otherwise the other fixed label.
         String modeLabel = liteMode ? "Mode Hemat" : "Liquid Glass";
         // Summary built as columns×rows • refresh label • mode label. For example, gridColumns 5,
         // gridRows 0, a refresh label "60Hz" and lite mode on give "5×Auto • 60Hz • Mode Hemat".
         // The text is tinted with white at 0.62 alpha.
         Texts.text(gridColumns + "\u00d7" + rowsLabel + " \u2022 " + refreshLabel + " \u2022 " + modeLabel, null, ColorUtils.withAlpha(0.62F, white), Dimens.spDecimal(11.5), null,
                 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
         // The first end closes the title text column and the second closes the title row.
         composer.end(true);
         composer.end(true);

         // tab bar
         float tabGap = 14;
         LayoutHelpers.spacer(SizeModifiers.height(tabGap, base), composer);
         SpacedArrangement tabArrangement = Arrangements.spacedBy(smallGap);
         // Pill-shaped tab bar: a full-width row clipped to a circle, filled with white at 0.06
         // alpha, outlined 0.5 wide in white at 0.12 alpha, then padded by 4 so the options sit
         // inside the outline.
         Modifier tabBarModifier = LayoutHelpers.paddingAll(smallPadding,
                 FoundationModifiers.border(FoundationModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(1.0F, base), circle), ColorUtils.withAlpha(0.06F, white), rectangle), (float) 0.5,
                 ColorUtils.withAlpha(0.12F, white), circle));
         RowMeasure tabRow = RowHelper.rowMeasurePolicy(tabArrangement, top, composer, 6);
         int tabRowHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap tabRowLocals = composer.currentLocals();
         Modifier tabRowMaterialized = Layout2.materialize(tabBarModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerKt.set(tabRow, setMeasurePolicy, composer);
         ComposerKt.set(tabRowLocals, setLocals, composer);
         ComposeHelpers.updateHash(tabRowHash, composer, setCompositeKeyHash, composer, onDeactivated);
         ComposerKt.set(tabRowMaterialized, setModifier, composer);
         MutableState advancedTab = liquidGlassState;
         // The two options read the same state with opposite polarity, so exactly one of them is
         // marked selected.
         boolean mainSelected = !(Boolean) advancedTab.getValue();
         boolean mainLiteMode = state.liteMode;
         Modifier mainWeight = WeightModifiers.weight(1.0F);
         // Remember pattern: the toggle object is created only when the slot still holds the EMPTY
         // marker, so the same instance is reused on later passes instead of being rebuilt.
         Object mainClick = composer.rememberedValue();
         EmptyValue empty = ComposerConstants.EMPTY;
         if (mainClick == empty) {
            mainClick = new StateToggle(advancedTab, 10);
            composer.updateRememberedValue(mainClick);
         }
         // Each option has weight 1, so the two tabs share the bar width equally.
         SettingsComposables.checkableOption("Utama", mainSelected, mainLiteMode, 0, mainWeight, (Function0) mainClick, composer, 199686);
         boolean advancedSelected = (Boolean) advancedTab.getValue();
         boolean advancedLiteMode = state.liteMode;
         Modifier advancedWeight = WeightModifiers.weight(1.0F);
         Object advancedClick = composer.rememberedValue();
         if (advancedClick == empty) {
            // Built on the same state as the main tab's toggle but with a different int argument
            // (12 instead of 10).
            advancedClick = new StateToggle(advancedTab, 12);
            composer.updateRememberedValue(advancedClick);
         }
         Function0 advancedAction = (Function0) advancedClick;
         SettingsComposables.checkableOption("Lanjutan", advancedSelected, advancedLiteMode, sortOrder, advancedWeight, advancedAction, composer, 196614);
         // Closes the tab row before the 14-unit spacer and the section list.
         composer.end(true);
         LayoutHelpers.spacer(SizeModifiers.height(tabGap, base), composer);
         // Read after the tab row is emitted; this value alone chooses which section list follows.
         boolean showAdvanced = (Boolean) advancedTab.getValue();
         // Fields are copied into locals before the branch; this local context shadows the field
         // of the same name.
         Context context = this.context;
         Function2 onFolderRename = this.onFolderRename;
         MutableState appStateA = this.appStateA;
         MutableState widgetState = this.widgetState;
         if (!showAdvanced) {
            // The two branches open replace groups with different keys, so switching tabs replaces
            // the whole section list instead of matching slots between the two lists.
            composer.startReplaceGroup(1891492515);
            // Sections are spaced 12 apart. Each one is a headerText followed by a wrapperCard
            // whose content lambda is created through LambdaFactory with a fixed key.
            ColumnMeasure sectionColumn = ColumnHelper.columnMeasurePolicy(Arrangements.spacedBy(sectionSpacing), start, composer, 6);
            int sectionHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap sectionLocals = composer.currentLocals();
            Modifier sectionModifier = Layout2.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposerKt.set(sectionColumn, setMeasurePolicy, composer);
            ComposerKt.set(sectionLocals, setLocals, composer);
            ComposeHelpers.updateHash(sectionHash, composer, setCompositeKeyHash, composer, onDeactivated);
            ComposerKt.set(sectionModifier, setModifier, composer);
            SettingsComposables.headerText("TAMPILAN & IKON", composer, 6);
            SettingsComposables.wrapperCard(liteMode,
                    LambdaFactory.create(1234238977, new AppearanceSection(state, onModeChange, onItemReorder, onFolderAction, onThemeChange, onPerformanceChange, onGestureChange, onTextSizeChange, sectionTitle, pinnedItems),
                    composer), composer, 48);
            SettingsComposables.headerText("TATA LETAK", composer, 6);
            // The trailing int is 1 here and 0 for the "GESTUR" card below, so the two cards build
            // the same content class with different arguments.
            SettingsComposables.wrapperCard(liteMode, LambdaFactory.create(109666040, new GestureAndGridContent(state, (o5.l_2) onAppearanceChange, (o5.l_2) onLayoutChange, 1), composer), composer, 48);
            SettingsComposables.headerText("ELEMEN & PERFORMA", composer, 6);
            // This card receives most of the screen's callbacks and state, listed in field order,
            // together with context and hiddenWidgets.
            SettingsComposables.wrapperCard(liteMode,
                    LambdaFactory.create(-842524551,
                    new IslandSettingsScreen(state, (o5.l_2) onStyleChange, (o5.l_2) onLabelChange, (o5.l_2) onIconChange, (o5.l_2) onSpacingChange, (o5.l_2) onCornerChange, (o5.l_2) onBlurChange, (o5.l_2) onTintChange, (o5.l_2) onElevationChange, (o5.a_2) onReset, (o5.l_2) onHideItem, (o5.l_2) onShowItem, context, hiddenWidgets, (o5.a_2) onSwipe, (o5.l_2) onGridRowChange, (o5.l_2) onGridColumnChange, (o5.l_2) onIconSizeChange, (o5.l_2) onLabelSizeChange, (o5.l_2) onPaddingChange, (o5.l_2) onTextColorChange, (o5.l_2) onBorderChange, (o5.l_2) onShadowChange, (o5.l_2) onFontWeightChange, (o5.l_2) onRadiusChange, (o5.l_2) onOpacityChange, (o5.l_2) onWidthChange, (o5.l_2) onHeightChange, (o5.l_2) onDensityChange, (o5.a_2) onClickAction, (o5.l_2) onDrag, (o5.l_2) onDrop, (o5.l_2) onSnap, (o5.l_2) onAlign, (o5.l_2) onGroup, (o5.l_2) onFolderSort, (o5.l_2) onWidgetSort, (o5.l_2) onAppSort, (o5.l_2) onSearch, sortState, (o5.p_2) onFolderRename, folderState, (o5.l_2) onReorder, appStateA, widgetState), composer),
                    composer, 48);
            SettingsComposables.headerText("GESTUR", composer, 6);
            SettingsComposables.wrapperCard(liteMode, LambdaFactory.create(-1794715142, new GestureAndGridContent(state, (o5.l_2) onPinChange, (o5.l_2) onWidgetSort, 0), composer), composer, 48);
            // The first end closes the section column node and the second closes the main replace
            // group.
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1914071241);
            ColumnMeasure sectionColumn = ColumnHelper.columnMeasurePolicy(Arrangements.spacedBy(sectionSpacing), start, composer, 6);
            int sectionHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap sectionLocals = composer.currentLocals();
            Modifier sectionModifier = Layout2.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposerKt.set(sectionColumn, setMeasurePolicy, composer);
            ComposerKt.set(sectionLocals, setLocals, composer);
            ComposeHelpers.updateHash(sectionHash, composer, setCompositeKeyHash, composer, onDeactivated);
            ComposerKt.set(sectionModifier, setModifier, composer);
            SettingsComposables.headerText("DETAIL GRID & LABEL", composer, 6);
            // Grid detail card, backed by the six callbacks from onRestore to onLayoutAction.
            SettingsComposables.wrapperCard(liteMode, LambdaFactory.create(-672905014, new MainSettingsContent(state, (o5.l_2) onRestore, (o5.l_2) onBackup, (o5.l_2) onExport, (o5.l_2) onImport, (o5.l_2) onResetOrder, (o5.l_2) onLayoutAction), composer), composer, 48);
            SettingsComposables.headerText("IZIN SISTEM", composer, 6);
            // Permissions card; layoutSlot is adapted by asFunction1 and passed ahead of
            // widgetState and appStateA.
            SettingsComposables.wrapperCard(liteMode, LambdaFactory.create(1520335745, new SecurityScreenContent(state, context, SettingsComposables.asFunction1(layoutSlot), widgetState, appStateA), composer), composer, 48);

            // widget kinds the user has hidden
            EnumList widgetKinds = WidgetRegistries.entries;
            ArrayList hiddenWidgetKinds = new ArrayList<>();
            java.util.Iterator iterator = widgetKinds.iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               WidgetRegistries widget = (WidgetRegistries) item;
               if (state.hiddenWidgetIds.contains(widget.id)) {
                  hiddenWidgetKinds.add(item);
               }
            }
            // The empty else group keeps the group structure stable whether or not the card is
            // shown, so the sections after it keep their slot positions.
            if (!hiddenWidgetKinds.isEmpty()) {
               composer.startReplaceGroup(1290128750);
               // The header shows the count, for example two hidden kinds give "WIDGET TERSEMBUNYI
               // (2)".
               SettingsComposables.headerText("WIDGET TERSEMBUNYI (" + hiddenWidgetKinds.size() + ")", composer, 0);
               // The filtered list built above, the state and onFolderRename are passed to
               // WidgetLambdas with the int 5.
               SettingsComposables.wrapperCard(liteMode, LambdaFactory.create(-341491291, new WidgetLambdas(hiddenWidgetKinds, state, onFolderRename, 5), composer), composer, 48);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1290634236);
               composer.end(false);
            }
            List hiddenApps = this.hiddenApps;
            // Same pattern as the widgets, but driven by the hiddenApps field rather than by
            // anything in settings; an empty list emits only an empty group.
            if (!hiddenApps.isEmpty()) {
               composer.startReplaceGroup(1290776898);
               SettingsComposables.headerText("APLIKASI TERSEMBUNYI (" + hiddenApps.size() + ")", composer, 0);
               SettingsComposables.wrapperCard(liteMode, LambdaFactory.create(-2113623652, new SecurityScreenContent(state, hiddenApps, appSlot, context, SettingsComposables.asFunction1(layoutList)), composer), composer, 48);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1293877084);
               composer.end(false);
            }
            SettingsComposables.headerText("PROFIL TATA LETAK CEPAT", composer, 6);
            // Quick layout profile card, shown unconditionally on the advanced tab.
            SettingsComposables.wrapperCard(liteMode, LambdaFactory.create(428843330, new SecurityScreenContent((u0.a1_2) layoutState, SettingsComposables.asFunction1(onLayoutSave), state, SettingsComposables.asFunction1(onLayoutLoad), SettingsComposables.asFunction1(onLayoutDelete)), composer), composer, 48);
            SettingsComposables.headerText("AKSI & CADANGAN", composer, 6);

            // action buttons, two per row
            ColumnMeasure actionsColumn = ColumnHelper.columnMeasurePolicy(Arrangements.spacedBy(smallGap), start, composer, 6);
            int actionsHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap actionsLocals = composer.currentLocals();
            Modifier actionsModifier = Layout2.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposerKt.set(actionsColumn, setMeasurePolicy, composer);
            ComposerKt.set(actionsLocals, setLocals, composer);
            Integer actionsHashValue = actionsHash;
            // Same effect as the updateHash helper used in the other rows, written out as two
            // calls: the hash is written only when it changed, then the deactivation block is
            // applied.
            ComposerKt.setIfChanged(composer, actionsHashValue, setCompositeKeyHash);
            ComposerKt.applyBlock(composer, onDeactivated);
            ComposerKt.set(actionsModifier, setModifier, composer);

            // First row: automatic folders and folder deletion.
            RowMeasure folderRow = RowHelper.rowMeasurePolicy(Arrangements.spacedBy(smallGap), top, composer, 6);
            int folderRowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap folderRowLocals = composer.currentLocals();
            Modifier folderRowModifier = Layout2.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposerKt.set(folderRow, setMeasurePolicy, composer);
            ComposerKt.set(folderRowLocals, setLocals, composer);
            ComposeHelpers.updateHash(folderRowHash, composer, setCompositeKeyHash, composer, onDeactivated);
            ComposerKt.set(folderRowModifier, setModifier, composer);
            boolean folderLiteMode = state.liteMode;
            Modifier folderWeight = WeightModifiers.weight(1.0F);
            SettingsComposables.actionButton(IconType.FOLDER, "Folder Otomatis", folderLiteMode, folderWeight, onFolderCreate, composer, 54);
            boolean trashLiteMode = state.liteMode;
            Modifier trashWeight = WeightModifiers.weight(1.0F);
            SettingsComposables.actionButton(IconType.TRASH, "Hapus Folder", trashLiteMode, trashWeight, onTrashAction, composer, 54);
            // Every button row ends with end(true) so that the next row becomes a sibling inside
            // the actions column.
            composer.end(true);

            // Second row: icon editing and order reset.
            RowMeasure iconRow = RowHelper.rowMeasurePolicy(Arrangements.spacedBy(smallGap), top, composer, 6);
            int iconRowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap iconRowLocals = composer.currentLocals();
            Modifier iconRowModifier = Layout2.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposerKt.set(iconRow, setMeasurePolicy, composer);
            ComposerKt.set(iconRowLocals, setLocals, composer);
            ComposeHelpers.updateHash(iconRowHash, composer, setCompositeKeyHash, composer, onDeactivated);
            ComposerKt.set(iconRowModifier, setModifier, composer);
            boolean editLiteMode = state.liteMode;
            Modifier editWeight = WeightModifiers.weight(1.0F);
            SettingsComposables.actionButton(IconType.EDIT, "Atur Ikon", editLiteMode, editWeight, onEditAction, composer, 54);
            boolean refreshLiteMode = state.liteMode;
            Modifier refreshWeight = WeightModifiers.weight(1.0F);
            SettingsComposables.actionButton(IconType.REFRESH, "Reset Urutan", refreshLiteMode, refreshWeight, onRefreshAction, composer, 54);
            composer.end(true);

            // Third row: backup export and restore.
            RowMeasure backupRow = RowHelper.rowMeasurePolicy(Arrangements.spacedBy(smallGap), top, composer, 6);
            int backupRowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap backupRowLocals = composer.currentLocals();
            Modifier backupRowModifier = Layout2.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposerKt.set(backupRow, setMeasurePolicy, composer);
            ComposerKt.set(backupRowLocals, setLocals, composer);
            ComposeHelpers.updateHash(backupRowHash, composer, setCompositeKeyHash, composer, onDeactivated);
            ComposerKt.set(backupRowModifier, setModifier, composer);
            boolean backupLiteMode = state.liteMode;
            Modifier backupWeight = WeightModifiers.weight(1.0F);
            SettingsComposables.actionButton(IconType.BACKUP, "Ekspor Backup", backupLiteMode, backupWeight, onBackupAction, composer, 54);
            boolean restoreLiteMode = state.liteMode;
            Modifier restoreWeight = WeightModifiers.weight(1.0F);
            SettingsComposables.actionButton(IconType.RESTORE, "Pulihkan", restoreLiteMode, restoreWeight, onRestoreAction, composer, 54);
            composer.end(true);

            // Fourth row: making the screen the default home and opening the built-in home; the
            // latter uses a chevron icon.
            RowMeasure homeRow = RowHelper.rowMeasurePolicy(Arrangements.spacedBy(smallGap), top, composer, 6);
            int homeRowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap homeRowLocals = composer.currentLocals();
            Modifier homeRowModifier = Layout2.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposerKt.set(homeRow, setMeasurePolicy, composer);
            ComposerKt.set(homeRowLocals, setLocals, composer);
            ComposeHelpers.updateHash(homeRowHash, composer, setCompositeKeyHash, composer, onDeactivated);
            ComposerKt.set(homeRowModifier, setModifier, composer);
            boolean homeLiteMode = state.liteMode;
            Modifier homeWeight = WeightModifiers.weight(1.0F);
            SettingsComposables.actionButton(IconType.HOME, "Jadikan Default", homeLiteMode, homeWeight, onHomeAction, composer, 54);
            boolean defaultHomeLiteMode = state.liteMode;
            Modifier defaultHomeWeight = WeightModifiers.weight(1.0F);
            SettingsComposables.actionButton(IconType.CHEVRON_RIGHT, "Home Bawaan", defaultHomeLiteMode, defaultHomeWeight, onHomeDefault, composer, 54);
            composer.end(true);
            // Ends, in order, the actions column, the section column and the advanced replace
            // group. Dropping one would leave the root column unbalanced.
            composer.end(true);
            composer.end(true);
            composer.end(false);
         }
         // Closes the root column opened at the top of the body.
         composer.end(true);
      } else {
         // Reached when the skip test fails; the previous output is kept and none of the nodes
         // above are revisited.
         composer.skipToGroupEnd();
      }
      // The Function3 contract needs a return value, so the shared unit instance is returned on
      // both paths.
      return UnitResult.INSTANCE;
   }
}
