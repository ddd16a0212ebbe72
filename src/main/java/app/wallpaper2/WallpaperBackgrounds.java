/*
 * Builds a layered glass-style card and a full-screen wallpaper preview as composable functions
 * driven by a runtime.Composer. wallpaperBackground reads a tone and an accent color from the two
 * providable locals. It keeps three remembered brushes (fill, optional highlight, border) and
 * stacks them on the caller's modifier. It then emits a centered column layout node and runs the
 * content lambda inside it. wallpaperPreview picks one of three drawings from the background type:
 * a scrim only, a photo with a scrim, or a remembered canvas drawing. Composer groups must be
 * started and ended in matching pairs on every path, and the remembered slots must be read in a
 * fixed order.
 */
package app.wallpaper2;

import brushes.PairUtils;

import collections.CollectionUtils;

import colorspace.ColorSpaces;

import composeutil.HashUtils;

import drawing.Backgrounds;

import foundation.CanvasDrawing;
import foundation.ColumnScopeInstance;
import foundation.Divider;
import foundation.SizeModifier;
import foundation.SizeModifiers;

import functions.Function1;
import functions.Function3;

import graphics.BitmapImage;
import graphics.Brush;
import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.LinearGradientBrush;
import graphics.LyricLineContentLambda;
import graphics.RectShape;

import app.island.BackgroundType;

import lambdas.IndexedLambda;

import layout.ColumnLayout;
import layout.ContentScale;

import locals.CompositionLocalMap;

import app.text.MathUtils;

import modifiers.Box;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetters;

import policy.LocalPolicy;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;

import tuples.Pair;

import ui.Alignments;
import ui.Layout2;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

/**
 * Has only static members and is declared abstract, so it cannot be instantiated directly.
 */
public abstract class WallpaperBackgrounds {
    /**
     * Read by wallpaperBackground through composer.consume and cast to GlassTone, so whatever is
     * provided here must be a GlassTone.
     */
    public static final ProvidableLocal wallpaperLocal = new ProvidableLocal(new LocalPolicy(5));
    /**
     * Consumed as a ColorUtils accent; a null accent makes both the fill and border code fall back
     * to fixed colors.
     */
    public static final ProvidableLocal defaultWallpaperLocal = new ProvidableLocal(WallpaperDefaults.INSTANCE);

    /**
     * The changed word holds one three-bit slot per parameter, starting at bit 1, plus bit 0 as a
     * force flag. In each slot, 4 means "differs from last time", 2 means "same", and 6 (both
     * bits) is used for defaulted parameters. defaultFlags bits 1, 8, 0x10, 0x20 and 0x40 mark
     * modifier, highlightStrength, borderWidth, active and selected as not supplied. When set,
     * these become ModifierCompanion, 0.16, 1, false and false.
     */
    public static final void wallpaperBackground(Modifier modifier, LyricLineContentLambda lyricLineContentLambda, boolean simplified, float highlightStrength, float borderWidth, boolean active, boolean selected, Function3 function3, Composer composer, int changed, int defaultFlags) {
        // Shared gradient stop positions; the highlight uses start, middle and end, and the border
        // uses start, early, late and end.
        Float stopLate = 0.72F;
        Float stopEarly = 0.36F;
        Float stopMiddle = 0.45F;
        Float stopEnd = 1.0F;
        Float stopStart = 0.0F;
        // Dereferencing the content lambda makes a null argument fail here with a
        // NullPointerException, before any composer group is opened.
        function3.getClass();
        // Opens the restart group that endRestartGroup closes at the end; every path through the
        // body must close the groups it opens before that call.
        composer.startRestartGroup(1105047478);
        // A defaulted modifier takes slot value 6 without being compared, so the composer never
        // sees the placeholder value.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            resolvedModifier = modifier;
            dirty = changed | 6;
        } else {
            resolvedModifier = modifier;
            // Only compares when the caller left the slot at 0 (unknown); a slot the caller
            // already filled is trusted as given.
            if ((changed & 6) == 0) {
                dirty = changed | (composer.changed(modifier) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        // The lambda and simplified slots have no default bit, so they are compared whenever the
        // caller's slot is empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(lyricLineContentLambda) ? 32 : 16;
        }
        // simplified uses slot 2 (mask 0x180): 256 if it changed, 128 if not.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(simplified) ? 256 : 128) : dirty;
        int strengthDefault = defaultFlags & 8;
        // Slot 3 (highlightStrength) and the following slots repeat the same pattern at masks
        // 0xc00, 0x6000, 0x30000 and 0x180000.
        if (strengthDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changed(highlightStrength) ? 2048 : 1024;
        }
        int widthDefault = defaultFlags & 0x10;
        if (widthDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(borderWidth) ? 16384 : 8192;
        }
        int activeDefault = defaultFlags & 0x20;
        if (activeDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.changed(active) ? 131072 : 65536;
        }
        int selectedDefault = defaultFlags & 0x40;
        if (selectedDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.changed(selected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.changedInstance(function3) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots, and 4793490 is
        // 0x492492. The comparison is false only when every slot reads "same" or defaulted (values
        // 2 or 6) and bit 0 is clear. For example, if only borderWidth changed, its slot is 16384
        // and bit 13 is clear, so the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // With bit 0 set and defaults still valid, the defaults group is skipped and the
            // parameters keep the values passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // The substitutions here must match the default bits tested above, because later
                // cache checks only look at the dirty bits and not at the defaults.
                if (modifierDefault != 0) {
                    resolvedModifier = modifierCompanion;
                }
                if (strengthDefault != 0) {
                    highlightStrength = 0.16F;
                }
                // A defaulted border width becomes 1; a caller-supplied width, including 0, is
                // used unchanged.
                borderWidth = widthDefault != 0 ? 1 : borderWidth;
                active = activeDefault != 0 ? false : active;
                if (selectedDefault != 0) {
                    selected = false;
                }
            }
            composer.endDefaults();
            // The tone must be non-null, because its ordinal is read unconditionally below.
            GlassTone tone = (GlassTone) composer.consume(WallpaperBackgrounds.wallpaperLocal);
            ColorUtils accent = (ColorUtils) composer.consume(defaultWallpaperLocal);
            // Masks isolate the three-bit slots of simplified, active, selected and
            // highlightStrength; each is compared to that slot's "changed" value (256, 131072,
            // 1048576, 2048).
            int simplifiedBits = dirtyAll & 0x380;
            int activeBits = dirtyAll & 0x70000;
            int selectedBits = dirtyAll & 0x380000;
            int strengthBits = dirtyAll & 0x1c00;
            // The fill is rebuilt when any of those four inputs changed, when the tone's ordinal
            // changed, or when the accent changed. The non-short-circuit | makes every
            // composer.changed call run on every pass.
            boolean fillInvalid = simplifiedBits == 256 | activeBits == 131072 | selectedBits == 1048576 | strengthBits == 2048 | composer.changed(tone.ordinal()) | composer.changed(accent);
            Object fillValue = composer.rememberedValue();
            // Each rememberedValue/updateRememberedValue pair reads the next remembered slot in
            // order. The fill, highlight and border blocks must therefore run in this order on
            // every pass, or they would read each other's cached brush.
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Background fill gradient, chosen by tone, mode and state
            if (fillInvalid || fillValue == empty) {
                // The accent falls back to a fixed color when none is provided.
                long accentValue;
                if (accent != null) {
                    accentValue = accent.value;
                } else {
                    accentValue = ColorFactory.fromArgb(4281908728L);
                }
                LinearGradientBrush fillBrush;
                // Simplified mode always gives a two-color linear brush. Its colors come from the
                // accent for WALLPAPER_ADAPTIVE and from fixed colors otherwise, chosen by
                // selected, then CRYSTAL_BLUE, then active.
                if (simplified) {
                    List list;
                    if (tone == GlassTone.WALLPAPER_ADAPTIVE) {
                        // blendWithBase moves from the fixed base toward the accent, 0.45 of the
                        // way when selected and 0.28 otherwise. The second color uses 0.3 or 0.16,
                        // so it stays closer to the base.
                        long first = ColorUtils.blend(0.9F, blendWithBase(selected ? 0.45F : 0.28F, accentValue));
                        ColorUtils firstColor = new ColorUtils(first);
                        float secondFraction = selected ? 0.3F : 0.16F;
                        ColorUtils[] colors = new ColorUtils[2];
                        colors[0] = firstColor;
                        long second = ColorUtils.blend(0.86F, blendWithBase(secondFraction, accentValue));
                        colors[1] = new ColorUtils(second);
                        list = CollectionUtils.listOf(colors);
                    } else {
                        GlassTone crystalBlue = GlassTone.CRYSTAL_BLUE;
                        // The order of checks matters: selected CRYSTAL_BLUE wins first, then any
                        // selected tone, then unselected CRYSTAL_BLUE, then active, then the idle
                        // fallback.
                        if (selected && tone == crystalBlue) {
                            ColorUtils[] colors = new ColorUtils[2];
                            long first = ColorUtils.blend(0.9F, ColorFactory.fromArgb(4280371855L));
                            colors[0] = new ColorUtils(first);
                            long second = ColorUtils.blend(0.86F, ColorFactory.fromArgb(4279645803L));
                            colors[1] = new ColorUtils(second);
                            list = CollectionUtils.listOf(colors);
                        } else if (selected) {
                            ColorUtils[] colors = new ColorUtils[2];
                            long first = ColorUtils.blend(0.88F, ColorFactory.fromArgb(4281153878L));
                            colors[0] = new ColorUtils(first);
                            long second = ColorUtils.blend(0.84F, ColorFactory.fromArgb(4280232256L));
                            colors[1] = new ColorUtils(second);
                            list = CollectionUtils.listOf(colors);
                        } else if (tone == crystalBlue) {
                            ColorUtils[] colors = new ColorUtils[2];
                            long first = ColorUtils.blend(0.88F, ColorFactory.fromArgb(4279380825L));
                            colors[0] = new ColorUtils(first);
                            long second = ColorUtils.blend(0.84F, ColorFactory.fromArgb(4279050308L));
                            colors[1] = new ColorUtils(second);
                            list = CollectionUtils.listOf(colors);
                        } else if (active) {
                            ColorUtils[] colors = new ColorUtils[2];
                            long first = ColorUtils.blend(0.88F, ColorFactory.fromArgb(4279506980L));
                            colors[0] = new ColorUtils(first);
                            long second = ColorUtils.blend(0.84F, ColorFactory.fromArgb(4279046169L));
                            colors[1] = new ColorUtils(second);
                            list = CollectionUtils.listOf(colors);
                        } else {
                            ColorUtils[] colors = new ColorUtils[2];
                            long first = ColorUtils.blend(0.8F, ColorFactory.fromArgb(4280099380L));
                            colors[0] = new ColorUtils(first);
                            long second = ColorUtils.blend(0.76F, ColorFactory.fromArgb(4279441190L));
                            colors[1] = new ColorUtils(second);
                            list = CollectionUtils.listOf(colors);
                        }
                    }
                    // Both the simplified and full paths build the brush with the same remaining
                    // constructor arguments, so only the color list differs between modes.
                    fillBrush = new LinearGradientBrush(list, null, 0L, 9187343241974906880L);
                } else {
                    // The full path branches on the tone's ordinal 0 to 3. Each ordinal has
                    // selected, active and idle variants, with selected checked before active.
                    int ordinal = tone.ordinal();
                    List list;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    androidx.lifecycle.m_2.d();
                                    return;
                                }
                                // Only ordinal 3 derives its colors from the accent, through
                                // blendWithBase. Ordinals 0 to 2 use fixed colors.
                                if (selected) {
                                    ColorUtils[] colors = new ColorUtils[2];
                                    // Selected pulls further toward the accent (0.56 and 0.4) than
                                    // active (0.36 and 0.22) or idle (0.42 and 0.28).
                                    long first = ColorUtils.blend(0.46F, blendWithBase(0.56F, accentValue));
                                    colors[0] = new ColorUtils(first);
                                    long second = ColorUtils.blend(0.32F, blendWithBase(0.4F, accentValue));
                                    colors[1] = new ColorUtils(second);
                                    list = CollectionUtils.listOf(colors);
                                } else if (active) {
                                    ColorUtils[] colors = new ColorUtils[2];
                                    long first = ColorUtils.blend(0.58F, blendWithBase(0.36F, accentValue));
                                    colors[0] = new ColorUtils(first);
                                    long second = ColorUtils.blend(0.44F, blendWithBase(0.22F, accentValue));
                                    colors[1] = new ColorUtils(second);
                                    list = CollectionUtils.listOf(colors);
                                } else {
                                    ColorUtils[] colors = new ColorUtils[2];
                                    long first = ColorUtils.blend(0.32F, blendWithBase(0.42F, accentValue));
                                    colors[0] = new ColorUtils(first);
                                    long second = ColorUtils.blend(0.22F, blendWithBase(0.28F, accentValue));
                                    colors[1] = new ColorUtils(second);
                                    list = CollectionUtils.listOf(colors);
                                }
                            } else if (selected) {
                                ColorUtils[] colors = new ColorUtils[2];
                                long first = ColorUtils.blend(0.28F, ColorFactory.fromArgb(4281551218L));
                                colors[0] = new ColorUtils(first);
                                long second = ColorUtils.blend(0.18F, ColorFactory.fromArgb(4280629854L));
                                colors[1] = new ColorUtils(second);
                                list = CollectionUtils.listOf(colors);
                            } else if (active) {
                                ColorUtils[] colors = new ColorUtils[2];
                                long first = ColorUtils.blend(0.32F, ColorFactory.fromArgb(4279968822L));
                                colors[0] = new ColorUtils(first);
                                long second = ColorUtils.blend(0.22F, ColorFactory.fromArgb(4279376168L));
                                colors[1] = new ColorUtils(second);
                                list = CollectionUtils.listOf(colors);
                            } else {
                                ColorUtils[] colors = new ColorUtils[2];
                                long first = ColorUtils.blend(0.18F, ColorFactory.fromArgb(4280430666L));
                                colors[0] = new ColorUtils(first);
                                long second = ColorUtils.blend(0.12F, ColorFactory.fromArgb(4279772218L));
                                colors[1] = new ColorUtils(second);
                                list = CollectionUtils.listOf(colors);
                            }
                        } else if (selected) {
                            ColorUtils[] colors = new ColorUtils[2];
                            long first = ColorUtils.blend(0.44F, ColorFactory.fromArgb(4280178336L));
                            colors[0] = new ColorUtils(first);
                            long second = ColorUtils.blend(0.3F, ColorFactory.fromArgb(4279650952L));
                            colors[1] = new ColorUtils(second);
                            list = CollectionUtils.listOf(colors);
                        } else if (active) {
                            ColorUtils[] colors = new ColorUtils[2];
                            long first = ColorUtils.blend(0.56F, ColorFactory.fromArgb(4279052120L));
                            colors[0] = new ColorUtils(first);
                            long second = ColorUtils.blend(0.44F, ColorFactory.fromArgb(4278924643L));
                            colors[1] = new ColorUtils(second);
                            list = CollectionUtils.listOf(colors);
                        } else {
                            ColorUtils[] colors = new ColorUtils[2];
                            long first = ColorUtils.blend(0.3F, ColorFactory.fromArgb(4279382635L));
                            colors[0] = new ColorUtils(first);
                            long second = ColorUtils.blend(0.2F, ColorFactory.fromArgb(4279123566L));
                            colors[1] = new ColorUtils(second);
                            list = CollectionUtils.listOf(colors);
                        }
                    } else if (selected) {
                        ColorUtils[] colors = new ColorUtils[2];
                        long first = ColorUtils.blend(0.34F, ColorFactory.fromArgb(4280166722L));
                        colors[0] = new ColorUtils(first);
                        long second = ColorUtils.blend(0.24F, ColorFactory.fromArgb(4279508014L));
                        colors[1] = new ColorUtils(second);
                        list = CollectionUtils.listOf(colors);
                    } else if (active) {
                        ColorUtils[] colors = new ColorUtils[2];
                        long first = ColorUtils.blend(0.56F, ColorFactory.fromArgb(4279112221L));
                        colors[0] = new ColorUtils(first);
                        long second = ColorUtils.blend(0.44F, ColorFactory.fromArgb(4278782996L));
                        colors[1] = new ColorUtils(second);
                        list = CollectionUtils.listOf(colors);
                    } else {
                        ColorUtils[] colors = new ColorUtils[2];
                        long first = ColorUtils.blend(0.24F, ColorFactory.fromArgb(4279112998L));
                        colors[0] = new ColorUtils(first);
                        long second = ColorUtils.blend(0.16F, ColorFactory.fromArgb(4278783515L));
                        colors[1] = new ColorUtils(second);
                        list = CollectionUtils.listOf(colors);
                    }
                    fillBrush = new LinearGradientBrush(list, null, 0L, 9187343241974906880L);
                }
                // The new brush is stored in the fill slot so that later passes with unchanged
                // inputs reuse it.
                fillValue = fillBrush;
                composer.updateRememberedValue(fillValue);
            }
            Brush fillBrushValue = (Brush) fillValue;
            // The highlight ignores the accent, so unlike the fill its check leaves out
            // composer.changed(accent). It does include highlightStrength.
            boolean highlightInvalid = strengthBits == 2048 | (simplifiedBits == 256 | activeBits == 131072 | selectedBits == 1048576) | composer.changed(tone.ordinal());
            Object highlightValue = composer.rememberedValue();
            // Vertical highlight overlay; none in simplified mode
            if (highlightInvalid || highlightValue == empty) {
                // Simplified mode stores null. Null is not the empty marker, so the slot counts as
                // filled and is not rebuilt until an input changes.
                if (simplified) {
                    highlightValue = null;
                } else if (selected) {
                    Pair[] stops = new Pair[3];
                    long base = ColorUtils.BASE;
                    long top = ColorUtils.blend(0.28F, base);
                    ColorUtils topColor = new ColorUtils(top);
                    stops[0] = new Pair(stopStart, topColor);
                    Float middleStop = 0.48F;
                    long middle = ColorUtils.blend(0.15F, base);
                    ColorUtils middleColor = new ColorUtils(middle);
                    stops[1] = new Pair(middleStop, middleColor);
                    long bottom = ColorUtils.blend(0.08F, base);
                    ColorUtils bottomColor = new ColorUtils(bottom);
                    stops[2] = new Pair(stopEnd, bottomColor);
                    highlightValue = PairUtils.gradientOf(stops);
                } else if (tone == GlassTone.FROST_LIGHT) {
                    // With the default strength 0.16, the top is 0.26 and the middle 0.136. With
                    // strength 0.4, the top is capped at 0.36 and the middle is 0.34. With
                    // strength 0, the top is 0.1 and the middle is raised to its floor of 0.08.
                    float raised = highlightStrength + 0.1F;
                    float topAlpha = raised > 0.36F ? 0.36F : raised;
                    float scaled = 0.85F * highlightStrength;
                    float middleAlpha = scaled < 0.08F ? 0.08F : scaled;
                    Pair[] stops = new Pair[3];
                    long base = ColorUtils.BASE;
                    long top = ColorUtils.blend(topAlpha, base);
                    ColorUtils topColor = new ColorUtils(top);
                    stops[0] = new Pair(stopStart, topColor);
                    long middle = ColorUtils.blend(middleAlpha, base);
                    ColorUtils middleColor = new ColorUtils(middle);
                    stops[1] = new Pair(stopMiddle, middleColor);
                    long bottom = ColorUtils.blend(0.04F, base);
                    ColorUtils bottomColor = new ColorUtils(bottom);
                    stops[2] = new Pair(stopEnd, bottomColor);
                    highlightValue = PairUtils.gradientOf(stops);
                } else if (active) {
                    Pair[] stops = new Pair[3];
                    // With strength 0.16, the top is 0.104 and the middle 0.048, both inside their
                    // clamp ranges. With strength 1, they clamp to 0.18 and 0.09.
                    float topAlpha = MathUtils.clamp(0.65F * highlightStrength, 0.08F, 0.18F);
                    float middleAlpha = MathUtils.clamp(highlightStrength * 0.3F, 0.03F, 0.09F);
                    long base = ColorUtils.BASE;
                    long top = ColorUtils.blend(topAlpha, base);
                    ColorUtils topColor = new ColorUtils(top);
                    stops[0] = new Pair(stopStart, topColor);
                    long middle = ColorUtils.blend(middleAlpha, base);
                    ColorUtils middleColor = new ColorUtils(middle);
                    stops[1] = new Pair(stopMiddle, middleColor);
                    long bottom = ColorUtils.blend(0.02F, base);
                    ColorUtils bottomColor = new ColorUtils(bottom);
                    stops[2] = new Pair(stopEnd, bottomColor);
                    highlightValue = PairUtils.gradientOf(stops);
                } else {
                    // The idle highlight also scales the bottom stop. Strength 0.16 gives 0.22,
                    // 0.1248 and 0.064; strength 0 gives the floors 0.06, 0.05 and 0.02.
                    float raised = highlightStrength + 0.06F;
                    float topAlpha = raised > 0.34F ? 0.34F : raised;
                    float scaled = 0.78F * highlightStrength;
                    float middleAlpha = scaled < 0.05F ? 0.05F : scaled;
                    float reduced = highlightStrength * 0.4F;
                    float bottomAlpha = reduced < 0.02F ? 0.02F : reduced;
                    Pair[] stops = new Pair[3];
                    long base = ColorUtils.BASE;
                    long top = ColorUtils.blend(topAlpha, base);
                    ColorUtils topColor = new ColorUtils(top);
                    stops[0] = new Pair(stopStart, topColor);
                    long middle = ColorUtils.blend(middleAlpha, base);
                    ColorUtils middleColor = new ColorUtils(middle);
                    stops[1] = new Pair(stopMiddle, middleColor);
                    long bottom = ColorUtils.blend(bottomAlpha, base);
                    ColorUtils bottomColor = new ColorUtils(bottom);
                    stops[2] = new Pair(stopEnd, bottomColor);
                    highlightValue = PairUtils.gradientOf(stops);
                }
                // The highlight brush, or null in simplified mode, is stored in the second
                // remembered slot.
                composer.updateRememberedValue(highlightValue);
            }
            Brush highlightBrush = (Brush) highlightValue;
            // highlightStrength is left out here, so changing only the strength rebuilds the
            // highlight but keeps the cached border.
            boolean borderInvalid = simplifiedBits == 256 | activeBits == 131072 | selectedBits == 1048576 | composer.changed(tone.ordinal()) | composer.changed(accent);
            Object borderValue = composer.rememberedValue();
            // Border brush
            if (borderInvalid || borderValue == empty) {
                // The border uses a different fallback accent from the fill when none is provided.
                long accentValue;
                if (accent != null) {
                    accentValue = accent.value;
                } else {
                    accentValue = ColorFactory.fromArgb(4287874557L);
                }
                // In simplified mode the border is a two-color linear brush from the base color,
                // stronger when selected (0.46 and 0.18) than otherwise (0.24 and 0.09).
                if (simplified) {
                    List list;
                    if (selected) {
                        ColorUtils[] colors = new ColorUtils[2];
                        long base = ColorUtils.BASE;
                        long first = ColorUtils.blend(0.46F, base);
                        colors[0] = new ColorUtils(first);
                        long second = ColorUtils.blend(0.18F, base);
                        colors[1] = new ColorUtils(second);
                        list = CollectionUtils.listOf(colors);
                    } else {
                        ColorUtils[] colors = new ColorUtils[2];
                        long base = ColorUtils.BASE;
                        long first = ColorUtils.blend(0.24F, base);
                        colors[0] = new ColorUtils(first);
                        long second = ColorUtils.blend(0.09F, base);
                        colors[1] = new ColorUtils(second);
                        list = CollectionUtils.listOf(colors);
                    }
                    borderValue = new LinearGradientBrush(list, null, 0L, 9187343241974906880L);
                } else if (selected) {
                    Pair[] stops = new Pair[4];
                    long base = ColorUtils.BASE;
                    long first = ColorUtils.blend(0.72F, base);
                    ColorUtils firstColor = new ColorUtils(first);
                    stops[0] = new Pair(stopStart, firstColor);
                    long second = ColorUtils.blend(0.24F, base);
                    ColorUtils secondColor = new ColorUtils(second);
                    stops[1] = new Pair(stopEarly, secondColor);
                    Float thirdStop = 0.7F;
                    long third = ColorUtils.blend(0.12F, base);
                    ColorUtils thirdColor = new ColorUtils(third);
                    stops[2] = new Pair(thirdStop, thirdColor);
                    long fourth = ColorUtils.blend(0.38F, base);
                    ColorUtils fourthColor = new ColorUtils(fourth);
                    stops[3] = new Pair(stopEnd, fourthColor);
                    borderValue = PairUtils.gradientOf(stops);
                } else if (active) {
                    // The active border's top color depends on the tone ordinal: ordinals 0 and 2
                    // use the base color, ordinal 1 uses a fixed color, and ordinal 3 uses the
                    // accent.
                    int ordinal = tone.ordinal();
                    long top;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    androidx.lifecycle.m_2.d();
                                    return;
                                }
                                top = ColorUtils.blend(0.68F, accentValue);
                            } else {
                                top = ColorUtils.blend(0.62F, ColorUtils.BASE);
                            }
                        } else {
                            top = ColorUtils.blend(0.56F, ColorFactory.fromArgb(4290765567L));
                        }
                    } else {
                        top = ColorUtils.blend(0.5F, ColorUtils.BASE);
                    }
                    int toneOrdinal = tone.ordinal();
                    // The bottom color uses a fixed color for ordinal 1, the accent for ordinal 3,
                    // and the base color for all other ordinals.
                    long bottom = toneOrdinal != 1 ? toneOrdinal != 3 ? ColorUtils.blend(0.24F, ColorUtils.BASE) : ColorUtils.blend(0.3F, accentValue)
                            : ColorUtils.blend(0.28F, ColorFactory.fromArgb(4287419391L));
                    Pair[] stops = new Pair[4];
                    ColorUtils topColor = new ColorUtils(top);
                    stops[0] = new Pair(stopStart, topColor);
                    long base = ColorUtils.BASE;
                    // The middle stops at 0.36 and 0.72 are the same for all tones; only the first
                    // and last stops vary.
                    stops[1] = CollectionUtils.pairOf(stopEarly, ColorUtils.valueOf(ColorUtils.blend(0.17F, base)));
                    stops[2] = CollectionUtils.pairOf(stopLate, ColorUtils.valueOf(ColorUtils.blend(0.06F, base)));
                    stops[3] = CollectionUtils.pairOf(stopEnd, ColorUtils.valueOf(bottom));
                    borderValue = PairUtils.gradientOf(stops);
                } else {
                    // The idle border uses ColorFactory.defaultColor, with stops at 0, 0.34, 0.72
                    // and 1 and levels 0.58, 0.19, 0.07 and 0.26.
                    Pair[] stops = new Pair[4];
                    int stable = ColorUtils.STABLE;
                    stops[0] = CollectionUtils.pairOf(stopStart, ColorUtils.valueOf(ColorUtils.blend(0.58F, ColorFactory.defaultColor())));
                    stops[1] = CollectionUtils.pairOf(0.34F, ColorUtils.valueOf(ColorUtils.blend(0.19F, ColorFactory.defaultColor())));
                    stops[2] = CollectionUtils.pairOf(stopLate, ColorUtils.valueOf(ColorUtils.blend(0.07F, ColorFactory.defaultColor())));
                    stops[3] = CollectionUtils.pairOf(stopEnd, ColorUtils.valueOf(ColorUtils.blend(0.26F, ColorFactory.defaultColor())));
                    borderValue = PairUtils.gradientOf(stops);
                }
                // The border brush goes into the third remembered slot.
                composer.updateRememberedValue(borderValue);
            }
            Brush borderBrush = (Brush) borderValue;
            // The fill is drawn first and the highlight over it, both clipped by the same shape
            // lambda; with no highlight only the fill is applied.
            Modifier backgroundModifier = highlightBrush != null
                    ? Backgrounds.background(Backgrounds.background(modifierCompanion, fillBrushValue, lyricLineContentLambda, 4), highlightBrush, lyricLineContentLambda, 4)
                    : Backgrounds.background(modifierCompanion, fillBrushValue, lyricLineContentLambda, 4);
            // The modifier chain is: caller's modifier, then the background layers, then the
            // border. The border is drawn with borderWidth over the same shape.
            Modifier boxModifier = Backgrounds.border(Box.boxScope(resolvedModifier, lyricLineContentLambda).then(backgroundModifier), borderWidth, borderBrush, lyricLineContentLambda);
            int contentFlags = dirtyAll >> 12 & 0x1c00;
            // The node uses a column layout centered by Alignments.CENTER, so the content is laid
            // out inside the card.
            ColumnLayout columnLayout = Divider.columnPolicy(Alignments.CENTER, false);
            // The composite key hash and local map are captured before the node is emitted and
            // then written into it by setLayoutProperties.
            int keyHash = Long.hashCode(ComposerKt.currentCompositeKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Layout2.materialize(boxModifier, composer);
            NodeFactory factory = HashUtils.nodeFactory(NodeCompanion.INSTANCE, composer);
            // The node is created on the first composition and reused on recomposition; endNode
            // later closes it in both cases.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            HashUtils.setModifier(composer, HashUtils.setLayoutProperties(composer, columnLayout, composer, localMap, keyHash), composer, composer, materialized);
            // If the content changed, dirtyAll has 8388608 (bit 23). Shifting right by 12 gives
            // 2048, and by 6 more gives 32. ORing in 6 then gives 38 as the lambda's changed word.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            // The content runs inside the emitted node, so everything it emits becomes a child of
            // the card.
            function3.invoke(ColumnScopeInstance.INSTANCE, composer, contentChanged);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the resolved values and the original changed and
        // defaultFlags, so a restart re-runs the same default handling.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WallpaperBackgroundRestart(resolvedModifier, lyricLineContentLambda, simplified, highlightStrength, borderWidth, active, selected, function3, changed, defaultFlags));
        }
    }

    /**
     * wallpaperBackground (the glass card) for callers that hold the composer under its obfuscated
     * type, and under the name the dock and settings cards call it by (wallpaperLocal). The one
     * composer implementation is a runtime.Composer, so the cast always holds.
     */
    public static final void wallpaperBackground(Modifier modifier, LyricLineContentLambda shape, boolean simplified,
            float highlightStrength, float borderWidth, boolean active, boolean selected, Function3 content,
            u0.p_2 composer, int changed, int defaultFlags) {
        wallpaperBackground(modifier, shape, simplified, highlightStrength, borderWidth, active, selected, content,
                (Composer) composer, changed, defaultFlags);
    }

    /**
     * Forwards exactly like the overload above, under a different name. A composer that is not a
     * runtime.Composer throws ClassCastException at the cast.
     */
    public static final void wallpaperLocal(Modifier modifier, LyricLineContentLambda shape, boolean simplified,
            float highlightStrength, float borderWidth, boolean active, boolean selected, Function3 content,
            u0.p_2 composer, int changed, int defaultFlags) {
        wallpaperBackground(modifier, shape, simplified, highlightStrength, borderWidth, active, selected, content,
                (Composer) composer, changed, defaultFlags);
    }

    /**
     * Chooses what to draw from backgroundType: a scrim for SYSTEM_TRANSPARENT, a photo with a
     * scrim for CUSTOM_PHOTO when a photo is present, and a remembered canvas drawing for every
     * other case.
     */
    public static final void wallpaperPreview(BackgroundType backgroundType, BitmapImage photo, BitmapImage pressedPhoto, boolean pressed, float dimAmount, Modifier modifier, Composer composer, int changed) {
        // Fails with a NullPointerException on a null backgroundType before any group is opened.
        backgroundType.getClass();
        composer.startRestartGroup(-498011361);
        // Unlike wallpaperBackground, each parameter is compared regardless of the caller's slot,
        // and the modifier slot is set to 0x30000 without comparison.
        int dirty = changed | (composer.changed(backgroundType.ordinal()) ? 4 : 2) | (composer.changedInstance(photo) ? 32 : 16)
                | (composer.changedInstance(pressedPhoto) ? 256 : 128) | (composer.changed(pressed) ? 2048 : 1024)
                | (composer.changed(dimAmount) ? 16384 : 8192) | 0x30000;
        int flagSet = 1;
        ScopeUpdate endRestartGroup;
        WallpaperPreviewRestart restart;
        Modifier resolvedModifier;
        // 0x12493 keeps bit 0 and the low bits of the six slots, and 74898 is 0x12492. The body is
        // skipped only when all five compared values are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The caller's dim is clamped to at most 0.7, so, for example, 0.9 becomes 0.7.
            float dim = MathUtils.clamp(dimAmount, 0.0F, 0.7F);
            BackgroundType transparent = BackgroundType.SYSTEM_TRANSPARENT;
            RectShape rectangle = ColorFactory.RECTANGLE;
            float maxDim = 0.8F;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The transparent branch closes its own replace group and restart group and then
            // returns early, because the shared ending below is never reached from here.
            if (backgroundType == transparent) {
                composer.startReplaceGroup(-1439078877);
                SizeModifier fill = SizeModifiers.FILL;
                long scrim = ColorUtils.SCRIM;
                // Pressing adds 0.14. A clamped dim of 0.7 gives 0.84, which the next line caps at
                // maxDim 0.8; a dim of 0.3 gives 0.44.
                float total = dim + (pressed ? 0.14F : 0.0F);
                Divider.draw(Backgrounds.fillWith(fill, ColorUtils.blend(!(total > 0.8F) ? total : maxDim, scrim), rectangle), composer, 0);
                composer.endGroup(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new WallpaperPreviewRestart(backgroundType, photo, pressedPhoto, pressed, dimAmount, modifierCompanion, changed, 0);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            // Opens and immediately closes a group with its own key, so the non-transparent paths
            // also hold a group at this position.
            composer.startReplaceGroup(-1438894365);
            composer.endGroup(false);
            if (backgroundType == BackgroundType.CUSTOM_PHOTO) {
                composer.startReplaceGroup(-1438830598);
                BitmapImage shownPhoto;
                // The pressed photo is shown only while pressed and only if it is non-null;
                // otherwise the normal photo is used, which may itself be null.
                if (pressed && pressedPhoto != null) {
                    shownPhoto = pressedPhoto;
                } else {
                    shownPhoto = photo;
                }
                // With a photo, a box node is emitted holding the image and a scrim over it; that
                // path then closes its groups and returns early.
                if (shownPhoto != null) {
                    composer.startReplaceGroup(-1438708675);
                    SizeModifier fill = SizeModifiers.FILL;
                    ColumnLayout columnLayout = Divider.columnPolicy(Alignments.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = Layout2.materialize(fill, composer);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // Creates the node on insertion and reuses it otherwise; the NodeSetters
                    // updates that follow write policy, locals, key hash and modifier into it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(columnLayout, NodeSetters.MEASURE_POLICY, composer);
                    ComposerKt.update(localMap, NodeSetters.LOCAL_MAP, composer);
                    ComposerKt.updateKeyHash(composer, keyHash, NodeSetters.KEY_HASH);
                    ComposerKt.initNode(composer, NodeSetters.INIT);
                    ComposerKt.update(materialized, NodeSetters.MODIFIER, composer);
                    Backgrounds.image(shownPhoto, null, fill, ContentScale.DEFAULT, composer, 25008);
                    long scrim = ColorUtils.SCRIM;
                    // Pressing adds 0.12 here, slightly less than the 0.14 of the transparent
                    // branch, and the total is also capped at 0.8.
                    float total = dim + (pressed ? 0.12F : 0.0F);
                    Divider.draw(Backgrounds.fillWith(fill, ColorUtils.blend(!(total > 0.8F) ? total : maxDim, scrim), rectangle), composer, 0);
                    // endGroup(true) closes the node; the next two calls close the photo-present
                    // group and the CUSTOM_PHOTO group in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        restart = new WallpaperPreviewRestart(backgroundType, photo, pressedPhoto, pressed, dimAmount, modifierCompanion, changed, 1);
                        endRestartGroup.block = restart;
                        return;
                    }
                    return;
                }
                // With no photo to show, an empty group keeps the group structure, and control
                // falls through to the canvas drawing below.
                resolvedModifier = modifierCompanion;
                composer.startReplaceGroup(-1438272381);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // Types other than SYSTEM_TRANSPARENT and CUSTOM_PHOTO open an empty group at this
                // position and then use the canvas drawing.
                resolvedModifier = modifierCompanion;
                composer.startReplaceGroup(-1438268413);
                composer.endGroup(false);
            }
            SizeModifier fill = SizeModifiers.FILL;
            // A slot value of 4 (mask 0xe) means the background type's ordinal changed; flagSet
            // then marks the draw lambda for rebuilding.
            int typeChanged = (dirty & 0xe) != 4 ? 0 : flagSet;
            // The draw lambda is cached in a remembered slot and rebuilt only when the type
            // changes or the slot is still empty.
            Object drawValue = composer.rememberedValue();
            if (typeChanged != 0 || drawValue == ComposerConstants.EMPTY) {
                drawValue = new IndexedLambda(23, backgroundType);
                composer.updateRememberedValue(drawValue);
            }
            // The canvas fills the available space and draws with the remembered lambda.
            CanvasDrawing.canvas(Box.boxLayout(fill, (Function1) drawValue), composer);
        } else {
            // On skip, the caller's modifier is kept for the restart block, instead of the
            // ModifierCompanion used on the executed paths.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // This shared ending is reached only by the skipped path, the photo-missing CUSTOM_PHOTO
        // path, and the other types; the two early-return branches build their own restart blocks.
        restart = new WallpaperPreviewRestart(backgroundType, photo, pressedPhoto, pressed, dimAmount, resolvedModifier, changed, 2);
        endRestartGroup.block = restart;
    }

    // Interpolates each channel from a fixed dark base color towards the given color
    public static final long blendWithBase(float fraction, long color) {
        final long base = ColorFactory.fromArgb(4278849307L);

        // Each channel is base + (color − base) × fraction. A fraction of 0 gives the base, and 1
        // gives the color's channels. For example, a base red of 0.1, a color red of 0.9 and a
        // fraction of 0.28 give 0.1 + 0.8 × 0.28 = 0.324. Alpha is always 1.0, whatever the
        // input's alpha.
        return ColorFactory.fromRgb(
                ColorUtils.redOf(base) + (ColorUtils.redOf(color) - ColorUtils.redOf(base)) * fraction,
                ColorUtils.greenOf(base) + (ColorUtils.greenOf(color) - ColorUtils.greenOf(base)) * fraction,
                ColorUtils.blueOf(base) + (ColorUtils.blueOf(color) - ColorUtils.blueOf(base)) * fraction,
                1.0F,
                ColorSpaces.SRGB);
    }

    /**
     * Returns the same ProvidableLocal that wallpaperBackground consumes for the tone.
     */
    public static final ProvidableLocal getWallpaperLocal() {
        return wallpaperLocal;
    }
}
