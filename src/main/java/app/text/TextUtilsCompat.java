/*
 * Collects static helpers for a launcher's text and folder UI. Plain-Java helpers build
 * StaticLayout objects with per-SDK options, locate a system emoji font provider, encode and add
 * duration values, adjust packed text ranges, slice text around a selection, and write EditorInfo
 * extras for input methods. The composable functions follow one runtime protocol: each opens a
 * restart group, folds per-argument change bits into a dirty mask, either emits nodes or skips to
 * the group end, and finally registers a restart block built from its own arguments. Remembered
 * values are read slot by slot in a fixed order, so every call sequence inside a composable must
 * stay the same from one run to the next. The folder widgets (tile, selection sheet, folder
 * picker, app list) share glass surfaces, remembered interaction trackers and icon-cache lookups
 * keyed on icon key and cache version.
 */
package app.text;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.DecayAnimations;
import animcore.AnimationSpecs;
import animcore.DecaySpec;
import animcore.FloatAnimations;
import app.compat.ApiCompat;
import api35.LayoutApi35;
import app.text.input.TextSelection;
import app.text.model.TextContent;
import app.text.model.TextRangeUtils;
import app.text.model.TextRanges;
import app.text.model.TextStyleSpec;
import app.defaults.DefaultCallback;
import collectionutil.CollectionsExt;
import collection.EmptySetImpl;
import collectionutil.Iterables;
import composable.ComposableLambdas;
import composable.LocalValues;
import coroutines.ScopeHandle;
import dimension.DpValue;
import display.RoundedCornerInfo;
import draw.Clipping;
import duration.DurationConstants;
import duration.Durations;
import duration.TimeUnitKind;
import effects.DragStateEffect;
import emoji.FontEmojiConfig;
import emoji.FontLoader;
import emoji.SignatureHelper28;
import app.folder.ui.ContentBlockLambda;
import app.folder.ui.FolderActionsMenu;
import app.folder.ui.FolderAppPickerContent;
import app.folder.ui.FolderGridContent;
import app.folder.ui.FolderPickerContent;
import app.folder.ui.ItemContentLambda;
import app.folder.ui.LabelContentLambda;
import app.folder.ui.LauncherComposable;
import app.folder.ui.PagerContentLambda;
import app.folder.ui.SearchResultsList;
import app.folder.ui.SearchSectionContent;
import folder.FolderClickAction;
import fonts.FontRequestSpec;
import foundation.FoundationModifiers;
import foundation.OverscrollEffect;
import foundation.Overscrolls;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import geometry.Bounds;
import geometry.PackedOffset;
import gestures.DecayFlingBehavior;
import gestures.FlingBehavior;
import app.controller.ScrollAxis;
import glass.GlassSurface;
import graphics.Colors;
import graphics.Graphics;
import graphics.GraphicsContext;
import graphics.IconBitmap;
import graphics.OutlineShape;
import graphics.TextShadow;
import griditems.ItemProviderLambda;
import haptics.Haptics;
import helpers.ComposeHelpers;
import inputcompat.EditorInfoApi35;
import interaction.InteractionTracker;
import intrinsics.Compare;
import app.island.AppFolder;
import app.island.AppInfo;
import app.island.IconCache;
import app.island.LayoutCompat;
import layout.Arrangements;
import layout.BoxScopeImpl;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.FixedPadding;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.Paddings;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.TopArrangement;
import layout.VerticalArrangement;
import layoutcore.ContentScales;
import layoutcore.MeasurePolicy;
import lazygrid.GridBeyondBounds;
import lazygrid.GridCells;
import lazygrid.GridMeasurePolicy;
import lazygrid.GridSemantics;
import lazygrid.GridState;
import lazygrid.LazyGridRestart;
import lazylayout.ItemPrefetch;
import lazylayout.LayoutMeasure;
import lazylayout.LazyLayouts;
import lazylayout.Prefetchers;
import lazylist.ItemInfo;
import lazylist.LayoutInfo;
import lazylist.LazyColumnRestart;
import lazylist.ListState;
import lazylist.ListStates;
import lists.ListFactory;
import locals.CompositionLocals;
import material.Texts;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import pointer.PointerInputs;
import preconditions.Requirements;
import ranges.IntSpan;
import runtime.Applier;
import runtime.Composer;
import runtime.DerivedState;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.Sentinel;
import runtime.Sentinels;
import runtime.SlotWriter;
import runtime.State;
import shapes.CornerShape;
import shapes.CornerShapes;
import snapshot.StateMap;
import style.ButtonStyle;
import style.SignatureHelper;
import textalign.TextAlignment;
import textfield.LayerLambda;
import app.glass.ui.PropertyReference;
import textunit.TextUnits;
import textutil.Failures;
import textutil.StringsExt;
import app.filter.StateToggle;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.Materializer;
import ui.UiModifier;
import ui.VerticalAlign;
import utilities.Utilities;
import widgets.AppIconRowRestart;
import app.ui.ContentInvoker;
import widgets.DragHandler;
import app.ui.SliderAnimation;
import widgets.IconLoadEffect;
import app.ui.IconType;
import widgets.LauncherIcons;
import widgets.LazyRowRestart;
import app.ui.SequenceAction;
import windowcompat.WindowCompatImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Holds only static helpers plus five abstract callbacks; a concrete subclass is needed only for
 * those callbacks, and every static member works without an instance.
 */
public abstract class TextUtilsCompat {

   /**
    * Builds a StaticLayout from the first end characters of the text, with every option taken from
    * the arguments except line spacing and indents, which are fixed. Arguments are checked first,
    * then the builder is configured, then features of newer releases are applied only when the
    * running SDK has them, so the same call produces a layout on older devices with fewer options
    * honored.
    */
   public static StaticLayout createStaticLayout(CharSequence charSequence, TextPaint textPaint, int width, int end, TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, int justificationMode, boolean includePad, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
      // Each check passes a message to Requirements.fail: end must lie in 0..length, and maxLines,
      // width and ellipsizedWidth must not be negative. Building starts only after all checks have
      // run.
      if (end < 0) {
         Requirements.fail("invalid start value");
      }

      int length = charSequence.length();
      if (end < 0 || end > length) {
         Requirements.fail("invalid end value");
      }

      if (maxLines < 0) {
         Requirements.fail("invalid maxLines value");
      }

      if (width < 0) {
         Requirements.fail("invalid width value");
      }

      if (ellipsizedWidth < 0) {
         Requirements.fail("invalid ellipsizedWidth value");
      }

      // The start index is always 0 and end is exclusive, so for a ten-character text and end 4
      // the layout holds the first four characters only.
      StaticLayout.Builder builder = StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width);
      builder.setTextDirection(textDirectionHeuristic);
      builder.setAlignment(alignment);
      builder.setMaxLines(maxLines);
      builder.setEllipsize(truncateAt);
      builder.setEllipsizedWidth(ellipsizedWidth);
      // Extra spacing 0 and multiplier 1 keep the font's own line height; no argument can change
      // this, and the null indent arrays leave every line without indents.
      builder.setLineSpacing(0.0F, 1.0F);
      builder.setIncludePad(includePad);
      builder.setBreakStrategy(breakStrategy);
      builder.setHyphenationFrequency(hyphenationFrequency);
      builder.setIndents((int[])null, (int[])null);
      builder.setJustificationMode(justificationMode);
      // The SDK level is read once and compared three times; below 28 the fallback line spacing
      // step is skipped, and below 33 lineBreakStyle and lineBreakWordStyle are accepted but have
      // no effect.
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 28) {
         LayoutCompat.enableFallbackLineSpacing(builder);
      }

      if (sdk >= 33) {
         // Style and word style go into one line-break config built through ApiCompat, so the
         // config types are only touched on API 33 and later.
         ApiCompat.setLineBreakConfig(builder, ApiCompat.newLineBreakConfigBuilder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
      }

      if (sdk >= 35) {
         // Further builder settings for API 35 and later are delegated to LayoutApi35 after every
         // other option has been set.
         LayoutApi35.configure(builder);
      }

      return builder.build();
   }

   /**
    * Resolves content providers that answer the emoji-font action, takes the first one whose
    * application carries the system flag, and builds a font request from its authority, package
    * and signing certificates. The result wraps that request in a FontLoader for the given
    * context; when no such provider exists or its package can't be looked up, null is returned.
    */
   public static FontEmojiConfig loadEmojiFontProvider(Context context) {
      // SignatureHelper28 is chosen on API 28 and later; both helpers receive the same constructor
      // argument and are used only through getSignatures below.
      SignatureHelper helper = Build.VERSION.SDK_INT >= 28 ? new SignatureHelper28(3) : new SignatureHelper(3);
      PackageManager packageManager = context.getPackageManager();
      // The package manager must be present; Utilities.requireNonNull receives the message to
      // report when it is not.
      Utilities.requireNonNull(packageManager, "Package manager required to locate emoji font provider");
      Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
      int index = 0;
      // Flags 0 asks for every matching provider; the order of this list decides which system
      // provider wins when more than one qualifies.
      Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
      FontEmojiConfig config;
      ProviderInfo providerInfo;

      // Looks for the first provider that belongs to a system app
      while(true) {
         boolean hasNext = iterator.hasNext();
         // config is set to null on every pass and not assigned anywhere else, so it is the null
         // that gets returned when no request can be built.
         config = null;
         if (!hasNext) {
            providerInfo = null;
            break;
         }

         // Entries without providerInfo are skipped; a provider whose applicationInfo is null or
         // lacks the system flag also falls through to the next entry, and exhausting the list
         // leaves providerInfo null.
         providerInfo = iterator.next().providerInfo;
         if (providerInfo == null) {
            continue;
         }

         ApplicationInfo applicationInfo = providerInfo.applicationInfo;
         if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
            break;
         }
      }

      FontRequestSpec request;
      if (providerInfo != null) {
         try {
            String authority = providerInfo.authority;
            String packageName = providerInfo.packageName;
            // All signatures of the provider's package are read through the helper; a package that
            // vanished between the query and this lookup raises NameNotFoundException, handled
            // below.
            Signature[] signatures = helper.getSignatures(packageManager, packageName);
            ArrayList certificates = new ArrayList<>();
            int count = signatures.length;

            // index starts at 0 from its declaration; each Signature is stored as its raw byte
            // array, in the package's order.
            for(; index < count; ++index) {
               certificates.add(signatures[index].toByteArray());
            }

            // Every signature goes into a single certificate set, so the request lists one set
            // holding all of them; the query string naming the font is fixed.
            List certificateSets = Collections.singletonList(certificates);
            request = new FontRequestSpec(authority, packageName, "emojicompat-emoji-font", certificateSets, null, null);
         } catch (PackageManager.NameNotFoundException exception) {
            // A lookup failure is logged at wtf level under the emoji config tag and turns into a
            // null request, so the method returns null instead of throwing.
            Log.wtf("emoji2.text.DefaultEmojiConfig", exception);
            request = null;
         }
      } else {
         request = null;
      }

      // A FontLoader is created for the context only when a request exists.
      return request != null ? new FontEmojiConfig(new FontLoader(context, request)) : config;
   }

   /**
    * Returns the integer mean of the visible items' size plus the layout's spacing. Spacing is
    * added once after the division, so sizes 40, 41 and 42 with spacing 8 give 123 / 3 + 8 = 49;
    * integer division drops any remainder, so sizes 40 and 41 give 81 / 2 = 40 before spacing.
    */
   public static final int getAverageLineHeight(LayoutInfo layoutInfo) {
      Object items = layoutInfo.visibleItems;
      boolean empty = ((List)items).isEmpty();
      int index = 0;
      if (empty) {
         // An empty list returns 0 without adding spacing, which also keeps the division below
         // from ever seeing a zero count.
         return 0;
      } else {
         int size = ((Collection)items).size();
         int total = 0;

         for(; index < size; ++index) {
            total += ((ItemInfo)((List)items).get(index)).size;
         }

         return total / ((List)items).size() + layoutInfo.spacing;
      }
   }

   /**
    * Shows a dimmed full-screen scrim that calls onDismiss when tapped, with a rounded glass sheet
    * centered on it that hosts the folder's action menu. The menu content receives the folder, its
    * position and every action callback except onDismiss; darkTheme chooses the scrim strength and
    * is forwarded to the glass surface.
    */
   public static final void SelectionSheet(AppFolder folder, int position, boolean darkTheme, Action0 onOpen, Action0 onRename, Action0 onToggleLock, Action0 onToggleStack, Action0 onEdit, Action0 onRemove, Action0 onDelete, Action0 onDismiss, Composer composer, int changed) {
      // getClass on a null reference throws NullPointerException, so a null onOpen, onRemove,
      // onDelete or onDismiss is rejected before any group is opened.
      onOpen.getClass();
      onRemove.getClass();
      onDelete.getClass();
      onDismiss.getClass();
      composer.startRestartGroup(-630564018);
      // Each argument owns a three-bit slot starting at bit 1: a slot gets 4 when the composer
      // reports a change and 2 otherwise, so folder uses 2 or 4, position 16 or 32, darkTheme 128
      // or 256, and onDelete, the tenth, 2^28 or 2^29. Caller bits in changed survive the OR,
      // including bit 0.
      int dirty = changed | (composer.changedInstance(folder) ? 4 : 2) | (composer.changedInt(position) ? 32 : 16) | (composer.changedBoolean(darkTheme) ? 256 : 128)
            | (composer.changedInstance(onOpen) ? 2048 : 1024) | (composer.changedInstance(onRename) ? 16384 : 8192)
            | (composer.changedInstance(onToggleLock) ? 131072 : 65536) | (composer.changedInstance(onToggleStack) ? 1048576 : 524288)
            | (composer.changedInstance(onEdit) ? 8388608 : 4194304) | (composer.changedInstance(onRemove) ? 67108864 : 33554432)
            | (composer.changedInstance(onDelete) ? 536870912 : 268435456);
      // onDismiss does not fit in the ten slots of dirty, so its flag starts a second mask in that
      // mask's first slot.
      int dirtyExtra = composer.changedInstance(onDismiss) ? 4 : 2;
      // The mask 0x12492493 keeps bit 0 and the unchanged bit of each of the ten slots; 306783378
      // is 0x12492492, all ten unchanged bits with bit 0 clear. The body runs when bit 0 is set,
      // any slot reports a change, or onDismiss changed; otherwise skipToGroupEnd keeps the
      // previous output. If only position changed, its slot holds 32 instead of 16, the masked
      // value differs and the body runs.
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x3) != 2)) {
         BoxAlignment center = Alignments.CENTER;
         // The scrim fills the screen with black at 0.68 alpha in dark theme and 0.48 otherwise.
         UiModifier scrim = FoundationModifiers.background(Sizes.FILL_MAX_SIZE, Colors.withAlpha(darkTheme ? 0.68F : 0.48F, Colors.BLACK), Graphics.RECTANGLE);
         // Remembered values are read slot by slot in call order; here the slot holds an
         // interaction tracker, and when it is still empty rememberInteraction supplies one.
         // Reordering or skipping any rememberedValue call in this body would make later reads
         // pick up another slot's value.
         Object remembered = composer.rememberedValue();
         Sentinel empty = Sentinels.EMPTY;
         // The clickable scrim calls onDismiss, and symmetric padding of 28 and 0 wraps it before
         // it becomes the box's modifier.
         UiModifier padded = Paddings.paddingSymmetric(FoundationModifiers.clickable(scrim, (InteractionTracker)(remembered == empty ? ComposeHelpers.rememberInteraction(composer) : remembered), onDismiss), 28, 0.0F, 2);
         MeasurePolicy measurePolicy = Boxes.measurePolicy(center, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocals();
         UiModifier materialized = Materializer.materialize(padded, composer);
         UiNode.COMPANION.getClass();
         NodeFactory factory = NodeSetters.constructor;
         // Every layout node is emitted the same way: a reusable node group starts, a new node is
         // created on first insertion or the existing one is reused, then measure policy,
         // composition locals, key hash, attach hook and modifier are applied through the node
         // setters, and a matching endGroup(true) closes the node after its children.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         RuntimeFunctions.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
         RuntimeFunctions.set(locals, NodeSetters.setLocalMap, composer);
         RuntimeFunctions.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
         RuntimeFunctions.runAttach(composer, NodeSetters.onAttach);
         RuntimeFunctions.set(materialized, NodeSetters.setModifier, composer);
         CornerShape shape = CornerShapes.roundedInt(24);
         // The sheet fills the available width up to a maximum of 320, with NaN leaving the
         // minimum unset.
         UiModifier sheetModifier = Sizes.widthIn(Sizes.fillMaxWidth(1.0F, EmptyModifier.INSTANCE), Float.NaN, 320);
         Object rememberedSource = composer.rememberedValue();
         InteractionTracker interaction = (InteractionTracker)(rememberedSource == empty ? ComposeHelpers.rememberInteraction(composer) : rememberedSource);
         // The sheet gets its own remembered click handler, so a tap on the sheet is handled by
         // the sheet instead of reaching the scrim's onDismiss handler behind it. The
         // DefaultCallback is created only while the slot is empty.
         Object rememberedClick = composer.rememberedValue();
         if (rememberedClick == empty) {
            rememberedClick = new DefaultCallback(1);
            composer.updateRememberedValue(rememberedClick);
         }

         // dirty & 0x380 forwards darkTheme's slot as it is, since darkTheme is also the third
         // argument of the surface call; the rest of that flag word is fixed. The menu content is
         // obtained through rememberLambda under a fixed key.
         GlassSurface.surface(FoundationModifiers.clickable(sheetModifier, interaction, (Action0)rememberedClick), shape, darkTheme, 0.22F, 0.0F, true, false,
               ComposableLambdas.rememberLambda(-1400787316, new FolderActionsMenu((o5.a_2)onOpen, folder, (o5.a_2)onRename, (o5.a_2)onToggleLock, (o5.a_2)onToggleStack, (o5.a_2)onEdit, (o5.a_2)onRemove, (o5.a_2)onDelete, position), composer),
               composer, dirty & 0x380 | 0xc30c00, 80);
         // endGroup(true) closes the scrim box node opened above.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // When a restart scope comes back, it gets a block built from the same arguments and the
      // original changed flags, so the runtime can repeat this call on its own.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentBlockLambda(folder, position, darkTheme, (o5.a_2)onOpen, (o5.a_2)onRename, (o5.a_2)onToggleLock, (o5.a_2)onToggleStack, (o5.a_2)onEdit, (o5.a_2)onRemove, (o5.a_2)onDelete, (o5.a_2)onDismiss, changed);
      }
   }

   /**
    * Draws one folder tile. Large folders outside edit mode become a full-width column with a
    * glass panel listing the folder's apps; every other folder becomes a column holding a square
    * box of side size, showing either the first app's icon with a stack or lock badge, or a glass
    * grid of app icons with an optional lock badge, plus an optional label. Pressing shrinks and
    * fades the tile through spring animations, and long press and click go through remembered
    * handlers.
    */
   public static final void FolderGrid(AppFolder folder, ArrayList apps, boolean darkTheme, IconCache iconCache, float size, boolean showLabel, boolean editMode, Action0 onClick, Action0 onLongClick, Action1 onAppClick, UiModifier modifier, Composer composer, int changed) {
      BoxAlignment topEnd = Alignments.TOP_END;
      BoxAlignment center = Alignments.CENTER;
      HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
      boolean locked = folder.isLockedBiometric;
      boolean stacked = folder.isCoverMode;
      // getClass throws NullPointerException for a null iconCache, onClick or onLongClick before
      // any group is opened.
      iconCache.getClass();
      onClick.getClass();
      onLongClick.getClass();
      composer.startRestartGroup(795185764);
      int dirty;
      // Ten slots, folder through onAppClick, are filled as in the other composables; modifier has
      // no slot, and size sits in bits 13 to 15 with 16384 meaning changed.
      int checkFlags = dirty = changed | (composer.changedInstance(folder) ? 4 : 2) | (composer.changedInstance(apps) ? 32 : 16) | (composer.changedBoolean(darkTheme) ? 256 : 128)
            | (composer.changedInstance(iconCache) ? 2048 : 1024) | (composer.changedFloat(size) ? 16384 : 8192) | (composer.changedBoolean(showLabel) ? 131072 : 65536)
            | (composer.changedBoolean(editMode) ? 1048576 : 524288) | (composer.changedInstance(onClick) ? 8388608 : 4194304) | (composer.changedInstance(onLongClick) ? 67108864 : 33554432)
            | (composer.changedInstance(onAppClick) ? 536870912 : 268435456);
      RestartScope scope;
      SearchSectionContent restart;
      UiModifier resultModifier;
      // Same skip rule as SelectionSheet over ten slots: the body runs when bit 0 is set or any
      // slot does not report unchanged.
      if (composer.shouldExecute(dirty & 1, (checkFlags & 0x12492493) != 306783378)) {
         Haptics haptics = (Haptics)composer.consume(CompositionLocals.HAPTICS);
         Object remembered = composer.rememberedValue();
         Sentinel empty = Sentinels.EMPTY;
         InteractionTracker interaction = (InteractionTracker)(remembered == empty ? ComposeHelpers.rememberInteraction(composer) : remembered);
         // pressed follows the remembered interaction tracker, so a press anywhere on the
         // clickable tile drives both animations below.
         State pressed = Utilities.collectPressed(interaction, composer);
         // While pressed the tile animates toward 0.9 scale and 0.78 alpha, returning to 1 on
         // release; the two springs differ only in their first parameter.
         State scale = FloatAnimations.animateFloat(((Boolean)pressed.getValue()).booleanValue() ? 0.9F : 1.0F,
               AnimationSpecs.spring(0.62F, 1500.0F, null, 4), "folderScale", composer);
         State alpha = FloatAnimations.animateFloat(((Boolean)pressed.getValue()).booleanValue() ? 0.78F : 1.0F,
               AnimationSpecs.spring(1.0F, 1500.0F, null, 4), "folderAlpha", composer);
         // jiggle comes from editMode and is used only by the square tile's graphics layer, where
         // it is also one of the layer's change keys.
         float jiggle = LauncherIcons.rememberJiggle(editMode, composer);
         // sizeBits isolates size's slot; 16384 means the composer reported size as changed, which
         // forces the four size-derived values below to be recomputed instead of taken from their
         // slots.
         int sizeBits = dirty & 0xe000;
         int shapeChanged = sizeBits == 16384 ? 1 : 0;
         Object rememberedShape = composer.rememberedValue();
         if (shapeChanged != 0 || rememberedShape == empty) {
            // The folder corner radius is 0.26 of size; size 60 gives 15.6.
            rememberedShape = CornerShapes.rounded(0.26F * size);
            composer.updateRememberedValue(rememberedShape);
         }

         CornerShape folderShape = (CornerShape)rememberedShape;
         int paddingChanged = sizeBits == 16384 ? 1 : 0;
         Object rememberedPadding = composer.rememberedValue();
         if (paddingChanged != 0 || rememberedPadding == empty) {
            // Outer padding is 0.12 of size and the gap below is 0.065 of size; size 60 gives 7.2
            // and 3.9.
            DpValue value = new DpValue(0.12F * size);
            composer.updateRememberedValue(value);
            rememberedPadding = value;
         }

         float outerPadding = ((DpValue)rememberedPadding).value;
         int gapChanged = sizeBits == 16384 ? 1 : 0;
         Object rememberedGap = composer.rememberedValue();
         if (gapChanged != 0 || rememberedGap == empty) {
            DpValue value = new DpValue(0.065F * size);
            composer.updateRememberedValue(value);
            rememberedGap = value;
         }

         float gap = ((DpValue)rememberedGap).value;
         int cellSizeChanged = sizeBits == 16384 ? 1 : 0;
         Object rememberedCell = composer.rememberedValue();
         if (cellSizeChanged != 0 || rememberedCell == empty) {
            // Two cells and one gap fit between the two paddings: cell = (size - 2 * padding -
            // gap) / 2, so size 60 gives (60 - 14.4 - 3.9) / 2 = 20.85.
            rememberedCell = new DpValue((size - 2 * outerPadding - gap) / 2.0F);
            composer.updateRememberedValue(rememberedCell);
         }

         float cellSize = ((DpValue)rememberedCell).value;
         // The cell shape is keyed on the computed cell size itself rather than on size's slot,
         // with a radius of 0.28 of the cell, about 5.84 for a 20.85 cell.
         boolean cellChanged = composer.changedFloat(cellSize);
         Object rememberedCellShape = composer.rememberedValue();
         if (cellChanged || rememberedCellShape == empty) {
            rememberedCellShape = CornerShapes.rounded(0.28F * cellSize);
            composer.updateRememberedValue(rememberedCellShape);
         }

         CornerShape cellShape = (CornerShape)rememberedCellShape;
         boolean expanded = folder.isLargeFolder;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // Only large folders outside edit mode take this layout; in edit mode a large folder
         // falls through to the square tile, which carries the jiggle layer.
         if (expanded && !editMode) {
            // Each branch opens a replace group under its own key, even when empty, so slots
            // written in one branch are never read as slots of the other.
            composer.startReplaceGroup(-1659010498);
            UiModifier fullWidth = Sizes.fillMaxWidth(1.0F, emptyModifier);
            // The graphics-layer lambda is rebuilt only when the scale or alpha state object
            // changes; it receives the state objects, not their current values.
            boolean layerChanged = composer.changed(scale) | composer.changed(alpha);
            Object rememberedLayer = composer.rememberedValue();
            if (layerChanged || rememberedLayer == empty) {
               rememberedLayer = new LayerLambda(23, scale, alpha);
               composer.updateRememberedValue(rememberedLayer);
            }

            UiModifier layered = Graphics.graphicsLayer(fullWidth, (Action1)rememberedLayer);
            // (dirty & 0xe000000) == 67108864 tests whether onLongClick's slot reports changed;
            // the handler is also rebuilt when the haptics object read from the composition locals
            // changes.
            boolean longPressChanged = composer.changedInstance(haptics) | (dirty & 0xe000000) == 67108864;
            Object rememberedLongPress = composer.rememberedValue();
            if (longPressChanged || rememberedLongPress == empty) {
               // The long-press action pairs haptics with onLongClick; this layout passes 1 as the
               // trailing argument, the square tile passes 2.
               rememberedLongPress = new SequenceAction(haptics, (o5.Function0) onLongClick, 1);
               composer.updateRememberedValue(rememberedLongPress);
            }

            // combinedClickable uses the same interaction tracker that drives the press animation.
            UiModifier clickable = FoundationModifiers.combinedClickable(layered, interaction, (Action0)rememberedLongPress, onClick);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = Materializer.materialize(clickable, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            RuntimeFunctions.set(columnPolicy, NodeSetters.setMeasurePolicy, composer);
            RuntimeFunctions.set(locals, NodeSetters.setLocalMap, composer);
            RuntimeFunctions.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            RuntimeFunctions.runAttach(composer, NodeSetters.onAttach);
            RuntimeFunctions.set(materialized, NodeSetters.setModifier, composer);
            CornerShape panelShape = CornerShapes.roundedInt(22);
            UiModifier panelWidth = Sizes.fillMaxWidth(1.0F, emptyModifier);
            // Panel height is 2.15 times size clamped to 112..140: size 60 gives 129, size 40
            // gives 86 which rises to 112, and size 70 gives 150.5 which drops to 140.
            GlassSurface.surface(Sizes.height(((DpValue)TextHelpers.clampValue(new DpValue(2.15F * size), new DpValue(112), new DpValue(140))).value, panelWidth), panelShape,
                  darkTheme, 0.2F, 0.0F, true, false, ComposableLambdas.rememberLambda(-153702921, new SearchResultsList(apps, iconCache, size, (functions.Function1)onAppClick, (functions.Function0)onClick, folder), composer),
                  composer, dirty & 0x380 | 0xc30c00, 80);
            // The label is emitted only when showLabel is set; the else branch opens and closes an
            // empty group under its own key.
            if (showLabel) {
               composer.startReplaceGroup(1894601785);
               Paddings.spacer(Sizes.height(6, emptyModifier), composer);
               Texts.text(folder.name, null, Colors.withAlpha(0.96F, Colors.WHITE), TextUnits.sp(11.5), ButtonStyle.MEDIUM, 0L, null, new TextAlignment(3), 0L,
                     2, false, 1, 0, null, composer, 1597824, 24960, 240554);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1894930447);
               composer.endGroup(false);
            }

            composer.endGroup(true);
            composer.endGroup(false);
            // This branch closes its own groups and registers its restart block itself, then
            // returns, so the square-tile code and the final restart registration below never run
            // for large folders. The block receives emptyModifier in the modifier position and 0
            // as its last argument.
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new SearchSectionContent(folder, apps, darkTheme, iconCache, size, showLabel, editMode, (functions.Function0)onClick, (functions.Function0)onLongClick, (functions.Function1)onAppClick, emptyModifier, changed, 0);
               scope.block = restart;
               return;
            }

            return;
         }

         // An empty replace group under its own key precedes the square tile, before any of its
         // remembered values are read.
         composer.startReplaceGroup(-1654766722);
         composer.endGroup(false);
         // This layer also depends on jiggle, so a new jiggle value builds a new SliderAnimation
         // holding it along with the scale and alpha states.
         boolean layerChanged = composer.changed(scale) | composer.changed(alpha) | composer.changedFloat(jiggle);
         Object rememberedLayer = composer.rememberedValue();
         if (layerChanged || rememberedLayer == empty) {
            rememberedLayer = new SliderAnimation(jiggle, scale, alpha, 1);
            composer.updateRememberedValue(rememberedLayer);
         }

         UiModifier layered = Graphics.graphicsLayer(emptyModifier, (Action1)rememberedLayer);
         UiModifier dragModifier;
         // Cover-mode folders outside edit mode get a pointer-input handler keyed by the folder id
         // and built around onClick; it is rebuilt when onClick's slot (dirty & 0x1c00000) reads
         // 8388608, changed.
         if (stacked && !editMode) {
            composer.startReplaceGroup(-1654464472);
            String folderId = folder.id;
            int onClickChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedDrag = composer.rememberedValue();
            if (onClickChanged != 0 || rememberedDrag == empty) {
               rememberedDrag = new DragHandler(1, onClick);
               composer.updateRememberedValue(rememberedDrag);
            }

            dragModifier = PointerInputs.pointerInput(emptyModifier, folderId, (PointerInputEventHandler)rememberedDrag);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1654036672);
            composer.endGroup(false);
            dragModifier = emptyModifier;
         }

         // The graphics layer comes first in the chain, then the optional drag handler, then the
         // click handling added below.
         UiModifier combined = layered.then(dragModifier);
         boolean longPressChanged = composer.changedInstance(haptics) | (dirty & 0xe000000) == 67108864;
         Object rememberedLongPress = composer.rememberedValue();
         if (longPressChanged || rememberedLongPress == empty) {
            rememberedLongPress = new SequenceAction(haptics, (o5.Function0) onLongClick, 2);
            composer.updateRememberedValue(rememberedLongPress);
         }

         Action0 longPress = (Action0)rememberedLongPress;
         // The click action holds folder, editMode, apps, onAppClick and onClick, so it's rebuilt
         // when any of them changes: editMode's slot is tested with 0x380000, onAppClick's with
         // 0x70000000 and onClick's with 0x1c00000.
         boolean clickChanged = composer.changedInstance(folder) | (dirty & 0x380000) == 1048576 | composer.changedInstance(apps) | (dirty & 0x70000000) == 536870912
               | (dirty & 0x1c00000) == 8388608;
         Object rememberedClick = composer.rememberedValue();
         if (clickChanged || rememberedClick == empty) {
            // FolderClickAction receives editMode as a plain value, which is why editMode is among
            // its keys.
            FolderClickAction action = new FolderClickAction(folder, editMode, apps, onAppClick, onClick);
            composer.updateRememberedValue(action);
            rememberedClick = action;
         }

         UiModifier clickable = FoundationModifiers.combinedClickable(combined, interaction, longPress, (Action0)rememberedClick);
         ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocals();
         UiModifier materialized = Materializer.materialize(clickable, composer);
         UiNode.COMPANION.getClass();
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The setters are kept in locals because the nested box, preview and badge nodes below
         // apply the same steps with them.
         NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
         RuntimeFunctions.set(columnPolicy, measureSetter, composer);
         NodeSetter localsSetter = NodeSetters.setLocalMap;
         RuntimeFunctions.set(locals, localsSetter, composer);
         Integer boxedKeyHash = keyHash;
         NodeSetter hashSetter = NodeSetters.setKeyHash;
         RuntimeFunctions.setKeyHash(composer, boxedKeyHash, hashSetter);
         NodeAction attachAction = NodeSetters.onAttach;
         RuntimeFunctions.runAttach(composer, attachAction);
         NodeSetter modifierSetter = NodeSetters.setModifier;
         RuntimeFunctions.set(materialized, modifierSetter, composer);
         // The inner box is a square of side size, placing children from the top start unless they
         // align themselves.
         UiModifier boxModifier = Sizes.size(size, emptyModifier);
         BoxAlignment topStart = Alignments.TOP_START;
         MeasurePolicy boxPolicy = Boxes.measurePolicy(topStart, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues boxLocals = composer.currentLocals();
         UiModifier boxMaterialized = Materializer.materialize(boxModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         RuntimeFunctions.set(boxPolicy, measureSetter, composer);
         RuntimeFunctions.set(boxLocals, localsSetter, composer);
         // applyKeyHash takes both the key-hash setter and the attach action, covering the two
         // steps the outer node ran through separate calls.
         ComposeHelpers.applyKeyHash(boxKeyHash, composer, hashSetter, composer, attachAction);
         RuntimeFunctions.set(boxMaterialized, modifierSetter, composer);
         IconType lockIcon = IconType.LOCK;
         OutlineShape rectangle = Graphics.RECTANGLE;
         BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
         // The preview path needs both cover mode and at least one app; an empty cover-mode folder
         // falls back to the glass grid.
         if (stacked && !apps.isEmpty()) {
            composer.startReplaceGroup(-457880060);
            AppInfo topApp = (AppInfo)CollectionsExt.first(apps);
            // Reading the cache version here makes it a key, so the icon state is recreated when
            // the cache reports a new version or the first app's icon key changes.
            int iconVersion = iconCache.version.getIntValue();
            boolean iconChanged = composer.changed(topApp.iconKey()) | composer.changedInt(iconVersion);
            Object rememberedIcon = composer.rememberedValue();
            if (iconChanged || rememberedIcon == empty) {
               String key = topApp.iconKey();
               // The state starts with whatever bitmap the cache map holds for the key at this
               // moment, possibly null.
               rememberedIcon = RuntimeFunctions.mutableStateOf((IconBitmap)iconCache.icons.get(key));
               composer.updateRememberedValue(rememberedIcon);
            }

            MutableState iconState = (MutableState)rememberedIcon;
            String effectKey = topApp.iconKey();
            Integer boxedVersion = iconVersion;
            // The effect object is rebuilt when the icon state, the cache or the first app
            // changes; the launched effect itself is keyed on icon key and version.
            boolean effectChanged = composer.changed(iconState) | composer.changedInstance(iconCache) | composer.changed(topApp);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
               rememberedEffect = new IconLoadEffect(iconCache, topApp, iconState, null, 1);
               composer.updateRememberedValue(rememberedEffect);
            }

            RuntimeFunctions.launchedEffect(effectKey, boxedVersion, (Action2)rememberedEffect, composer);
            FillModifier fill = Sizes.FILL_MAX_SIZE;
            // The preview is clipped to the folder shape and tinted with 0.14-alpha white before
            // the icon is drawn over it.
            UiModifier clipped = Clipping.clip(fill, folderShape);
            long white = Colors.WHITE;
            UiModifier tinted = FoundationModifiers.background(clipped, Colors.withAlpha(0.14F, white), rectangle);
            MeasurePolicy previewPolicy = Boxes.measurePolicy(topStart, false);
            int previewKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues previewLocals = composer.currentLocals();
            UiModifier previewMaterialized = Materializer.materialize(tinted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            RuntimeFunctions.set(previewPolicy, measureSetter, composer);
            RuntimeFunctions.set(previewLocals, localsSetter, composer);
            ComposeHelpers.applyKeyHash(previewKeyHash, composer, hashSetter, composer, attachAction);
            RuntimeFunctions.set(previewMaterialized, modifierSetter, composer);
            // With no bitmap yet only the tinted box shows; the two branches use adjacent group
            // keys.
            IconBitmap icon = (IconBitmap)iconState.getValue();
            if (icon == null) {
               composer.startReplaceGroup(1054643573);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1054643574);
               FoundationModifiers.image(icon, folder.name, fill, ContentScales.DEFAULT, composer, 24960);
               composer.endGroup(false);
            }

            composer.endGroup(true);
            // The 18-unit circular badge is aligned to the top end of the box and bordered at 0.7
            // width with 0.45-alpha white.
            UiModifier badgeSize = Sizes.size(18, boxScope.align(emptyModifier, topEnd));
            CornerShape circle = CornerShapes.CIRCLE;
            UiModifier badge = FoundationModifiers.border(FoundationModifiers.background(Clipping.clip(badgeSize, circle), Colors.withAlpha(0.88F, Graphics.fromArgb(4278915616L)), rectangle), (float)0.7,
                  Colors.withAlpha(0.45F, white), circle);
            MeasurePolicy badgePolicy = Boxes.measurePolicy(center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues badgeLocals = composer.currentLocals();
            UiModifier badgeMaterialized = Materializer.materialize(badge, composer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            RuntimeFunctions.set(badgePolicy, measureSetter, composer);
            RuntimeFunctions.set(badgeLocals, localsSetter, composer);
            ComposeHelpers.applyKeyHash(badgeKeyHash, composer, hashSetter, composer, attachAction);
            RuntimeFunctions.set(badgeMaterialized, modifierSetter, composer);
            // Locked folders show the lock icon in a fixed color, others the stack icon in white.
            IconType badgeIcon = !locked ? IconType.STACK : lockIcon;
            long badgeColor = locked ? Graphics.fromArgb(4294829706L) : white;
            LauncherIcons.icon(badgeIcon, Sizes.size(10, emptyModifier), badgeColor, 0.0F, composer, 48);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-456416116);
            // The grid surface receives apps, gap, outer padding, the cache, cell size and cell
            // shape; darkTheme's slot is forwarded through dirty & 0x380.
            GlassSurface.surface(Sizes.FILL_MAX_SIZE, folderShape, darkTheme, 0.18F, 0.0F, true, false,
                  ComposableLambdas.rememberLambda(-340499768, new PagerContentLambda(apps, gap, outerPadding, iconCache, cellSize, (d0.d_2)cellShape), composer), composer, 0xc30c06 | dirty & 0x380,
                  80);
            // Outside the preview path the lock badge appears only for locked folders, slightly
            // smaller at 17 with a 9-unit icon.
            if (locked) {
               composer.startReplaceGroup(-455246176);
               UiModifier badgeSize = Sizes.size(17, boxScope.align(emptyModifier, topEnd));
               CornerShape circle = CornerShapes.CIRCLE;
               UiModifier badge = FoundationModifiers.border(FoundationModifiers.background(Clipping.clip(badgeSize, circle), Colors.withAlpha(0.9F, Graphics.fromArgb(4279179050L)), rectangle), (float)0.7,
                     Colors.withAlpha(0.7F, Graphics.fromArgb(4294829706L)), circle);
               MeasurePolicy badgePolicy = Boxes.measurePolicy(center, false);
               int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues badgeLocals = composer.currentLocals();
               UiModifier badgeMaterialized = Materializer.materialize(badge, composer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               RuntimeFunctions.set(badgePolicy, measureSetter, composer);
               RuntimeFunctions.set(badgeLocals, localsSetter, composer);
               ComposeHelpers.applyKeyHash(badgeKeyHash, composer, hashSetter, composer, attachAction);
               RuntimeFunctions.set(badgeMaterialized, modifierSetter, composer);
               long lockColor = Graphics.fromArgb(4294829706L);
               LauncherIcons.icon(lockIcon, Sizes.size(9, emptyModifier), lockColor, 0.0F, composer, 438);
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-454780742);
               composer.endGroup(false);
            }

            composer.endGroup(false);
         }

         composer.endGroup(true);
         // The label gets a fixed width of 72 and a text style carrying a 0.45-alpha black shadow.
         if (showLabel) {
            composer.startReplaceGroup(414204619);
            Paddings.spacer(Sizes.height(6, emptyModifier), composer);
            String label = folder.name;
            long labelColor = Colors.withAlpha(0.96F, Colors.WHITE);
            long fontSize = TextUnits.sp(11.5);
            ButtonStyle labelStyle = ButtonStyle.MEDIUM;
            long letterSpacing = TextUnits.sp(0.1);
            long lineHeight = TextUnits.spInt(14);
            // The shadow offset packs the raw bits of 0.0 into the high 32 bits and of 1.0 into
            // the low 32 bits of one long.
            TextStyleSpec textStyle = new TextStyleSpec(0L, 0L, null, 0L,
                  new TextShadow(Colors.withAlpha(0.45F, Colors.BLACK),
                  (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL, 0.0F),
                  0, 0L, 16769023);
            Texts.text(label, Sizes.width(72, emptyModifier), labelColor, fontSize, labelStyle, letterSpacing, null, new TextAlignment(3), lineHeight, 2, false, 1, 0, textStyle, composer,
                  102261168, 12607920, 107176);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(414797556);
            composer.endGroup(false);
         }

         composer.endGroup(true);
         // After a full run the restart block receives emptyModifier; after a skip it receives the
         // modifier that was passed in.
         resultModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      // Reached after the square tile or after a skip; large folders returned earlier.
      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      restart = new SearchSectionContent(folder, apps, darkTheme, iconCache, size, showLabel, editMode, (functions.Function0)onClick, (functions.Function0)onLongClick, (functions.Function1)onAppClick, resultModifier, changed, 1);
      scope.block = restart;
   }

   /**
    * Draws a clickable full-width row with an icon tinted at 0.9 alpha of color and a title at
    * 0.94 alpha of color, spaced 11 apart and centered vertically. Only title and onClick take
    * part in the skip test.
    */
   public static final void SectionLabel(IconType icon, String title, long color, Action0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-1985736698);
      // title's slot (bits 4 to 6) is computed only when the caller left it empty, so a caller
      // that already knows whether title changed passes that in changed; onClick's slot is bits 10
      // to 12.
      int dirty = ((changed & 0x30) == 0 ? changed | (composer.changed(title) ? 32 : 16) : changed) | (composer.changedInstance(onClick) ? 2048 : 1024);
      // 0x493 keeps bit 0 and the unchanged bits of four slots, and 1170 is 0x492; icon's and
      // color's slots come only from the caller's changed value.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
         SpacedArrangement arrangement = Arrangements.spacedBy(11);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         UiModifier fullWidth = Sizes.fillMaxWidth(1.0F, emptyModifier);
         float radius = 10;
         // The row is clipped to a radius-10 shape before the click modifier is added, so the
         // clickable area has rounded corners, and the padding wraps the whole.
         UiModifier padded = Paddings.padding(FoundationModifiers.clickableWith(15, Clipping.clip(fullWidth, CornerShapes.rounded(radius)), null, onClick, false), 4, radius);
         RowPolicy rowPolicy = Rows.measurePolicy(arrangement, centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocals();
         UiModifier materialized = Materializer.materialize(padded, composer);
         UiNode.COMPANION.getClass();
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         RuntimeFunctions.set(rowPolicy, NodeSetters.setMeasurePolicy, composer);
         RuntimeFunctions.set(locals, NodeSetters.setLocalMap, composer);
         RuntimeFunctions.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
         RuntimeFunctions.runAttach(composer, NodeSetters.onAttach);
         RuntimeFunctions.set(materialized, NodeSetters.setModifier, composer);
         long iconColor = Colors.withAlpha(0.9F, color);
         LauncherIcons.icon(icon, Sizes.size(16, emptyModifier), iconColor, 0.0F, composer, 54);
         // dirty >> 3 & 0xe moves title's slot into the first slot, since title is the text call's
         // first argument, letting the text call know whether its text changed.
         Texts.text(title, null, Colors.withAlpha(0.94F, color), TextUnits.sp(13.5), ButtonStyle.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
               dirty >> 3 & 0xe | 0x186000, 0, 262058);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabelContentLambda(icon, title, color, (o5.a_2)onClick, changed);
      }
   }

   /**
    * Shows a scrim that calls onDismiss when tapped, with a rounded glass panel whose content
    * receives the folders, the app, both folder callbacks, a state holding a new folder name and a
    * fixed list of suggested names.
    */
   public static final void CategoryTabs(AppInfo app, List folders, boolean darkTheme, Action1 onAddToFolder, Action1 onCreateFolder, Action0 onDismiss, Composer composer, int changed) {
      // getClass rejects a null app, folder list or callback with NullPointerException before any
      // group opens.
      app.getClass();
      folders.getClass();
      onAddToFolder.getClass();
      onCreateFolder.getClass();
      onDismiss.getClass();
      composer.startRestartGroup(-1089028429);
      // Six slots: app is compared with changed, the list and callbacks with changedInstance,
      // darkTheme with changedBoolean.
      int dirty = changed | (composer.changed(app) ? 4 : 2) | (composer.changedInstance(folders) ? 32 : 16) | (composer.changedBoolean(darkTheme) ? 256 : 128)
            | (composer.changedInstance(onAddToFolder) ? 2048 : 1024) | (composer.changedInstance(onCreateFolder) ? 16384 : 8192)
            | (composer.changedInstance(onDismiss) ? 131072 : 65536);
      // 0x12493 keeps bit 0 and the unchanged bits of six slots; 74898 is 0x12492.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         // The new-name state starts as an empty string and its slot has no key, so it keeps its
         // text when the composable runs again with another app.
         Object remembered = composer.rememberedValue();
         Sentinel empty = Sentinels.EMPTY;
         if (remembered == empty) {
            remembered = RuntimeFunctions.mutableStateOf("");
            composer.updateRememberedValue(remembered);
         }

         MutableState newFolderName = (MutableState)remembered;
         // A new five-entry suggestion list is built on every run of the body; it is not
         // remembered.
         List suggestions = ListFactory.listOf(new String[]{"Sosial", "Belanja", "Hiburan", "Game", "Utilitas"});
         BoxAlignment center = Alignments.CENTER;
         UiModifier scrim = FoundationModifiers.background(Sizes.FILL_MAX_SIZE, Colors.withAlpha(0.54F, Colors.BLACK), Graphics.RECTANGLE);
         Object rememberedSource = composer.rememberedValue();
         UiModifier padded = Paddings.paddingSymmetric(FoundationModifiers.clickable(scrim, (InteractionTracker)(rememberedSource == empty ? ComposeHelpers.rememberInteraction(composer) : rememberedSource), onDismiss), 24, 0.0F, 2);
         MeasurePolicy measurePolicy = Boxes.measurePolicy(center, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocals();
         UiModifier materialized = Materializer.materialize(padded, composer);
         UiNode.COMPANION.getClass();
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         RuntimeFunctions.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
         RuntimeFunctions.set(locals, NodeSetters.setLocalMap, composer);
         RuntimeFunctions.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
         RuntimeFunctions.runAttach(composer, NodeSetters.onAttach);
         RuntimeFunctions.set(materialized, NodeSetters.setModifier, composer);
         CornerShape shape = CornerShapes.roundedInt(26);
         UiModifier fullWidth = Sizes.fillMaxWidth(1.0F, EmptyModifier.INSTANCE);
         Object rememberedPanelSource = composer.rememberedValue();
         InteractionTracker interaction = (InteractionTracker)(rememberedPanelSource == empty ? ComposeHelpers.rememberInteraction(composer) : rememberedPanelSource);
         Object rememberedClick = composer.rememberedValue();
         if (rememberedClick == empty) {
            rememberedClick = new DefaultCallback(1);
            composer.updateRememberedValue(rememberedClick);
         }

         // The panel's own remembered click handler keeps taps on the panel from reaching the
         // scrim's onDismiss; darkTheme's slot is forwarded through dirty & 0x380.
         GlassSurface.surface(FoundationModifiers.clickable(fullWidth, interaction, (Action0)rememberedClick), shape, darkTheme, 0.24F, 0.0F, false, false,
               ComposableLambdas.rememberLambda(-1000768143, new FolderPickerContent(folders, darkTheme, app, (o5.Function1)onAddToFolder, (o5.Function1)onCreateFolder, (u0.MutableState)newFolderName, suggestions), composer), composer,
               dirty & 0x380 | 0xc00c00, 112);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentInvoker(app, folders, darkTheme, (o5.l_2)onAddToFolder, (o5.l_2)onCreateFolder, (o5.a_2)onDismiss, changed);
      }
   }

   /**
    * Shows a folder editor over a scrim: a header that either displays the name, an edit badge and
    * the app count or, while renaming, a glass field editing a name draft, and a glass body
    * handing the picker content all per-folder state. Drag state, selection, menu flag and item
    * bounds live here so the body content can share them, and the member under the dragged item is
    * recomputed on each run from item bounds and drag offset.
    */
   public static final void AppListContent(AppFolder folder, ArrayList apps, List allApps, boolean darkTheme, IconCache iconCache, Action1 onAppClick, Action1 onAppLongClick, Action1 onRemoveApp, Action2 onMoveApp, Action1 onRename, Action0 onAddApps, Action0 onDismiss, Composer composer, int changed) {
      // Name and id are read once at the start; id is the key that resets most per-folder state
      // below.
      String folderName = folder.name;
      String folderId = folder.id;
      iconCache.getClass();
      onAppClick.getClass();
      onAppLongClick.getClass();
      onRename.getClass();
      onAddApps.getClass();
      onDismiss.getClass();
      composer.startRestartGroup(1754009852);
      int dirty = changed | (composer.changedInstance(folder) ? 4 : 2) | (composer.changedInstance(apps) ? 32 : 16) | (composer.changedInstance(allApps) ? 256 : 128)
            | (composer.changedBoolean(darkTheme) ? 2048 : 1024) | (composer.changedInstance(iconCache) ? 16384 : 8192) | (composer.changedInstance(onAppClick) ? 131072 : 65536)
            | (composer.changedInstance(onAppLongClick) ? 1048576 : 524288) | (composer.changedInstance(onRemoveApp) ? 8388608 : 4194304)
            | (composer.changedInstance(onMoveApp) ? 67108864 : 33554432) | (composer.changedInstance(onRename) ? 536870912 : 268435456);
      // onAddApps takes the first slot of the second mask and onDismiss the second.
      int dirtyExtra = (composer.changedInstance(onAddApps) ? 4 : 2) | (!composer.changedInstance(onDismiss) ? 16 : 32);
      // Ten slots in dirty plus two in dirtyExtra: 0x13 keeps bit 0 and both unchanged bits, and
      // 18 is 0x12.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
         Haptics haptics = (Haptics)composer.consume(CompositionLocals.HAPTICS);
         // Each state below is keyed on folder id, so opening another folder resets renaming,
         // menu, selection, drag flag, drop target, dragged id, offset and bounds to their
         // starting values.
         boolean renamingKeyChanged = composer.changed(folderId);
         Object rememberedRenaming = composer.rememberedValue();
         Sentinel empty = Sentinels.EMPTY;
         if (renamingKeyChanged || rememberedRenaming == empty) {
            rememberedRenaming = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedRenaming);
         }

         MutableState renaming = (MutableState)rememberedRenaming;
         // The name draft is also keyed on the name, so a name changed elsewhere replaces the
         // draft with the new name.
         boolean nameKeyChanged = composer.changed(folderId) | composer.changed(folderName);
         Object rememberedName = composer.rememberedValue();
         if (nameKeyChanged || rememberedName == empty) {
            rememberedName = RuntimeFunctions.mutableStateOf(folderName);
            composer.updateRememberedValue(rememberedName);
         }

         MutableState nameDraft = (MutableState)rememberedName;
         boolean menuKeyChanged = composer.changed(folderId);
         Object rememberedMenu = composer.rememberedValue();
         if (menuKeyChanged || rememberedMenu == empty) {
            rememberedMenu = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedMenu);
         }

         MutableState menuOpen = (MutableState)rememberedMenu;
         boolean selectionKeyChanged = composer.changed(folderId);
         Object rememberedSelection = composer.rememberedValue();
         if (selectionKeyChanged || rememberedSelection == empty) {
            // The selection starts as the shared empty set instance.
            rememberedSelection = RuntimeFunctions.mutableStateOf(EmptySetImpl.instance);
            composer.updateRememberedValue(rememberedSelection);
         }

         MutableState selection = (MutableState)rememberedSelection;
         boolean draggingKeyChanged = composer.changed(folderId);
         Object rememberedDragging = composer.rememberedValue();
         if (draggingKeyChanged || rememberedDragging == empty) {
            rememberedDragging = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedDragging);
         }

         MutableState dragging = (MutableState)rememberedDragging;
         boolean dropTargetKeyChanged = composer.changed(folderId);
         Object rememberedDropTarget = composer.rememberedValue();
         if (dropTargetKeyChanged || rememberedDropTarget == empty) {
            rememberedDropTarget = RuntimeFunctions.mutableStateOf(null);
            composer.updateRememberedValue(rememberedDropTarget);
         }

         MutableState dropTarget = (MutableState)rememberedDropTarget;
         boolean draggedKeyChanged = composer.changed(folderId);
         Object rememberedDragged = composer.rememberedValue();
         if (draggedKeyChanged || rememberedDragged == empty) {
            rememberedDragged = RuntimeFunctions.mutableStateOf(null);
            composer.updateRememberedValue(rememberedDragged);
         }

         MutableState draggedId = (MutableState)rememberedDragged;
         boolean offsetKeyChanged = composer.changed(folderId);
         Object rememberedOffset = composer.rememberedValue();
         if (offsetKeyChanged || rememberedOffset == empty) {
            // The drag offset starts at packed value 0.
            rememberedOffset = RuntimeFunctions.mutableStateOf(new PackedOffset(0L));
            composer.updateRememberedValue(rememberedOffset);
         }

         MutableState dragOffset = (MutableState)rememberedOffset;
         boolean boundsKeyChanged = composer.changed(folderId);
         Object rememberedBounds = composer.rememberedValue();
         if (boundsKeyChanged || rememberedBounds == empty) {
            // itemBounds maps string keys to bounds and is matched against package names below; a
            // new folder id gives a fresh, empty map.
            rememberedBounds = new StateMap();
            composer.updateRememberedValue(rememberedBounds);
         }

         StateMap itemBounds = (StateMap)rememberedBounds;
         // memberIds is the set of package names in apps, rebuilt only when apps changes; it
         // filters out bounds of items that are not members of this folder.
         boolean appsChanged = composer.changed(apps);
         Object rememberedIds = composer.rememberedValue();
         if (appsChanged || rememberedIds == empty) {
            ArrayList ids = new ArrayList<>(Iterables.sizeHint(apps));
            int size = apps.size();
            int index = 0;
            while (index < size) {
               Object item = apps.get(index);
               index++;
               ids.add(((AppInfo)item).packageName);
            }

            rememberedIds = CollectionsExt.toSet(ids);
            composer.updateRememberedValue(rememberedIds);
         }

         Set memberIds = (Set)rememberedIds;
         // Dragging flag and app count are the effect's keys, so it restarts when a drag starts or
         // ends or the app count changes; the effect object itself is rebuilt when apps or any of
         // its state objects changes.
         Boolean isDragging = ((Boolean)dragging.getValue()).booleanValue();
         Integer appCount = apps.size();
         boolean dragChanged = composer.changed(dragging) | composer.changedInstance(apps) | composer.changed(dropTarget) | composer.changed(draggedId) | composer.changed(dragOffset);
         Object rememberedEffect = composer.rememberedValue();
         if (dragChanged || rememberedEffect == empty) {
            rememberedEffect = new DragStateEffect(apps, dragging, dropTarget, draggedId, dragOffset, null);
            composer.updateRememberedValue(rememberedEffect);
         }

         RuntimeFunctions.launchedEffect(isDragging, appCount, (Action2)rememberedEffect, composer);
         String draggedKey = (String)draggedId.getValue();
         Bounds draggedBounds;
         PackedOffset dragPosition;
         // A position exists only while an item is being dragged and its bounds are known: it is
         // the center of those bounds plus the current drag offset, added as packed values. With
         // center (100, 200) and offset (30, -10) the position is (130, 190).
         if (draggedKey != null && (draggedBounds = (Bounds)itemBounds.get(draggedKey)) != null) {
            long position = PackedOffset.plus(draggedBounds.center(), getPackedValue(dragOffset));
            dragPosition = new PackedOffset(position);
         } else {
            dragPosition = null;
         }

         // Finds another member whose bounds contain the dragged item's position
         String hoverTargetId;
         // The scan stops at the first entry that is a member, isn't the dragged item and whose
         // bounds contain the position; the map's iteration order decides among overlapping
         // bounds, and no match leaves hoverTargetId null.
         if (dragPosition != null) {
            Iterator iterator = itemBounds.entries.iterator();
            String entryKey;
            Bounds entryBounds;
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
               Map.Entry entry = (Map.Entry)found;
               entryKey = (String)entry.getKey();
               entryBounds = (Bounds)entry.getValue();
            } while (!memberIds.contains(entryKey) || Compare.areEqual(entryKey, (String)draggedId.getValue()) || !entryBounds.contains(dragPosition.packed));

            Map.Entry match = (Map.Entry)found;
            if (match != null) {
               hoverTargetId = (String)match.getKey();
            } else {
               hoverTargetId = null;
            }
         } else {
            hoverTargetId = null;
         }

         // availableApps holds each entry of allApps whose package name is not in apps, in allApps
         // order; for allApps a, b, c and apps b the result is a, c. It's rebuilt only when either
         // list changes and builds its own id set.
         boolean listsChanged = composer.changed(allApps) | composer.changed(apps);
         Object rememberedAvailable = composer.rememberedValue();
         if (listsChanged || rememberedAvailable == empty) {
            ArrayList ids = new ArrayList<>(Iterables.sizeHint(apps));
            int size = apps.size();
            int index = 0;
            while (index < size) {
               Object item = apps.get(index);
               index++;
               ids.add(((AppInfo)item).packageName);
            }

            Set idSet = CollectionsExt.toSet(ids);
            ArrayList available = new ArrayList<>();
            rememberedAvailable = available;
            Iterator iterator = allApps.iterator();
            while (iterator.hasNext()) {
               Object candidate = iterator.next();
               if (!idSet.contains(((AppInfo)candidate).packageName)) {
                  available.add(candidate);
               }
            }

            composer.updateRememberedValue(rememberedAvailable);
         }

         List availableApps = (List)rememberedAvailable;
         BoxAlignment center = Alignments.CENTER;
         FillModifier fill = Sizes.FILL_MAX_SIZE;
         long scrimColor = Colors.withAlpha(0.52F, Colors.BLACK);
         OutlineShape rectangle = Graphics.RECTANGLE;
         UiModifier scrim = FoundationModifiers.background(fill, scrimColor, rectangle);
         Object rememberedSource = composer.rememberedValue();
         // Tapping the 0.52-alpha scrim calls onDismiss.
         UiModifier padded = Paddings.paddingSymmetric(FoundationModifiers.clickable(scrim, (InteractionTracker)(rememberedSource == empty ? ComposeHelpers.rememberInteraction(composer) : rememberedSource), onDismiss), 24, 0.0F, 2);
         MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocals();
         UiModifier materialized = Materializer.materialize(padded, composer);
         UiNode.COMPANION.getClass();
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
         RuntimeFunctions.set(boxPolicy, measureSetter, composer);
         NodeSetter localsSetter = NodeSetters.setLocalMap;
         RuntimeFunctions.set(locals, localsSetter, composer);
         Integer boxedKeyHash = keyHash;
         NodeSetter hashSetter = NodeSetters.setKeyHash;
         RuntimeFunctions.setKeyHash(composer, boxedKeyHash, hashSetter);
         NodeAction attachAction = NodeSetters.onAttach;
         RuntimeFunctions.runAttach(composer, attachAction);
         NodeSetter modifierSetter = NodeSetters.setModifier;
         RuntimeFunctions.set(materialized, modifierSetter, composer);
         HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         UiModifier fullWidth = Sizes.fillMaxWidth(1.0F, emptyModifier);
         Object rememberedPanelSource = composer.rememberedValue();
         InteractionTracker panelInteraction = (InteractionTracker)(rememberedPanelSource == empty ? ComposeHelpers.rememberInteraction(composer) : rememberedPanelSource);
         Object rememberedClick = composer.rememberedValue();
         if (rememberedClick == empty) {
            rememberedClick = new DefaultCallback(1);
            composer.updateRememberedValue(rememberedClick);
         }

         // The panel column carries its own remembered click handler, so taps inside it are
         // handled there rather than dismissing.
         UiModifier panel = FoundationModifiers.clickable(fullWidth, panelInteraction, (Action0)rememberedClick);
         TopArrangement top = Arrangements.TOP;
         ColumnPolicy columnPolicy = Columns.measurePolicy(top, centerHorizontally, composer, 48);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues columnLocals = composer.currentLocals();
         UiModifier columnModifier = Materializer.materialize(panel, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         RuntimeFunctions.set(columnPolicy, measureSetter, composer);
         RuntimeFunctions.set(columnLocals, localsSetter, composer);
         ComposeHelpers.applyKeyHash(columnKeyHash, composer, hashSetter, composer, attachAction);
         RuntimeFunctions.set(columnModifier, modifierSetter, composer);
         // The header switches on renaming; both branches use separate replace-group keys so their
         // slots never mix.
         if ((Boolean)renaming.getValue()) {
            composer.startReplaceGroup(999889450);
            CornerShape fieldShape = CornerShapes.roundedInt(16);
            // The rename field receives the draft, onRename and the renaming state; dirty >> 3 &
            // 0x380 moves darkTheme's slot into the surface's third slot.
            GlassSurface.surface(Paddings.paddingEdges(emptyModifier, 0.0F, 0.0F, 0.0F, 14, 7), fieldShape, darkTheme, 0.24F, 0.0F, false, false,
                  ComposableLambdas.rememberLambda(-363978551, new LauncherComposable(nameDraft, (o5.l_2)onRename, renaming), composer), composer, dirty >> 3 & 0x380 | 0xc00c06, 112);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1001363624);
            float bottomPadding = 14;
            UiModifier headerModifier = Paddings.paddingEdges(emptyModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            ColumnPolicy headerPolicy = Columns.measurePolicy(top, centerHorizontally, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = Materializer.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            RuntimeFunctions.set(headerPolicy, measureSetter, composer);
            RuntimeFunctions.set(headerLocals, localsSetter, composer);
            ComposeHelpers.applyKeyHash(headerKeyHash, composer, hashSetter, composer, attachAction);
            RuntimeFunctions.set(headerMaterialized, modifierSetter, composer);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            float spacing = 8;
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            UiModifier titleClip = Clipping.clip(emptyModifier, CornerShapes.rounded(bottomPadding));
            // Tapping the title row runs a StateToggle built on the renaming state; it is rebuilt
            // only if the state object itself changes.
            boolean renamingChanged = composer.changed(renaming);
            Object rememberedToggle = composer.rememberedValue();
            if (renamingChanged || rememberedToggle == empty) {
               rememberedToggle = new StateToggle(renaming, 2);
               composer.updateRememberedValue(rememberedToggle);
            }

            UiModifier titleClickable = FoundationModifiers.clickableWith(15, titleClip, null, (Action0)rememberedToggle, false);
            float verticalPadding = 4;
            UiModifier titleModifier = Paddings.padding(titleClickable, 10, verticalPadding);
            RowPolicy rowPolicy = Rows.measurePolicy(arrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = Materializer.materialize(titleModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            RuntimeFunctions.set(rowPolicy, measureSetter, composer);
            RuntimeFunctions.set(rowLocals, localsSetter, composer);
            ComposeHelpers.applyKeyHash(rowKeyHash, composer, hashSetter, composer, attachAction);
            RuntimeFunctions.set(rowMaterialized, modifierSetter, composer);
            String title = folder.name;
            long white = Colors.WHITE;
            Texts.text(title, null, white, TextUnits.spInt(24), ButtonStyle.SEMI_BOLD, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824,
                  24960, 241578);
            // The edit badge uses a corner radius of 999, larger than half of any badge size here,
            // so its ends are fully round.
            UiModifier editBadge = Paddings.padding(FoundationModifiers.background(Clipping.clip(emptyModifier, CornerShapes.roundedInt(999)), Colors.withAlpha(0.14F, white), rectangle), spacing, verticalPadding);
            MeasurePolicy badgePolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues badgeLocals = composer.currentLocals();
            UiModifier badgeMaterialized = Materializer.materialize(editBadge, composer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            RuntimeFunctions.set(badgePolicy, measureSetter, composer);
            RuntimeFunctions.set(badgeLocals, localsSetter, composer);
            ComposeHelpers.applyKeyHash(badgeKeyHash, composer, hashSetter, composer, attachAction);
            RuntimeFunctions.set(badgeMaterialized, modifierSetter, composer);
            long editColor = Colors.withAlpha(0.88F, white);
            UiModifier editSize = Sizes.size(13, emptyModifier);
            LauncherIcons.icon(IconType.EDIT, editSize, editColor, 0.0F, composer, 438);
            composer.endGroup(true);
            composer.endGroup(true);
            // The count line joins apps.size() with a fixed suffix, so 5 apps shows 5 followed by
            // the suffix.
            Texts.text(ComposeHelpers.joinNumber(apps.size(), " Aplikasi"), null, Colors.withAlpha(0.65F, white), TextUnits.spInt(12), ButtonStyle.MEDIUM, 0L, null,
                  null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.endGroup(true);
            composer.endGroup(false);
         }

         CornerShape bodyShape = CornerShapes.roundedInt(28);
         // The body content receives the available apps, every per-folder state, hoverTargetId,
         // memberIds, haptics and the callbacks; darkTheme's slot is moved into place as in the
         // rename field.
         GlassSurface.surface(Sizes.fillMaxWidth(1.0F, emptyModifier), bodyShape, darkTheme, 0.2F, 0.0F, true, false,
               ComposableLambdas.rememberLambda(-915214076,
               new FolderAppPickerContent(availableApps, selection, iconCache, apps, dragging, dropTarget, draggedId, hoverTargetId, itemBounds, dragOffset, haptics, memberIds, (o5.p_2)onMoveApp, (o5.l_2)onAppClick,
               (o5.l_2)onAppLongClick, menuOpen, (o5.l_2)onRemoveApp, (o5.a_2)onAddApps), composer), composer, dirty >> 3 & 0x380 | 0xc30c06, 80);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new FolderGridContent(folder, apps, allApps, darkTheme, iconCache, (o5.l_2)onAppClick, (o5.l_2)onAppLongClick, (o5.l_2)onRemoveApp, (o5.p_2)onMoveApp, (o5.l_2)onRename, (o5.a_2)onAddApps, (o5.a_2)onDismiss, changed);
      }
   }

   /**
    * Sets up a vertical lazy list and forwards to TextHelpers.lazyList. The defaults bitmask marks
    * arguments the caller omitted: 2 for state, 4 for contentPadding and 0x10 for
    * verticalArrangement, which then get a remembered list state, zero padding and top
    * arrangement.
    */
   public static final void LazyColumnList(UiModifier modifier, ListState state, PaddingValues contentPadding, VerticalArrangement verticalArrangement, HorizontalAlign horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Action1 content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(53695811);
      // modifier's slot is computed only when the caller left it empty.
      int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
      int stateBits;
      ListState currentState;
      // An omitted state is marked unchanged (16) instead of being compared, since it will be
      // replaced by a remembered one.
      if ((defaults & 2) == 0) {
         currentState = state;
         if (composer.changed(state)) {
            stateBits = 32;
         } else {
            stateBits = 16;
         }
      } else {
         currentState = state;
         stateBits = 16;
      }

      int withState = dirty | stateBits;
      int paddingDefault = defaults & 4;
      int withPadding;
      PaddingValues currentPadding;
      // An omitted padding gets the fixed slot value 0x180 instead of a comparison.
      if (paddingDefault != 0) {
         withPadding = withState | 0x180;
         currentPadding = contentPadding;
      } else {
         currentPadding = contentPadding;
         withPadding = withState | (composer.changed(contentPadding) ? 256 : 128);
      }

      // 0xc00 fills slot 3, which no parameter of this method occupies, with a fixed value.
      int withReverse = withPadding | 0xc00;
      VerticalArrangement currentArrangement;
      if ((changed & 0x6000) == 0) {
         int arrangementBits;
         if ((defaults & 0x10) == 0) {
            currentArrangement = verticalArrangement;
            if (composer.changed(verticalArrangement)) {
               arrangementBits = 16384;
            } else {
               arrangementBits = 8192;
            }
         } else {
            currentArrangement = verticalArrangement;
            arrangementBits = 8192;
         }

         withReverse |= arrangementBits;
      } else {
         currentArrangement = verticalArrangement;
      }

      // 0x2cb0000 fills slots 5 to 8 with fixed values; only content's slot (bits 28 to 30) is
      // compared here.
      int flags = withReverse | 0x2cb0000 | (composer.changedInstance(content) ? 536870912 : 268435456);
      FlingBehavior currentFling;
      OverscrollEffect currentOverscroll;
      HorizontalAlign currentAlignment;
      if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
         composer.startDefaults();
         int finalFlags;
         // When bit 0 of changed is set and the runtime reports defaults still valid, the defaults
         // block is skipped and the passed values are kept; omitted state or arrangement just lose
         // their slot bits.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               flags &= ~0x70;
            }

            currentAlignment = horizontalAlignment;
            currentFling = flingBehavior;
            finalFlags = ((defaults & 0x10) != 0 ? flags & ~0xe000 : flags) & 0xf1c7ffff;
            currentOverscroll = overscrollEffect;
         } else {
            // Otherwise each omitted argument gets its default, and the slot bits of state and
            // arrangement are cleared because their values now come from here.
            if ((defaults & 2) != 0) {
               currentState = ListStates.rememberListState(composer);
               flags &= ~0x70;
            }

            if (paddingDefault != 0) {
               float zero = 0;
               currentPadding = new FixedPadding(zero, zero, zero, zero);
            }

            if ((defaults & 0x10) != 0) {
               currentArrangement = Arrangements.TOP;
               flags &= ~0xe000;
            }

            currentAlignment = Alignments.START;
            // The fling behavior is remembered against the decay spec, so a new decay spec builds
            // a new DecayFlingBehavior.
            DecaySpec decay = DecayAnimations.rememberDecay(composer);
            boolean decayChanged = composer.changed(decay);
            Object rememberedFling = composer.rememberedValue();
            if (decayChanged || rememberedFling == Sentinels.EMPTY) {
               rememberedFling = new DecayFlingBehavior(decay);
               composer.updateRememberedValue(rememberedFling);
            }

            DecayFlingBehavior defaultFling = (DecayFlingBehavior)rememberedFling;
            currentOverscroll = Overscrolls.rememberOverscroll(composer);
            currentFling = defaultFling;
            // 0xf1c7ffff clears bits 19 to 21 and 25 to 27, the slots of fling and overscroll,
            // whose values were just replaced.
            finalFlags = flags & 0xf1c7ffff;
            userScrollEnabled = true;
         }

         composer.endDefaults();
         // The true argument and the two nulls sit in positions LazyRowList fills differently; the
         // flag words repack modifier, state and padding slots into the order of the callee.
         TextHelpers.lazyList(modifier, currentState, currentPadding, true, currentFling, userScrollEnabled, currentOverscroll, currentAlignment, currentArrangement, null, null, content, composer,
               0x30180c00 | (finalFlags & 0xe | 0x6000 | finalFlags & 0x70 | finalFlags & 0x380), finalFlags >> 12 & 0xe | finalFlags >> 18 & 0x1c00,
               6400);
      } else {
         composer.skipToGroupEnd();
         currentOverscroll = overscrollEffect;
         currentAlignment = horizontalAlignment;
         currentFling = flingBehavior;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LazyColumnRestart(modifier, currentState, currentPadding, currentArrangement, currentAlignment, currentFling, userScrollEnabled, currentOverscroll, content, changed, defaults);
      }
   }

   /**
    * Builds a vertical lazy grid on the lazy-layout primitives: a remembered item provider derived
    * from the latest content lambda and the grid state, semantics, a coroutine scope, a prefetch
    * choice and a grid measure policy, then one layout call whose modifier chains remeasure,
    * layout, semantics, beyond-bounds, animation and scroll handling.
    */
   public static final void LazyGridList(UiModifier modifier, GridState state, GridCells cells, PaddingValues contentPadding, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, Action1 content, Composer composer, int changed, int changed1) {
      composer.startRestartGroup(708740370);
      int dirty;
      // Every slot is computed only when the caller left it empty; modifier through
      // verticalArrangement fill slots 0 to 9 of dirty, and horizontalArrangement and content fill
      // slots 0 and 1 of dirty1.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(state) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         // Bit 0x200 in the caller's flags selects changedInstance over changed for cells.
         dirty |= ((changed & 0x200) == 0 ? composer.changed(cells) : composer.changedInstance(cells)) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(contentPadding) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         // Slots 4 and 5 are filled by checking the constants false and true; the same constants
         // return below as keys for semantics and the measure policy.
         dirty |= composer.changedBoolean(false) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         dirty |= composer.changedBoolean(true) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changedBoolean(userScrollEnabled) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changed(overscrollEffect) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changed(horizontalArrangement) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.changedInstance(content) ? 32 : 16;
      }

      // Runs when bit 0 is set, any of the ten dirty slots reports a change, or
      // horizontalArrangement or content changed.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            // Nothing here has a default, so the defaults block is either skipped or left empty.
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         int shifted = dirty >> 3;
         int stateBits = shifted & 0xe;
         int providerFlags = stateBits | dirty1 & 0x70;
         // rememberUpdatedState keeps the newest content lambda in a state, so the derived
         // provider below sees new content without being rebuilt.
         MutableState latestContent = RuntimeFunctions.rememberUpdatedState(content, composer);
         // This key test, used throughout the method, asks the composer only when the slot value
         // is none of 2, 4 or 6, and counts a slot whose value & 6 equals 4 as changed outright.
         // Here only state's slot, moved into the first position, is tested.
         int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4 ? 1 : 0;
         Object remembered = composer.rememberedValue();
         Sentinel empty = Sentinels.EMPTY;
         if (providerChanged != 0 || remembered == empty) {
            Class<State> stateClass = State.class;
            Sentinel policy = Sentinel.STRUCTURAL;
            // Two derived states with the structural policy: one reads content through the
            // StateToggle wrapper, the other combines it with the grid state, so readers of the
            // second are notified only when its result changes structurally.
            DerivedState contentState = RuntimeFunctions.derivedStateOf(new StateToggle(latestContent, 13), policy);
            DerivedState providerState = RuntimeFunctions.derivedStateOf(new ItemProviderLambda(3, contentState, state), policy);
            // The provider is a property reference to the value of the second derived state, so
            // each read goes through the current derived value.
            remembered = new PropertyReference(0, 3, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
            composer.updateRememberedValue(remembered);
         }

         PropertyReference itemProvider = (PropertyReference)remembered;
         // dirty >> 9 & 0x70 moves slot 4, the constant false, beside state for this key test.
         int semanticsFlags = stateBits | dirty >> 9 & 0x70;
         int semanticsChanged = ((semanticsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsFlags & 6) == 4 ? 1 : 0)
               | ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.changedBoolean(false) || (semanticsFlags & 0x30) == 32 ? 1 : 0);
         Object rememberedSemantics = composer.rememberedValue();
         if (semanticsChanged != 0 || rememberedSemantics == empty) {
            rememberedSemantics = new GridSemantics(state);
            composer.updateRememberedValue(rememberedSemantics);
         }

         GridSemantics semantics = (GridSemantics)rememberedSemantics;
         Object rememberedScope = composer.rememberedValue();
         // The coroutine scope is remembered once, with no key.
         if (rememberedScope == empty) {
            rememberedScope = RuntimeFunctions.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }

         ScopeHandle coroutineScope = (ScopeHandle)rememberedScope;
         GraphicsContext graphicsContext = (GraphicsContext)composer.consume(CompositionLocals.GRAPHICS);
         // In inspection mode prefetch is null; otherwise the default prefetcher is used.
         ItemPrefetch prefetch = !((Boolean)composer.consume(CompositionLocals.INSPECTION)).booleanValue() ? Prefetchers.DEFAULT : null;
         // policyFlags keeps slots 1 to 5 in place, moves horizontalArrangement from dirty1's slot
         // 0 into slot 6 and verticalArrangement from slot 9 into slot 7, so the tests below read
         // every measure-policy input from consecutive slots.
         int policyFlags = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
         boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32;
         boolean inputsChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(cells) || (policyFlags & 0x180) == 256) | stateChanged
               | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentPadding) || (policyFlags & 0xc00) == 2048)
               | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedBoolean(false) || (policyFlags & 0x6000) == 16384)
               | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.changedBoolean(true) || (policyFlags & 0x30000) == 131072)
               | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalArrangement) || (policyFlags & 0x180000) == 1048576);
         boolean policyChanged = ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(verticalArrangement) || (policyFlags & 0xc00000) == 8388608) | inputsChanged
               | composer.changed(graphicsContext);
         Object rememberedPolicy = composer.rememberedValue();
         Object measurePolicyValue;
         // The measure policy is rebuilt when state, cells, padding, either constant, either
         // arrangement or the graphics context changes; otherwise the remembered one is reused.
         if (!policyChanged && rememberedPolicy != empty) {
            measurePolicyValue = rememberedPolicy;
         } else {
            measurePolicyValue = new GridMeasurePolicy(state, contentPadding, itemProvider, cells, verticalArrangement, horizontalArrangement, coroutineScope, graphicsContext, prefetch);
            composer.updateRememberedValue(measurePolicyValue);
         }

         LayoutMeasure measurePolicy = (LayoutMeasure)measurePolicyValue;
         r.j1_2 vertical = ScrollAxis.Vertical;
         UiModifier beyondBoundsModifier;
         // Beyond-bounds handling is added only while user scrolling is enabled, inside its own
         // replace group.
         if (userScrollEnabled) {
            composer.startReplaceGroup(27281635);
            int beyondBoundsChanged = (stateBits ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4 ? 1 : 0;
            Object rememberedBeyondBounds = composer.rememberedValue();
            if (beyondBoundsChanged != 0 || rememberedBeyondBounds == empty) {
               rememberedBeyondBounds = new GridBeyondBounds(state);
               composer.updateRememberedValue(rememberedBeyondBounds);
            }

            beyondBoundsModifier = LazyLayouts.beyondBoundsModifier((GridBeyondBounds)rememberedBeyondBounds, state.beyondBounds, vertical);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(27577840);
            composer.endGroup(false);
            beyondBoundsModifier = EmptyModifier.INSTANCE;
         }

         // Modifier order: caller modifier, the state's remeasure and layout modifiers, semantics,
         // beyond-bounds, the animator, and scrollable applied last with the overscroll effect,
         // fling behavior and the state's interaction source.
         LazyLayouts.layout(itemProvider,
               FoundationModifiers.scrollable(LazyLayouts.semanticsModifier(modifier.then(state.remeasureModifier).then(state.layoutModifier), itemProvider, semantics, vertical, userScrollEnabled)
               .then(beyondBoundsModifier).then(state.animator.modifier), state, vertical, overscrollEffect, userScrollEnabled, flingBehavior, state.interactionSource,
               null), state.prefetchState, measurePolicy, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LazyGridRestart(modifier, state, cells, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, verticalArrangement, horizontalArrangement, content, changed, changed1);
      }
   }

   /**
    * Sets up a horizontal lazy list and forwards to TextHelpers.lazyList, passing false where
    * LazyColumnList passes true and filling the vertical-alignment and horizontal-arrangement
    * positions instead of the vertical-arrangement and horizontal-alignment ones.
    */
   public static final void LazyRowList(UiModifier modifier, ListState state, FixedPadding contentPadding, HorizontalArrangement horizontalArrangement, VerticalAlign verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Action1 content, Composer composer, int changed) {
      composer.startRestartGroup(-1884325601);
      // Every slot except content's gets a fixed value from 0x2cb0c10; only content is compared.
      int flags = changed | 0x2cb0c10 | (composer.changedInstance(content) ? 536870912 : 268435456);
      OverscrollEffect currentOverscroll;
      VerticalAlign currentAlignment;
      ListState currentState;
      FlingBehavior currentFling;
      if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
         composer.startDefaults();
         int finalFlags;
         // With bit 0 of changed set and defaults valid, the passed values are kept.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            finalFlags = flags & 0xf1c7ff8f;
            currentState = state;
            currentAlignment = verticalAlignment;
            currentFling = flingBehavior;
            currentOverscroll = overscrollEffect;
         } else {
            // Otherwise a remembered list state, top alignment, a remembered decay fling and a
            // remembered overscroll are used, and user scrolling is turned on.
            currentState = ListStates.rememberListState(composer);
            currentAlignment = Alignments.TOP;
            DecaySpec decay = DecayAnimations.rememberDecay(composer);
            boolean decayChanged = composer.changed(decay);
            Object rememberedFling = composer.rememberedValue();
            if (decayChanged || rememberedFling == Sentinels.EMPTY) {
               rememberedFling = new DecayFlingBehavior(decay);
               composer.updateRememberedValue(rememberedFling);
            }

            DecayFlingBehavior defaultFling = (DecayFlingBehavior)rememberedFling;
            currentOverscroll = Overscrolls.rememberOverscroll(composer);
            finalFlags = flags & 0xf1c7ff8f;
            currentFling = defaultFling;
            userScrollEnabled = true;
         }

         composer.endDefaults();
         // contentPadding is passed through as given on both paths.
         TextHelpers.lazyList(modifier, currentState, contentPadding, false, currentFling, userScrollEnabled, currentOverscroll, null, null, currentAlignment, horizontalArrangement, content, composer,
               1600902, 0x1b0 | finalFlags >> 18 & 0x1c00, 1792);
      } else {
         composer.skipToGroupEnd();
         currentState = state;
         currentAlignment = verticalAlignment;
         currentFling = flingBehavior;
         currentOverscroll = overscrollEffect;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LazyRowRestart(modifier, currentState, contentPadding, horizontalArrangement, currentAlignment, currentFling, userScrollEnabled, currentOverscroll, content, changed);
      }
   }

   /**
    * Draws a clickable square of side size with corners of 0.26 of size and a faint white
    * background, showing the app's cached icon or, while none is available, the first letter of
    * the label in upper case.
    */
   public static final void AppIconRow(AppInfo app, IconCache iconCache, float size, Action0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(486503859);
      int dirty = changed | (composer.changed(app) ? 4 : 2) | (composer.changedInstance(iconCache) ? 32 : 16) | (composer.changedFloat(size) ? 256 : 128)
            | (composer.changedInstance(onClick) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // Reading the cache version makes it a key of both the icon state and the launched
         // effect.
         int iconVersion = iconCache.version.getIntValue();
         String iconKey = app.iconKey();
         String label = app.label;
         boolean keyChanged = composer.changed(iconKey) | composer.changedInt(iconVersion);
         Object remembered = composer.rememberedValue();
         Sentinel empty = Sentinels.EMPTY;
         // The icon state is reseeded from the cache map whenever the icon key or version changes.
         if (keyChanged || remembered == empty) {
            String key = app.iconKey();
            remembered = RuntimeFunctions.mutableStateOf((IconBitmap)iconCache.icons.get(key));
            composer.updateRememberedValue(remembered);
         }

         MutableState iconState = (MutableState)remembered;
         String effectKey = app.iconKey();
         Integer boxedVersion = iconVersion;
         // (dirty & 0xe) == 4 means app's slot reports changed, so a new app object rebuilds the
         // effect even when key and version match.
         boolean effectChanged = (dirty & 0xe) == 4 | (composer.changed(iconState) | composer.changedInstance(iconCache));
         Object rememberedEffect = composer.rememberedValue();
         Object effect;
         if (!effectChanged && rememberedEffect != empty) {
            effect = rememberedEffect;
         } else {
            effect = new IconLoadEffect(iconCache, app, iconState, null, 2);
            composer.updateRememberedValue(effect);
         }

         RuntimeFunctions.launchedEffect(effectKey, boxedVersion, (Action2)effect, composer);
         // Same size test as FolderGrid but on slot 2, where 256 means size changed.
         int sizeChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object rememberedShape = composer.rememberedValue();
         if (sizeChanged != 0 || rememberedShape == empty) {
            rememberedShape = CornerShapes.rounded(0.26F * size);
            composer.updateRememberedValue(rememberedShape);
         }

         CornerShape shape = (CornerShape)rememberedShape;
         BoxAlignment center = Alignments.CENTER;
         UiModifier clipped = Clipping.clip(Sizes.size(size, EmptyModifier.INSTANCE), shape);
         long white = Colors.WHITE;
         // The background sits inside the clip, and the click modifier wraps both.
         UiModifier clickable = FoundationModifiers.clickableWith(15, FoundationModifiers.background(clipped, Colors.withAlpha(0.1F, white), Graphics.RECTANGLE), null, onClick, false);
         MeasurePolicy measurePolicy = Boxes.measurePolicy(center, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocals();
         UiModifier materialized = Materializer.materialize(clickable, composer);
         UiNode.COMPANION.getClass();
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         RuntimeFunctions.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
         RuntimeFunctions.set(locals, NodeSetters.setLocalMap, composer);
         RuntimeFunctions.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
         RuntimeFunctions.runAttach(composer, NodeSetters.onAttach);
         RuntimeFunctions.set(materialized, NodeSetters.setModifier, composer);
         IconBitmap icon = (IconBitmap)iconState.getValue();
         if (icon != null) {
            composer.startReplaceGroup(2109103357);
            FoundationModifiers.image(icon, label, Sizes.FILL_MAX_SIZE, ContentScales.DEFAULT, composer, 24960);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(2109235696);
            // take(1) keeps at most one character, so an empty label yields an empty string;
            // Locale.ROOT makes the upper-casing independent of the device locale.
            String initial = StringsExt.take(1, label).toUpperCase(Locale.ROOT);
            initial.getClass();
            Texts.text(initial, null, white, TextUnits.spInt(13), ButtonStyle.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                  262058);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AppIconRowRestart(app, iconCache, size, onClick, changed);
      }
   }

   /**
    * Draws a square of side size clipped to the given shape with a 0.14-alpha white background and
    * the cached icon on top; it has no click handler and shows nothing over the background while
    * the icon is missing.
    */
   public static final void AppIconCard(AppInfo app, IconCache iconCache, float size, CornerShape shape, Composer composer, int changed) {
      composer.startRestartGroup(482919002);
      int partialDirty = (composer.changed(app) ? 4 : 2) | changed | (composer.changedInstance(iconCache) ? 32 : 16);
      // size's slot is computed only when the caller left it empty; shape is always compared.
      int dirty = ((changed & 0x180) == 0 ? partialDirty | (composer.changedFloat(size) ? 256 : 128) : partialDirty) | (composer.changed(shape) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         int iconVersion = iconCache.version.getIntValue();
         boolean keyChanged = composer.changed(app.iconKey()) | composer.changedInt(iconVersion);
         Object remembered = composer.rememberedValue();
         Sentinel empty = Sentinels.EMPTY;
         if (keyChanged || remembered == empty) {
            String key = app.iconKey();
            remembered = RuntimeFunctions.mutableStateOf((IconBitmap)iconCache.icons.get(key));
            composer.updateRememberedValue(remembered);
         }

         MutableState iconState = (MutableState)remembered;
         String effectKey = app.iconKey();
         Integer boxedVersion = iconVersion;
         // As in AppIconRow, a changed app slot rebuilds the effect object.
         boolean effectChanged = (dirty & 0xe) == 4 | (composer.changed(iconState) | composer.changedInstance(iconCache));
         Object rememberedEffect = composer.rememberedValue();
         Object effect;
         if (!effectChanged && rememberedEffect != empty) {
            effect = rememberedEffect;
         } else {
            effect = new IconLoadEffect(iconCache, app, iconState, null, 3);
            composer.updateRememberedValue(effect);
         }

         RuntimeFunctions.launchedEffect(effectKey, boxedVersion, (Action2)effect, composer);
         BoxAlignment center = Alignments.CENTER;
         UiModifier tinted = FoundationModifiers.background(Clipping.clip(Sizes.size(size, EmptyModifier.INSTANCE), shape), Colors.withAlpha(0.14F, Colors.WHITE), Graphics.RECTANGLE);
         MeasurePolicy measurePolicy = Boxes.measurePolicy(center, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocals();
         UiModifier materialized = Materializer.materialize(tinted, composer);
         UiNode.COMPANION.getClass();
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         RuntimeFunctions.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
         RuntimeFunctions.set(locals, NodeSetters.setLocalMap, composer);
         RuntimeFunctions.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
         RuntimeFunctions.runAttach(composer, NodeSetters.onAttach);
         RuntimeFunctions.set(materialized, NodeSetters.setModifier, composer);
         IconBitmap icon = (IconBitmap)iconState.getValue();
         if (icon != null) {
            composer.startReplaceGroup(-1977299632);
            // The icon is drawn with a null content description.
            FoundationModifiers.image(icon, null, Sizes.FILL_MAX_SIZE, ContentScales.DEFAULT, composer, 25008);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1977141842);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ItemContentLambda(app, iconCache, size, (d0.d_2)shape, changed);
      }
   }

   /**
    * Appends value to builder: a non-null transform decides the text; otherwise a CharSequence or
    * null goes in as text, a Character as one char, and anything else through toString. A null
    * value becomes the four characters null, as StringBuilder does for a null CharSequence.
    */
   public static void appendValue(StringBuilder builder, Object value, Action1 transform) throws IOException {
      if (transform != null) {
         ((Appendable)builder).append((CharSequence)transform.invoke(value));
      } else {
         if (value == null ? true : value instanceof CharSequence) {
            ((Appendable)builder).append((CharSequence)value);
         } else if (value instanceof Character) {
            ((Appendable)builder).append(((Character)value).charValue());
         } else {
            ((Appendable)builder).append((CharSequence)value.toString());
         }
      }

   }

   /**
    * Accepts radices 2 through 36 and throws IllegalArgumentException for anything else; radix 37
    * fails with a message naming the range 2..36.
    */
   public static void checkRadix(int radix) {
      if (2 > radix || radix >= 37) {
         throw new IllegalArgumentException(ComposeHelpers.buildMessage("radix ", radix, " was not in valid range ").append(new IntSpan(2, 36, 1)).toString());
      }
   }

   // Adds two encoded durations; infinite operands win, finite sums are clamped
   public static final long addSaturated(long first, long second) {
      // 4611686018427387903 with either sign marks an infinite operand. If only second is infinite
      // it is returned; if first is infinite it is returned when second is finite or has the same
      // sign.
      if (first != 4611686018427387903L && first != -4611686018427387903L) {
         if (second != 4611686018427387903L && second != -4611686018427387903L) {
            // When both operands lie within ±4611686018427387903 their raw sum cannot overflow a
            // long before clamping; 4611686018427387000 + 1000 clamps to 4611686018427387903.
            return TextHelpers.clamp(first + second, -4611686018427387903L, 4611686018427387903L);
         }

         return second;
      }

      // (second ^ first) >= 0 holds when both share a sign; opposite infinities fall through to
      // the fixed result below.
      if (-4611686018427387903L < second && second < 4611686018427387903L || (second ^ first) >= 0L) {
         return first;
      }

      return 9223372036854759646L;
   }

   // Encodes a millisecond value with the low bit set
   public static final long durationFromMillis(long millis) {
      Durations.COMPANION.getClass();
      int marker = DurationConstants.MARKER;
      // 5 ms encodes as 11; values whose magnitude reaches 2^62 lose their top bit in the shift.
      return (millis << 1) + 1L;
   }

   /**
    * Returns true for identical chars and false for different ones when ignoreCase is off;
    * otherwise it compares the upper-case forms, then the lower-case forms of those upper-case
    * forms, which catches characters whose case mappings are not one-to-one.
    */
   public static final boolean charEqualsIgnoreCase(char first, char second, boolean ignoreCase) {
      if (first == second) {
         return true;
      }

      if (!ignoreCase) {
         return false;
      }

      char upperFirst = Character.toUpperCase(first);
      char upperSecond = Character.toUpperCase(second);
      return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
   }

   /**
    * Returns a two-bit value: 1 when style's value is at or above THRESHOLD's, 2 when styleFlag is
    * exactly 1, 3 for both and 0 for neither; a style at the threshold with styleFlag 1 yields 3.
    */
   public static final int computeBidiFlags(ButtonStyle style, int styleFlag) {
      ButtonStyle threshold = ButtonStyle.THRESHOLD;
      int heavy;
      if (Compare.compare(style.value, threshold.value) >= 0) {
         heavy = 1;
      } else {
         heavy = 0;
      }

      int flagged;
      if (styleFlag == 1) {
         flagged = 1;
      } else {
         flagged = 0;
      }

      if (flagged != 0 && heavy != 0) {
         return 3;
      }

      if (heavy != 0) {
         return 1;
      }

      if (flagged != 0) {
         return 2;
      }

      return 0;
   }

   /**
    * Casts the state's value to PackedOffset and returns its packed long; any other value type
    * fails the cast.
    */
   public static final long getPackedValue(MutableState offsetState) {
      return ((PackedOffset)offsetState.getValue()).packed;
   }

   /**
    * Returns BOLD on every call; no locale is read.
    */
   public static ButtonStyle getDefaultLocaleStyle() {
      return ButtonStyle.BOLD;
   }

   // Reads the 5-bit field that starts at the given shift
   public static final int extractBits(int value, int shift) {
      // The shift is arithmetic, but the mask keeps five bits, so any int gives 0..31; value 736
      // (binary 1011100000) with shift 5 gives 23.
      return value >> shift & 0x1f;
   }

   /**
    * Looks up the platform EmojiConsistency class by reflection and returns its set only when
    * every element is an int array; a null result, any other element type, or any Throwable,
    * including a missing class on older releases, yields an empty set. The returned set is the
    * platform's own object, not a copy.
    */
   public static Set getEmojiConsistencySet() {
      try {
         Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke((Object)null);
         if (result == null) {
            return Collections.emptySet();
         } else {
            Set set = (Set)result;
            Iterator iterator = set.iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  return set;
               }

               // One element that isn't an int array rejects the whole set.
               if (!(iterator.next() instanceof int[])) {
                  return Collections.emptySet();
               }
            }
         }
      } catch (Throwable throwable) {
         return Collections.emptySet();
      }
   }

   /**
    * Returns MEDIUM on every call.
    */
   public static ButtonStyle getLineBreakStyleDefault() {
      return ButtonStyle.MEDIUM;
   }

   /**
    * Returns SEMI_BOLD on every call.
    */
   public static ButtonStyle getLineBreakStyleStrict() {
      return ButtonStyle.SEMI_BOLD;
   }

   /**
    * Slices the selection out of the text, using the packed range's min as start and max as end,
    * so the result does not depend on which end the selection was made from.
    */
   public static final TextContent getSelectedText(TextSelection value) {
      TextContent text = value.text;
      long range = value.range;
      text.getClass();
      return text.subSequence(TextRangeUtils.min(range), TextRangeUtils.max(range));
   }

   /**
    * Returns up to count characters after the selection's max end. With selection 3..5, count 10
    * and text length 8, newEnd is 15 and the length caps it at 8, so the slice is 5..8.
    */
   public static final TextContent getTextAfterCursor(TextSelection value, int count) {
      TextContent text = value.text;
      TextContent content = value.text;
      long range = value.range;
      int end = TextRangeUtils.max(range);
      int selectionEnd = TextRangeUtils.max(range);
      // ((count ^ newEnd) & (selectionEnd ^ newEnd)) < 0 holds only when newEnd's sign differs
      // from both operands, which is how an overflowing addition shows.
      int newEnd = selectionEnd + count;
      // On overflow the end falls back to the text length
      return text.subSequence(end, Math.min(((count ^ newEnd) & (selectionEnd ^ newEnd)) < 0 ? content.text.length() : newEnd, content.text.length()));
   }

   /**
    * Returns up to count characters before the selection's min start. With start 4 and count 10,
    * newStart is -6 and max(0, -6) gives 0, so the slice is 0..4.
    */
   public static final TextContent getTextBeforeCursor(TextSelection value, int count) {
      TextContent text = value.text;
      long range = value.range;
      int start = TextRangeUtils.min(range);
      // The sign test on start, newStart and count detects an overflowing subtraction in the same
      // way as getTextAfterCursor.
      int newStart = start - count;
      // On overflow the start falls back to 0
      return text.subSequence(Math.max(0, ((start ^ newStart) & (count ^ start)) < 0 ? 0 : newStart), TextRangeUtils.min(range));
   }

   /**
    * Takes a code point, so supplementary characters get their own category; the seven values are
    * the punctuation categories of Character.getType: connector, dash, start, end, initial quote,
    * final quote and other.
    */
   public static boolean isPunctuationType(int codePoint) {
      int type = Character.getType(codePoint);
      return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
   }

   /**
    * isWhitespace excludes no-break spaces while isSpaceChar excludes tabs and line feeds, so the
    * union accepts both groups.
    */
   public static boolean isWhitespaceOrSpace(char character) {
      return Character.isWhitespace(character) || Character.isSpaceChar(character);
   }

   /**
    * Returns the display's corner info on API 31 and later; below API 31, or when the display
    * reports no corner for the index, it returns null.
    */
   public static RoundedCornerInfo getRoundedCornerInfo(Display display, int corner) {
      if (Build.VERSION.SDK_INT >= 31) {
         RoundedCorner roundedCorner = display.getRoundedCorner(corner);
         if (roundedCorner != null) {
            int position = roundedCorner.getPosition();
            int mappedPosition;
            // The nested checks map positions 0, 1, 2 and 3 to themselves; any other position
            // builds an Invalid position message, passes it on, and gives null.
            if (position != 0) {
               mappedPosition = 1;
               if (position != 1) {
                  mappedPosition = 2;
                  if (position != 2) {
                     mappedPosition = 3;
                     if (position != 3) {
                        androidx.lifecycle.m_2.m(ComposeHelpers.joinText("Invalid position: ", position));
                        return null;
                     }
                  }
               }
            } else {
               mappedPosition = 0;
            }

            // Radius and center are taken from the platform object as reported.
            int radius = roundedCorner.getRadius();
            Point center = roundedCorner.getCenter();
            return new RoundedCornerInfo(mappedPosition, radius, center);
         }
      }

      return null;
   }

   /**
    * On API 35 and on 30 to 34 the WindowCompatImpl helper for that level receives the flag; older
    * releases edit the decor view's system UI visibility directly.
    */
   public static void setImmersiveMode(Window window, boolean enabled) {
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 35) {
         WindowCompatImpl.setDecorFitsApi35(window, enabled);
      } else if (sdk >= 30) {
         WindowCompatImpl.setDecorFitsApi30(window, enabled);
      } else {
         View decorView = window.getDecorView();
         int systemUiVisibility = decorView.getSystemUiVisibility();
         // enabled clears the three bits in 0x700 and leaves the rest; false sets them. With
         // visibility 0x701 and enabled true the result is 0x001.
         decorView.setSystemUiVisibility(enabled ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
      }

   }

   /**
    * On API 35 and later the platform flag is set as well; the extras entry is written on every
    * release, so readers of either place see the same value.
    */
   public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
      if (Build.VERSION.SDK_INT >= 35) {
         EditorInfoApi35.setStylusHandwritingEnabled(info, enabled);
      }

      // extras is created only when missing, so existing entries stay in place.
      if (info.extras == null) {
         info.extras = new Bundle();
      }

      info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
   }

   // Before API 30 the surrounding text is stored in extras, trimmed to at most 2048 characters around the selection
   public static void setSurroundingText(EditorInfo info, CharSequence text) {
      // API 30 and later hand the full text to the platform setter and return.
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 30) {
         WindowCompatImpl.setInitialSurroundingText(info, text);
         return;
      }

      // text must be non-null from here on; getClass throws NullPointerException otherwise.
      text.getClass();
      if (sdk >= 30) {
         WindowCompatImpl.setInitialSurroundingText(info, text);
         return;
      }

      // The selection is normalized: start takes the smaller of initialSelStart and initialSelEnd
      // and end the larger, so a backward selection is handled the same way.
      int end = info.initialSelStart;
      int selectionEnd = info.initialSelEnd;
      int start;
      if (end > selectionEnd) {
         start = selectionEnd;
      } else {
         start = end;
      }

      if (end <= selectionEnd) {
         end = selectionEnd;
      }

      int length = text.length();
      // A negative start or an end past the text length stores null text with head and end 0.
      if (start >= 0 && end <= length) {
         int variation = info.inputType & 0xfff;
         // Inputs whose variation, the low 12 bits of inputType, is 129, 225 or 18 also get null
         // text with head and end 0.
         if (variation != 129 && variation != 225 && variation != 18) {
            // Text of at most 2048 characters is stored whole, with the selection positions
            // unchanged.
            if (length <= 2048) {
               putSurroundingText(info, text, start, end);
               return;
            }

            int selectionLength = end - start;
            int keptSelection;
            // A selection longer than 1024 characters is left out of the stored text; shorter ones
            // are kept inside it.
            if (selectionLength > 1024) {
               keptSelection = 0;
            } else {
               keptSelection = selectionLength;
            }

            int textAfter = text.length() - end;
            int budget = 2048 - keptSelection;
            // Text before the selection may take up to 80 percent of the budget, rounded down, and
            // text after gets the rest; space one side can't use goes to the other. With length
            // 5000 and selection 3000..3010: budget 2038, 80 percent is 1630, afterLength =
            // min(1990, 408) = 408, beforeLength = min(3000, 1630) = 1630, beforeStart 1370.
            int afterLength = Math.min(textAfter, budget - Math.min(start, (int)(budget * 0.8)));
            int beforeLength = Math.min(start, budget - afterLength);
            int beforeStart = start - beforeLength;
            // A low surrogate at the cut start would be half of a pair, so the window moves one
            // character right.
            if (Character.isLowSurrogate(text.charAt(beforeStart))) {
               beforeStart++;
               beforeLength--;
            }

            // A high surrogate as the last kept character would lose its partner, so the after
            // part shrinks by one.
            if (Character.isHighSurrogate(text.charAt(end + afterLength - 1))) {
               afterLength--;
            }

            // The stored selection starts at beforeLength and ends after the kept selection; in
            // the example head is 1630 and end 1640, and the 2048 stored characters start at index
            // 1370.
            int newSelectionEnd = beforeLength + keptSelection;
            int totalLength = newSelectionEnd + afterLength;
            // When the selection was left out, the before and after parts are joined, so head and
            // end coincide at the join; otherwise one contiguous slice of beforeLength + selection
            // + afterLength characters is taken.
            putSurroundingText(info, keptSelection != selectionLength
                  ? TextUtils.concat(text.subSequence(beforeStart, beforeStart + beforeLength),
                  text.subSequence(end, afterLength + end))
                  : text.subSequence(beforeStart, totalLength + beforeStart), beforeLength, newSelectionEnd);
            return;
         }

         putSurroundingText(info, null, 0, 0);
         return;
      }

      putSurroundingText(info, null, 0, 0);
   }

   /**
    * Writes text, head and end under the three compat keys; a non-null text is copied into a
    * SpannableStringBuilder, keeping its spans, and null is stored as null.
    */
   public static void putSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
      if (info.extras == null) {
         info.extras = new Bundle();
      }

      SpannableStringBuilder builder;
      if (text != null) {
         builder = new SpannableStringBuilder(text);
      } else {
         builder = null;
      }

      info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", (CharSequence)builder);
      info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
      info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
   }

   // Values that fit in nanoseconds are stored shifted left; larger ones fall back to millisecond precision
   public static final long toDurationFromUnit(long value, TimeUnitKind unit) {
      // maxInUnit is the value of the source unit equal to 4611686018426999999 nanoseconds, the
      // largest count this unit may have for the nanosecond path.
      TimeUnit sourceUnit = unit.timeUnit;
      TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
      long maxInUnit = sourceUnit.convert(4611686018426999999L, nanoseconds);
      // In range, the value becomes nanoseconds shifted left with the low bit clear: 3 seconds
      // becomes 3000000000 ns and encodes as 6000000000.
      if (-maxInUnit <= value && value <= maxInUnit) {
         long nanos = nanoseconds.convert(value, sourceUnit);
         kotlin.time.Duration.Companion companion = Durations.COMPANION;
         int marker = DurationConstants.MARKER;
         return nanos << 1;
      }

      // Out-of-range values in milliseconds or coarser units are multiplied into milliseconds with
      // saturation; finer units go to the last line.
      if (unit.compareTo(TimeUnitKind.MILLISECONDS) >= 0) {
         long sign = Long.signum(value);
         // Long.MIN_VALUE is raised by one first so Math.abs cannot return a negative number.
         long magnitude = Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value);
         int ordinal = unit.ordinal();
         long limit = 0L;
         long multiplier;
         // Ordinals 2 to 6 map to millisecond multipliers 1, 1000, 60000, 3600000 and 86400000;
         // any other ordinal is passed to Failures.unexpectedUnit and 0 is returned.
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     if (ordinal != 6) {
                        Failures.unexpectedUnit(unit, "Wrong unit for millisMultiplier: ");
                        return 0L;
                     }

                     multiplier = 86400000L;
                  } else {
                     multiplier = 3600000L;
                  }
               } else {
                  multiplier = 60000L;
               }
            } else {
               multiplier = 1000L;
            }
         } else {
            multiplier = 1L;
         }

         // A magnitude of 1 takes the multiplier itself and a multiplier of 1 keeps the magnitude,
         // each capped at 4611686018427387903.
         if (magnitude != 0L) {
            limit = 4611686018427387903L;
            if (magnitude == 1L) {
               if (multiplier <= 4611686018427387903L) {
                  magnitude = multiplier;
               } else {
                  magnitude = limit;
               }
            } else if (multiplier == 1L) {
               if (magnitude > 4611686018427387903L) {
                  magnitude = limit;
               }
            } else {
               // The bit lengths of the two factors add up to an upper bound on the product's:
               // below 63 the product fits, above 63 it saturates, and at exactly 63 it is
               // multiplied and then capped. For 2000000 hours, 21 + 22 = 43 bits, so the product
               // 7200000000000 ms is exact.
               int bits = 128 - Long.numberOfLeadingZeros(magnitude) - Long.numberOfLeadingZeros(multiplier);
               if (bits < 63) {
                  magnitude *= multiplier;
               } else if (bits <= 63) {
                  magnitude *= multiplier;
                  if (magnitude > 4611686018427387903L) {
                     magnitude = limit;
                  }
               } else {
                  magnitude = limit;
               }
            }
         } else {
            magnitude = limit;
         }

         // The sign is restored after the magnitude is computed, then the millisecond count is
         // encoded; 7200000000000 ms encodes as 14400000000001.
         return durationFromMillis(sign * magnitude);
      }

      // Values of units finer than milliseconds are converted to whole milliseconds, clamped to
      // ±4611686018427387903 and encoded with the low bit set.
      return durationFromMillis(TextHelpers.clamp(TimeUnit.MILLISECONDS.convert(value, sourceUnit), -4611686018427387903L, 4611686018427387903L));
   }

   // Shifts or shrinks a text range after the deleted range is removed
   public static final long adjustRangeForDeletion(long range, long deleted) {
      // start and end come from the range's min and max, so the result is always ordered.
      int start = TextRangeUtils.min(range);
      int end = TextRangeUtils.max(range);
      int deletedStart = TextRangeUtils.min(deleted);
      int rangeEnd = TextRangeUtils.max(range);
      int zero = 0;
      int deletedLength;
      // The ranges overlap when the deletion starts before the range ends and the range starts
      // before the deletion ends; ranges that only touch do not count.
      if (((deletedStart < rangeEnd ? 1 : 0) & (TextRangeUtils.min(range) < TextRangeUtils.max(deleted) ? 1 : 0)) != 0) {
         // A deletion covering the whole range collapses it to the deletion start: range 10..20
         // with 8..25 deleted becomes 8..8.
         if (((TextRangeUtils.min(deleted) <= TextRangeUtils.min(range) ? 1 : 0) & (TextRangeUtils.max(range) <= TextRangeUtils.max(deleted) ? 1 : 0)) != 0) {
            start = TextRangeUtils.min(deleted);
            end = start;
         } else if (((TextRangeUtils.min(range) <= TextRangeUtils.min(deleted) ? 1 : 0) & (TextRangeUtils.max(deleted) <= TextRangeUtils.max(range) ? 1 : zero)) != 0) {
            // A deletion inside the range shortens it by the deleted length: 10..20 with 12..14
            // deleted becomes 10..18.
            deletedLength = TextRangeUtils.length(deleted);
            end -= deletedLength;
         } else {
            // Partial overlap: a deletion starting after the range start cuts the tail, so 10..20
            // with 15..25 deleted becomes 10..15; one covering the start moves start to the
            // deletion start and end back by the deleted length, so 10..20 with 5..12 deleted
            // becomes 5..13.
            int otherStart = TextRangeUtils.min(deleted);
            if (start >= TextRangeUtils.max(deleted) || otherStart > start) {
               end = TextRangeUtils.min(deleted);
            } else {
               start = TextRangeUtils.min(deleted);
               deletedLength = TextRangeUtils.length(deleted);
               end -= deletedLength;
            }
         }
      } else if (end > TextRangeUtils.min(deleted)) {
         // Without overlap, a range lying after the deletion moves back by its length, 10..20 with
         // 2..5 deleted becoming 7..17, and an empty range at 5 with 2..4 deleted moving to 3; a
         // range before the deletion stays as it is.
         start -= TextRangeUtils.length(deleted);
         deletedLength = TextRangeUtils.length(deleted);
         end -= deletedLength;
      }

      // The adjusted start and end are packed back into one long.
      return TextRanges.pack(start, end);
   }

   // Closes groups until the writer reaches the group that contains the target
   public static final void closeGroupsUntil(SlotWriter writer, Applier applier, int group) {
      // Each pass closes one level; the loop stops when group lies strictly inside the current
      // group, or when both are the root group 0.
      while (true) {
         int current = writer.currentGroup;
         if (group > current && group < writer.currentGroupEnd || current == 0 && group == 0) {
            return;
         }

         // Skipping to the group end first moves past the closing group's remaining contents
         // before it is ended.
         writer.skipToGroupEnd();
         // When the writer reports a node at its current group, the applier steps up one level so
         // its position stays in step with the writer's.
         if (writer.isNode(writer.currentGroup)) {
            applier.up();
         }

         writer.endGroup();
      }
   }

   /**
    * Subclasses supply these five operations; none of the static members here call them.
    */
   public abstract void dismiss();

   public abstract void refresh();

   public abstract void release();

   public abstract void setExpanded(boolean p0);

   public abstract void setVisible(boolean p0);
}
