/*
 * Draws a small two-by-two grid of app search results inside a box scope: a padded, full-size
 * column holding two rows of two weighted cells. The first three results fill the first row's two
 * cells and then the second row's first cell, in order. A weighted spacer or an empty box stands
 * in for each missing result, so a short list keeps the grid's shape. The second row's last cell
 * is a rounded clickable that calls onDrawerClick and shows either the one remaining result or a
 * framed drawer or lock icon. Each tile's click action is cached in the composer and rebuilt only
 * when its inputs change.
 */
package app.folder.ui;

import actions.ActionLambda;
import collections.CollectionUtils;
import components.RangeUtils;
import components.SearchSections;
import core.Unit;
import dimension.Dp;
import draw.ClipModifiers;
import foundation.ModifierExtensions;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorFactory;
import graphics.ColorUtils;
import helpers.NodeHelpers;
import app.ui.IconType;
import icons.IconViews;
import app.island.AppFolder;
import app.island.AppInfo;
import app.island.IconCache;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxMeasures;
import layout.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasures;
import layout.IntrinsicModifiers;
import layout.LayoutHelpers;
import layout.RowMeasurePolicy;
import layout.RowMeasures;
import layout.SizeModifiers;
import layout.Weights;
import locals.CompositionLocalMap;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetterBlock;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.Updaters;
import shape.Shapes;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the captured state for the grid lambda. The fields are final and are read on each
 * composition, so different items or callbacks need a new instance.
 */
public final class SearchResultsList implements Function3 {
    public final ArrayList items;
    public final IconCache iconCache;
    /**
     * Base size in dp from which every tile icon size and the frame size are derived through a
     * clamped scale.
     */
    public final float size;
    public final Function1 onAppClick;
    public final Function0 onDrawerClick;
    public final AppFolder folder;

    public SearchResultsList(ArrayList items, IconCache iconCache, float size, Function1 onAppClick, Function0 onDrawerClick, AppFolder folder) {
        this.items = items;
        this.iconCache = iconCache;
        this.size = size;
        this.onAppClick = onAppClick;
        this.onDrawerClick = onDrawerClick;
        this.folder = folder;
    }

    @Override
    public final Object invoke(Object arg26, Object arg27, Object arg28) {
        // Read once at the start. A lock both hides the direct leftover tile and swaps the framed
        // icon to a lock glyph with a fixed colour.
        boolean isLockedBiometric = this.folder.isLockedBiometric;
        BoxScope scope = (BoxScope) arg26;
        Composer composer = (Composer) arg27;
        int flags = (Integer) arg28;
        BoxAlignment center = Alignments.center;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // getClass serves only as a null check: a null scope throws before any node is emitted.
        scope.getClass();
        // When the masked flags equal exactly 16, the second argument is false and the composer
        // may skip. For example, flags 16 give 16 and may skip, while flags 17 give 17 and always
        // draw.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ArrayList all = this.items;
            // The first three results fill the grid, the rest decide the last cell.
            List take = CollectionUtils.take(all, 3);
            List drop = CollectionUtils.drop(3, all);
            Arrangement start = Arrangements.top;
            // Outer column: it fills the available size with 10 dp padding on every side, stacks
            // its children from the top, and holds the two rows.
            Modifier columnModifier = LayoutHelpers.paddingAll(10, SizeModifiers.fillMaxSize);
            ColumnMeasurePolicy column = ColumnMeasures.columnMeasurePolicy(start, Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(columnModifier, composer);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            // On first composition a fresh layout node is built. On recomposition the existing
            // node is reused. Either way, policy, locals, key hash, attach callback and modifier
            // are then applied in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            Updaters.set(column, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeUiNode.setCompositionLocalMap;
            Updaters.set(locals, setLocals, composer);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
            Updaters.setCompositeKeyHash(composer, hash, setHash);
            NodeSetterBlock onAttach = ComposeUiNode.onAttach;
            Updaters.update(composer, onAttach);
            NodeSetter setModifier = ComposeUiNode.setModifier;
            Updaters.set(materialized, setModifier, composer);
            Arrangement end = Arrangements.end;
            ModifierCompanion companion = ModifierCompanion.instance;
            // Full width with minimum intrinsic height, so both cells of the row get the height of
            // the taller one.
            Modifier firstRowModifier = IntrinsicModifiers.minIntrinsicHeight(SizeModifiers.fillMaxWidth(1.0F, companion));
            RowMeasurePolicy firstRow = RowMeasures.rowMeasurePolicy(end, centerVertically, composer, 54);
            int firstRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
            Modifier firstRowMaterialized = ComposedModifiers.materialize(firstRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(firstRow, setMeasurePolicy, composer);
            Updaters.set(firstRowLocals, setLocals, composer);
            NodeHelpers.setHashAndApply(firstRowHash, composer, setHash, composer, onAttach);
            Updaters.set(firstRowMaterialized, setModifier, composer);
            // This replaceable group wraps the whole loop. It must be closed after the loop and
            // before the row node is closed.
            composer.startReplaceableGroup(-526597488);
            int index = 0;
            Function1 onAppClick;
            float size;
            EmptyMarker empty;
            IconCache iconCache;
            // The fields are copied into locals before the break test, so they are definitely
            // assigned for the third and last cells after the loop. The body runs only for slots 0
            // and 1.
            while (true) {
                iconCache = this.iconCache;
                size = this.size;
                onAppClick = this.onAppClick;
                empty = Composers.empty;
                if (index >= 2) {
                    break;
                }
                // getOrNull gives null past the end of the list. With one result, slot 0 gets a
                // tile and slot 1 gets a spacer.
                AppInfo app = (AppInfo) CollectionUtils.getOrNull(index, take);
                if (app != null) {
                    // The tile branch and the spacer branch use different group keys, so state is
                    // not carried over when a slot switches between an app and empty.
                    composer.startReplaceableGroup(855440306);
                    Modifier cellModifier = Weights.weight(1.0F);
                    MeasurePolicy cellPolicy = BoxMeasures.boxMeasurePolicy(center, false);
                    int cellHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap cellLocals = composer.currentCompositionLocalMap();
                    Modifier cellMaterialized = ComposedModifiers.materialize(cellModifier, composer);
                    NodeFactory.companion.getClass();
                    NodeConstructor cellConstructor = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(cellPolicy, ComposeUiNode.setMeasurePolicy, composer);
                    Updaters.set(cellLocals, ComposeUiNode.setCompositionLocalMap, composer);
                    Updaters.setCompositeKeyHash(composer, cellHash, ComposeUiNode.setCompositeKeyHash);
                    Updaters.update(composer, ComposeUiNode.onAttach);
                    Updaters.set(cellMaterialized, ComposeUiNode.setModifier, composer);
                    // Icon size is 82% of size, clamped to 38–48 dp. Size 40 gives 32.8, raised to
                    // 38. Size 50 gives 41. Size 70 gives 57.4, capped at 48.
                    float iconSize = ((Dp) RangeUtils.coerceIn(new Dp(size * 0.82F), new Dp(38), new Dp(48))).value;
                    // The non-short-circuit | makes both changed calls run every time, so the
                    // composer records both inputs on each pass.
                    boolean changed = composer.changed(onAppClick) | composer.changed(app);
                    Object onClick = composer.rememberedValue();
                    // The cached action is reused unless an input changed or nothing was stored
                    // yet. This gives the tile a stable callback across recompositions.
                    if (changed || onClick == empty) {
                        onClick = new AppClickAction(onAppClick, app, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    SearchSections.appTile(app, iconCache, iconSize, (Function0) onClick, composer, 0);
                    // The first end closes the cell node, the second closes the replaceable group,
                    // mirroring the order in which they were started.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(855816553);
                    // The weighted spacer takes the same share of width as a tile, so a lone
                    // result stays in the left half instead of stretching.
                    LayoutHelpers.spacer(Weights.weight(1.0F), composer);
                    composer.endGroup(false);
                }
                index++;
            }
            composer.endGroup(false);
            // Closes the first row node after its loop group, mirroring the start order.
            composer.endGroup(true);
            Arrangement secondEnd = Arrangements.end;
            // The second row has the same width, intrinsic-height and alignment setup as the
            // first, so the grid's columns line up.
            Modifier secondRowModifier = IntrinsicModifiers.minIntrinsicHeight(SizeModifiers.fillMaxWidth(1.0F, companion));
            RowMeasurePolicy secondRow = RowMeasures.rowMeasurePolicy(secondEnd, centerVertically, composer, 54);
            int secondRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
            Modifier secondRowMaterialized = ComposedModifiers.materialize(secondRowModifier, composer);
            NodeFactory.companion.getClass();
            NodeConstructor rowConstructor = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter rowSetMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            Updaters.set(secondRow, rowSetMeasurePolicy, composer);
            NodeSetter rowSetLocals = ComposeUiNode.setCompositionLocalMap;
            Updaters.set(secondRowLocals, rowSetLocals, composer);
            Integer rowHash = secondRowHash;
            NodeSetter rowSetHash = ComposeUiNode.setCompositeKeyHash;
            Updaters.setCompositeKeyHash(composer, rowHash, rowSetHash);
            NodeSetterBlock rowOnAttach = ComposeUiNode.onAttach;
            Updaters.update(composer, rowOnAttach);
            NodeSetter rowSetModifier = ComposeUiNode.setModifier;
            Updaters.set(secondRowMaterialized, rowSetModifier, composer);
            // The third result, or null when there are fewer than three.
            AppInfo third = (AppInfo) CollectionUtils.getOrNull(2, take);
            Modifier thirdModifier = Weights.weight(1.0F);
            MeasurePolicy thirdPolicy = BoxMeasures.boxMeasurePolicy(center, false);
            int thirdHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap thirdLocals = composer.currentCompositionLocalMap();
            Modifier thirdMaterialized = ComposedModifiers.materialize(thirdModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(thirdPolicy, rowSetMeasurePolicy, composer);
            Updaters.set(thirdLocals, rowSetLocals, composer);
            NodeHelpers.setHashAndApply(thirdHash, composer, rowSetHash, composer, rowOnAttach);
            Updaters.set(thirdMaterialized, rowSetModifier, composer);
            // Without a third result the weighted box is still emitted and simply left empty, so
            // the last cell keeps its half of the row.
            if (third != null) {
                composer.startReplaceableGroup(1470440842);
                float iconSize = ((Dp) RangeUtils.coerceIn(new Dp(size * 0.82F), new Dp(38), new Dp(48))).value;
                boolean changed = composer.changed(onAppClick) | composer.changed(third);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    onClick = new AppClickAction(onAppClick, third, 1);
                    composer.updateRememberedValue(onClick);
                }
                SearchSections.appTile(third, iconCache, iconSize, (Function0) onClick, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1470696468);
                composer.endGroup(false);
            }
            // Closes the third-result box node, whichever branch filled it.
            composer.endGroup(true);
            Modifier lastCellModifier = Weights.weight(1.0F);
            float cornerRadius = 12;
            // The last cell is clipped to the 12 dp rounded shape and made clickable with
            // onDrawerClick, whatever is drawn inside it.
            Modifier clickableCell = ModifierExtensions.clickable(15, ClipModifiers.clip(lastCellModifier, Shapes.roundedCorner(cornerRadius)), null, this.onDrawerClick, false);
            MeasurePolicy lastCellPolicy = BoxMeasures.boxMeasurePolicy(center, false);
            int lastCellHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap lastCellLocals = composer.currentCompositionLocalMap();
            Modifier lastCellMaterialized = ComposedModifiers.materialize(clickableCell, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(lastCellPolicy, rowSetMeasurePolicy, composer);
            Updaters.set(lastCellLocals, rowSetLocals, composer);
            NodeHelpers.setHashAndApply(lastCellHash, composer, rowSetHash, composer, rowOnAttach);
            Updaters.set(lastCellMaterialized, rowSetModifier, composer);
            // A single leftover result is shown directly; otherwise the cell opens the drawer.
            if (drop.size() == 1 && !isLockedBiometric) {
                // Four results give a drop of [d], so d is shown here. Five or more, or three or
                // fewer, fall through to the framed icon, as does a lock.
                composer.startReplaceableGroup(-7146629);
                AppInfo single = (AppInfo) CollectionUtils.last(drop);
                float iconSize = ((Dp) RangeUtils.coerceIn(new Dp(size * 0.82F), new Dp(38), new Dp(48))).value;
                // changedInstance compares the drop list by identity. A new list with equal
                // contents still rebuilds the action.
                boolean changed = composer.changed(onAppClick) | composer.changedInstance(drop);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    // This action captures the whole drop list rather than the single app taken
                    // from it.
                    onClick = new ActionLambda(26, onAppClick, drop);
                    composer.updateRememberedValue(onClick);
                }
                SearchSections.appTile(single, iconCache, iconSize, (Function0) onClick, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-6821005);
                // The frame uses the same clamped size as the tiles, so the icon frame lines up
                // with the neighbouring app icons.
                Modifier tileModifier = ClipModifiers.clip(SizeModifiers.size(((Dp) RangeUtils.coerceIn(new Dp(size * 0.82F), new Dp(38), new Dp(48))).value,
                        companion), Shapes.roundedCorner(cornerRadius));
                long white = ColorUtils.white;
                // Layers a 14% white fill under a 0.6 dp border of 25% white. Both use the shared
                // 12 dp corner radius.
                Modifier framedModifier = ModifierExtensions.border(ModifierExtensions.background(tileModifier, ColorUtils.withAlpha(0.14F, white), ColorFactory.rectangleShape), (float) 0.6, ColorUtils.withAlpha(0.25F, white),
                        Shapes.roundedCorner(cornerRadius));
                MeasurePolicy framePolicy = BoxMeasures.boxMeasurePolicy(center, false);
                int frameHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap frameLocals = composer.currentCompositionLocalMap();
                Modifier frameMaterialized = ComposedModifiers.materialize(framedModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(framePolicy, rowSetMeasurePolicy, composer);
                Updaters.set(frameLocals, rowSetLocals, composer);
                NodeHelpers.setHashAndApply(frameHash, composer, rowSetHash, composer, rowOnAttach);
                Updaters.set(frameMaterialized, rowSetModifier, composer);
                IconType icon = isLockedBiometric ? IconType.LOCK : IconType.APP_DRAWER;
                long iconColor = isLockedBiometric ? ColorFactory.color(4294829706L) : ColorUtils.withAlpha(0.9F, white);
                // The glyph stays 18 dp no matter how large the frame is clamped to.
                IconViews.icon(icon, SizeModifiers.size(18, companion), iconColor, 0.0F, composer, 48);
                // Closes the frame node, then its replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // These three ends close, in order, the last cell, the second row and the outer
            // column.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipping leaves the previously emitted grid unchanged until inputs change.
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
