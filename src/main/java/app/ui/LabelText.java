/*
 * Composable four-argument function that draws one text line as a clipped, full-width row. The
 * sign of kind selects the look. Zero or above gives a background tinted from the long in time at
 * 18% alpha, a small accent bar in that color, full-strength text and the standard style. Below
 * zero gives a faint background at 5% alpha, no bar, text at 72% alpha and the compact style.
 * Blank lines are shown as a music note.
 */
package app.ui;

import animation.TextScope;
import app.launcher.coroutines.Box;
import checks.Check;
import composable.CompositionLocalMap;
import core.Unit;
import draw.ClipModifiers;
import functions.Dimension;
import graphics.Brush;
import graphics.BrushUtils;
import graphics.ColorUtils;
import layout.Arrangements;
import layout.Border;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.Divider;
import layout.LayoutHelpers;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import material.InfoCard;
import modifier.AlignmentType;
import modifier.Alignments;
import modifier.Layout2;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ColorDefaults;
import node.Colors;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerKt;
import shape.Dimens;
import strings.StringUtils;
import text.ButtonStyles;
import units.Dp;

public final class LabelText implements Dimension {
	public final int kind;
	public final long time;

	public LabelText(int kind, long time) {
		this.kind = kind;
		this.time = time;
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3, Object p4) {
		final TextScope scope = (TextScope) p1;
		final String line = (String) p2;
		final Composer composer = (Composer) p3;

		// getClass on scope and line throws NullPointerException before any node is created if
		// either one is null.
		scope.getClass();
		line.getClass();
		final AlignmentType alignment = Alignments.start;
		final SpacedArrangement spacing = Arrangements.spacing(8);
		final ModifierCompanion self = ModifierCompanion.instance;
		Modifier clipped = ClipModifiers.clip(SizeModifiers.fillWidth(1.0F, self), Dimens.insets(10));
		final int index = this.kind;
		final long accent = this.time;
		long backgroundColor;
		if (index >= 0)
			backgroundColor = ColorUtils.withAlpha(0.18F, accent);
		else {
			backgroundColor = ColorUtils.withAlpha(0.05F, ColorUtils.defaultColor);
		}
		final Brush brush = BrushUtils.defaultBrush;
		Modifier padded = LayoutHelpers.paddingXY(Box.background(clipped, backgroundColor, brush), 8, 6);

		final BoxLayout boxLayout = BoxLayouts.boxLayout(spacing, alignment, composer, 54);
		int hashCode = Long.hashCode(composer.compositeKeyHash);
		//noinspection DataFlowIssue
		final CompositionLocalMap localMap = composer.currentLocalMap();

		//noinspection DataFlowIssue
		final Modifier modifier = Layout2.materialize(padded, composer);
		Colors.defaults.getClass();
		final
				NodeFactory factory = ColorDefaults.nodeFactory;
		// The row node is reused on recomposition and created only while inserting. The setters
		// that follow push layout, locals, key hash and modifier into it, and the endGroup(true)
		// at the end closes it.
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(factory);
		} else {
			composer.useNode();
		}
		//noinspection DataFlowIssue
		ComposerKt.setNodeValue(boxLayout, ColorDefaults.setMeasure, composer);
		//noinspection DataFlowIssue
		ComposerKt.setNodeValue(localMap, ColorDefaults.setLocalMap, composer);
		ComposerKt.setNodeInt(composer, hashCode, ColorDefaults.setKeyHash);
		ComposerKt.applyNodeBlock(composer, ColorDefaults.setBlock);
		ComposerKt.setNodeValue(modifier, ColorDefaults.setModifier, composer);

		// Both branches open a replace group with their own key, so switching a line between
		// highlighted and plain replaces the bar's content. The else group holds nothing.
		if (index >= 0) {
			composer.startReplaceGroup(748766184);
			Divider.draw(Box.background(ClipModifiers.clip(SizeModifiers.fillHeight(14,
					SizeModifiers.sizeIn(3, self)), Dimens.zero), accent, brush), composer, 0);
			composer.endGroup(false);
		} else {
			composer.startReplaceGroup(749002590);
			composer.endGroup(false);
		}

		String text = line;
		// blank lines show a music note instead
		if (StringUtils.isBlank(line))
			text = "\u266a";
		long textColor;
		if (index >= 0)
			textColor = ColorUtils.defaultColor;
		else
			textColor = ColorUtils.withAlpha(0.72F, ColorUtils.defaultColor);
		long fontSize = Dp.sp(12.5);
		ButtonStyles style;
		if (index >= 0)
			style = ButtonStyles.standard;
		else
			style = ButtonStyles.compact;
		long lineHeight = Dp.spInt(16);
		// With the constant 1.0F this require is never reached; the same weight is passed to
		// Border for the text below.
		if (!(1.0F > 0.0F)) {
			Check.require("invalid weight; must be greater than zero");
		}
		InfoCard.Text(text, new Border(1.0F, true), textColor, fontSize, style, 0L, null, null, lineHeight, 2, false, 2, 0, null, composer, 24576, 25008, 239528);

		composer.endGroup(true);
		return Unit.instance;
	}
}
