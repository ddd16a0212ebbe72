/*
 * Composes one of two text-entry layouts chosen by variant, both built on the text held in
 * folderName and returning a5.m_2.a. Variant 0 emits a row: a weighted box holding a placeholder
 * and a text field, then an e.g. labelled button box whose action is built from onConfirm and the
 * same text holder. Any other variant emits a single padded box with a placeholder and a text
 * field whose EditorCallbacks carry an action built from onConfirm and the holder. Placeholder,
 * field value and button styling are all read from the holder during each call to c.
 */
package app.folder.ui;

import app.ui.TextFieldClearAction;

import e0.h1_2;
import app.main.EditorCallbacks;
import e0.s0_2;

import f2.n0_2;

import r0.k0_2;

import s2.m0_2;

import u0.u0_2;

import v.m1_2;
import v.n1_2;
import v.p1_2;
import v.z0_2;

public final class FolderActionContent implements o5.q_2 {
    /**
     * Chooses the layout in c: 0 gives the row with a button, and every other value falls to the
     * default single-field layout.
     */
    public final int variant;
    /**
     * Read as a String through getValue in both layouts; the placeholder check, the field value
     * and the blank test in variant 0 all come from it.
     */
    public final u0_2 folderName;
    /**
     * Goes into the button action in variant 0 and into the keyboard action otherwise; in both, a
     * true result from g on it rebuilds the cached action.
     */
    public final o5.l_2 onConfirm;

    public FolderActionContent(o5.l_2 onConfirm, u0_2 folderName, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.folderName = folderName;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object flagsObj) {
        // No value is rejected: anything other than 0, including negatives, takes the default
        // branch.
        switch (this.variant) {
            case 0:
                {
                    v.p_2 boxScope = (v.p_2) scopeObj;
                    u0.p_2 composer = (u0.p_2) composerObj;
                    int intValue = (Integer) flagsObj;
                    boxScope.getClass();
                    // T gets the lowest flag bit and whether bits 0x11 differ from 16; with flags
                    // 16 the second argument is false, while flags 0 or 17 make it true. When T
                    // returns false, only W runs and nothing is emitted.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        i1.g_2 alignment = i1.c_2.n;
                        float f = 10;
                        i1.m_2 modifier = i1.m_2.a;
                        // f (10) is kept because it is reused later for the button box's shape and
                        // padding.
                        i1.p_2 paddingWith = v.b_2.s(modifier, 12, f);
                        n1_2 rowLayout = m1_2.a(v.h_2.a, alignment, composer, 48);
                        int currentMarker = Long.hashCode(composer.T);
                        c1.k_2 currentCompositionLocalMap = composer.m();
                        i1.p_2 materialize = i1.a_2.c(paddingWith, composer);
                        h2.h_2.b.getClass();
                        h2.f_2 constructor = h2.g_2.b;
                        // Each node in this method follows the same order: capture the hash of T,
                        // the locals from m and the materialized modifier, call f0, then
                        // l(constructor) when S is true or o0 otherwise, then apply policy,
                        // locals, hash, block and modifier.
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        h2.e_2 setMeasurePolicy = h2.g_2.f;
                        u0.q_2.G(rowLayout, setMeasurePolicy, composer);
                        h2.e_2 setLocals = h2.g_2.e;
                        u0.q_2.G(currentCompositionLocalMap, setLocals, composer);
                        Integer marker = currentMarker;
                        h2.e_2 setHash = h2.g_2.g;
                        u0.q_2.x(composer, marker, setHash);
                        h2.d_2 setBlock = h2.g_2.h;
                        u0.q_2.C(composer, setBlock);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.q_2.G(materialize, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        z0_2 weight = new z0_2(1.0F, true);
                        i1.h_2 alignment2 = i1.c_2.d;
                        n0_2 boxPolicy = v.l_2.d(alignment2, false);
                        int currentMarker2 = Long.hashCode(composer.T);
                        c1.k_2 currentCompositionLocalMap2 = composer.m();
                        i1.p_2 materialize2 = i1.a_2.c(weight, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.G(boxPolicy, setMeasurePolicy, composer);
                        u0.q_2.G(currentCompositionLocalMap2, setLocals, composer);
                        // Here the hash marker and the block setter go together to a2.a_2.v, where
                        // the row used x and C separately.
                        a2.a_2.v(currentMarker2, composer, setHash, composer, setBlock);
                        u0.q_2.G(materialize2, setModifier, composer);
                        u0_2 nameState = this.folderName;
                        // Placeholder shown while the field is empty
                        if (((String) nameState.getValue()).length() == 0) {
                            // Both branches call c0 with their own key and then q(false), so
                            // either path makes the same number of calls whether or not the
                            // placeholder is shown.
                            composer.c0(1748023010);
                            k0_2.b("Nama folder baru...", null, p1.s_2.c(0.48F, p1.s_2.c), a.a_2.A(13), null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.q(false);
                        } else {
                            composer.c0(1748214249);
                            composer.q(false);
                        }
                        String value = (String) nameState.getValue();
                        long textColor;
                        // textColor is assigned inside the constructor call so the same value also
                        // sets the cursor brush, the blank background and the disabled label
                        // color.
                        m0_2 textStyle = new m0_2(textColor = p1.s_2.c, a.a_2.z(13.5), null, 0L, null, 0, 0L, 16777212);
                        p1.n0_2 cursorBrush = new p1.n0_2(textColor);
                        i1.p_2 fillMaxWidth = p1_2.e(1.0F, modifier);
                        Object rememberedValue = composer.Q();
                        u0.e_2 empty = u0.l_2.a;
                        u0_2 mutableState;
                        // Cached only against the sentinel u0.l_2.a, so the h1_2 handler is built
                        // once for this slot and is not rebuilt if folderName later refers to
                        // another holder; mutableState is set on both paths because the blank test
                        // and the button action read it.
                        if (rememberedValue == empty) {
                            rememberedValue = new h1_2(mutableState = nameState, 18);
                            composer.l0(rememberedValue);
                        } else {
                            mutableState = nameState;
                        }
                        e0.j_2.a(value, (o5.l_2) rememberedValue, fillMaxWidth, false, textStyle, null, null, true, 0, 0, null, null, cursorBrush, null,
                                composer, 100860336, 48856);
                        composer.q(true);
                        v.b_2.e(p1_2.o(8, modifier), composer);
                        // blank, the result of j0 on the current text, drives three choices:
                        // enabled for the button, its background and its label color.
                        boolean blank = x5.g_2.j0((String) mutableState.getValue());
                        boolean enabled = !blank;
                        i1.p_2 clipped = m1.g_2.a(modifier, d0.e_2.a(f));
                        long background;
                        // With text present the background is a fixed color at alpha 0.22; when
                        // blank it is the text color at alpha 0.08.
                        if (!blank) {
                            background = p1.s_2.c(0.22F, p1.x_2.d(4281908728L));
                        } else {
                            background = p1.s_2.c(0.08F, textColor);
                        }
                        i1.p_2 backgroundModifier = p.o_2.f(clipped, background, p1.x_2.b);
                        o5.l_2 confirm = this.onConfirm;
                        boolean changed = composer.g(confirm);
                        Object rememberedValue2 = composer.Q();
                        // Rebuilt when g reports a different onConfirm or the slot holds the
                        // sentinel, so a new callback from the caller reaches the button.
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new TextFieldClearAction(confirm, mutableState, 1);
                            composer.l0(rememberedValue2);
                        }
                        // The cached action and enabled go to p.o_2.m first, and the padding of f
                        // and 5 is added after it in the chain.
                        i1.p_2 paddingWith2 = v.b_2.s(p.o_2.m(14, backgroundModifier, null, (o5.a_2) rememberedValue2, enabled), f, 5);
                        n0_2 boxPolicy2 = v.l_2.d(alignment2, false);
                        int currentMarker3 = Long.hashCode(composer.T);
                        c1.k_2 currentCompositionLocalMap3 = composer.m();
                        i1.p_2 materialize3 = i1.a_2.c(paddingWith2, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.G(boxPolicy2, setMeasurePolicy, composer);
                        u0.q_2.G(currentCompositionLocalMap3, setLocals, composer);
                        a2.a_2.v(currentMarker3, composer, setHash, composer, setBlock);
                        u0.q_2.G(materialize3, setModifier, composer);
                        // Label color follows blank: a fixed color when text is present, the text
                        // color at 0.4 alpha when blank.
                        k0_2.b("Buat", null, !blank ? p1.x_2.d(4286436348L) : p1.s_2.c(0.4F, textColor), a.a_2.z(12.5), w2.k_2.i,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // These two q(true) calls close the button box and then the row, the two
                        // nodes still open at this point.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return a5.m_2.a;
                }
            // Single-field layout: a padded box aligned by i1.c_2.g with no button, so
            // confirmation goes only through the keyboard action.
            default:
                {
                    v.p_2 boxScope2 = (v.p_2) scopeObj;
                    u0.p_2 composer = (u0.p_2) composerObj;
                    int intValue = (Integer) flagsObj;
                    boxScope2.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        i1.h_2 alignment3 = i1.c_2.g;
                        i1.m_2 modifier = i1.m_2.a;
                        i1.p_2 paddingWith3 = v.b_2.s(modifier, 10, 8);
                        n0_2 boxPolicy3 = v.l_2.d(alignment3, false);
                        int currentMarker4 = Long.hashCode(composer.T);
                        c1.k_2 currentCompositionLocalMap4 = composer.m();
                        i1.p_2 materialize4 = i1.a_2.c(paddingWith3, composer);
                        h2.h_2.b.getClass();
                        h2.f_2 constructor = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.G(boxPolicy3, h2.g_2.f, composer);
                        u0.q_2.G(currentCompositionLocalMap4, h2.g_2.e, composer);
                        u0.q_2.x(composer, currentMarker4, h2.g_2.g);
                        u0.q_2.C(composer, h2.g_2.h);
                        u0.q_2.G(materialize4, h2.g_2.d, composer);
                        u0_2 textState = this.folderName;
                        // Placeholder shown while the field is empty
                        if (((String) textState.getValue()).length() == 0) {
                            composer.c0(-757332493);
                            k0_2.b("Tambah target hari ini...", null, p1.s_2.c(0.48F, p1.s_2.c), a.a_2.A(12), null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.q(false);
                        } else {
                            composer.c0(-757100892);
                            composer.q(false);
                        }
                        String value = (String) textState.getValue();
                        long textColor;
                        m0_2 textStyle = new m0_2(textColor = p1.s_2.c, a.a_2.z(12.5), null, 0L, null, 0, 0L, 16777212);
                        p1.n0_2 cursorBrush = new p1.n0_2(textColor);
                        // Passed as the field's keyboard options alongside the EditorCallbacks
                        // built below.
                        s0_2 keyboardOptions = new s0_2(7, 119);
                        o5.l_2 confirm = this.onConfirm;
                        boolean changed = composer.g(confirm);
                        Object rememberedValue2 = composer.Q();
                        u0.e_2 empty = u0.l_2.a;
                        u0_2 mutableState;
                        // Unlike variant 0, this action is also rebuilt when g reports a new
                        // onConfirm; mutableState is set on both paths for the change handler
                        // below.
                        if (!changed && rememberedValue2 != empty) {
                            mutableState = textState;
                        } else {
                            rememberedValue2 = new y.j_2(6, confirm, mutableState = textState);
                            composer.l0(rememberedValue2);
                        }
                        o5.l_2 onDone = (o5.l_2) rememberedValue2;
                        // onDone is the only callback given; the other two slots are null.
                        EditorCallbacks keyboardActions = new EditorCallbacks(onDone, null, null, 62);
                        i1.p_2 fillMaxWidth = p1_2.e(1.0F, modifier);
                        Object rememberedValue3 = composer.Q();
                        // As in variant 0, the h1_2 change handler (built with 22 here) is created
                        // only when the slot holds the sentinel.
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new h1_2(mutableState, 22);
                            composer.l0(rememberedValue3);
                        }
                        e0.j_2.a(value, (o5.l_2) rememberedValue3, fillMaxWidth, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer,
                                102433200, 48664);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return a5.m_2.a;
                }
        }
    }
}
