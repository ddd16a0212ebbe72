/*
 * Composable three-argument content whose kind picks one of three screens. Kind 0 lays out a
 * column of icon options for one app: a title ending in the app label, a gallery row wired to
 * onPick, and eight style rows that each wrap onSelect with a distinct index from 0 to 7. Kind 1
 * lays out a rename form around a MutableState, with Reset (index 8 via onSelect), Batal (onPick
 * directly) and a submit control. Any other kind delegates to
 * DashboardScreens.ShowSelectableModules with the Set. Click actions are cached in the composer
 * and rebuilt only when their inputs change.
 */
package app.ui;

import java.util.Set;

import animation.Layer;
import app.island.AppInfo;
import app.launcher.coroutines.Box;
import app.widget.DashboardScreens;
import checks.Check;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import composable.CompositionLocalMap;
import core.Unit;
import draw.ClipModifiers;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import app.wallpaper2.WallpaperBackgrounds;
import graphics.ColorUtils;
import layout.Arrangements;
import layout.Border;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.ColumnHelper;
import layout.ColumnMeasure;
import layout.LayoutHelpers;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import material.InfoCard;
import modifier.Alignments;
import modifier.Layout2;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ColorDefaults;
import node.Colors;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetterBlock;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKey;
import runtime.ComposerKt;
import runtime.MutableState;
import shape.Dimens;
import shape.Insets2;
import text.ButtonStyles;
import units.Dp;
import util.HashUtils;

public final class IconStyleSection implements Function3 {
	public final int kind;
	public final Object state; // AppInfo, MutableState or Set
	public final boolean selected;
	public final Function0 onPick;
	public final Function1 onSelect;

	/**
	 * Fixes kind to 0, so this constructor only builds the icon-options screen and state must be
	 * the AppInfo.
	 */
	public IconStyleSection(AppInfo appInfo, boolean selected, Function0 onPick, Function1 onSelect) {
		this.kind = 0;
		this.state = appInfo;
		this.selected = selected;
		this.onPick = onPick;
		this.onSelect = onSelect;
	}

	/**
	 * The caller must pair kind with a matching state: an AppInfo for 0, a MutableState for 1, and
	 * a Set with o5-typed callbacks for any other kind. Otherwise the casts in invoke throw
	 * ClassCastException.
	 */
	public IconStyleSection(boolean selected, Object state, Function1 onSelect, Function0 onPick, int kind) {
		this.kind = kind;
		this.selected = selected;
		this.state = state;
		this.onSelect = onSelect;
		this.onPick = onPick;
	}

	@Override
	public Object invoke(Object scope, Object composerArg, Object flagsArg) {
		switch (kind) {
			case 0: {
				final AppInfo appInfo = (AppInfo) this.state;
				final Composer composer = (Composer) composerArg;
				final int flags = (int) flagsArg;

				// shouldExecute gets bit 0 and whether bits 0 and 4 together differ from bit 4
				// alone. For flags 16 shouldRun is false, and for 0 or 17 it is true. When the
				// composer declines, the whole column is skipped with skipToGroupEnd.
				final int lowBit = flags & 1;
				final boolean shouldRun = (flags & 0x11) != 16;
				if (composer.shouldExecute(lowBit, shouldRun)) {
					final SpacedArrangement spacing = Arrangements.spacing(8);
					final ModifierCompanion self = ModifierCompanion.instance;
					// The outer modifier adds padding 16 around a brush background, which is laid
					// over heightIn(self, 0.0F, 480, 1).
					final Modifier base = LayoutHelpers.padding(16,
							Box.brushBackground(SizeModifiers.heightIn(self, 0.0F, 480, 1), Box.rememberBrush(composer), true));

					final ColumnMeasure columnMeasure = ColumnHelper.measureColumn(spacing, Alignments.start, composer, 6);
					// Long.hashCode folds the 64-bit composite key into an int by xoring its high
					// and low halves; that int is written to the node as its key hash.
					int hashCode = Long.hashCode(composer.compositeKeyHash);
					final CompositionLocalMap localMap = composer.currentLocalMap();

					final Modifier modifier = Layout2.materialize(base, composer);
					// getClass only forces a null check on Colors.defaults; the factory used to
					// create nodes is then read from ColorDefaults.
					Colors.defaults.getClass();
					final
					NodeFactory factory = ColorDefaults.nodeFactory;
					// A node is created only while the composer is inserting; on recomposition the
					// existing node is reused and the setters below update it in place.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					NodeSetter setMeasure = ColorDefaults.setMeasure;
					// Measure policy, local map, key hash, setter block and modifier are written
					// in this order for each layout node built here, and endGroup(true) later
					// closes the node.
					ComposerKt.setNodeValue(columnMeasure, setMeasure, composer);
					NodeSetter setLocalMap = ColorDefaults.setLocalMap;
					ComposerKt.setNodeValue(localMap, setLocalMap, composer);
					NodeSetter setKeyHash = ColorDefaults.setKeyHash;
					ComposerKt.setNodeInt(composer, hashCode, setKeyHash);
					NodeSetterBlock setBlock = ColorDefaults.setBlock;
					ComposerKt.applyNodeBlock(composer, setBlock);
					NodeSetter setModifier = ColorDefaults.setModifier;
					ComposerKt.setNodeValue(modifier, setModifier, composer);

					// The title joins a fixed prefix with appInfo.label, and a null label would
					// make concat throw NullPointerException.
					final String title = "Ganti Ikon \u2022 ".concat(appInfo.label);
					long textColor = ColorUtils.defaultColor;
					final long titleSize = Dp.sp(15.5);
					final ButtonStyles standard = ButtonStyles.standard;
					InfoCard.Text(title, LayoutHelpers.paddingXY(self, 4, 2), textColor, titleSize, standard, 0L, null, null, 0L,
							2, false, 1, 0, null, composer, 1597872, 24960, 241576);

					// "Pilih Foto Galeri"
					boolean changed = composer.changed(onPick);
					Object rememberedValue = composer.rememberedValue();
					ComposerKey empty = ComposerConstants.empty;
					// The action is rebuilt only on first composition, while the slot still holds
					// the empty marker, or when onPick changed. Otherwise the cached
					// GalleryPickAction is reused, so the row sees a stable callback.
					if (changed || rememberedValue == empty) {
						rememberedValue = new GalleryPickAction(0, onPick);
						composer.updateRememberedValue(rememberedValue);
					}
					
					Function0 pickAction = (Function0) rememberedValue;
					IconType wallpaper = IconType.WALLPAPER;
					// Every row receives this same selected flag, so all rows show as selected or
					// unselected together.
					boolean isSelected = selected;
					BadgedIcons.DrawToggleRow(wallpaper, "Pilih Foto Galeri", isSelected, false, 0L, 0L,
							null, pickAction, composer, 54, 120);

					// "Gaya iOS 26 Kaca Berlapis"
					boolean changed2 = composer.changed(onSelect);
					Object rememberedValue2 = composer.rememberedValue();
					if (changed2 || rememberedValue2 == empty) {
						// Each style row wraps onSelect with its own index, 0 here rising to 7 for
						// the last row; the index is the only thing that sets the rows' actions
						// apart.
						rememberedValue2 = new ThemeDefaultsAction(onSelect, 0);
						composer.updateRememberedValue(rememberedValue2);
					}
					Function0 styleAction2 = (Function0) rememberedValue2;
					BadgedIcons.DrawToggleRow(IconType.ICONS, "Gaya iOS 26 Kaca Berlapis", isSelected, false, 0L, 0L,
							null, styleAction2, composer, 54, 120);

					// "Gaya 3D Clay Puffy"
					boolean changed3 = composer.changed(onSelect);
					Object rememberedValue3 = composer.rememberedValue();
					if (changed3 || rememberedValue3 == empty) {
						rememberedValue3 = new ThemeDefaultsAction(onSelect, 1);
						composer.updateRememberedValue(rememberedValue3);
					}
					Function0 styleAction3 = (Function0) rememberedValue3;
					BadgedIcons.DrawToggleRow(IconType.STACK, "Gaya 3D Clay Puffy", isSelected, false, 0L, 0L,
							null, styleAction3, composer, 54, 120);

					// "Gaya Glossy 3D Vivid"
					boolean changed4 = composer.changed(onSelect);
					Object rememberedValue4 = composer.rememberedValue();
					if (changed4 || rememberedValue4 == empty) {
						rememberedValue4 = new ThemeDefaultsAction(onSelect, 2);
						composer.updateRememberedValue(rememberedValue4);
					}
					Function0 styleAction4 = (Function0) rememberedValue4;
					BadgedIcons.DrawToggleRow(IconType.BOLT, "Gaya Glossy 3D Vivid", isSelected, false, 0L, 0L,
							null, styleAction4, composer, 54, 120);

					// "Gaya Liquid Glass Bening"
					boolean changed5 = composer.changed(onSelect);
					Object rememberedValue5 = composer.rememberedValue();
					if (changed5 || rememberedValue5 == empty) {
						rememberedValue5 = new ThemeDefaultsAction(onSelect, 3);
						composer.updateRememberedValue(rememberedValue5);
					}
					Function0 styleAction5 = (Function0) rememberedValue5;
					BadgedIcons.DrawToggleRow(IconType.DISPLAY, "Gaya Liquid Glass Bening", isSelected, false,
							0L, 0L, null, styleAction5, composer, 54, 120);

					// "Gaya Simple Kaca Berwarna"
					boolean changed6 = composer.changed(onSelect);
					Object rememberedValue6 = composer.rememberedValue();
					if (changed6 || rememberedValue6 == empty) {
						rememberedValue6 = new ThemeDefaultsAction(onSelect, 4);
						composer.updateRememberedValue(rememberedValue6);
					}
					Function0 styleAction6 = (Function0) rememberedValue6;
					BadgedIcons.DrawToggleRow(IconType.WIDGET, "Gaya Simple Kaca Berwarna", isSelected, false,
							0L, 0L, null, styleAction6, composer, 54, 120);

					// "Gaya Simple Pastel Lembut"
					boolean changed7 = composer.changed(onSelect);
					Object rememberedValue7 = composer.rememberedValue();
					if (changed7 || rememberedValue7 == empty) {
						rememberedValue7 = new ThemeDefaultsAction(onSelect, 5);
						composer.updateRememberedValue(rememberedValue7);
					}
					Function0 styleAction7 = (Function0) rememberedValue7;
					BadgedIcons.DrawToggleRow(IconType.CLOUD_SUN, "Gaya Simple Pastel Lembut", isSelected, false,
							0L, 0L, null, styleAction7, composer, 54, 120);

					// "Ikon Asli Aplikasi"
					boolean changed8 = composer.changed(onSelect);
					Object rememberedValue8 = composer.rememberedValue();
					if (changed8 || rememberedValue8 == empty) {
						rememberedValue8 = new ThemeDefaultsAction(onSelect, 6);
						composer.updateRememberedValue(rememberedValue8);
					}
					Function0 styleAction8 = (Function0) rememberedValue8;
					BadgedIcons.DrawToggleRow(IconType.HOME, "Ikon Asli Aplikasi", isSelected, false,
							0L, 0L, null, styleAction8, composer, 54, 120);

					// "Reset ke Setelan Global"
					boolean changed9 = composer.changed(onSelect);
					Object rememberedValue9 = composer.rememberedValue();
					if (changed9 || rememberedValue9 == empty) {
						// Index 7 closes this list; kind 1 uses 8 for its Reset action, so the
						// indices passed to onSelect do not overlap.
						rememberedValue9 = new ThemeDefaultsAction(onSelect, 7);
						composer.updateRememberedValue(rememberedValue9);
					}
					Function0 styleAction9 = (Function0) rememberedValue9;
					BadgedIcons.DrawToggleRow(IconType.REFRESH, "Reset ke Setelan Global", isSelected, false,
							0L, 0L, null, styleAction9, composer, 54, 120);

					// Closes the column node opened by startReusableNode above.
					composer.endGroup(true);
				} else
					composer.skipToGroupEnd();
				return Unit.instance;
			}
			case 1: {
				final MutableState name = (MutableState) this.state;
				final Composer composer = (Composer) composerArg;
				final int flags = (int) flagsArg;

				final int lowBit = flags & 1;
				// Same skip rule as kind 0: when bits 0 and 4 of flags are exactly 16, the whole
				// form is skipped.
				final boolean shouldRun = (flags & 0x11) != 16;
				if (composer.shouldExecute(lowBit, shouldRun)) {
					final SpacedArrangement spacing = Arrangements.spacing(12);
					final ModifierCompanion self = ModifierCompanion.instance;
					// The form column uses spacing 12 and padding 18, with no background or height
					// bound on the outer modifier.
					final Modifier base = LayoutHelpers.padding(18, self);

					final ColumnMeasure columnMeasure = ColumnHelper.measureColumn(spacing, Alignments.start, composer, 6);
					int hashCode = Long.hashCode(composer.compositeKeyHash);
					final CompositionLocalMap localMap = composer.currentLocalMap();

					final Modifier modifier = Layout2.materialize(base, composer);
					Colors.defaults.getClass();
					final
					NodeFactory factory = ColorDefaults.nodeFactory;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					NodeSetter setMeasure = ColorDefaults.setMeasure;
					ComposerKt.setNodeValue(columnMeasure, setMeasure, composer);
					NodeSetter setLocalMap = ColorDefaults.setLocalMap;
					ComposerKt.setNodeValue(localMap, setLocalMap, composer);
					Integer integer = hashCode;
					NodeSetter setKeyHash = ColorDefaults.setKeyHash;
					ComposerKt.setNodeInt(composer, integer, setKeyHash);
					NodeSetterBlock setBlock = ColorDefaults.setBlock;
					ComposerKt.applyNodeBlock(composer, setBlock);
					NodeSetter setModifier = ColorDefaults.setModifier;
					ComposerKt.setNodeValue(modifier, setModifier, composer);

					long textColor = ColorUtils.defaultColor;
					InfoCard.Text("Ubah Nama Aplikasi", null, textColor, Dp.spInt(16),
							ButtonStyles.standard, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
							1597830, 0, 262058);

					final Insets2 insets = Dimens.insets(14);

					Modifier modifier1 = SizeModifiers.fillWidth(1.0F, self);
					// The field's content is a composable lambda with a fixed key, built from
					// LetterClickHandler over the same name state.
					ComposableLambda lambda = ComposableLambdaKt.composableLambda(-1724795529,
							new LetterClickHandler(name, 0), composer);
					boolean isSelected = this.selected;
					WallpaperBackgrounds.wallpaperBackground(modifier1, insets, isSelected, 0.14F, 0.0F,
							true, false, lambda, composer, 12782598, 80);

					final SpacedArrangement spacing1 = Arrangements.spacing(8);
					Modifier modifier2 = SizeModifiers.fillWidth(1.0F, self);
					// A second node, the button row, is opened inside the column with spacing 8
					// and vertical centering. It must be closed before the column, which is why
					// two endGroup(true) calls follow at the end.
					BoxLayout boxLayout = BoxLayouts.boxLayout(spacing1, Alignments.centerVertically, composer, 6);
					int hashCode1 = Long.hashCode(composer.compositeKeyHash);
					final CompositionLocalMap localMap1 = composer.currentLocalMap();

					final Modifier modifier3 = Layout2.materialize(modifier2, composer);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposerKt.setNodeValue(boxLayout, setMeasure, composer);
					ComposerKt.setNodeValue(localMap1, setLocalMap, composer);
					// applyNodeUpdate writes the key hash and runs the setter block in one call,
					// covering the two separate calls used for the column.
					HashUtils.applyNodeUpdate(hashCode1, composer, setKeyHash, composer, setBlock);
					ComposerKt.setNodeValue(modifier3, setModifier, composer);

					long resetColor = ColorUtils.withAlpha(0.72F, textColor);
					long resetSize = Dp.spInt(13);
					Insets2 shape = Dimens.zero;
					Modifier box = ClipModifiers.clip(self, shape);
					boolean changed = composer.changed(this.onSelect);
					Object rememberedValue = composer.rememberedValue();
					ComposerKey empty = ComposerConstants.empty;
					if (changed || rememberedValue == empty) {
						// Reset reuses ThemeDefaultsAction with index 8, cached like the style
						// rows and rebuilt only when onSelect changes.
						rememberedValue = new ThemeDefaultsAction(this.onSelect, 8);
						composer.updateRememberedValue(rememberedValue);
					}
					Function0 resetAction = (Function0) rememberedValue;
					InfoCard.Text("Reset", LayoutHelpers.paddingXY(Box.clickable(15, box, null,
							resetAction, false), 12, 8), resetColor, resetSize, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, composer, 24966, 0, 262120);
					// With the constant 1.0F the require is never reached. The same weight goes to
					// the Border spacer, which sits between Reset and Batal.
					if (!(1.0F > 0.0F)) {
						Check.require("invalid weight; must be greater than zero");
					}
					LayoutHelpers.spacer(new Border(1.0F, true), composer);

					long cancelColor = ColorUtils.withAlpha(0.72F, textColor);
					long cancelSize = Dp.spInt(13);
					Modifier modifier4 = ClipModifiers.clip(self, shape);
					// Batal passes onPick straight to clickable with no cached wrapper, so a new
					// onPick instance takes effect on the next composition.
					InfoCard.Text("Batal", LayoutHelpers.paddingXY(Box.clickable(15, modifier4,
							null, this.onPick, false), 12, 8), cancelColor, cancelSize, null, 0L,
							null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);

					Modifier box1 = ClipModifiers.clip(self, shape);
					// The bitwise | makes both changed() calls run every time, and the submit
					// action is rebuilt when either onSelect or the name state object changes.
					boolean changed3 = composer.changed(this.onSelect) |
							composer.changed(name);
					Object iconAction6 = composer.rememberedValue();
					if (changed3 || iconAction6 == empty) {
						iconAction6 = new NameSubmitAction(this.onSelect, name, 0);
						composer.updateRememberedValue(iconAction6);
					}
					WallpaperBackgrounds.wallpaperBackground(Box.clickable(15,
							box1, null, (Function0) iconAction6, false), shape,
							isSelected, 0.0F, 0.0F, false, true,
							BadgedIcons.DefaultCardStyle, composer, 14155776, 56);

					// The first endGroup closes the button row and the second closes the outer
					// column.
					composer.endGroup(true);
					composer.endGroup(true);
				} else
					composer.skipToGroupEnd();
				return Unit.instance;
			}
			default: {
				final Set name = (Set) this.state;
				final Layer layer = (Layer) scope;
				final Composer composer = (Composer) composerArg;

				// getClass throws if the scope is null, before anything is drawn; the selected
				// flag, the Set and both callbacks are then handed over unchanged.
				layer.getClass();
				DashboardScreens.ShowSelectableModules(this.selected, name, (o5.l_2) this.onSelect, (o5.a_2) this.onPick, composer, 0);
				return Unit.instance;
			}
		}
	}
}
