/*
 * Renders one of six small pieces of query-based suggestion UI into a box scope, chosen by kind.
 * The pieces are a "+" chip label, a result row with a copy hint, a web-search row with a globe
 * icon and arrow, a centred query, a padded query, and a comma-trimmed label with a chevron. Each
 * branch casts its arguments, asks shouldExecute whether to draw, and otherwise calls
 * skipToGroupEnd. Branches that open a layout node close it with endGroup(true). Case 0 and the
 * default branch emit only text, so they end no group.
 */
package app.folder.ui;

import check.Check;
import core.Unit;
import functions.Function3;
import graphics.ColorFactory;
import graphics.ColorUtils;
import app.ui.IconType;
import icons.IconViews;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxMeasures;
import layout.BoxScope;
import layout.FillElement;
import layout.LayoutHelpers;
import layout.RowMeasurePolicy;
import layout.RowMeasures;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.WeightElement;
import locals.CompositionLocalMap;
import material.Texts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeFactory;
import runtime.Composer;
import runtime.Updaters;
import style.ButtonStyles;
import text.Strings;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;

public final class SearchSuggestionActions implements Function3 {
    // Selects which suggestion row this lambda renders.
    public final int kind;
    /**
     * Shown by every branch. Cases 3 and 4 show it whole, cases 0 to 2 wrap it in fixed text, and
     * the default branch trims it at the first comma.
     */
    public final String query;

    public SearchSuggestionActions(int kind, String query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // Every branch returns Unit whether it drew or skipped.
        switch (kind) {
            case 0: {
                BoxScope scope = (BoxScope) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // getClass serves only as a null check; a null scope throws before anything is
                // drawn.
                scope.getClass();
                // When the masked flags equal exactly 16, the composer may skip. Flags 16 give 16
                // and may skip, while flags 17 give 17 and always draw.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // String concatenation turns a null query into "+ null" instead of throwing.
                    String text = "+ " + this.query;
                    long color = ColorUtils.withAlpha(0.9F, ColorUtils.white);
                    long fontSize = TextUnits.spDecimal(11.5);
                    ButtonStyles weight = ButtonStyles.Regular;
                    // Drawn directly in the box with padding 12 and 6 and no wrapper node, which
                    // is why this branch has no endGroup call.
                    Texts.text(text, LayoutHelpers.padding(ModifierCompanion.instance, 12, 6), color, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597872, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 1: {
                BoxScope scope = (BoxScope) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    Arrangement start = Arrangements.start;
                    // Full-width row with padding 16 and 14. Its children are laid out from the
                    // start and centred vertically.
                    Modifier rowModifier = LayoutHelpers.padding(SizeModifiers.fillMaxWidth(1.0F, ModifierCompanion.instance), 16, 14);
                    RowMeasurePolicy rowPolicy = RowMeasures.rowMeasurePolicy(start, centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
                    // Emit the row node and apply its policy, locals, key hash and modifier.
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(rowPolicy, ComposeUiNode.setMeasurePolicy, composer);
                    Updaters.set(locals, ComposeUiNode.setCompositionLocalMap, composer);
                    Updaters.setCompositeKeyHash(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
                    Updaters.update(composer, ComposeUiNode.onAttach);
                    Updaters.set(materialized, ComposeUiNode.setModifier, composer);
                    // String.concat throws a NullPointerException for a null query, unlike the +
                    // used in case 0.
                    String text = "= ".concat(this.query);
                    long color = ColorUtils.white;
                    long fontSize = TextUnits.sp(18);
                    ButtonStyles weight = ButtonStyles.Bold;
                    if (!(1.0F > 0.0)) {
                        Check.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weighted, filling text takes all width left over in the row, which
                    // pushes the hint to the far end.
                    Texts.text(text, new WeightElement(1.0F, true), color, fontSize, weight, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                            1597824, 24960, 241576);
                    // A fixed hint label at 12 sp with no modifier, so it keeps only its natural
                    // width after the weighted text.
                    Texts.text("Ketuk salin", null, ColorFactory.color(4290438909L), TextUnits.sp(12), ButtonStyles.Regular, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Closes the row node opened above. Leaving it open would nest later siblings
                    // inside this row.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 2: {
                BoxScope scope = (BoxScope) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // A 10 dp gap between icon, label and arrow, on top of the row padding.
                    SpacedArrangement spaced = Arrangements.spacedBy(10);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(1.0F, companion);
                    // The same 16 is used for the row's horizontal padding and for the globe
                    // icon's size.
                    float spacing = 16;
                    Modifier rowModifier = LayoutHelpers.padding(fillWidth, spacing, 14);
                    RowMeasurePolicy rowPolicy = RowMeasures.rowMeasurePolicy(spaced, centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(rowPolicy, ComposeUiNode.setMeasurePolicy, composer);
                    Updaters.set(locals, ComposeUiNode.setCompositionLocalMap, composer);
                    Updaters.setCompositeKeyHash(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
                    Updaters.update(composer, ComposeUiNode.onAttach);
                    Updaters.set(materialized, ComposeUiNode.setModifier, composer);
                    long iconColor = ColorFactory.color(4287874557L);
                    Modifier iconModifier = SizeModifiers.size(spacing, companion);
                    IconViews.icon(IconType.GLOBE, iconModifier, iconColor, 0.0F, composer, 438);
                    // The quotes are literal. A query of cats yields: Cari "cats" di Google.
                    String text = "Cari \"" + this.query + "\" di Google";
                    long color = ColorUtils.white;
                    long fontSize = TextUnits.sp(14);
                    ButtonStyles weight = ButtonStyles.Regular;
                    if (!(1.0F > 0.0)) {
                        Check.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // As in case 1, the weighted label fills the remaining width, so the arrow
                    // sits at the row's end.
                    Texts.text(text, new WeightElement(1.0F, true), color, fontSize, weight, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                            1597824, 24960, 241576);
                    // The arrow uses 60% alpha of the label's white and passes no weight.
                    Texts.text("↗", null, ColorUtils.withAlpha(0.6F, color), TextUnits.sp(14), null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 24966, 0, 262122);
                    // Closes the row node so the composer's group nesting matches the node started
                    // above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 3: {
                BoxScope scope = (BoxScope) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    BoxAlignment center = Alignments.center;
                    FillElement fillMaxSize = SizeModifiers.fillMaxSize;
                    // A full-size box with centre alignment, so the query sits in the middle of
                    // the scope.
                    MeasurePolicy boxPolicy = BoxMeasures.boxMeasurePolicy(center, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(fillMaxSize, composer);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(boxPolicy, ComposeUiNode.setMeasurePolicy, composer);
                    Updaters.set(locals, ComposeUiNode.setCompositionLocalMap, composer);
                    Updaters.setCompositeKeyHash(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
                    Updaters.update(composer, ComposeUiNode.onAttach);
                    Updaters.set(materialized, ComposeUiNode.setModifier, composer);
                    long color = ColorUtils.white;
                    long fontSize = TextUnits.sp(13);
                    ButtonStyles weight = ButtonStyles.Medium;
                    // The query is shown whole with no modifier; placement comes only from the
                    // box's centre alignment.
                    Texts.text(this.query, null, color, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the centring box node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 4: {
                BoxScope scope = (BoxScope) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    BoxAlignment center = Alignments.center;
                    // The box wraps its content with padding 8 and 6 instead of filling the scope
                    // as case 3 does.
                    Modifier boxModifier = LayoutHelpers.padding(ModifierCompanion.instance, 8, 6);
                    MeasurePolicy boxPolicy = BoxMeasures.boxMeasurePolicy(center, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(boxModifier, composer);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(boxPolicy, ComposeUiNode.setMeasurePolicy, composer);
                    Updaters.set(locals, ComposeUiNode.setCompositionLocalMap, composer);
                    Updaters.setCompositeKeyHash(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
                    Updaters.update(composer, ComposeUiNode.onAttach);
                    Updaters.set(materialized, ComposeUiNode.setModifier, composer);
                    long color = ColorUtils.withAlpha(0.9F, ColorUtils.white);
                    long fontSize = TextUnits.sp(11);
                    ButtonStyles weight = ButtonStyles.Regular;
                    // The query is white at 90% alpha and 11 sp, inside the padded box.
                    Texts.text(this.query, null, color, fontSize, weight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
                            241578);
                    // Closes the padded box node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            default: {
                BoxScope scope = (BoxScope) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String label = this.query;
                    // getClass makes a null query throw here, before indexOf runs.
                    label.getClass();
                    // Only the part before the first comma is shown.
                    int index = Strings.indexOf(label, ',', 0, 6);
                    // "Jakarta, Indonesia" becomes "Jakarta ›". A label with no comma keeps its
                    // full text and gains the " ›" suffix.
                    String text = (index != -1 ? label.substring(0, index) : label).concat(" \u203a");
                    long color = ColorUtils.withAlpha(0.92F, ColorUtils.white);
                    long fontSize = TextUnits.sp(11);
                    ButtonStyles weight = ButtonStyles.Regular;
                    // Drawn directly in the scope with no wrapper node, so this branch, like case
                    // 0, ends no group.
                    Texts.text(text, LayoutHelpers.padding(SizeModifiers.sizeIn(ModifierCompanion.instance, Float.NaN, 150), 9, 3), color, fontSize, weight, 0L, null, null, 0L, 2,
                            false, 1, 0, null, composer, 1597872, 24960, 241576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
        }
    }
}
