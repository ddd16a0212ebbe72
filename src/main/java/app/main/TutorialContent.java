/*
 * Turns one integer, fixed at construction, into one of 30 pieces of composable UI, run through a
 * single three-argument invoke. Each branch casts its three arguments to the types it needs and
 * reads an Integer bitmask. It then either emits content through the given Composer or calls
 * skipToGroupEnd. Branches that build a box, row or column follow one fixed order: start a
 * reusable node, create or reuse it, set the measure policy, locals, key hash and modifier, emit
 * the children, then end the group. Branch 0 returns a Modifier and every other branch returns
 * Unit.INSTANCE. The only state an instance keeps is its id; all composition state lives in the
 * Composer passed to each call.
 */
package app.main;

import canvas.ShapeDrawLambdas;
import checks.Preconditions;
import content.ContentColorValue;
import content.LocalContentColor;
import core.Unit;
import decoration.Backgrounds;
import draw.DrawModifiers;
import font.TextWeight;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.ColorFactory;
import graphics.ColorUtils;
import helpers.NodeSetup;
import app.ui.IconType;
import icons.IconViews;
import indicators.Indicators;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxScope;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SizeModifiers;
import layout.WeightModifier;
import locals.CompositionLocalMap;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;
import palette.Dimens;
import runtime.Composer;
import runtime.Sentinels;
import runtime.Updaters;
import text.Texts;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Units;

/**
 * Composable content lambdas, selected by {@link #id}.
 */
public final class TutorialContent implements Function3 {
    /**
     * Set once in the constructor and read on every invoke, so an instance always renders the same
     * branch no matter how often the composer calls it.
     */
    public final int id;

    /**
     * Takes any int with no range check: 0 through 28 select explicit branches, and every other
     * value, negatives included, falls through to the default branch.
     */
    public TutorialContent(int i) {
        this.id = i;
    }

    /**
     * Runs the content chosen by id. Id 0 expects a Modifier, a Composer and an Integer and
     * returns the extended Modifier. Id 1 expects a Function2 first, id 2 a ContentColorValue, and every
     * other id a BoxScope; these all return Unit.INSTANCE. A mismatched argument throws
     * ClassCastException at its cast. A null Integer throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Branch selection happens per call but always gives the same result for a given instance,
        // because id is final.
        switch (this.id) {
            case 0: {
                // Branch 0 adapts an incoming Modifier rather than emitting nodes, which is why
                // its first argument is a Modifier and not a scope.
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Opens a replaceable group under a fixed key. It is closed by the endGroup(false)
                // just before the return, and every path through this branch reaches that call, so
                // the group stack stays balanced.
                composer.startReplaceableGroup(-2126899193);
                // Reads the current content color from the LocalContentColor local, so the drawing
                // follows whatever color an enclosing scope provides.
                long color = ((ContentColorValue) composer.consume(LocalContentColor.LOCAL)).color;
                // Call changed before rememberedValue so that the comparison and the slot read
                // stay in step with the composer's slot cursor.
                boolean changed = composer.changed(color);
                Object rememberedValue = composer.rememberedValue();
                // The painter is rebuilt when the color changed or when the slot is still EMPTY on
                // first composition. If the color stays the same across recompositions, the cached
                // CanvasPainter instance is reused unchanged.
                if (changed || rememberedValue == Sentinels.EMPTY) {
                    // Stores the new painter back into the same slot, so the next recomposition
                    // finds it as rememberedValue and skips this allocation unless the color moves
                    // again.
                    rememberedValue = new CanvasPainter(0, color);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The remembered painter is passed to DrawModifiers.draw as a Function1 and
                // chained after the incoming modifier with then, so the caller's modifiers come
                // first in the result.
                Modifier then = modifier.then(DrawModifiers.draw(ModifierCompanion.INSTANCE, (Function1) rememberedValue));
                // Must run before returning; leaving it out would leave the replaceable group open
                // and misalign every later group the caller emits.
                composer.endGroup(false);
                return then;
            }
            case 1: {
                // Branch 1 hosts a caller-supplied Function2 and forwards a masked copy of the
                // change bits to it.
                Function2 function2 = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 2 and 4 (mask 6) record whether the caller already knew if this argument
                // changed. When neither is set, this branch works it out: it ORs in 4 if
                // changedInstance reports a new instance, else 2. Example: incoming 0 with a new
                // lambda becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changedInstance(function2) ? 4 : 2;
                }
                // Bit 0 goes in as the first argument, and the second is false only when bits 1, 2
                // and 5 (mask 19) equal exactly 18. Example: incoming 16 with an unchanged lambda
                // becomes 18, so 18 & 19 == 18 passes false; incoming 0 becomes 2, and 2 & 19 == 2
                // passes true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Masking with 14 keeps only bits 1 to 3 for the child. Example: 22 & 14 == 6,
                    // so bit 4 and bit 0 are not forwarded.
                    function2.invoke(composer2, Integer.valueOf(intValue & 14));
                } else {
                    // When execution is declined, the composer skips past this group's content and
                    // keeps what it emitted last time.
                    composer2.skipToGroupEnd();
                }
                // Every branch except 0 returns Unit.INSTANCE, which gives the Function3 contract
                // a non-null result.
                return Unit.INSTANCE;
            }
            case 2: {
                // Branch 2 draws a full-width colored bar whose color comes from the
                // ContentColorValue argument.
                ContentColorValue colorHolder = (ContentColorValue) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    // Uses changed (a value comparison) rather than the changedInstance of branch
                    // 1. A new holder whose value equals the old one counts as unchanged and ORs
                    // in 2 instead of 4.
                    intValue2 |= composer3.changed(colorHolder) ? 4 : 2;
                }
                // Same decision rule as branch 1: a result of 18 under mask 19 passes false to
                // shouldExecute.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Built from the inside out: default padding with Dimens.PADDING through
                    // paddingDefault, then full width at fraction 1.0. The next line wraps this in
                    // a height of Dimens.HEIGHT and a background.
                    Modifier spacer = SizeModifiers.fillMaxWidth(1.0f, LayoutModifiers.paddingDefault(ModifierCompanion.INSTANCE, 0.0f, Dimens.PADDING, 1));
                    // The box gets no child content. Its look comes entirely from the modifier
                    // chain: height, then background with colorHolder.color and
                    // ColorFactory.DEFAULT_SHAPE.
                    Boxes.box(Backgrounds.background(SizeModifiers.height(Dimens.HEIGHT, spacer), colorHolder.color, ColorFactory.DEFAULT_SHAPE), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Every later branch receives a BoxScope; the scope is only null-checked, never
                // used for alignment.
                BoxScope boxScope = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // getClass throws NullPointerException on a null scope, so a missing receiver
                // fails here rather than deep inside layout.
                boxScope.getClass();
                // These scope branches use mask 17, not 19, because they never test the scope for
                // change. Example: incoming 16 gives 16 & 17 == 16 and passes false; 0 or 17
                // passes true.
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The inner box fills the whole space of the outer box so the icon can be
                    // centered by BOX_ALIGNMENT.
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    // Passing false as the second argument is the same for every box branch here;
                    // only the alignment and modifier differ between them.
                    MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                    // Long.hashCode folds the 64-bit key as (int)(key ^ (key >>> 32)). Example:
                    // key 0x1_0000_0002 gives 2 ^ 1 == 3, and this value becomes the node's key
                    // hash.
                    int hash = Long.hashCode(composer4.compositionKey);
                    // Captured before the node starts so that the node receives the locals visible
                    // at this point of composition.
                    CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                    // Resolves the modifier against the composer before the node exists; the
                    // result is only attached after the policy, locals and hash are set.
                    Modifier materialized = Materializer.materialize(fillMaxSize, composer4);
                    UiNode.COMPANION.getClass();
                    // Only used when the composer is inserting; on recomposition the existing node
                    // is reused and the constructor is ignored.
                    NodeConstructor constructor = NodeSetters.createNode;
                    // Emit the layout node, then set its measure policy, locals, key hash and modifier
                    composer4.startReusableNode();
                    // True on first composition of this slot, which creates a fresh node.
                    // Otherwise useNode takes up the node already in the slot so that the setters
                    // below update it in place.
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    Updaters.set(measurePolicy, NodeSetters.setMeasurePolicy, composer4);
                    Updaters.set(localMap, NodeSetters.setCompositionLocals, composer4);
                    Updaters.setKeyHash(composer4, hash, NodeSetters.setHash);
                    // Placed between the hash and the modifier setters. Every node-building branch
                    // in this class keeps this same order, so keep it when editing any of them.
                    Updaters.apply(composer4, NodeSetters.applyUpdate);
                    Updaters.set(materialized, NodeSetters.setModifier, composer4);
                    // Icon at size 18 with alpha 0.92 over CONTENT, emitted as the only child of
                    // the node opened above.
                    IconViews.icon(IconType.MORE_VERT, SizeModifiers.size(18, ModifierCompanion.INSTANCE), ColorUtils.withAlpha(0.92f, ColorUtils.CONTENT), 0.0f, composer4, 438);
                    // The true argument closes the node group opened by startReusableNode. Each
                    // node start needs exactly one of these, or later siblings nest under the
                    // wrong parent.
                    composer4.endGroup(true);
                } else {
                    // On skip none of the node setters run, so the node keeps the policy, locals
                    // and modifier it got last time.
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                // Same node-building structure as branch 3; only the icon type, size and alpha
                // differ.
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int hash = Long.hashCode(composer5.compositionKey);
                    CompositionLocalMap localMap = composer5.currentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(fillMaxSize, composer5);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.createNode;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    Updaters.set(measurePolicy, NodeSetters.setMeasurePolicy, composer5);
                    Updaters.set(localMap, NodeSetters.setCompositionLocals, composer5);
                    Updaters.setKeyHash(composer5, hash, NodeSetters.setHash);
                    Updaters.apply(composer5, NodeSetters.applyUpdate);
                    Updaters.set(materialized, NodeSetters.setModifier, composer5);
                    // Close icon at size 15 with alpha 0.88, centered in a fill-size box.
                    IconViews.icon(IconType.CLOSE, SizeModifiers.size(15, ModifierCompanion.INSTANCE), ColorUtils.withAlpha(0.88f, ColorUtils.CONTENT), 0.0f, composer5, 438);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                // Text-only branches emit no node of their own; the text is placed directly in the
                // caller's box scope.
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Padding of 16 and 8 with 13 sp semi-bold text; the zeros and nulls after the
                    // weight leave the remaining text options at their defaults.
                    Texts.text("Simpan", LayoutModifiers.padding(ModifierCompanion.INSTANCE, 16, 8), ColorUtils.CONTENT, Units.sp(13), TextWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1597878, 0, 262056);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Smaller than branch 5: padding 10 and 6, 11 sp, medium weight.
                    Texts.text("Menu", LayoutModifiers.padding(ModifierCompanion.INSTANCE, 10, 6), ColorUtils.CONTENT, Units.sp(11), TextWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597878, 0, 262056);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                boxScope5.getClass();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Same padding and size as branch 6 but semi-bold.
                    Texts.text("Buka", LayoutModifiers.padding(ModifierCompanion.INSTANCE, 10, 6), ColorUtils.CONTENT, Units.sp(11), TextWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 1597878, 0, 262056);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                BoxScope boxScope6 = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                boxScope6.getClass();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    BoxAlignment alignment = Alignments.BOX_ALIGNMENT;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Outer box is 42 units square; the drawn spacer inside it is 18, so
                    // BOX_ALIGNMENT places a smaller shape within a larger target area.
                    Modifier boxModifier = SizeModifiers.size(42, companion);
                    MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(alignment, false);
                    int hash = Long.hashCode(composer9.compositionKey);
                    CompositionLocalMap localMap = composer9.currentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(boxModifier, composer9);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.createNode;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor);
                    } else {
                        composer9.useNode();
                    }
                    Updaters.set(measurePolicy, NodeSetters.setMeasurePolicy, composer9);
                    Updaters.set(localMap, NodeSetters.setCompositionLocals, composer9);
                    Updaters.setKeyHash(composer9, hash, NodeSetters.setHash);
                    Updaters.apply(composer9, NodeSetters.applyUpdate);
                    Updaters.set(materialized, NodeSetters.setModifier, composer9);
                    Modifier size = SizeModifiers.size(18, companion);
                    Object rememberedValue2 = composer9.rememberedValue();
                    // Unlike branch 0, this painter has no changed check, so it is created once,
                    // on the first EMPTY slot, and reused for the life of the slot.
                    if (rememberedValue2 == Sentinels.EMPTY) {
                        rememberedValue2 = new ShapeDrawLambdas(4);
                        composer9.updateRememberedValue(rememberedValue2);
                    }
                    // The spacer has no content; what it shows comes only from the remembered draw
                    // lambda applied over its 18-unit size.
                    LayoutModifiers.spacer(DrawModifiers.draw(size, (Function1) rememberedValue2), composer9);
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                BoxScope boxScope7 = (BoxScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                boxScope7.getClass();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Row branches pair ROW_ALIGNMENT with a spacedBy arrangement, so the icon and
                    // text are aligned along the row with a fixed gap.
                    VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
                    // A gap of 10 is placed between the bell icon and the message text.
                    Arrangement arrangement = Arrangements.spacedBy(10);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Padding of 14 on all sides around the whole row, applied to the row node's
                    // modifier rather than to the children.
                    Modifier rowModifier = LayoutModifiers.paddingAll(14, companion);
                    // The row policy is remembered through the composer, unlike the box policy,
                    // which takes no composer argument.
                    RowMeasurePolicy measurePolicy = Rows.rememberMeasurePolicy(arrangement, alignment, composer10, 54);
                    int hash = Long.hashCode(composer10.compositionKey);
                    CompositionLocalMap localMap = composer10.currentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(rowModifier, composer10);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.createNode;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructor);
                    } else {
                        composer10.useNode();
                    }
                    Updaters.set(measurePolicy, NodeSetters.setMeasurePolicy, composer10);
                    Updaters.set(localMap, NodeSetters.setCompositionLocals, composer10);
                    Updaters.setKeyHash(composer10, hash, NodeSetters.setHash);
                    Updaters.apply(composer10, NodeSetters.applyUpdate);
                    Updaters.set(materialized, NodeSetters.setModifier, composer10);
                    // The icon color comes from an ARGB literal through ColorFactory.fromArgb
                    // rather than from CONTENT.
                    IconViews.icon(IconType.BELL, SizeModifiers.size(18, companion), ColorFactory.fromArgb(4287874557L), 0.0f, composer10, 438);
                    // No modifier is passed, so the text takes only the space the row gives it
                    // after the icon and the gap of 10.
                    Texts.text("Aktifkan Izin Notifikasi untuk membaca & mengelola notifikasi di panel ini \u203a", null, ColorUtils.withAlpha(0.92f, ColorUtils.CONTENT), Units.sp(12.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 24966, 0, 262122);
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                BoxScope boxScope8 = (BoxScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                boxScope8.getClass();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    BoxAlignment alignment = Alignments.BOX_ALIGNMENT;
                    // The box spans the full width at fraction 1.0 with 16 passed through
                    // paddingDefault, so the message sits inside a padded full-width area.
                    Modifier boxModifier = LayoutModifiers.paddingDefault(SizeModifiers.fillMaxWidth(1.0f, ModifierCompanion.INSTANCE), 0.0f, 16, 1);
                    MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(alignment, false);
                    int hash = Long.hashCode(composer11.compositionKey);
                    CompositionLocalMap localMap = composer11.currentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(boxModifier, composer11);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.createNode;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(constructor);
                    } else {
                        composer11.useNode();
                    }
                    Updaters.set(measurePolicy, NodeSetters.setMeasurePolicy, composer11);
                    Updaters.set(localMap, NodeSetters.setCompositionLocals, composer11);
                    Updaters.setKeyHash(composer11, hash, NodeSetters.setHash);
                    Updaters.apply(composer11, NodeSetters.applyUpdate);
                    Updaters.set(materialized, NodeSetters.setModifier, composer11);
                    // Alpha 0.6 makes this message dimmer than the 0.92 used for the
                    // active-content texts.
                    Texts.text("Tidak ada notifikasi aktif", null, ColorUtils.withAlpha(0.6f, ColorUtils.CONTENT), Units.sp(12.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 24966, 0, 262122);
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                BoxScope boxScope9 = (BoxScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                boxScope9.getClass();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Text color is an ARGB literal rather than CONTENT; padding is 12 and 10 at
                    // 11.5 sp.
                    Texts.text("Spotlight", LayoutModifiers.padding(ModifierCompanion.INSTANCE, 12, 10), ColorFactory.fromArgb(4290438909L), Units.sp(11.5), TextWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 1597878, 0, 262056);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                BoxScope boxScope10 = (BoxScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                boxScope10.getClass();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    BoxAlignment alignment = Alignments.BOX_ALIGNMENT;
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(alignment, false);
                    int hash = Long.hashCode(composer13.compositionKey);
                    CompositionLocalMap localMap = composer13.currentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(fillMaxSize, composer13);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.createNode;
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(constructor);
                    } else {
                        composer13.useNode();
                    }
                    Updaters.set(measurePolicy, NodeSetters.setMeasurePolicy, composer13);
                    Updaters.set(localMap, NodeSetters.setCompositionLocals, composer13);
                    Updaters.setKeyHash(composer13, hash, NodeSetters.setHash);
                    Updaters.apply(composer13, NodeSetters.applyUpdate);
                    Updaters.set(materialized, NodeSetters.setModifier, composer13);
                    // Matches branch 4 except for the icon size, 14 instead of 15.
                    IconViews.icon(IconType.CLOSE, SizeModifiers.size(14, ModifierCompanion.INSTANCE), ColorUtils.withAlpha(0.88f, ColorUtils.CONTENT), 0.0f, composer13, 438);
                    composer13.endGroup(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                BoxScope boxScope11 = (BoxScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                boxScope11.getClass();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Padding of 14 and 5 at 12.5 sp semi-bold.
                    Texts.text("Selesai", LayoutModifiers.padding(ModifierCompanion.INSTANCE, 14, 5), ColorUtils.CONTENT, Units.sp(12.5), TextWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 1597878, 0, 262056);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                BoxScope boxScope12 = (BoxScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                boxScope12.getClass();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
                    // The value 7 is used twice: as the gap between the icon and the text, and as
                    // the second padding argument, so changing it moves both.
                    float spacing = 7;
                    Arrangement arrangement = Arrangements.spacedBy(spacing);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Padding of 18 and the shared spacing of 7 around the search row.
                    Modifier rowModifier = LayoutModifiers.padding(companion, 18, spacing);
                    RowMeasurePolicy measurePolicy = Rows.rememberMeasurePolicy(arrangement, alignment, composer15, 54);
                    int hash = Long.hashCode(composer15.compositionKey);
                    CompositionLocalMap localMap = composer15.currentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(rowModifier, composer15);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.createNode;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(constructor);
                    } else {
                        composer15.useNode();
                    }
                    Updaters.set(measurePolicy, NodeSetters.setMeasurePolicy, composer15);
                    Updaters.set(localMap, NodeSetters.setCompositionLocals, composer15);
                    Updaters.setKeyHash(composer15, hash, NodeSetters.setHash);
                    Updaters.apply(composer15, NodeSetters.applyUpdate);
                    Updaters.set(materialized, NodeSetters.setModifier, composer15);
                    long content = ColorUtils.CONTENT;
                    // The search icon takes alpha 0.88 of CONTENT while the label uses 0.92, so
                    // the icon is drawn slightly fainter.
                    IconViews.icon(IconType.SEARCH, SizeModifiers.size(13, companion), ColorUtils.withAlpha(0.88f, content), 0.0f, composer15, 438);
                    Texts.text("Cari", null, ColorUtils.withAlpha(0.92f, content), Units.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 24966, 0, 262122);
                    composer15.endGroup(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                BoxScope boxScope13 = (BoxScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                boxScope13.getClass();
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
                    // Same shape as branch 14 except the first padding is 16 and the icon differs.
                    float spacing = 7;
                    Arrangement arrangement = Arrangements.spacedBy(spacing);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = LayoutModifiers.padding(companion, 16, spacing);
                    RowMeasurePolicy measurePolicy = Rows.rememberMeasurePolicy(arrangement, alignment, composer16, 54);
                    int hash = Long.hashCode(composer16.compositionKey);
                    CompositionLocalMap localMap = composer16.currentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(rowModifier, composer16);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.createNode;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(constructor);
                    } else {
                        composer16.useNode();
                    }
                    Updaters.set(measurePolicy, NodeSetters.setMeasurePolicy, composer16);
                    Updaters.set(localMap, NodeSetters.setCompositionLocals, composer16);
                    Updaters.setKeyHash(composer16, hash, NodeSetters.setHash);
                    Updaters.apply(composer16, NodeSetters.applyUpdate);
                    Updaters.set(materialized, NodeSetters.setModifier, composer16);
                    long content = ColorUtils.CONTENT;
                    // Icon and label both use alpha 0.92 here, unlike the split 0.88 and 0.92 in
                    // branch 14.
                    IconViews.icon(IconType.APP_DRAWER, SizeModifiers.size(14, companion), ColorUtils.withAlpha(0.92f, content), 0.0f, composer16, 438);
                    Texts.text("Laci Aplikasi", null, ColorUtils.withAlpha(0.92f, content), Units.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 24966, 0, 262122);
                    composer16.endGroup(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                BoxScope boxScope14 = (BoxScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                boxScope14.getClass();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
                    // A compact variant of branch 14: spacing 5 and padding 10, with a 12-unit
                    // icon and 10.5 sp text.
                    float spacing = 5;
                    Arrangement arrangement = Arrangements.spacedBy(spacing);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = LayoutModifiers.padding(companion, 10, spacing);
                    RowMeasurePolicy measurePolicy = Rows.rememberMeasurePolicy(arrangement, alignment, composer17, 54);
                    int hash = Long.hashCode(composer17.compositionKey);
                    CompositionLocalMap localMap = composer17.currentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(rowModifier, composer17);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.createNode;
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(constructor);
                    } else {
                        composer17.useNode();
                    }
                    Updaters.set(measurePolicy, NodeSetters.setMeasurePolicy, composer17);
                    Updaters.set(localMap, NodeSetters.setCompositionLocals, composer17);
                    Updaters.setKeyHash(composer17, hash, NodeSetters.setHash);
                    Updaters.apply(composer17, NodeSetters.applyUpdate);
                    Updaters.set(materialized, NodeSetters.setModifier, composer17);
                    long content = ColorUtils.CONTENT;
                    IconViews.icon(IconType.SEARCH, SizeModifiers.size(12, companion), ColorUtils.withAlpha(0.88f, content), 0.0f, composer17, 438);
                    // Label alpha 0.9 at 10.5 sp, smaller than the 12 sp label of branch 14.
                    Texts.text("Cari", null, ColorUtils.withAlpha(0.9f, content), Units.sp(10.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 24966, 0, 262122);
                    composer17.endGroup(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                BoxScope boxScope15 = (BoxScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                boxScope15.getClass();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Unlike the other padded text branches, this call passes 1 in the slot where
                    // they pass 0, and different trailing flags; it keeps padding 12 and 8 with an
                    // ARGB literal color.
                    Texts.text("+ Catatan Cepat", LayoutModifiers.padding(ModifierCompanion.INSTANCE, 12, 8), ColorFactory.fromArgb(4294828103L), Units.sp(11.5), TextWeight.MEDIUM, 0L, null, null, 0L, 0, false, 1, 0, null, composer18, 1597878, 24576, 245672);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                BoxScope boxScope16 = (BoxScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                boxScope16.getClass();
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // No font weight is given (null), so the text uses the default weight at 11.5
                    // sp with padding 12 and 8.
                    Texts.text("YouTube \u2197", LayoutModifiers.padding(ModifierCompanion.INSTANCE, 12, 8), ColorUtils.CONTENT, Units.sp(11.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 25014, 0, 262120);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                BoxScope boxScope17 = (BoxScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                boxScope17.getClass();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Same layout as branch 18 with a different label.
                    Texts.text("Play Store \u2197", LayoutModifiers.padding(ModifierCompanion.INSTANCE, 12, 8), ColorUtils.CONTENT, Units.sp(11.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 25014, 0, 262120);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                BoxScope boxScope18 = (BoxScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                boxScope18.getClass();
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int hash = Long.hashCode(composer21.compositionKey);
                    CompositionLocalMap localMap = composer21.currentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(fillMaxSize, composer21);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.createNode;
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(constructor);
                    } else {
                        composer21.useNode();
                    }
                    Updaters.set(measurePolicy, NodeSetters.setMeasurePolicy, composer21);
                    Updaters.set(localMap, NodeSetters.setCompositionLocals, composer21);
                    Updaters.setKeyHash(composer21, hash, NodeSetters.setHash);
                    Updaters.apply(composer21, NodeSetters.applyUpdate);
                    Updaters.set(materialized, NodeSetters.setModifier, composer21);
                    // Close icon at size 13 with alpha 0.86, the smallest and faintest of the
                    // close icons here.
                    IconViews.icon(IconType.CLOSE, SizeModifiers.size(13, ModifierCompanion.INSTANCE), ColorUtils.withAlpha(0.86f, ColorUtils.CONTENT), 0.0f, composer21, 438);
                    composer21.endGroup(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                BoxScope boxScope19 = (BoxScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                boxScope19.getClass();
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int hash = Long.hashCode(composer22.compositionKey);
                    CompositionLocalMap localMap = composer22.currentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(fillMaxSize, composer22);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.createNode;
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(constructor);
                    } else {
                        composer22.useNode();
                    }
                    Updaters.set(measurePolicy, NodeSetters.setMeasurePolicy, composer22);
                    Updaters.set(localMap, NodeSetters.setCompositionLocals, composer22);
                    Updaters.setKeyHash(composer22, hash, NodeSetters.setHash);
                    Updaters.apply(composer22, NodeSetters.applyUpdate);
                    Updaters.set(materialized, NodeSetters.setModifier, composer22);
                    // Settings icon at size 20 in full CONTENT color, with no alpha reduction.
                    IconViews.icon(IconType.SETTINGS, SizeModifiers.size(20, ModifierCompanion.INSTANCE), ColorUtils.CONTENT, 0.0f, composer22, 438);
                    composer22.endGroup(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                BoxScope boxScope20 = (BoxScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                boxScope20.getClass();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int hash = Long.hashCode(composer23.compositionKey);
                    CompositionLocalMap localMap = composer23.currentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(fillMaxSize, composer23);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.createNode;
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(constructor);
                    } else {
                        composer23.useNode();
                    }
                    Updaters.set(measurePolicy, NodeSetters.setMeasurePolicy, composer23);
                    Updaters.set(localMap, NodeSetters.setCompositionLocals, composer23);
                    Updaters.setKeyHash(composer23, hash, NodeSetters.setHash);
                    Updaters.apply(composer23, NodeSetters.applyUpdate);
                    Updaters.set(materialized, NodeSetters.setModifier, composer23);
                    // Refresh icon at size 14 with alpha 0.9 over CONTENT.
                    IconViews.icon(IconType.REFRESH, SizeModifiers.size(14, ModifierCompanion.INSTANCE), ColorUtils.withAlpha(0.9f, ColorUtils.CONTENT), 0.0f, composer23, 438);
                    composer23.endGroup(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                BoxScope boxScope21 = (BoxScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                boxScope21.getClass();
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Padding 10 and 5 with 11.5 sp medium text.
                    Texts.text("Buka Kunci", LayoutModifiers.padding(ModifierCompanion.INSTANCE, 10, 5), ColorUtils.CONTENT, Units.sp(11.5), TextWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 1597878, 0, 262056);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                BoxScope boxScope22 = (BoxScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                boxScope22.getClass();
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Same label as branch 5 but smaller: padding 10 and 6, 11 sp, medium weight.
                    Texts.text("Simpan", LayoutModifiers.padding(ModifierCompanion.INSTANCE, 10, 6), ColorUtils.CONTENT, Units.sp(11), TextWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 1597878, 0, 262056);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                BoxScope boxScope23 = (BoxScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                boxScope23.getClass();
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Padding 10 and 4, the smallest vertical padding of the text branches.
                    Texts.text("Tampilkan", LayoutModifiers.padding(ModifierCompanion.INSTANCE, 10, 4), ColorUtils.CONTENT, Units.sp(11.5), TextWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 1597878, 0, 262056);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                BoxScope boxScope24 = (BoxScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                boxScope24.getClass();
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
                    // Spacing 5 serves as both the gap and the second padding argument, as in
                    // branch 16.
                    float spacing = 5;
                    Arrangement arrangement = Arrangements.spacedBy(spacing);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = LayoutModifiers.padding(companion, 11, spacing);
                    RowMeasurePolicy measurePolicy = Rows.rememberMeasurePolicy(arrangement, alignment, composer27, 54);
                    int hash = Long.hashCode(composer27.compositionKey);
                    CompositionLocalMap localMap = composer27.currentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(rowModifier, composer27);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.createNode;
                    composer27.startReusableNode();
                    if (composer27.inserting) {
                        composer27.createNode(constructor);
                    } else {
                        composer27.useNode();
                    }
                    Updaters.set(measurePolicy, NodeSetters.setMeasurePolicy, composer27);
                    Updaters.set(localMap, NodeSetters.setCompositionLocals, composer27);
                    Updaters.setKeyHash(composer27, hash, NodeSetters.setHash);
                    Updaters.apply(composer27, NodeSetters.applyUpdate);
                    Updaters.set(materialized, NodeSetters.setModifier, composer27);
                    long content = ColorUtils.CONTENT;
                    // Icon and text share the unmodified CONTENT color, so neither is faded.
                    IconViews.icon(IconType.PLUS, SizeModifiers.size(12, companion), content, 0.0f, composer27, 438);
                    Texts.text("Tambah Widget", null, content, Units.sp(11.5), TextWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 1597830, 0, 262058);
                    composer27.endGroup(true);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                BoxScope boxScope25 = (BoxScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                boxScope25.getClass();
                if (composer28.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
                    Arrangement arrangement = Arrangements.spacedBy(10);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row spans the full width before padding 16 and 14, which lets the
                    // weighted column below take all the leftover width.
                    Modifier rowModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(1.0f, companion), 16, 14);
                    RowMeasurePolicy measurePolicy = Rows.rememberMeasurePolicy(arrangement, alignment, composer28, 54);
                    int hash = Long.hashCode(composer28.compositionKey);
                    CompositionLocalMap localMap = composer28.currentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(rowModifier, composer28);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.createNode;
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(constructor);
                    } else {
                        composer28.useNode();
                    }
                    Updaters.set(measurePolicy, NodeSetters.setMeasurePolicy, composer28);
                    Updaters.set(localMap, NodeSetters.setCompositionLocals, composer28);
                    Updaters.setKeyHash(composer28, hash, NodeSetters.setHash);
                    Updaters.apply(composer28, NodeSetters.applyUpdate);
                    Updaters.set(materialized, NodeSetters.setModifier, composer28);
                    // Stack icon at size 18 with an ARGB literal color, placed before the column.
                    IconViews.icon(IconType.STACK, SizeModifiers.size(18, companion), ColorFactory.fromArgb(4287357695L), 0.0f, composer28, 438);
                    // The check uses the same literal 1.0f that the weight modifier below
                    // receives.
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Column filling the remaining row width
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // The column node is built inside the still-open row node, so it becomes the
                    // row's second child after the icon.
                    ColumnMeasurePolicy columnPolicy = Columns.rememberMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer28, 0);
                    // Read again for the column rather than reusing the row's hash.
                    int columnHash = Long.hashCode(composer28.compositionKey);
                    CompositionLocalMap columnLocalMap = composer28.currentCompositionLocalMap();
                    // Only the weight modifier is materialized for the column; it gets no padding
                    // of its own.
                    Modifier columnMaterialized = Materializer.materialize(weight, composer28);
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        // Reuses the row's constructor, since both nodes are created through the
                        // same NodeSetters.createNode.
                        composer28.createNode(constructor);
                    } else {
                        composer28.useNode();
                    }
                    Updaters.set(columnPolicy, NodeSetters.setMeasurePolicy, composer28);
                    Updaters.set(columnLocalMap, NodeSetters.setCompositionLocals, composer28);
                    // Covers in one call the two separate setKeyHash and apply steps used for the
                    // row, keeping the same position before the modifier.
                    NodeSetup.setHashAndApply(columnHash, composer28, NodeSetters.setHash, composer28, NodeSetters.applyUpdate);
                    Updaters.set(columnMaterialized, NodeSetters.setModifier, composer28);
                    long content = ColorUtils.CONTENT;
                    // The title and the subtitle stack vertically inside the column, the title at
                    // 13.5 sp semi-bold.
                    Texts.text("Sematkan Widget Android & Stack", null, content, Units.sp(13.5), TextWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 1597830, 0, 262058);
                    // The subtitle at alpha 0.64 and 11.5 sp reads as secondary to the title
                    // above.
                    Texts.text("Tambahkan widget aplikasi HP Anda lalu tumpuk dalam Smart Stack", null, ColorUtils.withAlpha(0.64f, content), Units.sp(11.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 24966, 0, 262122);
                    // The first endGroup closes the column and the second closes the row; dropping
                    // either leaves a node open and shifts every later sibling.
                    composer28.endGroup(true);
                    composer28.endGroup(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                BoxScope boxScope26 = (BoxScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                boxScope26.getClass();
                if (composer29.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int hash = Long.hashCode(composer29.compositionKey);
                    CompositionLocalMap localMap = composer29.currentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(fillMaxSize, composer29);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.createNode;
                    composer29.startReusableNode();
                    if (composer29.inserting) {
                        composer29.createNode(constructor);
                    } else {
                        composer29.useNode();
                    }
                    Updaters.set(measurePolicy, NodeSetters.setMeasurePolicy, composer29);
                    Updaters.set(localMap, NodeSetters.setCompositionLocals, composer29);
                    Updaters.setKeyHash(composer29, hash, NodeSetters.setHash);
                    Updaters.apply(composer29, NodeSetters.applyUpdate);
                    Updaters.set(materialized, NodeSetters.setModifier, composer29);
                    // The indicator is sized 19 and tinted at alpha 0.92 over CONTENT, centered in
                    // a fill-size box.
                    Indicators.indicator(ColorUtils.withAlpha(0.92f, ColorUtils.CONTENT), SizeModifiers.size(19, ModifierCompanion.INSTANCE), composer29, 54);
                    composer29.endGroup(true);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any id outside 0 through 28, so an unexpected id still renders this
                // label instead of failing.
                BoxScope boxScope27 = (BoxScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                boxScope27.getClass();
                if (composer30.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Padding 10 and 5 with 11 sp semi-bold text, the same style as the other
                    // short action labels.
                    Texts.text("Izinkan", LayoutModifiers.padding(ModifierCompanion.INSTANCE, 10, 5), ColorUtils.CONTENT, Units.sp(11), TextWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 1597878, 0, 262056);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
