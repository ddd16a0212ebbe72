/*
 * Builds a settings panel from small drawing routines for rows, switches, chips, steppers, value
 * pills, cards, headers, dividers, link text and a preview chip, plus SettingsScreen, which wraps
 * everything in one panel. Each routine ORs per-argument check results into its changed word, then
 * either draws or calls composer.W. It then gives the scope from composer.u() a restart object
 * that holds its arguments and the caller's changed value. SettingsScreen keeps its own remembered
 * values in composer slots, derives the icon-pack choices and a page count, and passes them with
 * every callback to one content object inside a dismissing scrim. The lower-case methods forward
 * to these routines, the as* helpers adapt function and modifier types, and nextGesture and
 * nextMode step through enum constants and wrap around.
 */
package app.settings;

import a0.a0_2;
import app.glass.ui.t_2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import f2.n0_2;

import glass.GlassCards;

import i2.q0_2;

import app.ui.IconType;
import app.filter.LabelText;
import app.ui.BadgedIcons;
import app.ui.ComposeContentLambda;
import app.ui.ContentLambda;
import app.ui.ValueStepper;

import java.util.List;

import model.IconPack;
import model.IconPacks;
import app.island.SettingsState;
import app.island.RefreshRateMode;

import p1.h0_2;
import p1.s_2;
import p1.x_2;

import r0.i0_2;
import r0.k0_2;
import r0.z_2;

import u0.a1_2;
import u0.m1_2;
import u0.n2_2;
import u0.u0_2;

import v.n1_2;
import v.p1_2;
import v.z0_2;

/**
 * Holds only static members and cannot be instantiated. Some lower-case static methods further
 * down share names with fields (headerText, divider); Java keeps the two apart because a field is
 * read as a value and a method is called with arguments.
 */
public abstract class SettingsComposables {

    /**
     * Each of these six content values pairs its own fixed int key with an e0.c_2 built from an
     * index from 20 to 25, and all of them pass false as the middle argument. A changed key or
     * index changes what every user of that field draws.
     */
    public static final c1.g_2 headerText = new c1.g_2(-1851911316, false, new e0.c_2(20));
    public static final c1.g_2 caption = new c1.g_2(-424391773, false, new e0.c_2(21));
    public static final c1.g_2 divider = new c1.g_2(425068705, false, new e0.c_2(22));
    public static final c1.g_2 toggleCard = new c1.g_2(1543937921, false, new e0.c_2(23));
    public static final c1.g_2 statsToggleCard = new c1.g_2(-268482244, false, new e0.c_2(24));
    /**
     * LinkRow passes this value as the content of its trailing card, so editing it changes the
     * card on every link row.
     */
    public static final c1.g_2 infoCard = new c1.g_2(316954505, false, new e0.c_2(25));
    /** The settings header's back button (the back arrow) and its badge (the settings gear). */
    public static final c1.g_2 logoContent = headerText;
    /**
     * Like logoContent, this is the same instance as an existing field (caption), not a copy, so
     * the two names always draw the same thing.
     */
    public static final c1.g_2 badgeContent = caption;
    /** The "Buka Kunci" label of the locked hidden-apps card (SecurityScreenContent's lock row). */
    public static final c1.g_2 cardBlockD = new c1.g_2(-1190541938, false, new app.main.TutorialContent(23));
    /** The "Simpan" label of a backup profile's save card (SecurityScreenContent's profile rows). */
    public static final c1.g_2 cardBlockE = new c1.g_2(-1190541937, false, new e0.c_2(26));

    /**
     * Draws a pill-shaped glass card that fills the given modifier's width and calls onClick when
     * tapped. The card's content is built from icon and label by a t_2. Each argument owns three
     * bits of changed and dirty, starting at bit 3×index+1: icon 2/4, label 16/32, liteMode
     * 128/256, modifier 1024/2048 and onClick 8192/16384. Bit 0 is read separately.
     */
    public static final void IconLabelCard(IconType icon, String label, boolean liteMode, i1.p_2 modifier,
            o5.a_2 onClick, u0.p_2 composer, int changed) {
        // composer.d0 opens this call's group with a fixed key. Every path through the method,
        // skipped or not, reaches composer.u() afterwards, so the group and the restart block stay
        // paired.
        composer.d0(1242045524);
        // Only liteMode, modifier and onClick are checked against the composer here. The icon and
        // label slots come solely from the caller's changed word, so a new icon or label is seen
        // only if the caller sets those bits.
        int dirty = changed | (composer.h(liteMode) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        // 0x2493 is 9363: bit 0 plus the low bit of every slot. The second argument to composer.T
        // is false only when bit 0 is clear and each slot holds its low value, for example
        // 2|16|128|1024|8192 = 9362. If any check returned true, one slot carries its high value
        // and the test becomes true.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            d0.d_2 pillShape = d0.e_2.a;
            // liteMode is the third parameter both here and of GlassCard, so its bits pass through
            // unchanged as dirty & 0x380 (128 or 256), ORed with the constant 0xc30c00. The tap
            // handler is attached by p.o_2.m with the fixed value 15.
            GlassCards.GlassCard(p.o_2.m(15, m1.g_2.a(p1_2.e(1.0F, modifier), pillShape), null, onClick, false),
                    pillShape, liteMode, 0.18F, 0.0F, true, false,
                    c1.m_2.c(316633560, new t_2(8, icon, label), composer), composer, dirty & 0x380 | 0xc30c00, 80);
        } else {
            composer.W();
        }
        // composer.u() can return null, and only a non-null scope gets a restart block. The block
        // captures all five drawing arguments and the original changed word, not dirty, with
        // onClick passed through asFunction0.
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(icon, label, liteMode, modifier, asFunction0(onClick), changed, 2);
        }
    }

    /**
     * Draws a full-width row: the label takes the spare width on the left and is followed by a
     * pill card whose tap runs onClick. Slots: label 2/4, liteMode 16/32, onClick 128/256. All
     * three are checked, so the caller's bits only add to them.
     */
    public static final void LinkRow(String label, boolean liteMode, o5.a_2 onClick, u0.p_2 composer, int changed) {
        composer.d0(-1529858519);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(liteMode) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // 0x93 is 147, the sum of bit 0 and the three low slot bits. The row is skipped through
        // composer.W only when dirty & 0x93 equals 146, meaning none of the label, liteMode or
        // onClick checks reported a change.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            i1.g_2 verticalAlignment = i1.c_2.n;
            v.d_2 rowArrangement = v.h_2.f;
            i1.m_2 modifier = i1.m_2.a;
            i1.p_2 rowModifier = p1_2.e(1.0F, modifier);
            // Row measuring comes from v.m1_2.a with the arrangement v.h_2.f and the alignment
            // i1.c_2.n. The flag value 54 is the same one used by every row in this file.
            n1_2 rowPolicy = v.m1_2.a(rowArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.f_2 constructor = h2.g_2.b;
            // Opens the row node. The matching composer.q(true) comes after the trailing card, so
            // both the text and the card are children of this row.
            composer.f0();
            // When composer.S is set, the node is created from constructor through composer.l;
            // otherwise composer.o0 is called. The five u0.q_2 calls after this run in both cases
            // and store the measure policy, the locals map, the key hash and the materialized
            // modifier, in the same order the other row and box blocks here use.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(rowPolicy, h2.g_2.f, composer);
            u0.q_2.G(localMap, h2.g_2.e, composer);
            u0.q_2.x(composer, compositeKeyHash, h2.g_2.g);
            u0.q_2.C(composer, h2.g_2.h);
            u0.q_2.G(materialized, h2.g_2.d, composer);
            // The text colour is white passed through s_2.c with 0.92F, and the size is
            // a.a_2.A(13). Both are fixed, so liteMode does not change the label's look.
            long textColor = s_2.c(0.92F, s_2.c);
            long fontSize = a.a_2.A(13);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Passes the label's own bits (dirty & 0xe) and places it in a z0_2(1.0F, true) so
            // that it sits before the card in the row. The 2 and 1 in the middle of the argument
            // list are the same values the other single-line labels here use.
            k0_2.b(label, new z0_2(1.0F, true), textColor, fontSize, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, dirty & 0xe | 0x6180, 24960, 241640);
            d0.d_2 pillShape = d0.e_2.a;
            // dirty << 3 & 0x380 moves liteMode from its slot here (16 or 32) to GlassCard's third
            // slot (128 or 256). The card draws the shared infoCard content, not anything built
            // from this row's arguments.
            GlassCards.GlassCard(p.o_2.m(15, m1.g_2.a(modifier, pillShape), null, onClick, false), pillShape,
                    liteMode, 0.0F, 0.0F, false, true, infoCard, composer, dirty << 3 & 0x380 | 0xd80000, 56);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart block stores label, liteMode, onClick and the original changed word, so a
        // later redraw rebuilds the row from those same values.
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new n_2(label, liteMode, onClick, changed);
        }
    }

    /**
     * Draws a small sample frame: a rounded, dimmed box with a constant status line across the top
     * and a chip labelled with a note symbol, whose position follows offsetX and offsetY. Both
     * offsets are plain ints checked in slots 2/4 and 16/32, and these two values are the only
     * inputs.
     */
    public static final void FloatingPreview(int offsetX, int offsetY, u0.p_2 composer, int changed) {
        composer.d0(1587751346);
        int dirty = changed | (composer.e(offsetX) ? 4 : 2) | (composer.e(offsetY) ? 32 : 16);
        // 0x13 is 19, that is bit 0 plus the low bits of the two slots. The preview is skipped
        // only when neither offset was reported changed and bit 0 is clear (dirty & 0x13 == 18).
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            i1.m_2 modifier = i1.m_2.a;
            // The frame starts from p1_2.e(1.0F, …) and p1_2.g(54, …), then is clipped with the 14
            // corner value, which the outline below reuses so that the fill and the border match.
            i1.p_2 frame = p1_2.g(54, p1_2.e(1.0F, modifier));
            float cornerRadius = 14;
            i1.p_2 clipped = m1.g_2.a(frame, d0.e_2.a(cornerRadius));
            long black = s_2.b;
            // The fill is black through s_2.c with 0.28F, and the outline is white with 0.14F at a
            // width argument of 0.6. These fixed factors do not depend on liteMode, because this
            // method has no liteMode parameter.
            long dimmedBlack = s_2.c(0.28F, black);
            h0_2 rectangle = x_2.b;
            i1.p_2 filled = p.o_2.f(clipped, dimmedBlack, rectangle);
            long white = s_2.c;
            i1.p_2 boxModifier = v.b_2.s(p.o_2.i(filled, (float) 0.6, s_2.c(0.14F, white),
                    d0.e_2.a(cornerRadius)), 10, 5);
            // The outer box uses the alignment i1.c_2.d. The row and the chip are both placed
            // inside it through boxScope.a with the top alignment, so they overlap inside the
            // frame and are not stacked.
            n0_2 boxPolicy = v.l_2.d(i1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(boxModifier, composer);
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            // The five h2 setter values are kept in locals because the nested status row and the
            // chip write their nodes through the same setters in the same order.
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.q_2.G(boxPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocalMap = h2.g_2.e;
            u0.q_2.G(localMap, setLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.q_2.x(composer, keyHash, setKeyHash);
            h2.d_2 applyKeyHash = h2.g_2.h;
            u0.q_2.C(composer, applyKeyHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.G(materialized, setModifier, composer);
            // Fake status bar across the top of the preview
            v.d_2 rowArrangement = v.h_2.f;
            i1.g_2 verticalAlignment = i1.c_2.n;
            i1.p_2 rowFill = p1_2.e(1.0F, modifier);
            i1.h_2 topAlignment = i1.c_2.e;
            v.q_2 boxScope = v.q_2.a;
            // The status row is positioned through boxScope.a with the top alignment, and it is
            // opened as a child of the outer box before that box is closed.
            i1.p_2 rowModifier = boxScope.a(rowFill, topAlignment);
            n1_2 rowPolicy = v.m1_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.k_2 rowLocalMap = composer.m();
            i1.p_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            // A nested node inside the still-open outer box. Its matching composer.q(true) comes
            // after the second status text, before the chip.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(rowPolicy, setMeasurePolicy, composer);
            u0.q_2.G(rowLocalMap, setLocalMap, composer);
            // Takes the same key hash and setter pair that the outer box passed to u0.q_2.x and
            // u0.q_2.C, so each nested node writes the same five values as its parent.
            a2.a_2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.G(rowMaterialized, setModifier, composer);
            // The time and the data and battery line are constant string literals, not values read
            // from the device. Both are drawn with the same 0.45F white and A(9) size, and they
            // sit on either side of the dot.
            k0_2.b("11:00", null, s_2.c(0.45F, white), a.a_2.A(9), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            i1.p_2 dotSize = p1_2.l(8, modifier);
            d0.d_2 pillShape = d0.e_2.a;
            // The dot between the two texts is 8 units in size, filled with black and outlined in
            // 0.3F white on the pill shape. It is drawn through v.l_2.a with 0 as its flag.
            v.l_2.a(p.o_2.i(p.o_2.f(m1.g_2.a(dotSize, pillShape), black, rectangle), (float) 0.5,
                    s_2.c(0.3F, white), pillShape), composer, 0);
            k0_2.b("0 KB/d  71%", null, s_2.c(0.45F, white), a.a_2.A(9), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            // Closes the status row, so the chip below becomes a sibling of the row inside the
            // outer box and not part of it.
            composer.q(true);
            // The chip moves with the chosen position; its vertical offset stays within 2..28
            float chipY = t2.k_2.p(offsetY * 0.26F + 14.0F, 2.0F, 28.0F);
            i1.h_2 centerAlignment = i1.c_2.h;
            // The horizontal shift is offsetX × 0.6 and is not clamped, so an offsetX of 100 moves
            // the chip 60 units and larger values can push it past the frame. The chip itself is
            // 88 by 16 units, filled and outlined with fixed colour literals.
            i1.p_2 chipModifier = p.o_2.i(p.o_2.f(m1.g_2.a(p1_2.m(v.b_2.q(boxScope.a(modifier, topAlignment),
                    offsetX * 0.6F, chipY), 88, 16), pillShape), s_2.c(0.94F, x_2.d(4278851118L)), rectangle),
                    (float) 0.75, s_2.c(0.72F, x_2.d(4286436348L)), pillShape);
            n0_2 chipPolicy = v.l_2.d(centerAlignment, false);
            int chipKeyHash = Long.hashCode(composer.T);
            c1.k_2 chipLocalMap = composer.m();
            i1.p_2 chipMaterialized = i1.a_2.c(chipModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(chipPolicy, setMeasurePolicy, composer);
            u0.q_2.G(chipLocalMap, setLocalMap, composer);
            a2.a_2.v(chipKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.G(chipMaterialized, setModifier, composer);
            // The chip text is a fixed literal with the weight w2.k_2.i and size z(8.5), and the 1
            // passed in the middle limits it the same way the other single-line labels here are
            // limited.
            k0_2.b("\u266a Pratinjau", null, x_2.d(4290438909L), a.a_2.z(8.5), w2.k_2.i, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 1597830, 24576, 245674);
            // The first q(true) closes the chip and the second closes the outer box. Removing
            // either leaves this method's nodes unmatched against the two f0 calls still open.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The restart block captures only offsetX, offsetY and changed, which is enough
            // because the preview reads no other input.
            scope.d = new p_2(offsetX, offsetY, changed);
        }
    }

    /**
     * Draws a row with an icon and label on the left and, on the right, a "-" button, a pill
     * showing the value, and a "+" button. Slots: icon 2, label 16, value 128/256, liteMode
     * 1024/2048, onDecrease 8192/16384, onValueClick 65536/131072, onIncrease 524288/1048576.
     */
    public static final void StepperRow(IconType icon, String label, int value, boolean liteMode,
            o5.a_2 onDecrease, o5.a_2 onValueClick, o5.a_2 onIncrease, u0.p_2 composer, int changed) {
        composer.d0(320195329);
        // The icon and label are not checked here. As in IconLabelCard, their bits come only from
        // the caller's changed word.
        int dirty = changed | (composer.e(value) ? 256 : 128) | (composer.h(liteMode) ? 2048 : 1024)
                | (composer.i(onDecrease) ? 16384 : 8192) | (composer.i(onValueClick) ? 131072 : 65536)
                | (composer.i(onIncrease) ? 1048576 : 524288);
        // 0x92493 is 599187, and 599186 is every slot at its low value with bit 0 clear. A change
        // in the value, liteMode or any of the three callbacks makes the test true and the row is
        // redrawn.
        if (composer.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            i1.g_2 verticalAlignment = i1.c_2.n;
            v.d_2 rowArrangement = v.h_2.f;
            i1.m_2 modifier = i1.m_2.a;
            i1.p_2 rowModifier = p1_2.e(1.0F, modifier);
            n1_2 rowPolicy = v.m1_2.a(rowArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.q_2.G(rowPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocalMap = h2.g_2.e;
            u0.q_2.G(localMap, setLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.q_2.x(composer, keyHash, setKeyHash);
            h2.d_2 applyKeyHash = h2.g_2.h;
            u0.q_2.C(composer, applyKeyHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.G(materialized, setModifier, composer);
            // The label group uses spacing 10. It is measured inside a z0_2(1.0F, true) with an
            // end padding of 6 (gap), which is also the spacing later used between the two buttons
            // and the value pill.
            v.f_2 labelArrangement = v.h_2.h(10);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weight = new z0_2(1.0F, true);
            float gap = 6;
            i1.p_2 labelModifier = v.b_2.u(weight, 0.0F, 0.0F, gap, 0.0F, 11);
            n1_2 labelPolicy = v.m1_2.a(labelArrangement, verticalAlignment, composer, 54);
            int labelKeyHash = Long.hashCode(composer.T);
            c1.k_2 labelLocalMap = composer.m();
            i1.p_2 labelMaterialized = i1.a_2.c(labelModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(labelPolicy, setMeasurePolicy, composer);
            u0.q_2.G(labelLocalMap, setLocalMap, composer);
            a2.a_2.v(labelKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.G(labelMaterialized, setModifier, composer);
            long white = s_2.c;
            long iconTint = s_2.c(0.78F, white);
            // The icon size (16), tint (0.78F white) and the flag 438 are the same values
            // ChoiceRow and ValueRow use, so the three row types line up.
            BadgedIcons.animatedIcon(icon, p1_2.l(16, modifier), iconTint, 0.0F, composer, 438);
            long textColor = s_2.c(0.94F, white);
            long fontSize = a.a_2.A(13);
            // Computed here but first used by the value pill. After the shift right by 3, the
            // liteMode bits 1024/2048 become 128/256, which is GlassCard's third slot.
            int dirtyShifted = dirty >> 3;
            k0_2.b(label, null, textColor, fontSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24966,
                    24960, 241642);
            composer.q(true);
            // The controls row reuses gap (6) as its spacing and holds the two StepButtons with
            // the value pill between them, in that order.
            n1_2 controlsPolicy = v.m1_2.a(v.h_2.h(gap), verticalAlignment, composer, 54);
            int controlsKeyHash = Long.hashCode(composer.T);
            c1.k_2 controlsLocalMap = composer.m();
            i1.p_2 controlsMaterialized = i1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(controlsPolicy, setMeasurePolicy, composer);
            u0.q_2.G(controlsLocalMap, setLocalMap, composer);
            a2.a_2.v(controlsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.G(controlsMaterialized, setModifier, composer);
            // buttonDirty is dirty shifted right by 6. Its 0x70 part carries liteMode (1024/2048
            // becomes 16/32), which is the slot of StepButton's second argument. ORing 6 fills the
            // label slot, so StepButton does not check its constant label.
            int buttonDirty = dirty >> 6;
            int buttonChanged = buttonDirty & 0x70 | 6;
            // For "-", buttonDirty & 0x380 moves onDecrease's bits 8192/16384 to 128/256, which is
            // StepButton's onClick slot.
            StepButton("-", liteMode, onDecrease, composer, buttonDirty & 0x380 | buttonChanged);
            boolean isZero = value == 0;
            boolean nonZero = value != 0;
            d0.d_2 pillShape = d0.e_2.a;
            // The value itself is only clickable while it is not zero
            GlassCards.GlassCard(p.o_2.m(14, m1.g_2.a(modifier, pillShape), null, onValueClick, value != 0),
                    pillShape, liteMode, 0.2F, 0.0F, isZero, nonZero,
                    c1.m_2.c(1757394940, new m_2(value, 0), composer), composer, dirtyShifted & 0x380 | 0xc00c00, 16);
            // For "+", dirty >> 12 & 0x380 moves onIncrease's bits 524288/1048576 down to 128/256.
            // Only the shift differs from the "-" button, because the two callbacks sit in
            // different slots.
            StepButton("+", liteMode, onIncrease, composer, dirty >> 12 & 0x380 | buttonChanged);
            // The first q(true) closes the controls row and the second closes the outer row. The
            // label group was already closed after the label text.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The restart block captures all seven arguments and the original changed word, so a
            // redraw keeps the same callbacks and value.
            scope.d = new q.f_2(icon, label, value, liteMode, onDecrease, onValueClick, onIncrease, changed);
        }
    }

    /**
     * Draws a small padded title in fixed styling: 0.56F white, size 10.5, weight w2.k_2.i and
     * letter spacing 0.9. The text is drawn as given, with no case change.
     */
    public static final void SectionHeader(String title, u0.p_2 composer, int changed) {
        composer.d0(1406427016);
        int dirty;
        // The title is checked only when the caller left its slot bits (6) clear. If the caller
        // already set them, changed is used unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With only one argument the mask is 3. The header is skipped only when dirty & 3 equals
        // 2, meaning bit 0 is clear and the title slot holds its low value.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            long textColor = s_2.c(0.56F, s_2.c);
            long fontSize = a.a_2.z(10.5);
            w2.k_2 fontWeight = w2.k_2.i;
            long letterSpacing = a.a_2.z(0.9);
            // The start padding is 4, with 14 as the flag value for the other sides. The title's
            // own bits (dirty & 0xe) are forwarded so that the text can skip on its own.
            k0_2.b(title, v.b_2.u(i1.m_2.a, 4, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, fontWeight,
                    letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x61861b0, 0,
                    261800);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The restart block captures changed, the value 1 and the title.
            scope.d = new w4.e_2(changed, 1, title);
        }
    }

    /**
     * Draws a full-width rule in white at 0.11F, with 0.5 passed as z_2.a's size argument. The
     * method has no parameters besides the composer, so its skip test rests on changed alone.
     */
    public static final void SettingsDivider(u0.p_2 composer, int changed) {
        composer.d0(-417648980);
        // The second argument is simply changed != 0, so when the caller passes zero the divider
        // can be skipped through composer.W.
        if (composer.T(changed & 1, changed != 0)) {
            long lineColor = s_2.c(0.11F, s_2.c);
            z_2.a(p1_2.e(1.0F, i1.m_2.a), (float) 0.5, lineColor, composer, 438, 0);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The restart block captures only changed.
            scope.d = new l_2(changed);
        }
    }

    /**
     * Draws the whole settings panel. A tinted scrim fills the screen and dismisses on tap, and a
     * bounded glass panel in its centre holds one content object built from settings, the lists,
     * the remembered states and every callback. The panel is drawn only when bit 0 of changed is
     * set or at least one of the 74 checked arguments reports a change.
     */
    public static final void SettingsScreen(SettingsState settings, List hiddenWidgets, List hiddenApps,
            List iconPacks, o5.l_2 onLiteModeChanged, o5.l_2 onAnimationsChanged, o5.l_2 onTabEnabledChanged,
            o5.l_2 onHeartbeatChanged, o5.l_2 onStatsChanged, o5.l_2 onTodaySummaryChanged,
            o5.l_2 onGreetingChanged, o5.l_2 onDateHeaderChanged, o5.a_2 onWidgetsReset, o5.a_2 onAppsReset,
            o5.l_2 onTodayEventAppChanged, o5.a_2 onBatteryOptimizationRequested, o5.l_2 onHomeLayoutChanged,
            o5.l_2 onIconBackgroundChanged, o5.l_2 onIconShapeChanged, o5.l_2 onClockDisplayChanged,
            o5.l_2 onClockFormatChanged, o5.l_2 onClockSecondsChanged, o5.a_2 onWallpaperChanged,
            o5.a_2 onAppsSearchUpdated, o5.l_2 onSearchShortcutsChanged, o5.a_2 onInterfaceFontRequested,
            o5.a_2 onClockFontRequested, o5.a_2 onAddWidgetRequested, o5.l_2 onNotificationBadgesChanged,
            o5.l_2 onMiniWindowEnabledChanged, o5.l_2 onMiniWindowAlwaysOnTopChanged,
            o5.l_2 onMiniWindowAutoStartChanged, o5.l_2 onMiniWindowVideoAudioBackgroundChanged,
            o5.l_2 onFamilyLinkEnabledChanged, o5.l_2 onFamilyLinkReadForwardEnabledChanged,
            o5.l_2 onFamilyLinkReadBackEnabledChanged, o5.l_2 onFamilyLinkOpenTtsSettingsChanged,
            o5.l_2 onCuDoubleTapEnabledChanged, o5.l_2 onCuCaptionButtonEnabledChanged,
            o5.l_2 onProtectHiddenAppsChanged, o5.a_2 onRequestDefaultAssistant, o5.l_2 onGestureWidthReset,
            o5.l_2 onGestureHeightReset, o5.l_2 onComposeFontSearchEnabledChanged,
            o5.l_2 onInterfaceFontSizeChanged, o5.l_2 onClockFontSizeChanged, o5.l_2 onSearchFontSizeChanged,
            o5.l_2 onWidgetAreaFontSizeChanged, o5.l_2 onAppSearchFontSizeChanged,
            o5.l_2 onLockHiddenAppsBiometricChanged, o5.l_2 onFontPrefsChanged, o5.l_2 onSettingsImported,
            o5.p_2 onAppUsagePeriodChanged, o5.a_2 onExportAppUsageCsv, o5.l_2 onIconPackChanged,
            o5.l_2 onCustomSunriseChanged, o5.a_2 onExportFullData, o5.a_2 onResetData,
            o5.l_2 onScheduledModesChanged, o5.l_2 onWeatherAppChanged, o5.l_2 onWidgetsPanelFontSizeChanged,
            o5.l_2 onWidgetsPanelItemHeightChanged, o5.l_2 onWeatherCacheEnabledChanged,
            o5.l_2 onWeatherPlusEnabledChanged, o5.l_2 onWeatherMapBoostChanged, o5.l_2 onWeatherMapWindChanged,
            o5.l_2 onWeatherMapLabelsChanged, o5.l_2 onWeatherNotificationsEnabledChanged,
            o5.l_2 onStormNotificationsEnabledChanged, o5.l_2 onShowAllSavedLocationsInWeatherChanged,
            o5.a_2 onManageSavedLocations, o5.a_2 onDismiss, u0.p_2 composer, int changed) {
        // u0.l_2.a is the sentinel that composer.Q() returns for a slot not yet filled. Each
        // remembered value below is created and handed to composer.l0 only when Q returns this
        // sentinel or when the key checks for that value report a change.
        u0.e_2 empty = u0.l_2.a;
        // Both fields are read before the group opens. Each redraw therefore sees the current
        // icon-pack package and biometric flag, even when only settings identity is compared
        // below.
        String iconPackPackage = settings.iconPackPackage;
        boolean lockHiddenAppsBiometric = settings.lockHiddenAppsBiometric;
        composer.d0(-344169512);
        // Only this first word includes the caller's changed bits. It holds settings, the three
        // lists and the first six callbacks, each in three bits, so the tenth slot reaches bit 29
        // (268435456 or 536870912).
        int dirty = changed | (composer.i(settings) ? 4 : 2) | (composer.i(hiddenWidgets) ? 32 : 16)
                | (composer.i(hiddenApps) ? 256 : 128) | (composer.i(iconPacks) ? 2048 : 1024)
                | (composer.i(onLiteModeChanged) ? 16384 : 8192)
                | (composer.i(onAnimationsChanged) ? 131072 : 65536)
                | (composer.i(onTabEnabledChanged) ? 1048576 : 524288)
                | (composer.i(onHeartbeatChanged) ? 8388608 : 4194304)
                | (composer.i(onStatsChanged) ? 67108864 : 33554432)
                | (composer.i(onTodaySummaryChanged) ? 536870912 : 268435456);
        // dirty1 to dirty6 each hold ten more callbacks in the same slot layout, and none of them
        // include changed. Every callback is therefore always checked against the composer and
        // never skipped because of the caller's bits.
        int dirty1 = (composer.i(onGreetingChanged) ? 4 : 2) | (composer.i(onDateHeaderChanged) ? 32 : 16)
                | (composer.i(onWidgetsReset) ? 256 : 128) | (composer.i(onAppsReset) ? 2048 : 1024)
                | (composer.i(onTodayEventAppChanged) ? 16384 : 8192)
                | (composer.i(onBatteryOptimizationRequested) ? 131072 : 65536)
                | (composer.i(onHomeLayoutChanged) ? 1048576 : 524288)
                | (composer.i(onIconBackgroundChanged) ? 8388608 : 4194304)
                | (composer.i(onIconShapeChanged) ? 67108864 : 33554432)
                | (composer.i(onClockDisplayChanged) ? 536870912 : 268435456);
        int dirty2 = (composer.i(onClockFormatChanged) ? 4 : 2) | (composer.i(onClockSecondsChanged) ? 32 : 16)
                | (composer.i(onWallpaperChanged) ? 256 : 128) | (composer.i(onAppsSearchUpdated) ? 2048 : 1024)
                | (composer.i(onSearchShortcutsChanged) ? 16384 : 8192)
                | (composer.i(onInterfaceFontRequested) ? 131072 : 65536)
                | (composer.i(onClockFontRequested) ? 1048576 : 524288)
                | (composer.i(onAddWidgetRequested) ? 8388608 : 4194304)
                | (composer.i(onNotificationBadgesChanged) ? 67108864 : 33554432)
                | (composer.i(onMiniWindowEnabledChanged) ? 536870912 : 268435456);
        int dirty3 = (composer.i(onMiniWindowAlwaysOnTopChanged) ? 4 : 2)
                | (composer.i(onMiniWindowAutoStartChanged) ? 32 : 16)
                | (composer.i(onMiniWindowVideoAudioBackgroundChanged) ? 256 : 128)
                | (composer.i(onFamilyLinkEnabledChanged) ? 2048 : 1024)
                | (composer.i(onFamilyLinkReadForwardEnabledChanged) ? 16384 : 8192)
                | (composer.i(onFamilyLinkReadBackEnabledChanged) ? 131072 : 65536)
                | (composer.i(onFamilyLinkOpenTtsSettingsChanged) ? 1048576 : 524288)
                | (composer.i(onCuDoubleTapEnabledChanged) ? 8388608 : 4194304)
                | (composer.i(onCuCaptionButtonEnabledChanged) ? 67108864 : 33554432)
                | (composer.i(onProtectHiddenAppsChanged) ? 536870912 : 268435456);
        int dirty4 = (composer.i(onRequestDefaultAssistant) ? 4 : 2) | (composer.i(onGestureWidthReset) ? 32 : 16)
                | (composer.i(onGestureHeightReset) ? 256 : 128)
                | (composer.i(onComposeFontSearchEnabledChanged) ? 2048 : 1024)
                | (composer.i(onInterfaceFontSizeChanged) ? 16384 : 8192)
                | (composer.i(onClockFontSizeChanged) ? 131072 : 65536)
                | (composer.i(onSearchFontSizeChanged) ? 1048576 : 524288)
                | (composer.i(onWidgetAreaFontSizeChanged) ? 8388608 : 4194304)
                | (composer.i(onAppSearchFontSizeChanged) ? 67108864 : 33554432)
                | (composer.i(onLockHiddenAppsBiometricChanged) ? 536870912 : 268435456);
        int dirty5 = (composer.i(onFontPrefsChanged) ? 4 : 2) | (composer.i(onSettingsImported) ? 32 : 16)
                | (composer.i(onAppUsagePeriodChanged) ? 256 : 128)
                | (composer.i(onExportAppUsageCsv) ? 2048 : 1024) | (composer.i(onIconPackChanged) ? 16384 : 8192)
                | (composer.i(onCustomSunriseChanged) ? 131072 : 65536)
                | (composer.i(onExportFullData) ? 1048576 : 524288) | (composer.i(onResetData) ? 8388608 : 4194304)
                | (composer.i(onScheduledModesChanged) ? 67108864 : 33554432)
                | (composer.i(onWeatherAppChanged) ? 536870912 : 268435456);
        int dirty6 = (composer.i(onWidgetsPanelFontSizeChanged) ? 4 : 2)
                | (composer.i(onWidgetsPanelItemHeightChanged) ? 32 : 16)
                | (composer.i(onWeatherCacheEnabledChanged) ? 256 : 128)
                | (composer.i(onWeatherPlusEnabledChanged) ? 2048 : 1024)
                | (composer.i(onWeatherMapBoostChanged) ? 16384 : 8192)
                | (composer.i(onWeatherMapWindChanged) ? 131072 : 65536)
                | (composer.i(onWeatherMapLabelsChanged) ? 1048576 : 524288)
                | (composer.i(onWeatherNotificationsEnabledChanged) ? 8388608 : 4194304)
                | (composer.i(onStormNotificationsEnabledChanged) ? 67108864 : 33554432)
                | (composer.i(onShowAllSavedLocationsInWeatherChanged) ? 536870912 : 268435456);
        // dirty7 holds only the last two callbacks, onManageSavedLocations at 2/4 and onDismiss at
        // 16/32, so its mask below is 0x13 and not the ten-slot mask.
        int dirty7 = (composer.i(onManageSavedLocations) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        // 0x12492493 has bit 0 plus the low bit of all ten slots, and 306783378 (0x12492492) is
        // every slot at its low value. The panel is redrawn if any of the eight words differs from
        // its all-unchanged pattern. Bit 0 is read from dirty alone.
        if (composer.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x12492493) != 306783378 || (dirty5 & 0x12492493) != 306783378
                || (dirty6 & 0x12492493) != 306783378 || (dirty7 & 0x13) != 18)) {
            // Context and LifecycleOwner are read from the composer through q0_2.c() and c4.i_2.a.
            // Both are used as keys below, so a new context rebuilds the permission values and
            // their observer.
            Context context = (Context) composer.k(q0_2.c());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(c4.i_2.a);
            // The next three slots each hold a boolean value created with false, and the fourth
            // holds an int created with 0. They are created once and then reused, so later redraws
            // keep whatever the content object has written into them.
            Object pageInteractionValue = composer.Q();
            if (pageInteractionValue == empty) {
                pageInteractionValue = u0.q_2.A(Boolean.FALSE);
                composer.l0(pageInteractionValue);
            }
            u0_2 pageInteractionActive = (u0_2) pageInteractionValue;
            Object sortedValue = composer.Q();
            if (sortedValue == empty) {
                sortedValue = u0.q_2.A(Boolean.FALSE);
                composer.l0(sortedValue);
            }
            u0_2 sorted = (u0_2) sortedValue;
            Object hiddenValue = composer.Q();
            if (hiddenValue == empty) {
                hiddenValue = u0.q_2.A(Boolean.FALSE);
                composer.l0(hiddenValue);
            }
            u0_2 hidden = (u0_2) hiddenValue;
            Object categoryValue = composer.Q();
            if (categoryValue == empty) {
                categoryValue = u0.q_2.z(0);
                composer.l0(categoryValue);
            }
            a1_2 selectedCategory = (a1_2) categoryValue;
            Object maskedValue = composer.Q();
            if (maskedValue == empty) {
                // The starting value is the opposite of lockHiddenAppsBiometric, and it is used
                // only when the slot is first filled. Later changes to the setting reach this
                // value only through the effect below.
                maskedValue = u0.q_2.A(!lockHiddenAppsBiometric);
                composer.l0(maskedValue);
            }
            u0_2 watermarkMasked = (u0_2) maskedValue;
            // Keeps the masked state in step with the biometric lock setting
            Boolean lockKey = lockHiddenAppsBiometric;
            boolean settingsChanged = composer.i(settings);
            Object lockEffect = composer.Q();
            if (settingsChanged || lockEffect == empty) {
                lockEffect = new app.wallpaper.WallpaperJob(settings, watermarkMasked, null, 9);
                composer.l0(lockEffect);
            }
            u0.q_2.i(lockKey, (o5.p_2) lockEffect, composer);
            // The two permission values are recomputed from the context through j1.o_2.O and
            // j1.o_2.M only when the context check reports a change. Otherwise the stored value,
            // possibly updated by the observer, is kept.
            boolean contextChanged = composer.g(context);
            Object notificationValue = composer.Q();
            if (contextChanged || notificationValue == empty) {
                notificationValue = u0.q_2.A(j1.o_2.O(context));
                composer.l0(notificationValue);
            }
            u0_2 notificationAccessOn = (u0_2) notificationValue;
            // The context is checked a second time because each remembered value has its own key
            // check. Dropping this call would tie the accessibility value to the notification
            // slot's check.
            boolean contextChangedAgain = composer.g(context);
            Object accessibilityValue = composer.Q();
            if (contextChangedAgain || accessibilityValue == empty) {
                accessibilityValue = u0.q_2.A(j1.o_2.M(context));
                composer.l0(accessibilityValue);
            }
            u0_2 accessibilityOn = (u0_2) accessibilityValue;
            // Re-checks both permissions while the screen is shown
            boolean observerKeysChanged = composer.g(notificationAccessOn) | composer.i(context)
                    | composer.g(accessibilityOn) | composer.i(lifecycleOwner);
            Object permissionObserver = composer.Q();
            if (observerKeysChanged || permissionObserver == empty) {
                permissionObserver = new app.main.ActionFunction(lifecycleOwner, context, notificationAccessOn, accessibilityOn, 7);
                composer.l0(permissionObserver);
            }
            // The observer is registered through u0.q_2.d with lifecycleOwner and context as keys,
            // and it is given both permission states so that it can update them while the screen
            // stays composed.
            u0.q_2.d(lifecycleOwner, context, (o5.l_2) permissionObserver, composer);
            // Icon pack choices: system default, built-in packs, then installed packs
            boolean iconPacksChanged = composer.g(iconPacks);
            Object optionsValue = composer.Q();
            String selectedLabel = "Sistem";
            if (iconPacksChanged || optionsValue == empty) {
                c5.c_2 builder = r5.a_2.p();
                // The first option has a null package key and the label "Sistem". The built-in
                // packs follow, each with its label combined with " (Bawaan)" through x5.g_2.o0,
                // and then the installed packs with their plain labels. An empty iconPacks list
                // leaves only the system entry and the built-ins.
                builder.add(r5.a_2.P(null, "Sistem"));
                for (IconPack pack : (List<IconPack>) IconPacks.builtIn) {
                    builder.add(r5.a_2.P(pack.packageName, x5.g_2.o0(pack.label, " (Bawaan)")));
                }
                for (IconPack pack : (List<IconPack>) iconPacks) {
                    builder.add(r5.a_2.P(pack.packageName, pack.label));
                }
                optionsValue = r5.a_2.j(builder);
                composer.l0(optionsValue);
            }
            List iconPackOptions = (List) optionsValue;
            boolean labelKeysChanged = composer.g(iconPackPackage) | composer.g(iconPackOptions);
            Object labelValue = composer.Q();
            // The loop takes the first option whose d field matches iconPackPackage according to
            // p5.i_2.a. If a package appears both as built-in and as installed, the built-in entry
            // wins because it comes earlier.
            if (labelKeysChanged || labelValue == empty) {
                a5.g_2 selected = null;
                for (Object option : iconPackOptions) {
                    if (p5.i_2.a(((a5.g_2) option).d, iconPackPackage)) {
                        selected = (a5.g_2) option;
                        break;
                    }
                }
                // The label falls back to "Sistem" either when nothing matched or when the matched
                // option's e field is null.
                if (selected != null) {
                    String optionLabel = (String) selected.e;
                    if (optionLabel != null) {
                        selectedLabel = optionLabel;
                    }
                }
                composer.l0(selectedLabel);
                labelValue = selectedLabel;
            }
            String iconPackLabel = (String) labelValue;
            // Example: 3 hidden widgets with notification access off and accessibility on gives 3
            // + 1 + 0 = 4 pages. With both permissions on and no hidden widgets the count is 0.
            int pages = hiddenWidgets.size() + (!(Boolean) notificationAccessOn.getValue() ? 1 : 0)
                    + (!(Boolean) accessibilityOn.getValue() ? 1 : 0);
            i1.h_2 centerAlignment = i1.c_2.h;
            i1.m_2 modifier = i1.m_2.a;
            i1.p_2 fillMax = p1_2.d(modifier);
            long scrimColor = x_2.k();
            // In lite mode the scrim factor is 0.72F, otherwise 0.54F. Only the factor applied to
            // scrimColor changes between the two modes.
            i1.p_2 scrim = p.o_2.g(s_2.c(settings.getLiteMode() ? 0.72F : 0.54F, scrimColor), fillMax);
            Object scrimInteraction = composer.Q();
            if (scrimInteraction == empty) {
                scrimInteraction = j1.q_2.a();
                composer.l0(scrimInteraction);
            }
            // Tapping outside the panel dismisses it
            i1.p_2 scrimModifier = v.b_2.s(p.o_2.l(scrim, (t.i_2) scrimInteraction, onDismiss), 20, 32);
            n0_2 boxPolicy = v.l_2.d(centerAlignment, false);
            // This outer box is opened through u0.q_2.v, composer.A, composer.E and a2.a_2.B, not
            // through the composer.T, m and S form the other methods use. It is closed by
            // composer.s() after the panel.
            int compositeKeyHash = Long.hashCode(u0.q_2.v(composer));
            c1.k_2 localMap = composer.A();
            i1.p_2 materialized = i1.a_2.c(scrimModifier, composer);
            h2.f_2 constructor = a2.a_2.h(h2.h_2.b, composer);
            if (composer.E()) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a2.a_2.B(composer, a2.a_2.j(composer, boxPolicy, composer, localMap, compositeKeyHash), composer,
                    composer, materialized);
            boolean liteMode = settings.getLiteMode();
            d0.d_2 panelShape = d0.e_2.a(26);
            // The panel is bounded by 420 and 640 on its two size calls, so on a large screen it
            // stays that size and stays centred in the scrim.
            i1.p_2 panelSize = p1_2.i(p1_2.q(420, p1_2.f(modifier)), 0.0F, 640, 1);
            Object panelInteractionValue = composer.Q();
            if (panelInteractionValue == empty) {
                panelInteractionValue = j1.q_2.a();
                composer.l0(panelInteractionValue);
            }
            t.i_2 panelInteraction = (t.i_2) panelInteractionValue;
            // Swallows taps on the panel so they do not reach the scrim
            Object consumeClick = composer.Q();
            if (consumeClick == empty) {
                // r0.m_2(12) is created once and kept. Giving it as the panel's click action is
                // what stops a tap on the panel from counting as a tap on the scrim.
                consumeClick = new r0.m_2(12);
                composer.l0(consumeClick);
            }
            // 12782592 and 80 are fixed flags. None of the eight dirty words is forwarded into the
            // card.
            GlassCards.GlassCard(p.o_2.l(panelSize, panelInteraction, (o5.a_2) consumeClick), panelShape, liteMode,
                    0.2F, 0.0F, true, false,
                    c1.m_2.c(763659926,
                    new SettingsScreen(settings, onDismiss, pages, (compose.MutableState) pageInteractionActive, onTodayEventAppChanged,
                    onBatteryOptimizationRequested, onAddWidgetRequested, onMiniWindowAlwaysOnTopChanged,
                    onMiniWindowAutoStartChanged, onWidgetsPanelItemHeightChanged, onClockSecondsChanged,
                    iconPackLabel, iconPackOptions, onHomeLayoutChanged, onDateHeaderChanged,
                    onMiniWindowEnabledChanged, onTabEnabledChanged, onScheduledModesChanged, onWeatherAppChanged,
                    onSettingsImported, onWidgetsPanelFontSizeChanged, onIconPackChanged, onStatsChanged,
                    onExportAppUsageCsv, onMiniWindowVideoAudioBackgroundChanged,
                    onFamilyLinkReadBackEnabledChanged, context, hiddenApps, onRequestDefaultAssistant,
                    onFamilyLinkOpenTtsSettingsChanged, onCuDoubleTapEnabledChanged,
                    onCuCaptionButtonEnabledChanged, onFamilyLinkReadForwardEnabledChanged,
                    onWeatherCacheEnabledChanged, onWeatherPlusEnabledChanged, onWeatherMapBoostChanged,
                    onWeatherMapWindChanged, onWeatherMapLabelsChanged, onFamilyLinkEnabledChanged,
                    onGestureWidthReset, onGestureHeightReset, onComposeFontSearchEnabledChanged,
                    onInterfaceFontSizeChanged, onManageSavedLocations, onClockFontSizeChanged,
                    onWidgetAreaFontSizeChanged, onSearchFontSizeChanged, onAppSearchFontSizeChanged,
                    onLockHiddenAppsBiometricChanged, onFontPrefsChanged, onClockFormatChanged, onLiteModeChanged,
                    onNotificationBadgesChanged, (compose.MutableState) sorted, onAppUsagePeriodChanged, (compose.MutableState) hidden,
                    onProtectHiddenAppsChanged, (compose.MutableState) accessibilityOn, (compose.MutableState) notificationAccessOn, onIconShapeChanged,
                    hiddenWidgets, onGreetingChanged, onTodaySummaryChanged, onAnimationsChanged,
                    onHeartbeatChanged, onIconBackgroundChanged, onClockDisplayChanged, onCustomSunriseChanged,
                    (compose.MutableState) watermarkMasked, onSearchShortcutsChanged, (compose.SaverState) selectedCategory,
                    onWeatherNotificationsEnabledChanged, onStormNotificationsEnabledChanged,
                    onShowAllSavedLocationsInWeatherChanged, onExportFullData, onResetData, onWidgetsReset,
                    onAppsReset, onWallpaperChanged, onAppsSearchUpdated, onInterfaceFontRequested,
                    onClockFontRequested), composer), composer,
                    12782592, 80);
            // Closes the scrim box opened through a2.a_2.B. Because composer.E chose between
            // composer.l and composer.o0 there, this call belongs with that opening and not with
            // composer.q.
            composer.s();
        } else {
            composer.W();
        }
        // Unlike the other methods, the restart object is handed over through scope.e, and it gets
        // all 75 arguments plus the original changed word.
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.e(new SettingsScreenContent(settings, hiddenWidgets, hiddenApps, iconPacks, onLiteModeChanged, onAnimationsChanged,
                    onTabEnabledChanged, onHeartbeatChanged, onStatsChanged, onTodaySummaryChanged,
                    onGreetingChanged, onDateHeaderChanged, onWidgetsReset, onAppsReset, onTodayEventAppChanged,
                    onBatteryOptimizationRequested, onHomeLayoutChanged, onIconBackgroundChanged,
                    onIconShapeChanged, onClockDisplayChanged, onClockFormatChanged, onClockSecondsChanged,
                    onWallpaperChanged, onAppsSearchUpdated, onSearchShortcutsChanged, onInterfaceFontRequested,
                    onClockFontRequested, onAddWidgetRequested, onNotificationBadgesChanged,
                    onMiniWindowEnabledChanged, onMiniWindowAlwaysOnTopChanged, onMiniWindowAutoStartChanged,
                    onMiniWindowVideoAudioBackgroundChanged, onFamilyLinkEnabledChanged,
                    onFamilyLinkReadForwardEnabledChanged, onFamilyLinkReadBackEnabledChanged,
                    onFamilyLinkOpenTtsSettingsChanged, onCuDoubleTapEnabledChanged,
                    onCuCaptionButtonEnabledChanged, onProtectHiddenAppsChanged, onRequestDefaultAssistant,
                    onGestureWidthReset, onGestureHeightReset, onComposeFontSearchEnabledChanged,
                    onInterfaceFontSizeChanged, onClockFontSizeChanged, onSearchFontSizeChanged,
                    onWidgetAreaFontSizeChanged, onAppSearchFontSizeChanged, onLockHiddenAppsBiometricChanged,
                    onFontPrefsChanged, onSettingsImported, onAppUsagePeriodChanged, onExportAppUsageCsv,
                    onIconPackChanged, onCustomSunriseChanged, onExportFullData, onResetData,
                    onScheduledModesChanged, onWeatherAppChanged, onWidgetsPanelFontSizeChanged,
                    onWidgetsPanelItemHeightChanged, onWeatherCacheEnabledChanged, onWeatherPlusEnabledChanged,
                    onWeatherMapBoostChanged, onWeatherMapWindChanged, onWeatherMapLabelsChanged,
                    onWeatherNotificationsEnabledChanged, onStormNotificationsEnabledChanged,
                    onShowAllSavedLocationsInWeatherChanged, onManageSavedLocations, onDismiss, changed));
        }
    }

    /**
     * Draws one tile whose content comes from c.g_2 with value, label and selected. When selected
     * is true the content goes inside a glass card, otherwise into a plain tappable box. In both
     * cases onClick runs on tap.
     */
    public static final void ChoiceTile(String label, boolean selected, boolean liteMode, int value,
            i1.p_2 modifier, o5.a_2 onClick, u0.p_2 composer, int changed) {
        composer.d0(1204736740);
        // Slots: label 2 (not checked), selected 16/32, liteMode 128/256, value 1024/2048,
        // modifier 8192/16384, onClick 65536. The value is checked only when the caller left its
        // bits (0xc00) clear, and onClick's bits come from changed alone.
        int dirty = (composer.h(selected) ? 32 : 16) | changed | (composer.h(liteMode) ? 256 : 128);
        int dirtyFull = ((changed & 0xc00) == 0 ? dirty | (composer.e(value) ? 2048 : 1024) : dirty)
                | (composer.g(modifier) ? 16384 : 8192);
        // 0x12493 is 74899, and 74898 means every slot holds its low value and bit 0 is clear.
        // Only then is the tile skipped.
        if (composer.T(dirtyFull & 1, (0x12493 & dirtyFull) != 74898)) {
            // The content is built once, before the branch, so both paths draw exactly the same
            // inner content, keyed by 1511539613.
            c1.g_2 content = c1.m_2.c(1511539613, new c.g_2(value, label, selected), composer);
            if (selected) {
                // Selected tiles are drawn on a glass card
                composer.c0(1566723907);
                d0.d_2 pillShape = d0.e_2.a;
                GlassCards.GlassCard(p.o_2.m(15, m1.g_2.a(modifier, pillShape), null, onClick, false), pillShape,
                        liteMode, 0.0F, 0.0F, false, true, c1.m_2.c(1419958843, new LayoutContent(content, 0), composer),
                        composer, dirtyFull & 0x380 | 0xd80000, 56);
                composer.q(false);
            } else {
                // Unselected tiles skip the glass card and use a box with alignment i1.c_2.d and
                // the same pill clip and click handling as the selected card.
                composer.c0(1566948564);
                i1.p_2 boxModifier = p.o_2.m(15, m1.g_2.a(modifier, d0.e_2.a), null, onClick, false);
                n0_2 boxPolicy = v.l_2.d(i1.c_2.d, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                c1.k_2 localMap = composer.m();
                i1.p_2 materialized = i1.a_2.c(boxModifier, composer);
                h2.f_2 constructor = h2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                u0.q_2.G(boxPolicy, h2.g_2.f, composer);
                u0.q_2.G(localMap, h2.g_2.e, composer);
                u0.q_2.x(composer, compositeKeyHash, h2.g_2.g);
                u0.q_2.C(composer, h2.g_2.h);
                u0.q_2.G(materialized, h2.g_2.d, composer);
                // The content is called directly with flag 6, so in this branch it is a child of
                // the box. In the selected branch it goes through LayoutContent.
                content.d(composer, 6);
                // q(true) closes the box node, and q(false) then closes the c0 group of this
                // branch.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The restart block captures all six arguments and the caller's changed word, with
            // onClick passed through asFunction0.
            scope.d = new ContentLambda(label, selected, liteMode, value, modifier, asFunction0(onClick), changed);
        }
    }

    /**
     * Draws tappable text in a fixed link colour at size 12.5 and weight w2.k_2.h. Tapping runs
     * onClick inside a clip with the 8 corner value.
     */
    public static final void LinkText(String text, o5.a_2 onClick, u0.p_2 composer, int changed) {
        composer.d0(1803032673);
        int dirty;
        // The text and onClick are each checked only when the caller left their slot bits (6 and
        // 0x30) clear. Otherwise changed supplies those bits.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x13 against 18: the text is skipped only when bit 0 is clear and both slots hold their
        // low values.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            long linkColor = x_2.d(4287874557L);
            long fontSize = a.a_2.z(12.5);
            w2.k_2 fontWeight = w2.k_2.h;
            d0.d_2 shape = d0.e_2.a(8);
            float verticalPadding = 2;
            // The padding is 26 at the start and 2 above and below (the 4 is the flag value),
            // applied outside the tappable area, so the padding is not part of the tap target.
            k0_2.b(text, v.b_2.u(p.o_2.m(15, m1.g_2.a(i1.m_2.a, shape), null, onClick, false), 26,
                    verticalPadding, 0.0F, verticalPadding, 4), linkColor, fontSize, fontWeight, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 0, 262056);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The restart block is an a0_2 holding changed, the value 7, the text and onClick.
            scope.d = new a0_2(changed, 7, text, onClick);
        }
    }

    /**
     * Draws a row with the icon and label on the left, followed by one pill chip for each entry in
     * options. Each entry must be an a5.g_2 with a Number in d and a String in e, otherwise the
     * casts in the loop throw. An empty list draws the label with no chips.
     */
    public static final void ChoiceRow(IconType icon, String label, List options, int selectedValue,
            boolean liteMode, o5.l_2 onSelect, u0.p_2 composer, int changed) {
        composer.d0(-1640763020);
        // Slots: icon 2, label 16, options 128 (not checked), selectedValue 1024/2048, liteMode
        // 8192/16384, onSelect 65536/131072. The same mask test as ChoiceTile follows, 0x12493
        // against 74898.
        int dirty = changed | (composer.e(selectedValue) ? 2048 : 1024) | (composer.h(liteMode) ? 16384 : 8192)
                | (composer.i(onSelect) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            i1.g_2 verticalAlignment = i1.c_2.n;
            v.d_2 rowArrangement = v.h_2.f;
            i1.m_2 modifier = i1.m_2.a;
            i1.p_2 rowModifier = p1_2.e(1.0F, modifier);
            n1_2 rowPolicy = v.m1_2.a(rowArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.q_2.G(rowPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocalMap = h2.g_2.e;
            u0.q_2.G(localMap, setLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.q_2.x(composer, keyHash, setKeyHash);
            h2.d_2 applyKeyHash = h2.g_2.h;
            u0.q_2.C(composer, applyKeyHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.G(materialized, setModifier, composer);
            // The label group has spacing 10 and the bare modifier, so unlike StepperRow's label
            // it has no weight and no end padding.
            n1_2 labelPolicy = v.m1_2.a(v.h_2.h(10), verticalAlignment, composer, 54);
            int labelKeyHash = Long.hashCode(composer.T);
            c1.k_2 labelLocalMap = composer.m();
            i1.p_2 labelMaterialized = i1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(labelPolicy, setMeasurePolicy, composer);
            u0.q_2.G(labelLocalMap, setLocalMap, composer);
            a2.a_2.v(labelKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.G(labelMaterialized, setModifier, composer);
            long white = s_2.c;
            long iconTint = s_2.c(0.78F, white);
            BadgedIcons.animatedIcon(icon, p1_2.l(16, modifier), iconTint, 0.0F, composer, 438);
            k0_2.b(label, null, s_2.c(0.94F, white), a.a_2.z(13.5), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            composer.q(true);
            // The chip row uses spacing 6 with the alignment i1.c_2.m and the flag 6, not the 54
            // used by the outer rows.
            n1_2 optionsPolicy = v.m1_2.a(v.h_2.h(6), i1.c_2.m, composer, 6);
            int optionsKeyHash = Long.hashCode(composer.T);
            c1.k_2 optionsLocalMap = composer.m();
            i1.p_2 optionsMaterialized = i1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(optionsPolicy, setMeasurePolicy, composer);
            u0.q_2.G(optionsLocalMap, setLocalMap, composer);
            a2.a_2.v(optionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.G(optionsMaterialized, setModifier, composer);
            // Opens a group around the loop so that the chips, however many there are, live in one
            // group. The loop is closed by composer.q(false) before the two row nodes are closed.
            composer.c0(949564500);
            // One chip per (value, label) option
            for (a5.g_2 option : (List<a5.g_2>) options) {
                int optionValue = ((Number) option.d).intValue();
                String optionLabel = (String) option.e;
                boolean isSelected;
                // Selection is a plain int equality with selectedValue. If two options share a
                // value, both chips show as selected and both call onSelect with that value.
                if (optionValue == selectedValue) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                boolean notSelected = !isSelected;
                d0.d_2 pillShape = d0.e_2.a;
                // A selected chip uses 0.28F and an unselected one 0.14F. The same isSelected flag
                // also chooses which of the card's two flags is set and the styling of LabelText.
                float chipAlpha = isSelected ? 0.28F : 0.14F;
                i1.p_2 chipModifier = m1.g_2.a(modifier, pillShape);
                // The click action is rebuilt when the onSelect slot reads 131072 (changed) or
                // when this chip's value check reports a change. The single | makes
                // composer.e(optionValue) run for every chip on every pass.
                boolean clickKeysChanged = (0x70000 & dirty) == 131072 | composer.e(optionValue);
                Object onChipClick = composer.Q();
                if (clickKeysChanged || onChipClick == u0.l_2.a) {
                    // ValueStepper is given onSelect through asFunction1, the chip's value and the
                    // value 3. A rebuilt action replaces the stored one through composer.l0.
                    onChipClick = new ValueStepper(asFunction1(onSelect), optionValue, 3);
                    composer.l0(onChipClick);
                }
                // dirty >> 6 & 0x380 moves the liteMode bits 8192/16384 down to 128/256,
                // GlassCard's third slot. The chip's text comes from LabelText(1, …).
                GlassCards.GlassCard(p.o_2.m(15, chipModifier, null, (o5.a_2) onChipClick, false), pillShape,
                        liteMode, chipAlpha, 0.0F, notSelected, isSelected,
                        c1.m_2.c(260907280, new LabelText(1, optionLabel, isSelected), composer), composer,
                        dirty >> 6 & 0x380 | 0xc00000, 16);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The restart block captures all six arguments and changed. The options list is kept
            // as given and is not copied.
            scope.d = new ComponentRenderer(icon, label, options, selectedValue, liteMode, onSelect, changed);
        }
    }

    /**
     * Draws a tappable row with the icon and label on the left and a glass pill on the right that
     * shows value. The pill's two flags swap with highlighted, and defaults bit 0x10 means
     * highlighted was not supplied and must be treated as false.
     */
    public static final void ValueRow(IconType icon, String label, String value, boolean liteMode,
            boolean highlighted, o5.a_2 onClick, u0.p_2 composer, int changed, int defaults) {
        composer.d0(-1941766203);
        int dirty = changed | (composer.g(value) ? 256 : 128) | (composer.h(liteMode) ? 2048 : 1024);
        // When highlighted was defaulted, its slot gets 0x6000 (8192|16384) without a composer
        // check. Only the 8192 bit lies in the mask below, so a defaulted highlighted counts as
        // unchanged.
        int highlightedDefault = defaults & 0x10;
        int dirtyWithHighlight;
        if (highlightedDefault != 0) {
            dirtyWithHighlight = dirty | 0x6000;
        } else {
            dirtyWithHighlight = dirty | (composer.h(highlighted) ? 16384 : 8192);
        }
        // Slots: icon 2, label 16 (both unchecked), value 128/256, liteMode 1024/2048, highlighted
        // 8192/16384, onClick 65536/131072.
        int dirtyFull = dirtyWithHighlight | (composer.i(onClick) ? 131072 : 65536);
        if (composer.T(dirtyFull & 1, (0x12493 & dirtyFull) != 74898)) {
            // The default is applied only inside the drawing branch, so when the row is skipped
            // the incoming highlighted value is passed to the restart block as it came.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            i1.g_2 verticalAlignment = i1.c_2.n;
            v.d_2 rowArrangement = v.h_2.f;
            i1.m_2 modifier = i1.m_2.a;
            i1.p_2 fillWidth = p1_2.e(1.0F, modifier);
            float cornerRadius = 10;
            // The whole row is the tap target: full width, clipped with a corner of 10, with
            // padding 3 from v.b_2.t applied outside the clickable part.
            i1.p_2 rowModifier = v.b_2.t(p.o_2.m(15, m1.g_2.a(fillWidth, d0.e_2.a(cornerRadius)), null, onClick,
                    false), 0.0F, 3, 1);
            n1_2 rowPolicy = v.m1_2.a(rowArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.q_2.G(rowPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocalMap = h2.g_2.e;
            u0.q_2.G(localMap, setLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.q_2.x(composer, keyHash, setKeyHash);
            h2.d_2 applyKeyHash = h2.g_2.h;
            u0.q_2.C(composer, applyKeyHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.G(materialized, setModifier, composer);
            // cornerRadius (10) is reused here as the spacing of the label group, so changing one
            // changes the other.
            v.f_2 labelArrangement = v.h_2.h(cornerRadius);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Unlike StepperRow and SwitchRow, this weight is built with false as its second
            // argument, and the label group is materialized from the weight alone, without p1_2.e.
            z0_2 weight = new z0_2(1.0F, false);
            n1_2 labelPolicy = v.m1_2.a(labelArrangement, verticalAlignment, composer, 54);
            int labelKeyHash = Long.hashCode(composer.T);
            c1.k_2 labelLocalMap = composer.m();
            i1.p_2 labelMaterialized = i1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(labelPolicy, setMeasurePolicy, composer);
            u0.q_2.G(labelLocalMap, setLocalMap, composer);
            a2.a_2.v(labelKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.G(labelMaterialized, setModifier, composer);
            long white = s_2.c;
            long iconTint = s_2.c(0.78F, white);
            BadgedIcons.animatedIcon(icon, p1_2.l(16, modifier), iconTint, 0.0F, composer, 438);
            k0_2.b(label, null, s_2.c(0.94F, white), a.a_2.z(13.5), null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 24966, 24960, 241642);
            composer.q(true);
            // Leaves 8 units between the label group and the value pill.
            v.b_2.e(p1_2.l(8, modifier), composer);
            // The pill has no modifier and no click action of its own, because the row handles
            // taps. dirtyFull >> 3 & 0x380 forwards liteMode, and dirtyFull << 6 & 0x380000 moves
            // the highlighted bits 8192/16384 up to GlassCard's seventh slot (524288/1048576).
            GlassCards.GlassCard(null, d0.e_2.a, liteMode, 0.2F, 0.0F, !highlighted, highlighted,
                    c1.m_2.c(839189093, new LabelText(2, value, highlighted), composer), composer,
                    dirtyFull >> 3 & 0x380 | 0xc00c00 | dirtyFull << 6 & 0x380000, 17);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The restart block captures highlighted after any default has been applied, together
            // with defaults and changed, so a restart sees the same resolved flag.
            scope.d = new r0.h0_2(icon, label, value, liteMode, highlighted, onClick, changed, defaults);
        }
    }

    /**
     * Draws a row with the icon and label on the left and a switch on the right. The switch shows
     * checked and reports toggles through onCheckedChange with colours set here. Slots: icon 2/4,
     * label 16/32, checked 128/256, onCheckedChange 1024/2048.
     */
    public static final void SwitchRow(IconType icon, String label, boolean checked, o5.l_2 onCheckedChange,
            u0.p_2 composer, int changed) {
        composer.d0(-1179839093);
        int dirty;
        if ((changed & 6) == 0) {
            // The icon is compared by its ordinal through composer.e, so two different IconType
            // constants count as different and the same constant counts as equal.
            dirty = changed | (composer.e(icon.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The label is checked only when the caller left its bits (0x30) clear. checked and
        // onCheckedChange are always checked.
        int dirtyFull = ((changed & 0x30) == 0 ? dirty | (composer.g(label) ? 32 : 16) : dirty)
                | (composer.h(checked) ? 256 : 128) | (composer.i(onCheckedChange) ? 2048 : 1024);
        // 0x493 is 1171, and 1170 is all four slots unchanged with bit 0 clear.
        if (composer.T(dirtyFull & 1, (dirtyFull & 0x493) != 1170)) {
            i1.g_2 verticalAlignment = i1.c_2.n;
            v.d_2 rowArrangement = v.h_2.f;
            i1.m_2 modifier = i1.m_2.a;
            i1.p_2 rowModifier = p1_2.e(1.0F, modifier);
            n1_2 rowPolicy = v.m1_2.a(rowArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.q_2.G(rowPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocalMap = h2.g_2.e;
            u0.q_2.G(localMap, setLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.q_2.x(composer, keyHash, setKeyHash);
            h2.d_2 applyKeyHash = h2.g_2.h;
            u0.q_2.C(composer, applyKeyHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.G(materialized, setModifier, composer);
            v.f_2 labelArrangement = v.h_2.h(10);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weight = new z0_2(1.0F, true);
            n1_2 labelPolicy = v.m1_2.a(labelArrangement, verticalAlignment, composer, 54);
            int labelKeyHash = Long.hashCode(composer.T);
            c1.k_2 labelLocalMap = composer.m();
            i1.p_2 labelMaterialized = i1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(labelPolicy, setMeasurePolicy, composer);
            u0.q_2.G(labelLocalMap, setLocalMap, composer);
            a2.a_2.v(labelKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.G(labelMaterialized, setModifier, composer);
            long white = s_2.c;
            long iconTint = s_2.c(0.78F, white);
            // dirtyFull & 0xe forwards the icon slot to animatedIcon's first slot, and 0x1b0 fills
            // the size and tint slots as constants.
            BadgedIcons.animatedIcon(icon, p1_2.l(16, modifier), iconTint, 0.0F, composer, dirtyFull & 0xe | 0x1b0);
            // dirtyFull >> 3 & 0xe moves the label bits 16/32 down to 2/4, the text's first slot.
            k0_2.b(label, null, s_2.c(0.94F, white), a.a_2.z(13.5), null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, dirtyFull >> 3 & 0xe | 0x6180, 24960, 241642);
            composer.q(true);
            // Switch colours tuned for the glass background
            long checkedTrack = s_2.c(0.34F, white);
            long uncheckedThumb = s_2.c(0.75F, white);
            long uncheckedTrack = s_2.c(0.1F, white);
            long uncheckedBorder = s_2.c(0.24F, white);
            long transparent = s_2.f;
            long checkedIcon = r0.b_2.b(t0.j_2.p, composer);
            long uncheckedIcon = r0.b_2.b(t0.j_2.w, composer);
            long disabledCheckedThumbBase = r0.b_2.b(t0.j_2.a, composer);
            long disabledCheckedThumbAlpha = s_2.c(t0.j_2.b, disabledCheckedThumbBase);
            n2_2 colorSchemeLocal = r0.b_2.a;
            // Each disabled colour is a token colour passed through s_2.c with a token factor and
            // then through x_2.i together with the p field of the colour-scheme value that
            // composer.k returns. The same two steps repeat for all seven disabled colours built
            // below.
            long disabledCheckedThumb = x_2.i(disabledCheckedThumbAlpha,
                    ((r0.a_2) composer.k(colorSchemeLocal)).p);
            long disabledCheckedTrackBase = r0.b_2.b(t0.j_2.e, composer);
            float disabledTrackAlpha = t0.j_2.f;
            long disabledCheckedTrack = x_2.i(s_2.c(disabledTrackAlpha, disabledCheckedTrackBase),
                    ((r0.a_2) composer.k(colorSchemeLocal)).p);
            long disabledCheckedIconBase = r0.b_2.b(t0.j_2.c, composer);
            long disabledCheckedIcon = x_2.i(s_2.c(t0.j_2.d, disabledCheckedIconBase),
                    ((r0.a_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedThumbBase = r0.b_2.b(t0.j_2.g, composer);
            long disabledUncheckedThumb = x_2.i(s_2.c(t0.j_2.h, disabledUncheckedThumbBase),
                    ((r0.a_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedTrack = x_2.i(s_2.c(disabledTrackAlpha, r0.b_2.b(t0.j_2.k, composer)),
                    ((r0.a_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedBorder = x_2.i(s_2.c(disabledTrackAlpha, r0.b_2.b(t0.j_2.l, composer)),
                    ((r0.a_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedIconBase = r0.b_2.b(t0.j_2.i, composer);
            long disabledUncheckedIcon = x_2.i(s_2.c(t0.j_2.j, disabledUncheckedIconBase),
                    ((r0.a_2) composer.k(colorSchemeLocal)).p);
            // The sixteen colours go to r0.f0_2 in a fixed order, and swapping any two changes
            // which state shows which colour. dirtyFull >> 6 & 0x7e moves checked (128/256) to 2/4
            // and onCheckedChange (1024/2048) to 16/32.
            i0_2.a(checked, onCheckedChange, null, false,
                    new r0.f0_2(white, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                    uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                    disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                    disabledUncheckedIcon), composer, dirtyFull >> 6 & 0x7e);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The restart block captures the four drawing arguments and changed.
            scope.d = new o_2(icon, label, checked, onCheckedChange, changed);
        }
    }

    /**
     * Wraps content in a full-width glass card with corner 18 and factor 0.14F. The content is
     * drawn through LayoutContent(content, 1), unlike ChoiceTile, which uses index 0.
     */
    public static final void CardSection(boolean liteMode, c1.g_2 content, u0.p_2 composer, int changed) {
        composer.d0(1057942782);
        // Slots: liteMode 2/4 and content 16. The content slot is never checked against the
        // composer, so a new content object is noticed only through changed.
        int dirty = (composer.h(liteMode) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            d0.d_2 shape = d0.e_2.a(18);
            // dirty << 6 & 0x380 moves liteMode from the first slot (2/4) to GlassCard's third
            // slot (128/256).
            GlassCards.GlassCard(p1_2.e(1.0F, i1.m_2.a), shape, liteMode, 0.14F, 0.0F, true, false,
                    c1.m_2.c(1538829562, new LayoutContent(content, 1), composer), composer,
                    dirty << 6 & 0x380 | 0xc30c06, 80);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The restart block is an ActionDispatcher holding liteMode, content, changed and 0.
            scope.d = new ActionDispatcher(liteMode, content, changed, 0);
        }
    }

    /**
     * Draws a pill of size 26 with the label inside that runs onClick when tapped. The on flag is
     * passed where the other callers pass liteMode, and StepperRow does pass its liteMode here.
     */
    public static final void StepButton(String label, boolean on, o5.a_2 onClick, u0.p_2 composer, int changed) {
        int mask;
        composer.d0(1816342302);
        // Each of the three arguments is checked only when the caller left its slot bits clear (6,
        // 48 and 384). StepperRow sets the label bits, so "-" and "+" are never checked here.
        if ((changed & 6) == 0) {
            mask = (composer.g(label) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 48) == 0) {
            mask |= composer.h(on) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask |= composer.i(onClick) ? 256 : 128;
        }
        // 147 is 0x93, and 146 means all three slots unchanged with bit 0 clear.
        if (composer.T(mask & 1, (mask & 147) != 146)) {
            d0.d_2 pillShape = d0.e_2.a;
            i1.p_2 panel = p.o_2.m(15, m1.g_2.a(p1_2.l(26, i1.m_2.a), pillShape), null, onClick, false);
            // (mask << 3) & 896 moves on from its slot (16/32) to GlassCard's third slot
            // (128/256). The label text comes from u4.g_2(3, label).
            GlassCards.GlassCard(panel, pillShape, on, 0.16f, 0.0f, true, false,
                    c1.m_2.c(179192738, new u4.g_2(3, label), composer), composer,
                    (mask << 3) & 896 | 0xc30c00, 80);
        } else {
            composer.W();
        }
        final u0.m1_2 endRestartGroup = composer.u();
        // Returns without a restart block when there is no scope. Otherwise it stores label, on,
        // onClick and changed.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new p0.g_2(label, on, onClick, changed, 3);
    }

    /** The gesture after this one in GestureAction's order, wrapping round to NONE after the last. */
    public static final app.island.GestureAction nextGesture(app.island.GestureAction gesture) {
        app.island.GestureAction[] all = app.island.GestureAction.values();
        // Worked example with five constants: ordinal 2 gives 3, and ordinal 4 gives (4 + 1) % 5 =
        // 0.
        return all[(gesture.ordinal() + 1) % all.length];
    }

    // The rows above under the names the settings sections call them by (SettingsCardsKt is this
    // class too): each hands its arguments on unchanged.

    public static final void headerText(String title, u0.p_2 composer, int changed) {
        // SectionHeader's own check on the title still applies, so the alias skips in the same
        // cases.
        SectionHeader(title, composer, changed);
    }

    public static final void divider(u0.p_2 composer, int changed) {
        SettingsDivider(composer, changed);
    }

    /** The header's rule between the title row and the tabs is the same thin line. */
    public static final void infoRow(u0.p_2 composer, int changed) {
        // This one-argument overload draws a divider. The nine-argument infoRow below draws a
        // value row, and Java picks between them by the argument list.
        SettingsDivider(composer, changed);
    }

    public static final void statsCard(IconType icon, String label, boolean checked, o5.l_2 onCheckedChange,
            u0.p_2 composer, int changed) {
        SwitchRow(icon, label, checked, onCheckedChange, composer, changed);
    }

    public static final void radioOptionList(IconType icon, String label, List options, int selectedValue,
            boolean liteMode, o5.l_2 onSelect, u0.p_2 composer, int changed) {
        ChoiceRow(icon, label, options, selectedValue, liteMode, onSelect, composer, changed);
    }

    public static final void infoRow(IconType icon, String label, String value, boolean liteMode,
            boolean highlighted, o5.a_2 onClick, u0.p_2 composer, int changed, int defaults) {
        ValueRow(icon, label, value, liteMode, highlighted, onClick, composer, changed, defaults);
    }

    public static final void wrapperCard(boolean liteMode, c1.g_2 content, u0.p_2 composer, int changed) {
        CardSection(liteMode, content, composer, changed);
    }

    public static final void captionText(String text, o5.a_2 onClick, u0.p_2 composer, int changed) {
        LinkText(text, onClick, composer, changed);
    }

    public static final void counterRow(IconType icon, String label, int value, boolean liteMode,
            o5.a_2 onDecrease, o5.a_2 onValueClick, o5.a_2 onIncrease, u0.p_2 composer, int changed) {
        StepperRow(icon, label, value, liteMode, onDecrease, onValueClick, onIncrease, composer, changed);
    }

    public static final void previewSummary(int offsetX, int offsetY, u0.p_2 composer, int changed) {
        FloatingPreview(offsetX, offsetY, composer, changed);
    }

    public static final void actionButton(IconType icon, String label, boolean liteMode, ui.Modifier modifier,
            functions.Function0 onClick, u0.p_2 composer, int changed) {
        // The ui.Modifier is passed through asModifier and the action through asAction before
        // reaching IconLabelCard.
        IconLabelCard(icon, label, liteMode, asModifier(modifier), asAction(onClick), composer, changed);
    }

    public static final void checkableOption(String label, boolean selected, boolean liteMode, int value,
            ui.Modifier modifier, functions.Function0 onClick, u0.p_2 composer, int changed) {
        // The same adaptation as actionButton, leading to ChoiceTile. The value argument reaches
        // the tile unchanged.
        ChoiceTile(label, selected, liteMode, value, asModifier(modifier), asAction(onClick), composer, changed);
    }

    public static final void toggleRow(IconType icon, String label, boolean liteMode, i1.Modifier modifier,
            functions.Function0 onClick, u0.p_2 composer, int changed) {
        // Unlike actionButton, the modifier is cast straight to i1.p_2 with no fallback, so it
        // must already be of that type or the cast throws.
        IconLabelCard(icon, label, liteMode, (i1.p_2) modifier, asAction(onClick), composer, changed);
    }

    public static final void switchItem(String label, boolean liteMode, functions.Function0 onClick, u0.p_2 composer,
            int changed) {
        // Draws a LinkRow, a label followed by a tappable card. There is no switch in it, whatever
        // the name suggests.
        LinkRow(label, liteMode, asAction(onClick), composer, changed);
    }

    /** The restart blocks and chip actions of the tree take the readable function types. */
    static o5.Function0 asFunction0(kotlin.jvm.functions.Function0 action) {
        // A null action or an action that is already an o5.Function0 comes back as the same
        // object. Any other action is wrapped, so each wrapper adds one call layer.
        if (action == null || action instanceof o5.Function0) {
            return (o5.Function0) action;
        }
        // The wrapper keeps a reference to the original action and returns whatever its invoke
        // returns.
        return new o5.Function0() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    static o5.Function1 asFunction1(kotlin.jvm.functions.Function1 action) {
        // Same rule as asFunction0, but for one-argument actions. The wrapper passes its single
        // value on unchanged.
        if (action == null || action instanceof o5.Function1) {
            return (o5.Function1) action;
        }
        return new o5.Function1() {
            @Override
            public Object invoke(Object value) {
                return action.invoke(value);
            }
        };
    }

    static i1.p_2 asModifier(ui.Modifier modifier) {
        // A modifier that is already an i1.p_2 is returned as is. Any other modifier is appended
        // to the empty i1.m_2.a through then, so the result still carries everything the original
        // modifier holds.
        return modifier instanceof i1.p_2 ? (i1.p_2) modifier : i1.m_2.a.then(modifier);
    }

    static o5.a_2 asAction(functions.Function0 action) {
        // Null, or an action that is already an o5.a_2, is returned as the same object. Otherwise
        // a method reference to the action's invoke is returned, which keeps the original action
        // alive.
        if (action == null || action instanceof o5.a_2) {
            return (o5.a_2) action;
        }
        return action::invoke;
    }

    public static final RefreshRateMode nextMode(RefreshRateMode option) {
        // The next index is (indexOf + 1) modulo entries.a(). With three entries, index 1 gives 2
        // and index 2 gives 0. An indexOf result of −1 would also give 0.
        h5.b_2 entries = RefreshRateMode.entries;
        // Wraps around to the first entry after the last one
        return (RefreshRateMode) entries.get((entries.indexOf(option) + 1) % entries.a());
    }
}
