/*
 * Renders one page of a dashboard widget into a UI composer, choosing the content from the page
 * index that invoke receives. The constructor captures coordinates, colours, the to-do list, state
 * holders and callbacks, and invoke reads them on each composition. Derived values are cached in
 * the composer's remembered slots and rebuilt only when their inputs report a change: the prayer
 * summary, the qibla bearing, the expense total and the click actions. Every layout node is opened
 * with startNode, created or reused, configured, and closed by end(true), while groups close with
 * end(false). These starts and ends must stay paired in the same order on every pass.
 */
package app.widget;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.folder.ui.FolderActionContent;
import app.wallpaper2.WallpaperBackgrounds;
import checks.Check;
import collections.ListUtils;
import composables.ComposableLambdas;
import composables.LocalsMap;
import app.island.ExpenseEntry;
import app.island.ExpenseStore;
import app.island.NextPrayerSummary;
import app.island.AppUtils;
import app.island.PrayerScheduleEntry;
import app.island.CurrencyParser;
import decoration.TextWeight;
import draw.Clipping;
import font.ButtonStyles;
import app.glass.ui.ComposeLambda;
import functions.Callback0;
import functions.Callback4;
import gestures.ModifierKit;
import graphics.BrushUtils;
import graphics.ColorUtils;
import lang.KotlinKit;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.Border;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.ColumnHelper;
import layout.ColumnMeasure;
import layout.Paddings;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.StackLayouts;
import material.InfoCard;
import measure.MeasureRule;
import node.NodeBlock;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.ReadableState;
import runtime.Remembered;
import runtime.UiComposer;
import runtime.Updaters;
import shapes.Dimens;
import shapes.Insets2;
import support.NodeHelpers;
import text.StringChecks;
import text.StringTrim;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Layout2;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.TextUnits;
import values.UnitValue;
import app.ui.ActionCallable;
import app.ui.BadgedIcons;
import app.ui.IconType;
import app.ui.ValueStepper;
import app.ui.TextFieldClearAction;

/**
 * A four-argument callback. invoke casts the second argument to the page index and the third to
 * the composer, then returns UnitValue.INSTANCE once that page's content has been emitted.
 */
public final class QiblaTodoScreen implements Callback4 {
   /**
    * Latitude and longitude are in degrees: page 0 converts them with Math.toRadians for the
    * bearing and also passes them to computePrayerTimes. A change in either one rebuilds both
    * cached values.
    */
   public final double latitude;
   public final double longitude;
   /**
    * Accent colour for the page 0 headline, the schedule cards and the dot of each completed to-do
    * item.
    */
   public final long checkedColor;
   public final String locationName;
   /**
    * Passed as the enabled argument to every wallpaperBackground card on all three pages.
    */
   public final boolean enabled;
   /**
    * Raw to-do lines, each read as a String that may begin with "[x] " or "[ ] ". Page 1 shows the
    * items that ListUtils.take returns for a count of 5.
    */
   public final List todoItems;
   /**
    * Header handler for page 1. It is captured in the header card's content and is also wrapped,
    * together with headerIcon, into the remembered round-button action.
    */
   public final o5.l_2 onHeaderClick;
   public final MutableValue headerIcon;
   /**
    * Receives taps on a whole checklist row; the close icon in each row uses onItemLongClick
    * instead. Both are wrapped with the row index, counted from 0 over the displayed items.
    */
   public final o5.l_2 onItemClick;
   public final o5.l_2 onItemLongClick;
   /**
    * Holds the expense list for page 2. Its value is read both for the remembered daily total and
    * for the entry rows listed under the buttons.
    */
   public final ReadableState historyState;
   /**
    * context and iconState are read only on page 2, where they are captured in the card content
    * and in the remembered action behind the round button.
    */
   public final Context context;
   public final MutableValue iconState;

   /**
    * Stores every argument unchanged; nothing is computed until invoke runs.
    */
   public QiblaTodoScreen(double latitude, double longitude, long checkedColor, String locationName, boolean enabled, List todoItems, o5.l_2 onHeaderClick, MutableValue headerIcon, o5.l_2 onItemClick, o5.l_2 onItemLongClick, ReadableState historyState, Context context, MutableValue iconState) {
      this.latitude = latitude;
      this.longitude = longitude;
      this.checkedColor = checkedColor;
      this.locationName = locationName;
      this.enabled = enabled;
      this.todoItems = todoItems;
      this.onHeaderClick = onHeaderClick;
      this.headerIcon = headerIcon;
      this.onItemClick = onItemClick;
      this.onItemLongClick = onItemLongClick;
      this.historyState = historyState;
      this.context = context;
      this.iconState = iconState;
   }

   // Page 0 shows prayer times and the qibla bearing, page 1 the to-do checklist, every other page today's expenses.
   @Override
   public final Object invoke(Object scope, Object page, Object composerArg, Object changedArg) {
      // Unboxing throws if the page argument is null or not an Integer. Negative indices also
      // reach the expenses branch, because only 0 and 1 are tested.
      int pageIndex = (Integer) page;
      UiComposer composer = (UiComposer) composerArg;
      VerticalAlignment top = Alignments.top;
      HorizontalAlignment start = Alignments.start;
      VerticalAlignment centerVertically = Alignments.centerVertically;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      long accentColor = checkedColor;
      boolean cardEnabled = enabled;
      // Marker found in a remembered slot that has never been written. Each cache below compares
      // against it by identity, which forces the first computation.
      EmptyMarker empty = Remembered.EMPTY;
      if (pageIndex != 0) {
         if (pageIndex != 1) {
            // Each page opens a group with its own constant key, so the slots written by one page
            // stay apart from those of another.
            composer.startGroup(-632606876);
            ReadableState history = this.historyState;
            // The total is recomputed when the list value compares as changed or when the slot is
            // still empty. Otherwise the cached number is reused, so totalToday runs once per
            // distinct history list.
            boolean historyChanged = composer.changed((List) history.getValue());
            Object total = composer.rememberedValue();
            if (historyChanged || total == empty) {
               total = ExpenseStore.totalToday((List) history.getValue());
               composer.updateRememberedValue(total);
            }
            // The cached total is read back through Number and then formatted by formatRupiah for
            // the header.
            long totalToday = ((Number) total).longValue();
            float gap = 8;
            SpacedArrangement columnSpacing = Arrangements.spacedBy(gap);
            UiModifier columnModifier = SizeModifiers.fillWidth(1.0F, modifier);
            ColumnMeasure columnMeasure = ColumnHelper.columnMeasure(columnSpacing, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = Layout2.materialize(columnModifier, composer);
            NodeFactory factory = NodeSetters.constructor;
            // Node setup, repeated for every layout below. Read the key hash, locals and
            // materialized modifier, then open the node. Create it on first insertion or reuse the
            // existing one otherwise. Finally push the measure policy, locals, key hash and
            // modifier into it. The node stays open until its matching end(true).
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            // The setter objects are kept in locals so the nested rows that follow can reuse the
            // same instances through NodeHelpers.updateKeyHash.
            NodeSetter setMeasure = NodeSetters.setMeasurePolicy;
            Updaters.set(columnMeasure, setMeasure, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(columnLocals, setLocals, composer);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.setKeyHash(composer, columnKey, setKeyHash);
            NodeBlock applyKeyHash = NodeSetters.applyKeyHash;
            Updaters.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(columnMaterialized, setModifier, composer);
            ArrangementSpec spaceBetween = Arrangements.spaceBetween;
            UiModifier headerModifier = SizeModifiers.fillWidth(1.0F, modifier);
            // With spaceBetween, the header row puts the label at its start and the formatted
            // total at its end.
            BoxLayout headerMeasure = BoxLayouts.rowMeasure(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = Layout2.materialize(headerModifier, composer);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Updaters.set(headerMeasure, setMeasure, composer);
            Updaters.set(headerLocals, setLocals, composer);
            NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(headerMaterialized, setModifier, composer);
            InfoCard.show("Pengeluaran Hari Ini", null, ColorUtils.withAlpha(0.72F, ColorUtils.primary), TextUnits.sp(11.5), null, 0L, null, null,
                  0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            InfoCard.show(CurrencyParser.formatRupiah(totalToday), null, BrushUtils.fromArgb(4294828103L), TextUnits.sp(15), ButtonStyles.textStyle, 0L, null, null, 0L,
                  0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Closes the header row. The column stays open for the button row and the entry list.
            composer.end(true);
            SpacedArrangement buttonSpacing = Arrangements.spacedBy(gap);
            UiModifier buttonRowModifier = SizeModifiers.fillWidth(1.0F, modifier);
            // Button row: a rounded card whose content is built from ComposeLambda with the
            // context and icon state, followed by a clickable circular button. Items are spaced 8
            // apart, like the column.
            BoxLayout buttonRowMeasure = BoxLayouts.rowMeasure(buttonSpacing, centerVertically, composer, 54);
            int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonRowLocals = composer.currentLocals();
            UiModifier buttonRowMaterialized = Layout2.materialize(buttonRowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Updaters.set(buttonRowMeasure, setMeasure, composer);
            Updaters.set(buttonRowLocals, setLocals, composer);
            NodeHelpers.updateKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(buttonRowMaterialized, setModifier, composer);
            Insets2 cardShape = Dimens.rounded(12);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
               Check.check("invalid weight; must be greater than zero");
            }
            Context ctx = this.context;
            MutableValue icon = this.iconState;
            WallpaperBackgrounds.wallpaperBackground(new Border(1.0F, true), cardShape, cardEnabled, 0.14F, 0.0F, true, false,
                  ComposableLambdas.composableLambda(-741956831, new ComposeLambda(10, ctx, icon), composer), composer, 12782592, 80);
            Insets2 circle = Dimens.circle;
            UiModifier buttonModifier = Clipping.clip(modifier, circle);
            // The round button's action is remembered and rebuilt only when the context instance
            // changes. iconState is captured inside the action but does not take part in that
            // check.
            boolean contextChanged = composer.changedInstance(ctx);
            Object openAction = composer.rememberedValue();
            if (contextChanged || openAction == empty) {
               openAction = new ActionCallable(ctx, icon, 9);
               composer.updateRememberedValue(openAction);
            }
            // The circle clip is applied before clickable, and the same circle shape is then given
            // to the background.
            WallpaperBackgrounds.wallpaperBackground(ModifierKit.clickable(15, buttonModifier, null, (Callback0) openAction, false), circle, cardEnabled, 0.28F, 0.0F, false, true, DashboardScreens.LambdaTodaySlot, composer,
                  14158848, 48);
            composer.end(true);
            // This group surrounds the entry rows, so a changing number of entries alters only the
            // contents of this group.
            composer.startGroup(1587487600);
            // Iterates the list ListUtils.take returns for the history with a count of 3. Each
            // entry becomes a row with its note at the start and its formatted amount at the end,
            // aligned to the top.
            for (ExpenseEntry entry : (List<ExpenseEntry>) ListUtils.take((List) history.getValue(), 3)) {
               ArrangementSpec entrySpacing = Arrangements.spaceBetween;
               UiModifier entryModifier = SizeModifiers.fillWidth(1.0F, modifier);
               BoxLayout entryMeasure = BoxLayouts.rowMeasure(entrySpacing, top, composer, 6);
               int entryKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap entryLocals = composer.currentLocals();
               UiModifier entryMaterialized = Layout2.materialize(entryModifier, composer);
               NodeFactory entryFactory = NodeSetters.constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(entryFactory);
               } else {
                  composer.useNode();
               }
               Updaters.set(entryMeasure, NodeSetters.setMeasurePolicy, composer);
               Updaters.set(entryLocals, NodeSetters.setLocals, composer);
               Updaters.setKeyHash(composer, entryKeyHash, NodeSetters.setKeyHash);
               Updaters.apply(composer, NodeSetters.applyKeyHash);
               Updaters.set(entryMaterialized, NodeSetters.setModifier, composer);
               String title = entry.note;
               long textColor = ColorUtils.primary;
               long titleColor = ColorUtils.withAlpha(0.85F, textColor);
               long titleSize = TextUnits.sp(11.5);
               if (!(weight > 0.0)) {
                  Check.check("invalid weight; must be greater than zero");
               }
               InfoCard.show(title, new Border(1.0F, true), titleColor, titleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                     24960, 24960, 241640);
               InfoCard.show(CurrencyParser.formatRupiah(entry.amountIdr), null, ColorUtils.withAlpha(0.72F, textColor), TextUnits.sp(11.5), null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, composer, 24960, 0, 262122);
               composer.end(true);
            }
            // Closing order matters here: end(false) for the entry-list group, end(true) for the
            // column node, then end(false) for the page group opened at the top of this branch.
            composer.end(false);
            composer.end(true);
            composer.end(false);
         } else {
            // Checklist page: a column holding a header row (card plus round button), then either
            // an empty-state message or the item rows.
            composer.startGroup(-637678941);
            float gap = 8;
            SpacedArrangement columnSpacing = Arrangements.spacedBy(gap);
            UiModifier columnModifier = SizeModifiers.fillWidth(1.0F, modifier);
            ColumnMeasure columnMeasure = ColumnHelper.columnMeasure(columnSpacing, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = Layout2.materialize(columnModifier, composer);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeSetter setMeasure = NodeSetters.setMeasurePolicy;
            Updaters.set(columnMeasure, setMeasure, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(columnLocals, setLocals, composer);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.setKeyHash(composer, columnKey, setKeyHash);
            NodeBlock applyKeyHash = NodeSetters.applyKeyHash;
            Updaters.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(columnMaterialized, setModifier, composer);
            SpacedArrangement headerSpacing = Arrangements.spacedBy(gap);
            UiModifier headerModifier = SizeModifiers.fillWidth(1.0F, modifier);
            BoxLayout headerMeasure = BoxLayouts.rowMeasure(headerSpacing, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = Layout2.materialize(headerModifier, composer);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Updaters.set(headerMeasure, setMeasure, composer);
            Updaters.set(headerLocals, setLocals, composer);
            NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(headerMaterialized, setModifier, composer);
            float corner = 12;
            Insets2 cardShape = Dimens.rounded(corner);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
               Check.check("invalid weight; must be greater than zero");
            }
            o5.l_2 headerClick = this.onHeaderClick;
            MutableValue icon = this.headerIcon;
            // The header card's content is built from FolderActionContent with the header handler
            // and icon state, wrapped in a composable lambda under a constant key.
            WallpaperBackgrounds.wallpaperBackground(new Border(1.0F, true), cardShape, cardEnabled, 0.14F, 0.0F, true, false,
                  ComposableLambdas.composableLambda(-1778060712, new FolderActionContent(headerClick, icon, 1), composer), composer, 12782592, 80);
            Insets2 circle = Dimens.circle;
            UiModifier buttonModifier = Clipping.clip(modifier, circle);
            // The button action is rebuilt only when the header handler compares as changed.
            // headerIcon is passed in when the action is created.
            boolean clickChanged = composer.changed(headerClick);
            Object addAction = composer.rememberedValue();
            if (clickChanged || addAction == empty) {
               addAction = new TextFieldClearAction(headerClick, icon, 2);
               composer.updateRememberedValue(addAction);
            }
            WallpaperBackgrounds.wallpaperBackground(ModifierKit.clickable(15, buttonModifier, null, (Callback0) addAction, false), circle, cardEnabled, 0.28F, 0.0F, false, true, DashboardScreens.LambdaClockSlot, composer,
                  14158848, 48);
            // Closes the header row. The column remains open for the list below.
            composer.end(true);
            List items = this.todoItems;
            // The two branches use different group keys, so switching between an empty and a
            // non-empty list replaces one group's contents with the other's.
            if (items.isEmpty()) {
               composer.startGroup(-1021850572);
               long emptyColor = ColorUtils.withAlpha(0.6F, ColorUtils.primary);
               long emptySize = TextUnits.sp(11.5);
               InfoCard.show("Belum ada checklist To-Do hari ini", Paddings.paddingWithDefaults(modifier, 0.0F, gap, 1), emptyColor, emptySize, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
               composer.end(false);
            } else {
               composer.startGroup(-1021531086);
               // Walks the items from ListUtils.take with a count of 5, keeping a 0-based index
               // that becomes part of each row's click actions.
               Iterator iterator = ListUtils.take(items, 5).iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // index can only turn negative if incrementing wraps past Integer.MAX_VALUE. In
                  // that case the code throws instead of handing a negative position to the
                  // handlers.
                  if (index < 0) {
                     KotlinKit.throwIndexOverflow();
                     throw null;
                  }
                  String line = (String) next;
                  // Items are stored with a "[x] " (done) or "[ ] " (open) prefix.
                  boolean complete = StringChecks.startsWith(line, "[x] ", false);
                  // Both prefixes are stripped in turn: "[x] milk" and "[ ] milk" both yield
                  // "milk". A line with neither prefix is shown unchanged and counted as not done.
                  String item = StringTrim.removePrefix(StringTrim.removePrefix(line, "[x] "), "[ ] ");
                  SpacedArrangement itemSpacing = Arrangements.spacedBy(gap);
                  UiModifier itemShape = Clipping.clip(SizeModifiers.fillWidth(1.0F, modifier), Dimens.rounded(10));
                  o5.l_2 itemClick = onItemClick;
                  // The non-short-circuit | makes both changed calls run on every pass, so the
                  // sequence of checked values never depends on whether the handler changed. The
                  // action is rebuilt when either the handler or the index differs.
                  boolean itemChanged = composer.changed(itemClick) | composer.changed(index);
                  Object clickAction = composer.rememberedValue();
                  if (itemChanged || clickAction == empty) {
                     // The action carries the row index, so tapping the third shown row reports 2.
                     clickAction = new ValueStepper(DashboardScreens.asFunction1(itemClick), index, 4);
                     composer.updateRememberedValue(clickAction);
                  }
                  UiModifier itemClickable = ModifierKit.clickable(15, itemShape, null, (Callback0) clickAction, false);
                  float itemPadding = 4;
                  // Modifier order for the row: rounded clip, then the click area, then 4 units of
                  // padding on both axes. The padding therefore lies inside the tappable region.
                  UiModifier itemPadded = Paddings.padding(itemClickable, itemPadding, itemPadding);
                  BoxLayout itemMeasure = BoxLayouts.rowMeasure(itemSpacing, centerVertically, composer, 54);
                  int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap itemLocals = composer.currentLocals();
                  UiModifier itemMaterialized = Layout2.materialize(itemPadded, composer);
                  NodeFactory itemFactory = NodeSetters.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(itemFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter itemSetMeasure = NodeSetters.setMeasurePolicy;
                  Updaters.set(itemMeasure, itemSetMeasure, composer);
                  NodeSetter itemSetLocals = NodeSetters.setLocals;
                  Updaters.set(itemLocals, itemSetLocals, composer);
                  Integer itemKey = itemKeyHash;
                  NodeSetter itemSetKeyHash = NodeSetters.setKeyHash;
                  Updaters.setKeyHash(composer, itemKey, itemSetKeyHash);
                  NodeBlock itemApplyKeyHash = NodeSetters.applyKeyHash;
                  Updaters.apply(composer, itemApplyKeyHash);
                  NodeSetter itemSetModifier = NodeSetters.setModifier;
                  Updaters.set(itemMaterialized, itemSetModifier, composer);
                  BoxAlignment center = Alignments.center;
                  // Status dot: an 18-unit circle, filled with the accent colour when complete or
                  // with primary at 0.16 alpha when open.
                  UiModifier dotModifier = Clipping.clip(SizeModifiers.square(18, modifier), Dimens.circle);
                  long dotColor;
                  if (complete) {
                     dotColor = accentColor;
                  } else {
                     dotColor = ColorUtils.withAlpha(0.16F, ColorUtils.primary);
                  }
                  UiModifier dotBackground = ModifierKit.background(dotModifier, dotColor, BrushUtils.rectangle);
                  MeasureRule dotMeasure = StackLayouts.measure(center, false);
                  int dotKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap dotLocals = composer.currentLocals();
                  UiModifier dotMaterialized = Layout2.materialize(dotBackground, composer);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(itemFactory);
                  } else {
                     composer.useNode();
                  }
                  Updaters.set(dotMeasure, itemSetMeasure, composer);
                  Updaters.set(dotLocals, itemSetLocals, composer);
                  NodeHelpers.updateKeyHash(dotKeyHash, composer, itemSetKeyHash, composer, itemApplyKeyHash);
                  Updaters.set(dotMaterialized, itemSetModifier, composer);
                  // Both branches open a group, one holding a check mark and one empty, so the dot
                  // box's contents are keyed differently in each state.
                  if (complete) {
                     composer.startGroup(-2128039426);
                     InfoCard.show("\u2713", null, ColorUtils.primary, TextUnits.sp(10), ButtonStyles.textStyle, 0L, null, null, 0L, 0, false, 0,
                           0, null, composer, 1597830, 0, 262058);
                     composer.end(false);
                  } else {
                     composer.startGroup(-2127916418);
                     composer.end(false);
                  }
                  // Closes the dot box. The item text and the close icon follow it in the same
                  // row.
                  composer.end(true);
                  // Completed items are dimmed to half alpha and struck through. Open items use
                  // full primary with no decoration.
                  long itemColor = complete ? ColorUtils.withAlpha(0.5F, ColorUtils.primary) : ColorUtils.primary;
                  TextWeight decoration = complete ? TextWeight.strikeThrough : TextWeight.none;
                  long itemSize = TextUnits.sp(12);
                  if (!(weight > 0.0)) {
                     Check.check("invalid weight; must be greater than zero");
                  }
                  InfoCard.show(item, new Border(1.0F, true), itemColor, itemSize, null, 0L, decoration, null, 0L, 2, false, 1, 0, null, composer,
                        24576, 24960, 241128);
                  long closeColor = ColorUtils.withAlpha(0.55F, ColorUtils.primary);
                  // The close icon is a square of size corner, which is 12. Its action passes the
                  // row index to onItemLongClick and is cached the same way as the row's tap
                  // action.
                  UiModifier closeModifier = SizeModifiers.square(corner, modifier);
                  o5.l_2 itemRemove = onItemLongClick;
                  boolean removeChanged = composer.changed(itemRemove) | composer.changed(index);
                  Object removeAction = composer.rememberedValue();
                  if (removeChanged || removeAction == empty) {
                     removeAction = new ValueStepper(DashboardScreens.asFunction1(itemRemove), index, 5);
                     composer.updateRememberedValue(removeAction);
                  }
                  UiModifier closeClickable = ModifierKit.clickable(15, closeModifier, null, (Callback0) removeAction, false);
                  BadgedIcons.Icon(IconType.CLOSE, (i1.p_2) closeClickable, closeColor, 0.0F, composer, 390);
                  // Closes the item row before the index advances to the next item.
                  composer.end(true);
                  index = nextIndex;
               }
               composer.end(false);
            }
            // end(true) closes the page column and end(false) closes the checklist page group.
            composer.end(true);
            composer.end(false);
         }
      } else {
         // Prayer page: the prayer summary and the qibla bearing live in separate remembered
         // slots, and each is recomputed only when latitude or longitude changes.
         composer.startGroup(-640636558);
         double lat = latitude;
         // changed runs on both coordinates every pass because of the |. A change in longitude
         // alone still rebuilds the summary.
         boolean latChanged = composer.changed(lat);
         double lon = longitude;
         boolean coordsChanged = latChanged | composer.changed(lon);
         Object remembered = composer.rememberedValue();
         if (coordsChanged || remembered == empty) {
            remembered = AppUtils.computePrayerTimes(lat, lon, 0L, 12);
            composer.updateRememberedValue(remembered);
         }
         NextPrayerSummary summary = (NextPrayerSummary) remembered;
         boolean bearingInputsChanged = composer.changed(lat) | composer.changed(lon);
         Object bearing = composer.rememberedValue();
         if (bearingInputsChanged || bearing == empty) {
            // Initial great-circle bearing from the given location to the Kaaba, in whole degrees 0..359.
            double kaabaLat = Math.toRadians(21.422487);
            double kaabaLon = Math.toRadians(39.826206);
            // Example at latitude 0, longitude 0: deltaLon is 39.826206 degrees in radians, y is
            // about 0.5962 and the atan2 denominator is about 0.3652. atan2 then gives about 58.5
            // degrees and the rounded bearing is 59. At the Kaaba's own coordinates, y and the
            // denominator are both exactly 0 and the bearing is 0.
            double latRad = Math.toRadians(lat);
            double deltaLon = kaabaLon - Math.toRadians(lon);
            double y = Math.sin(deltaLon) * Math.cos(kaabaLat);
            double cosLat = Math.cos(latRad);
            // The atan2 denominator is xFirst minus cos(deltaLon) times xSecondFactor, assembled
            // inside the call below. Together with y, this gives the east and north components of
            // the initial bearing.
            double xFirst = Math.sin(kaabaLat) * cosLat;
            double sinLat = Math.sin(latRad);
            double xSecondFactor = Math.cos(kaabaLat) * sinLat;
            // Java's % keeps the sign of a negative angle, so atan2's -180..180 result is shifted
            // into 0..360: -45 % 360 is -45, plus 360 gives 315, and % 360 leaves 315. Rounding
            // comes after this wrap, so an angle within half a degree below 360, such as 359.6,
            // rounds to 360, which the final % 360 turns into 0.
            bearing = KotlinKit.roundToInt((float) ((Math.toDegrees(Math.atan2(y, xFirst - Math.cos(deltaLon) * xSecondFactor)) % 360.0 + 360.0) % 360.0)) % 360;
            composer.updateRememberedValue(bearing);
         }
         // Read back through Number because the slot holds the boxed int from the wrapped
         // rounding.
         int qibla = ((Number) bearing).intValue();
         // The outer column, spaced 10, holds the header row and the schedule row.
         SpacedArrangement columnSpacing = Arrangements.spacedBy(10);
         UiModifier columnModifier = SizeModifiers.fillWidth(1.0F, modifier);
         ColumnMeasure columnMeasure = ColumnHelper.columnMeasure(columnSpacing, start, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap columnLocals = composer.currentLocals();
         UiModifier columnMaterialized = Layout2.materialize(columnModifier, composer);
         NodeFactory factory = NodeSetters.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasure = NodeSetters.setMeasurePolicy;
         Updaters.set(columnMeasure, setMeasure, composer);
         NodeSetter setLocals = NodeSetters.setLocals;
         Updaters.set(columnLocals, setLocals, composer);
         Integer columnKey = columnKeyHash;
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         Updaters.setKeyHash(composer, columnKey, setKeyHash);
         NodeBlock applyKeyHash = NodeSetters.applyKeyHash;
         Updaters.apply(composer, applyKeyHash);
         NodeSetter setModifier = NodeSetters.setModifier;
         Updaters.set(columnMaterialized, setModifier, composer);
         ArrangementSpec spaceBetween = Arrangements.spaceBetween;
         UiModifier headerModifier = SizeModifiers.fillWidth(1.0F, modifier);
         // Header row: a title column at its start and the time-remaining text at its end, placed
         // by spaceBetween.
         BoxLayout headerMeasure = BoxLayouts.rowMeasure(spaceBetween, centerVertically, composer, 54);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap headerLocals = composer.currentLocals();
         UiModifier headerMaterialized = Layout2.materialize(headerModifier, composer);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.set(headerMeasure, setMeasure, composer);
         Updaters.set(headerLocals, setLocals, composer);
         NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Updaters.set(headerMaterialized, setModifier, composer);
         if (!(1.0F > 0.0)) {
            Check.check("invalid weight; must be greater than zero");
         }
         Border titleWeight = new Border(1.0F, true);
         // The title column stacks the headline over the location line.
         ColumnMeasure titleMeasure = ColumnHelper.columnMeasure(Arrangements.top, start, composer, 0);
         int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap titleLocals = composer.currentLocals();
         UiModifier titleMaterialized = Layout2.materialize(titleWeight, composer);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.set(titleMeasure, setMeasure, composer);
         Updaters.set(titleLocals, setLocals, composer);
         NodeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Updaters.set(titleMaterialized, setModifier, composer);
         // The headline joins the next prayer's name and formatted time with a space. For example,
         // the name "Asr" and the time "15:10" give "Asr 15:10".
         String headline = summary.nextName + " " + summary.nextTimeFormatted;
         long headlineSize = TextUnits.sp(15);
         ButtonStyles boldStyle = ButtonStyles.textStyle;
         InfoCard.show(headline, null, accentColor, headlineSize, boldStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         // For a location named "Home" and a bearing of 59, the line reads "Home • Kiblat 59°".
         String subtitle = locationName + " \u2022 Kiblat " + qibla + "\u00b0";
         long baseColor = ColorUtils.primary;
         InfoCard.show(subtitle, null, ColorUtils.withAlpha(0.68F, baseColor), TextUnits.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
               24960, 0, 262122);
         // Closes the title column. The following text lands in the header row beside it, and the
         // end(true) after that text closes the header row.
         composer.end(true);
         InfoCard.show(summary.describeRemaining(), null, baseColor, TextUnits.sp(18), boldStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
         composer.end(true);
         UiModifier chipsModifier = SizeModifiers.fillWidth(1.0F, modifier);
         // Schedule row, using spaceBetween with top alignment, holding one card per entry of
         // todaySchedule.
         BoxLayout chipsMeasure = BoxLayouts.rowMeasure(spaceBetween, top, composer, 6);
         int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap chipsLocals = composer.currentLocals();
         UiModifier chipsMaterialized = Layout2.materialize(chipsModifier, composer);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.set(chipsMeasure, setMeasure, composer);
         Updaters.set(chipsLocals, setLocals, composer);
         NodeHelpers.updateKeyHash(chipsKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Updaters.set(chipsMaterialized, setModifier, composer);
         composer.startGroup(90080770);
         ArrayList entries = summary.todaySchedule;
         int size = entries.size();
         int i = 0;
         // Index loop over the ArrayList. Each element is fetched before i is incremented, so
         // positions 0 to size-1 are each visited once.
         while (i < size) {
            Object element = entries.get(i);
            i++;
            PrayerScheduleEntry entry = (PrayerScheduleEntry) element;
            // An entry counts as next when its name equals the summary's next name, and every
            // entry sharing that name is highlighted. Highlighted cards get 0.28 alpha with the
            // two flags swapped, against 0.12 for the rest. A null entry name throws here.
            boolean isNext = entry.name.equals(summary.nextName);
            WallpaperBackgrounds.wallpaperBackground(null, Dimens.rounded(12), cardEnabled, isNext ? 0.28F : 0.12F, 0.0F, !isNext, isNext,
                  ComposableLambdas.composableLambda(-1221819635, new StepCountContent(entry, isNext, accentColor), composer), composer, 12582912, 17);
         }
         // Closing order: the schedule group, the schedule row, the outer column, then the prayer
         // page group.
         composer.end(false);
         composer.end(true);
         composer.end(true);
         composer.end(false);
      }
      // Every page path finishes here with the same unit result.
      return UnitValue.INSTANCE;
   }
}
