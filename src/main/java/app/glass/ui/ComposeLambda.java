/*
 * Packs ten separate three-argument function bodies into one class. The constructor stores an
 * integer kind and two captured objects. c() switches on kind, casts the captured objects and its
 * three parameters to the types that branch expects, and runs that body. Kind 0 picks one of two
 * float distances, kind 1 sets a resolved typeface as a span, kind 2 builds and returns a
 * modifier, and kinds 3 to 9 and the default emit rows, icons, texts and text fields through the
 * u0.p_2 given as param2. Each kind needs captured objects and arguments of matching types,
 * because a mismatch only fails at a cast inside c().
 */
package app.glass.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;

import app.glass.ui.q0_2;
import app.glass.ui.v0_2;

import app.island.ActiveNotificationItem;
import app.island.FocusShieldState;
import app.ui.ActionHandler;
import app.ui.BadgedIcons;
import app.ui.IconType;
import app.ui.QrActionHandler;
import app.widget.CalendarEventItem;

import e0.h1_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import r.j1_2;

import u0.m2_2;

import v.m1_2;
import v.n1_2;
import v.p1_2;
import v.z0_2;

/** Lambda Compose gabungan: closure disimpan langsung di field, {@code kind} memilih isi yang dijalankan. */
public final class ComposeLambda implements o5.q_2 {
    /**
     * Selects the branch that c() runs. Values 0 to 9 have their own bodies, and any other value,
     * negatives included, runs the default branch, which expects a Context and a u0.u0_2.
     */
    public final int kind;
    /**
     * First closure value, whose type depends on kind: a q0_2 for kind 0, a Spannable for kind 1,
     * an ActiveNotificationItem for kind 5, a CalendarEventItem for kind 7 and a Context for the
     * default branch.
     */
    public final Object captured1;
    /**
     * Second closure value, cast per kind like captured1: an e3.m_2 for kind 0, an o5.l_2 for
     * kinds 2 and 9, and a SimpleDateFormat for kind 7.
     */
    public final Object captured2;

    /**
     * Stores the arguments without any check, so a null or wrongly typed value only shows up when
     * c() casts or dereferences it.
     */
    public ComposeLambda(int kind, Object captured1, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * param1 to param3 carry different types per kind. The result is a boxed float for kind 0, the
     * built modifier for kind 2 and the constant a5.m_2.a for every other kind.
     */
    @Override
    public final Object c(Object param1, Object param2, Object param3) {
        // Every case body ends in its own return, so no branch falls through into the next one.
        switch (kind) {
        case 0:
            {
                // Memilih batas tujuan snap dari kecepatan fling dan posisi gulir.
                q0_2 scrollState = (q0_2) captured1;
                e3.m_2 layoutDirection = (e3.m_2) captured2;
                // param1 only decides which distance is returned. param2 or param3 comes back
                // unchanged, never scaled or mixed.
                float flingVelocity = (Float) param1;
                float flingDistance = (Float) param2;
                float decayDistance = (Float) param3;
                // The flag from j1.o_2.P is read only in the slow-velocity path below; fast flings
                // ignore it.
                boolean isBottom = j1.o_2.P(scrollState, flingVelocity);
                boolean isTop;
                // The flag is inverted only when n().e differs from j1_2.Vertical and
                // layoutDirection differs from e3.m_2.Ltr. With the Vertical value, or with Ltr,
                // P's result passes through as is.
                if (scrollState.n().e != j1_2.Vertical && layoutDirection != e3.m_2.Ltr) {
                    isTop = !isBottom;
                } else {
                    isTop = isBottom;
                }
                int itemSize = scrollState.n().b;
                // Testing itemSize == 0 keeps the division from giving infinity or NaN. For
                // example, itemSize 100 with j1.o_2.y returning 270 gives 2.7, while itemSize 0
                // gives 0.
                float scrollProgress = itemSize == 0 ? 0.0F : j1.o_2.y(scrollState) / itemSize;
                // Keeps only the fractional part, so 2.7 gives about 0.7. The int cast truncates
                // toward zero, so -2.7 gives about -0.7, which is why the test below uses
                // Math.abs.
                float scrollProgressInItem = scrollProgress - (int) scrollProgress;
                e3.c_2 density = scrollState.q;
                // A velocity whose magnitude is below density.z(s.k_2.a_3) is state 0. Otherwise a
                // positive sign gives state 1 and a negative one state 2, so a velocity exactly at
                // the threshold is not treated as slow.
                boolean isVelocityBelowThreshold = Math.abs(flingVelocity) < density.z(s.k_2.a_3);
                int velocityState = isVelocityBelowThreshold ? 0 : (flingVelocity > 0.0F ? 1 : 2);
                boolean isForward;
                if (velocityState == 0) {
                    // A slow fling whose fraction magnitude is over 0.5 (2.7 gives 0.7) takes the
                    // possibly inverted P flag directly. A fraction of exactly 0.5 falls to the
                    // else branch.
                    if (Math.abs(scrollProgressInItem) > 0.5F) {
                        isForward = isTop;
                    } else {
                        float absProgress = Math.abs(scrollProgress);
                        float viewportSize = scrollState.p();
                        // The threshold is the smaller of q.z(v0_2.a) and half of p(), divided by
                        // p(). With p() at 1000 and z returning 56 it is 0.056, and any whole
                        // progress of at least that uses the negated flag. The whole progress, not
                        // only its fraction, is compared.
                        if (absProgress >= Math.abs(Math.min(scrollState.q.z(v0_2.a), viewportSize / 2.0F) / viewportSize)) {
                            isForward = !isTop;
                        } else {
                            // Last resort for slow flings: forward when |flingDistance| is at
                            // least |decayDistance|. For example, 40 against 120 gives false, so
                            // flingDistance is returned.
                            isForward = !(Math.abs(flingDistance) < Math.abs(decayDistance));
                        }
                    }
                } else if (velocityState == 1) {
                    // A fast positive fling returns decayDistance (param3) and a fast negative one
                    // returns flingDistance (param2), whatever the scroll position.
                    isForward = true;
                } else if (velocityState == 2) {
                    isForward = false;
                } else {
                    return 0.0F;
                }
                // Forward picks param3, otherwise param2.
                if (isForward) {
                    return decayDistance;
                } else {
                    return flingDistance;
                }
            }
        case 1:
            {
                Spannable spannable = (Spannable) captured1;
                a3.c_2 fontSpanState = (a3.c_2) captured2;
                // param1's fields f, c, d and e give family, weight, style and width. param2 and
                // param3 are the start and end of the span set at the end.
                s2.e0_2 request = (s2.e0_2) param1;
                int start = (Integer) param2;
                int end = (Integer) param3;
                w2.q_2 family = request.f;
                w2.k_2 weight = request.c;
                // A null weight falls back to w2.k_2.g, a null style to 0 and a null width to
                // 65535. So w2.e_2.b always gets a non-null weight and plain int style and width.
                if (weight == null) {
                    weight = w2.k_2.g;
                }
                w2.i_2 style = request.d;
                int styleInt = style != null ? style.a : 0;
                w2.j_2 width = request.e;
                int widthInt = width != null ? width.a : 65535;
                a3.d_2 font = fontSpanState.d;
                // font.h is cast to w2.e_2 here, so any other type in that field throws
                // ClassCastException before a span is set.
                w2.s_2 resolvedTypeface = ((w2.e_2) font.h).b(
                    family,
                    weight,
                    styleInt,
                    widthInt
                );
                Typeface ui;
                if (!(resolvedTypeface instanceof w2.s_2)) {
                    a3.o_2 previousEntry = font.m;
                    // Wraps the result and the previous font.m in a new a3.o_2 and stores it back
                    // in font.m, so each pass through here links the new entry in front of the old
                    // one. The typeface is read from the new entry's c.
                    Object typefaceObj = (font.m = new a3.o_2(resolvedTypeface, previousEntry)).c;
                    // getClass() on a null reference throws NullPointerException, so a missing
                    // typeface stops here, before the cast and before setSpan.
                    typefaceObj.getClass();
                    ui = (Typeface) typefaceObj;
                } else {
                    // In this branch the typeface comes from the result's own d field, and font.m
                    // is left as it was.
                    Object typefaceObj = resolvedTypeface.d;
                    typefaceObj.getClass();
                    ui = (Typeface) typefaceObj;
                }
                // The span covers start to end from param2 and param3 on the captured Spannable.
                // It carries the typeface wrapped in v2.b_2 with first argument 1.
                spannable.setSpan(new v2.b_2(1, ui), start, end, 33);
                return a5.m_2.a;
            }
        case 2:
            {
                // captured1 is handed once to u0.q_2.s. captured2 turns the stored reader lambda
                // into the modifier that this branch returns.
                o5.a_2 colorStateProvider = (o5.a_2) captured1;
                o5.l_2 modifierFactory = (o5.l_2) captured2;
                i1.p_2 colorState = (i1.p_2) param1;
                u0.p_2 composer = (u0.p_2) param2;
                ((Integer) param3).getClass();
                // The c0 call with this constant is closed by the q(false) just before the return,
                // so the three Q/l0 steps below run between them.
                composer.c0(759876635);
                Object remainderState = composer.Q();
                u0.e_2 empty = u0.l_2.a;
                // Each Q() result below is compared with u0.l_2.a. When they match, a new object
                // is built and passed to l0, and later runs reuse the stored object instead of
                // building it again.
                if (remainderState == empty) {
                    remainderState = u0.q_2.s(colorStateProvider);
                    composer.l0(remainderState);
                }
                m2_2 stateHolder = (m2_2) remainderState;
                Object remainder2 = composer.Q();
                if (remainder2 == empty) {
                    // The start value is the color read from stateHolder when this object is
                    // built. That only happens while Q() returns u0.l_2.a, so later changes of
                    // stateHolder do not rebuild it.
                    long primaryMainColor = ((o1.b_2) stateHolder.getValue()).a;
                    o1.b_2 startValue = new o1.b_2(primaryMainColor);
                    c2.y_2 centerJumpStop = p0.h0_2.b;
                    long splitDot = p0.h0_2.c;
                    remainder2 = new n.c_2(startValue, centerJumpStop, new o1.b_2(splitDot), 8);
                    composer.l0(remainder2);
                }
                n.c_2 dashedStrokeConfig = (n.c_2) remainder2;
                boolean styleChanged = composer.i(dashedStrokeConfig);
                Object stateObj = composer.Q();
                // Rebuilt whenever composer.i(dashedStrokeConfig) returns true or nothing is
                // stored yet, so the b0.g_2 always holds the current stateHolder and config pair.
                if (styleChanged || stateObj == empty) {
                    stateObj = new b0.g_2(stateHolder, dashedStrokeConfig, null, 9);
                    composer.l0(stateObj);
                }
                o5.p_2 pulseEffect = (o5.p_2) stateObj;
                // The stored b0.g_2 goes to u0.q_2.i together with the constant a5.m_2.a.
                u0.q_2.i(a5.m_2.a, pulseEffect, composer);
                n.k_2 stateReader = dashedStrokeConfig.c;
                boolean readerChanged = composer.g(stateReader);
                Object cachedReader = composer.Q();
                // The p0.g0_2 is rebuilt when composer.g(dashedStrokeConfig.c) returns true. It is
                // then handed to modifierFactory.f, and f's result is returned.
                if (readerChanged || cachedReader == empty) {
                    cachedReader = new p0.g0_2(stateReader, 0);
                    composer.l0(cachedReader);
                }
                o5.a_2 readerLambda = (o5.a_2) cachedReader;
                i1.p_2 modifier = (i1.p_2) modifierFactory.f(readerLambda);
                composer.q(false);
                return modifier;
            }
        case 3:
            {
                o5.l_2 onQueryChange = (o5.l_2) captured1;
                q.c_2 content = (q.c_2) captured2;
                v.v_2 $this$AnimatedVisibility = (v.v_2) param1;
                u0.p_2 animationScope = (u0.p_2) param2;
                int changedFlags = (Integer) param3;
                // Kinds 3 to 9 and the default share this flags test. The first argument is bit 0
                // of changedFlags, and the second is false only when bits 0 and 4 read exactly
                // 0x10. So 16 gives (0, false), 17 gives (1, true) and 0 gives (0, true). When T
                // returns false, only W() runs.
                if (animationScope.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Object dslRemember = animationScope.Q();
                    // The q.d_2 is created on the first run only and reused afterwards.
                    if (dslRemember == u0.l_2.a) {
                        dslRemember = new q.d_2();
                        animationScope.l0(dslRemember);
                    }
                    q.d_2 contentScope = (q.d_2) dslRemember;
                    // Emptying contentScope.a before onQueryChange.f runs keeps entries from an
                    // earlier run out of this one. contentScope.a(content, animationScope, 0) then
                    // sees only what f added now.
                    contentScope.a.clear();
                    onQueryChange.f(contentScope);
                    contentScope.a(content, animationScope, 0);
                } else {
                    animationScope.W();
                }
                return a5.m_2.a;
            }
        case 4:
            {
                String normalizedQuery = (String) captured1;
                // captured2's value is read as a FocusShieldState each time the icon and color are
                // chosen. captured1 is the row's main text.
                m2_2 enabled = (u0.u0_2) captured2;
                v.p_2 $this$Row = (v.p_2) param1;
                u0.p_2 bounds = (u0.p_2) param2;
                int measureResult = (Integer) param3;
                $this$Row.getClass();
                if (bounds.T(measureResult & 1, (measureResult & 0x11) != 16)) {
                    i1.g_2 resolveAlignment = i1.c_2.n;
                    i1.m_2 availableWidth = i1.m_2.a;
                    v.f_2 sliderPaint = v.h_2.h(5);
                    i1.p_2 modifierWithBounds = v.b_2.s(availableWidth, 12, 6);
                    n1_2 boxMeasureBlock = m1_2.a(sliderPaint, resolveAlignment, bounds, 54);
                    int modifierHash = Long.hashCode(bounds.T);
                    c1.k_2 compositionLocalMap = bounds.m();
                    i1.p_2 resolvedModifier = i1.a_2.c(modifierWithBounds, bounds);
                    h2.h_2.b.getClass();
                    h2.f_2 layoutEdgeToEdgeFlag = h2.g_2.b;
                    // This group is opened and closed the same way in every UI branch. After f0(),
                    // S true leads to l(h2.g_2.b) and false to o0(). Then u0.q_2 calls take the
                    // measure object, m()'s result, the hash of T and the resolved modifier with
                    // h2.g_2.f, e, g, h and d in that order. A later q(true) matches each f0().
                    bounds.f0();
                    if (bounds.S) {
                        bounds.l(layoutEdgeToEdgeFlag);
                    } else {
                        bounds.o0();
                    }
                    u0.q_2.G(boxMeasureBlock, h2.g_2.f, bounds);
                    u0.q_2.G(compositionLocalMap, h2.g_2.e, bounds);
                    u0.q_2.x(bounds, modifierHash, h2.g_2.g);
                    u0.q_2.C(bounds, h2.g_2.h);
                    u0.q_2.G(resolvedModifier, h2.g_2.d, bounds);
                    // enabled true picks IconType.MOON with color 4291081725L, and false picks
                    // IconType.SHIELD with 4287874557L. getValue() is read once for each choice.
                    IconType mediaPlayIcon = ((FocusShieldState) enabled.getValue()).enabled ? IconType.MOON : IconType.SHIELD;
                    long playPauseDrawable = ((FocusShieldState) enabled.getValue()).enabled ? 4291081725L : 4287874557L;
                    long colorFilterValue = p1.x_2.d(playPauseDrawable);
                    i1.p_2 menuItemModifier = p1_2.l(11, availableWidth);
                    BadgedIcons.animatedIcon(mediaPlayIcon, menuItemModifier, colorFilterValue, 0.0F, bounds, 48);
                    long modePinRemoveColor = p1.s_2.c;
                    // The query text color is p1.s_2.c(0.92F, p1.s_2.c) and the trailing "›" uses
                    // the same call with 0.6F, so the two differ only in that factor.
                    long whiteUp20 = p1.s_2.c(0.92F, modePinRemoveColor);
                    long stateBadgeFromMode = a.a_2.z(11.5);
                    r0.k0_2.b(normalizedQuery, null, whiteUp20, stateBadgeFromMode, w2.k_2.h, 0L, null, null, 0L, 2, false, 1, 0, null, bounds, 1597824, 24960, 241578);
                    long glassBackgroundAlpha = p1.s_2.c(0.6F, modePinRemoveColor);
                    r0.k0_2.b("›", null, glassBackgroundAlpha, a.a_2.A(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, bounds, 24966, 0, 262122);
                    // Matches the f0() above and closes the row group.
                    bounds.q(true);
                } else {
                    bounds.W();
                }
                return a5.m_2.a;
            }
        case 5:
            {
                // captured1 supplies icon, title, text, appLabel and isClearable. captured2 goes
                // only to the close button's p.o_2.m call.
                ActiveNotificationItem n = (ActiveNotificationItem) captured1;
                o5.a_2 onDismiss = (o5.a_2) captured2;
                v.p_2 $this$AnimatedVisibility = (v.p_2) param1;
                u0.p_2 animationScope = (u0.p_2) param2;
                int changedFlags = (Integer) param3;
                $this$AnimatedVisibility.getClass();
                if (animationScope.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    i1.g_2 alignment = i1.c_2.n;
                    i1.m_2 modifier = i1.m_2.a;
                    i1.p_2 limit = p1_2.e(1.0F, modifier);
                    // The padding value 10 is reused for the row's second padding argument, the
                    // icon box's d0.e_2.a corner value, the spacer after the icon box and the
                    // close icon size.
                    float padding = 10;
                    i1.p_2 padded = v.b_2.s(limit, 12, padding);
                    n1_2 layout = m1_2.a(v.h_2.a, alignment, animationScope, 48);
                    int hash = Long.hashCode(animationScope.T);
                    c1.k_2 parent = animationScope.m();
                    i1.p_2 text = i1.a_2.c(padded, animationScope);
                    h2.h_2.b.getClass();
                    h2.f_2 colors = h2.g_2.b;
                    animationScope.f0();
                    if (animationScope.S) {
                        animationScope.l(colors);
                    } else {
                        animationScope.o0();
                    }
                    h2.e_2 label = h2.g_2.f;
                    u0.q_2.G(layout, label, animationScope);
                    h2.e_2 colorScheme = h2.g_2.e;
                    u0.q_2.G(parent, colorScheme, animationScope);
                    Integer x = hash;
                    h2.e_2 yValue = h2.g_2.g;
                    u0.q_2.x(animationScope, x, yValue);
                    h2.d_2 modifierBlock = h2.g_2.h;
                    u0.q_2.C(animationScope, modifierBlock);
                    h2.e_2 check = h2.g_2.d;
                    u0.q_2.G(text, check, animationScope);
                    Bitmap icon = n.icon;
                    String selected = n.title;
                    String subtitle = n.text;
                    // The p1.f_2 wrapper is rebuilt when g(icon) returns true or nothing is
                    // stored. A null icon stores null, which later selects the bell fallback.
                    boolean linePainter = animationScope.g(icon);
                    Object centerY = animationScope.Q();
                    if (linePainter || centerY == u0.l_2.a) {
                        Bitmap notificationManager = n.icon;
                        if (notificationManager != null) {
                            centerY = new p1.f_2(notificationManager);
                        } else {
                            centerY = null;
                        }
                        animationScope.l0(centerY);
                    }
                    p1.f_2 maxLen = (p1.f_2) centerY;
                    i1.h_2 bottom = i1.c_2.h;
                    // The 34-unit box is clipped with d0.e_2.a(10) and backed by p1.s_2.c(0.1F,
                    // ...) with p1.x_2.b. It holds either the bitmap or the bell icon.
                    i1.p_2 notificationChannel = m1.g_2.a(p1_2.l(34, modifier), d0.e_2.a(padding));
                    long platform = p1.s_2.c;
                    long feature = p1.s_2.c(0.1F, platform);
                    p1.h0_2 alpha = p1.x_2.b;
                    i1.p_2 geometry = p.o_2.f(notificationChannel, feature, alpha);
                    f2.n0_2 columnLayout = v.l_2.d(bottom, false);
                    int isStylus = Long.hashCode(animationScope.T);
                    c1.k_2 isOutsideFocusArea = animationScope.m();
                    i1.p_2 distance = i1.a_2.c(geometry, animationScope);
                    animationScope.f0();
                    if (animationScope.S) {
                        animationScope.l(colors);
                    } else {
                        animationScope.o0();
                    }
                    u0.q_2.G(columnLayout, label, animationScope);
                    u0.q_2.G(isOutsideFocusArea, colorScheme, animationScope);
                    // In these inner groups a2.a_2.v takes the hash, h2.g_2.g and h2.g_2.h in one
                    // call, in place of the separate x and C calls of the outer group.
                    a2.a_2.v(isStylus, animationScope, yValue, animationScope, modifierBlock);
                    u0.q_2.G(distance, check, animationScope);
                    // A non-null wrapper draws the bitmap through p.o_2.c. A null one draws
                    // IconType.BELL tinted with 4287874557L. Each branch opens c0 with its own
                    // constant and closes it with q(false).
                    if (maxLen != null) {
                        animationScope.c0(573280323);
                        p.o_2.c(maxLen, null, p1_2.c, f2.h_2.a, animationScope, 25008);
                        animationScope.q(false);
                    } else {
                        animationScope.c0(573484799);
                        long arcStartAngle = p1.x_2.d(4287874557L);
                        i1.p_2 linePaint = p1_2.l(16, modifier);
                        BadgedIcons.animatedIcon(IconType.BELL, linePaint, arcStartAngle, 0.0F, animationScope, 438);
                        animationScope.q(false);
                    }
                    // Closes the icon box. A spacer from p1_2.o(padding, modifier) is emitted
                    // next, before the text column.
                    animationScope.q(true);
                    i1.p_2 topMargin = p1_2.o(padding, modifier);
                    v.b_2.e(topMargin, animationScope);
                    i1.p_2 neonBrush = v.m0_2.a(1.0F);
                    v.u_2 clickHandler = v.s_2.a(v.h_2.c, i1.c_2.p, animationScope, 0);
                    int clickAction = Long.hashCode(animationScope.T);
                    c1.k_2 glassSurface = animationScope.m();
                    i1.p_2 glowBackground = i1.a_2.c(neonBrush, animationScope);
                    animationScope.f0();
                    if (animationScope.S) {
                        animationScope.l(colors);
                    } else {
                        animationScope.o0();
                    }
                    u0.q_2.G(clickHandler, label, animationScope);
                    u0.q_2.G(glassSurface, colorScheme, animationScope);
                    a2.a_2.v(clickAction, animationScope, yValue, animationScope, modifierBlock);
                    u0.q_2.G(glowBackground, check, animationScope);
                    v.f_2 x11 = v.h_2.h(5);
                    n1_2 gradient = m1_2.a(x11, alignment, animationScope, 54);
                    int position = Long.hashCode(animationScope.T);
                    c1.k_2 strength = animationScope.m();
                    i1.p_2 sin = i1.a_2.c(modifier, animationScope);
                    animationScope.f0();
                    if (animationScope.S) {
                        animationScope.l(colors);
                    } else {
                        animationScope.o0();
                    }
                    u0.q_2.G(gradient, label, animationScope);
                    u0.q_2.G(strength, colorScheme, animationScope);
                    a2.a_2.v(position, animationScope, yValue, animationScope, modifierBlock);
                    u0.q_2.G(sin, check, animationScope);
                    long eightDpStartingOffset = a.a_2.A(13);
                    w2.k_2 incomingTypeColor = w2.k_2.i;
                    float weightY;
                    // The weight is the constant 1.0F, so it passes the positive check and stays
                    // below Float.MAX_VALUE. The z0_2 therefore receives 1.0F and false.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    if (1.0F > Float.MAX_VALUE) {
                        weightY = Float.MAX_VALUE;
                    } else {
                        weightY = 1.0F;
                    }
                    z0_2 outgoingFill = new z0_2(weightY, false);
                    // The title is set in w2.k_2.i on the weighted z0_2. The same inner row then
                    // adds "• " plus appLabel, smaller and tinted with 4287874557L.
                    r0.k0_2.b(selected, outgoingFill, platform, eightDpStartingOffset, incomingTypeColor, 0L, null, null, 0L, 2, false, 1, 0, null, animationScope, 1597824, 24960, 241576);
                    String appLabel = "• ".concat(n.appLabel);
                    long accentLight2Base = p1.x_2.d(4287874557L);
                    long fontWeight = a.a_2.z(10.5);
                    r0.k0_2.b(appLabel, null, accentLight2Base, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, animationScope, 24960, 24960, 241642);
                    animationScope.q(true);
                    // The subtitle is emitted only when x5.g_2.j0(subtitle) returns false and it
                    // differs from the title, so a body that repeats the title adds no line. Both
                    // outcomes make a balanced c0/q(false) pair.
                    boolean selectedStartCharacter = x5.g_2.j0(subtitle);
                    if (!selectedStartCharacter && !subtitle.equals(selected)) {
                        animationScope.c0(337338749);
                        long baseWhiteAlpha = p1.s_2.c(0.78F, platform);
                        long textSize1 = a.a_2.A(12);
                        r0.k0_2.b(subtitle, null, baseWhiteAlpha, textSize1, null, 0L, null, null, 0L, 2, false, 2, 0, null, animationScope, 24960, 24960, 241642);
                        animationScope.q(false);
                    } else {
                        animationScope.c0(337541830);
                        animationScope.q(false);
                    }
                    animationScope.q(true);
                    // Only clearable notifications get an 8-unit spacer and a 24-unit box clipped
                    // by d0.e_2.a and backed by p1.s_2.c(0.12F, ...), wrapped by p.o_2.m with
                    // onDismiss. The box holds a CLOSE icon, closed by q(true) and then q(false)
                    // for the c0.
                    if (n.isClearable) {
                        animationScope.c0(-935849210);
                        i1.p_2 sizeCache = p1_2.o(8, modifier);
                        v.b_2.e(sizeCache, animationScope);
                        i1.p_2 closeButton = p.o_2.m(15,
                                p.o_2.f(m1.g_2.a(p1_2.l(24, modifier), d0.e_2.a), p1.s_2.c(0.12F, platform), alpha), null, onDismiss,
                                false);
                        f2.n0_2 rowLayout = v.l_2.d(bottom, false);
                        int tonalElevation = Long.hashCode(animationScope.T);
                        c1.k_2 tonalColorY = animationScope.m();
                        i1.p_2 border = i1.a_2.c(closeButton, animationScope);
                        animationScope.f0();
                        if (animationScope.S) {
                            animationScope.l(colors);
                        } else {
                            animationScope.o0();
                        }
                        u0.q_2.G(rowLayout, label, animationScope);
                        u0.q_2.G(tonalColorY, colorScheme, animationScope);
                        a2.a_2.v(tonalElevation, animationScope, yValue, animationScope, modifierBlock);
                        u0.q_2.G(border, check, animationScope);
                        long background = p1.s_2.c(0.78F, platform);
                        i1.p_2 closeIconSize = p1_2.l(padding, modifier);
                        BadgedIcons.animatedIcon(IconType.CLOSE, closeIconSize, background, 0.0F, animationScope, 438);
                        animationScope.q(true);
                        animationScope.q(false);
                    } else {
                        animationScope.c0(-935366788);
                        animationScope.q(false);
                    }
                    // Matches the first f0() of this branch and closes the outer row.
                    animationScope.q(true);
                } else {
                    animationScope.W();
                }
                return a5.m_2.a;
            }
            case 6:
            {
                List filteredApps = (List) captured1;
                // The value of this u0.u0_2 is read as a String. It drives the placeholder, the
                // text field's content and whether the clear icon appears.
                u0.u0_2 isGlobalSearchVisible = (u0.u0_2) captured2;
                v.p_2 $this$AnimatedVisibility = (v.p_2) param1;
                u0.p_2 animationScope = (u0.p_2) param2;
                int changedFlags = (Integer) param3;
                $this$AnimatedVisibility.getClass();
                if (animationScope.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    i1.g_2 alignment = i1.c_2.n;
                    i1.m_2 modifier = i1.m_2.a;
                    i1.p_2 limit = p1_2.e(1.0F, modifier);
                    float padding = 14;
                    i1.p_2 padded = v.b_2.s(limit, padding, 10);
                    n1_2 layout = m1_2.a(v.h_2.a, alignment, animationScope, 48);
                    int revealColor = Long.hashCode(animationScope.T);
                    c1.k_2 contrastLevel = animationScope.m();
                    i1.p_2 density = i1.a_2.c(padded, animationScope);
                    h2.h_2.b.getClass();
                    h2.f_2 colors = h2.g_2.b;
                    animationScope.f0();
                    if (animationScope.S) {
                        animationScope.l(colors);
                    } else {
                        animationScope.o0();
                    }
                    h2.e_2 wrapper = h2.g_2.f;
                    u0.q_2.G(layout, wrapper, animationScope);
                    h2.e_2 measureBlock = h2.g_2.e;
                    u0.q_2.G(contrastLevel, measureBlock, animationScope);
                    Integer y = revealColor;
                    h2.e_2 data = h2.g_2.g;
                    u0.q_2.x(animationScope, y, data);
                    h2.d_2 conflicting = h2.g_2.h;
                    u0.q_2.C(animationScope, conflicting);
                    h2.e_2 action = h2.g_2.d;
                    u0.q_2.G(density, action, animationScope);
                    long glassBackground = p1.s_2.c;
                    long corners = p1.s_2.c(0.78F, glassBackground);
                    i1.p_2 height = p1_2.l(15, modifier);
                    BadgedIcons.animatedIcon(IconType.SEARCH, height, corners, 0.0F, animationScope, 438);
                    i1.p_2 spacerHeight = p1_2.o(8, modifier);
                    v.b_2.e(spacerHeight, animationScope);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    z0_2 onFocusState = new z0_2(1.0F, true);
                    f2.n0_2 searchBoxLayout = v.l_2.d(i1.c_2.d, false);
                    int density2 = Long.hashCode(animationScope.T);
                    c1.k_2 buttonShape = animationScope.m();
                    i1.p_2 horizontalPadding = i1.a_2.c(onFocusState, animationScope);
                    animationScope.f0();
                    if (animationScope.S) {
                        animationScope.l(colors);
                    } else {
                        animationScope.o0();
                    }
                    u0.q_2.G(searchBoxLayout, wrapper, animationScope);
                    u0.q_2.G(buttonShape, measureBlock, animationScope);
                    a2.a_2.v(density2, animationScope, data, animationScope, conflicting);
                    u0.q_2.G(horizontalPadding, action, animationScope);
                    String state = (String) isGlobalSearchVisible.getValue();
                    // The placeholder shows only while the text is empty. a2.a_2.o builds it from
                    // the prefix, filteredApps.size() and the suffix, so 42 apps give a count of
                    // 42 inside the parentheses.
                    if (state.length() == 0) {
                        animationScope.c0(-17680928);
                        String searchQuery = a2.a_2.o("Filter semua aplikasi (", filteredApps.size(), ")...");
                        long isVisible = p1.s_2.c(0.52F, glassBackground);
                        long contentTypes = a.a_2.z(13.5);
                        r0.k0_2.b(searchQuery, null, isVisible, contentTypes, null, 0L, null, null, 0L, 2, false, 1, 0, null, animationScope, 24960, 24960, 241642);
                        animationScope.q(false);
                    } else {
                        animationScope.c0(-17396937);
                        animationScope.q(false);
                    }
                    String modalListState = (String) isGlobalSearchVisible.getValue();
                    s2.m0_2 filterContainer1 = new s2.m0_2(glassBackground, a.a_2.z(13.5), null, 0L, null, 0, 0L, 16777212);
                    p1.n0_2 brush = new p1.n0_2(glassBackground);
                    i1.p_2 filterContainer = p1_2.e(1.0F, modifier);
                    // The change handler h1_2(isGlobalSearchVisible, 16) is stored once with no
                    // key. It goes to e0.j_2.a with the current text, a full-width modifier and a
                    // 13.5 text style.
                    Object kindCloser = animationScope.Q();
                    u0.e_2 empty = u0.l_2.a;
                    if (kindCloser == empty) {
                        kindCloser = new h1_2(isGlobalSearchVisible, 16);
                        animationScope.l0(kindCloser);
                    }
                    e0.j_2.a(modalListState, (o5.l_2) kindCloser, filterContainer, false, filterContainer1, null, null, true, 0, 0, null, null, brush, null, animationScope, 100860336, 48856);
                    // Closes the weighted box holding placeholder and field, so the clear icon
                    // below is emitted after that group.
                    animationScope.q(true);
                    // The value is read again after the field. Non-empty text adds a CLOSE icon
                    // whose p.o_2.m handler is the stored e0.y_2(isGlobalSearchVisible, 27). Empty
                    // text gives an empty c0/q(false) pair.
                    boolean isInstant = ((String) isGlobalSearchVisible.getValue()).length() > 0;
                    if (isInstant) {
                        animationScope.c0(396358978);
                        long isTableOLayout = p1.s_2.c(0.85F, glassBackground);
                        i1.p_2 geometry1 = p1_2.l(padding, modifier);
                        Object adaptsLayout = animationScope.Q();
                        if (adaptsLayout == empty) {
                            adaptsLayout = new e0.y_2(isGlobalSearchVisible, 27);
                            animationScope.l0(adaptsLayout);
                        }
                        i1.p_2 contentPadding = p.o_2.m(15, geometry1, null, (o5.a_2) adaptsLayout, false);
                        BadgedIcons.animatedIcon(IconType.CLOSE, contentPadding, isTableOLayout, 0.0F, animationScope, 390);
                        animationScope.q(false);
                    } else {
                        animationScope.c0(396614077);
                        animationScope.q(false);
                    }
                    animationScope.q(true);
                } else {
                    animationScope.W();
                }
                return a5.m_2.a;
            }
            case 7:
            {
                CalendarEventItem item = (CalendarEventItem) captured1;
                // captured2 is cast to SimpleDateFormat but held as DateFormat. It only formats
                // item.startMillis below.
                DateFormat fmt = (SimpleDateFormat) captured2;
                v.p_2 $this$AnimatedVisibility = (v.p_2) param1;
                u0.p_2 animationScope = (u0.p_2) param2;
                int changedFlags = (Integer) param3;
                $this$AnimatedVisibility.getClass();
                if (animationScope.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    i1.g_2 position = i1.c_2.n;
                    float threshold = 10;
                    v.f_2 lerp = v.h_2.h(threshold);
                    i1.m_2 availableWidth = i1.m_2.a;
                    i1.p_2 baseAlpha = v.b_2.s(availableWidth, 14, threshold);
                    n1_2 glowConfig = m1_2.a(lerp, position, animationScope, 54);
                    int forceTransition = Long.hashCode(animationScope.T);
                    c1.k_2 haltRecording = animationScope.m();
                    i1.p_2 lerpedLevelWhite = i1.a_2.c(baseAlpha, animationScope);
                    h2.h_2.b.getClass();
                    h2.f_2 termsChooser = h2.g_2.b;
                    animationScope.f0();
                    if (animationScope.S) {
                        animationScope.l(termsChooser);
                    } else {
                        animationScope.o0();
                    }
                    u0.q_2.G(glowConfig, h2.g_2.f, animationScope);
                    u0.q_2.G(haltRecording, h2.g_2.e, animationScope);
                    u0.q_2.x(animationScope, forceTransition, h2.g_2.g);
                    u0.q_2.C(animationScope, h2.g_2.h);
                    u0.q_2.G(lerpedLevelWhite, h2.g_2.d, animationScope);
                    // A CLOCK icon tinted with p1.x_2.d(4294829706L) comes first, then a weighted
                    // group holding the title and the start time.
                    long isAtEntryPoint = p1.x_2.d(4294829706L);
                    i1.p_2 innerShadowMaxAlpha1 = p1_2.l(16, availableWidth);
                    BadgedIcons.animatedIcon(IconType.CLOCK, innerShadowMaxAlpha1, isAtEntryPoint, 0.0F, animationScope, 438);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    z0_2 weighted = new z0_2(1.0F, true);
                    v.u_2 align = v.s_2.a(v.h_2.c, i1.c_2.p, animationScope, 0);
                    int modifierHashCode = Long.hashCode(animationScope.T);
                    c1.k_2 squiggleScreen = animationScope.m();
                    i1.p_2 modifierMaxPadding = i1.a_2.c(weighted, animationScope);
                    animationScope.f0();
                    if (animationScope.S) {
                        animationScope.l(termsChooser);
                    } else {
                        animationScope.o0();
                    }
                    u0.q_2.G(align, h2.g_2.f, animationScope);
                    u0.q_2.G(squiggleScreen, h2.g_2.e, animationScope);
                    a2.a_2.v(modifierHashCode, animationScope, h2.g_2.g, animationScope, h2.g_2.h);
                    u0.q_2.G(modifierMaxPadding, h2.g_2.d, animationScope);
                    String text = item.title;
                    long msgTextColor = p1.s_2.c;
                    r0.k0_2.b(text, null, msgTextColor, a.a_2.z(13.5), w2.k_2.i, 0L, null, null, 0L, 2, false, 1, 0, null, animationScope, 1597824, 24960, 241578);
                    long baseAlpha1 = item.startMillis;
                    // startMillis is wrapped in a Date and formatted by fmt, so the text follows
                    // fmt's own pattern and time zone.
                    String localeLanguage = fmt.format(new Date(baseAlpha1));
                    r0.k0_2.b(localeLanguage, null, p1.s_2.c(0.68F, msgTextColor), a.a_2.z(11.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, animationScope, 24960, 0, 262122);
                    // The two q(true) calls close the inner group and then the outer one, matching
                    // the two f0() calls above.
                    animationScope.q(true);
                    animationScope.q(true);
                } else {
                    animationScope.W();
                }
                return a5.m_2.a;
            }
            case 8:
            {
                // captured1 is the icon drawn at 14 units with p1.s_2.c(0.86F, ...). captured2 is
                // the text shown after a 6-unit spacer.
                IconType iconShorthandHex = (IconType) captured1;
                String normalizedQuery = (String) captured2;
                v.p_2 $this$Row = (v.p_2) param1;
                u0.p_2 bounds = (u0.p_2) param2;
                int resultFlags = (Integer) param3;
                $this$Row.getClass();
                if (bounds.T(resultFlags & 1, (resultFlags & 0x11) != 16)) {
                    i1.g_2 alignVertically = i1.c_2.n;
                    v.d_2 horizontalRestriction = v.h_2.d;
                    i1.m_2 horizontalize = i1.m_2.a;
                    i1.p_2 constrainResult = p1_2.e(1.0F, horizontalize);
                    float drivableSize = 9;
                    i1.p_2 stateLayer = v.b_2.s(constrainResult, 10, drivableSize);
                    n1_2 layoutMeasure = m1_2.a(horizontalRestriction, alignVertically, bounds, 54);
                    int nodeH = Long.hashCode(bounds.T);
                    c1.k_2 nodeDescendants = bounds.m();
                    i1.p_2 innerModifier = i1.a_2.c(stateLayer, bounds);
                    h2.h_2.b.getClass();
                    h2.f_2 pathStart = h2.g_2.b;
                    bounds.f0();
                    if (bounds.S) {
                        bounds.l(pathStart);
                    } else {
                        bounds.o0();
                    }
                    u0.q_2.G(layoutMeasure, h2.g_2.f, bounds);
                    u0.q_2.G(nodeDescendants, h2.g_2.e, bounds);
                    u0.q_2.x(bounds, nodeH, h2.g_2.g);
                    u0.q_2.C(bounds, h2.g_2.h);
                    u0.q_2.G(innerModifier, h2.g_2.d, bounds);
                    float semanticColor = 0.86F;
                    float density = 14;
                    long luminance = p1.s_2.c;
                    long baseSecondaryColor = p1.s_2.c(semanticColor, luminance);
                    i1.p_2 secondaryTextColor = p1_2.l(density, horizontalize);
                    BadgedIcons.animatedIcon(iconShorthandHex, secondaryTextColor, baseSecondaryColor, 0.0F, bounds, 432);
                    i1.p_2 fabSize = p1_2.o(6, horizontalize);
                    v.b_2.e(fabSize, bounds);
                    long errorTextColor = a.a_2.A(12);
                    int metaFlags = 1;
                    w2.k_2 errorColor = w2.k_2.h;
                    // The text uses the plain p1.s_2.c color at a.a_2.A(12) with w2.k_2.h, so it
                    // is brighter than the 0.86 icon.
                    r0.k0_2.b(normalizedQuery, null, luminance, errorTextColor, errorColor, 0L, null, null, 0L, 2, false, metaFlags, 0, null, bounds, 1597824, 24960, 241578);
                    bounds.q(true);
                } else {
                    bounds.W();
                }
                return a5.m_2.a;
            }
            case 9:
            {
                String message = (String) captured1;
                // captured2 is passed to e0.j_2.a directly as the change handler, not stored
                // through Q/l0 like the handlers in kind 6 and the default branch.
                o5.l_2 onMessageChange = (o5.l_2) captured2;
                v.p_2 $this$AnimatedVisibility = (v.p_2) param1;
                u0.p_2 animationScope = (u0.p_2) param2;
                int changedFlags = (Integer) param3;
                $this$AnimatedVisibility.getClass();
                if (animationScope.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    i1.m_2 parent = i1.m_2.a;
                    i1.p_2 dragToMove = p1_2.e(1.0F, parent);
                    float paddingValue = 14;
                    // Full width, then p1_2.i(dragToMove, 84, 0.0F, 2), then padding 14 through
                    // v.b_2.r. The hint and the field below share this one box.
                    i1.p_2 positionModifier = p1_2.i(dragToMove, 84, 0.0F, 2);
                    i1.p_2 childModifier = v.b_2.r(paddingValue, positionModifier);
                    f2.n0_2 flag = v.l_2.d(i1.c_2.d, false);
                    int dragX = Long.hashCode(animationScope.T);
                    c1.k_2 surfaceCheckedState = animationScope.m();
                    i1.p_2 resolvedModifier = i1.a_2.c(childModifier, animationScope);
                    h2.h_2.b.getClass();
                    h2.f_2 constructor = h2.g_2.b;
                    animationScope.f0();
                    if (animationScope.S) {
                        animationScope.l(constructor);
                    } else {
                        animationScope.o0();
                    }
                    h2.e_2 inner2Content = h2.g_2.f;
                    u0.q_2.G(flag, inner2Content, animationScope);
                    h2.e_2 innerContent = h2.g_2.e;
                    u0.q_2.G(surfaceCheckedState, innerContent, animationScope);
                    h2.e_2 buttonLockedState = h2.g_2.g;
                    u0.q_2.x(animationScope, dragX, buttonLockedState);
                    h2.d_2 buttonState = h2.g_2.h;
                    u0.q_2.C(animationScope, buttonState);
                    h2.e_2 brightnessState = h2.g_2.d;
                    u0.q_2.G(resolvedModifier, brightnessState, animationScope);
                    // The hint is emitted only while message is empty, before the field in the
                    // same box. The empty branch still makes a c0/q(false) pair.
                    if (message.length() == 0) {
                        animationScope.c0(-1086962639);
                        String textFav = "Tulis catatan singkat di sini (tersimpan otomatis)...";
                        float brightnessY = 0.45F;
                        long isFav = p1.s_2.c(brightnessY, p1.s_2.c);
                        long phoneText = a.a_2.A(14);
                        r0.k0_2.b(textFav, null, isFav, phoneText, null, 0L, null, null, a.a_2.A(20), 0, false, 0, 0, null, animationScope, 24966, 48, 260074);
                        animationScope.q(false);
                    } else {
                        animationScope.c0(-1086729116);
                        animationScope.q(false);
                    }
                    long baseColor = p1.s_2.c;
                    float textMinutesColor = 0.94F;
                    long badgeColor = p1.s_2.c(textMinutesColor, baseColor);
                    long phoneText8 = a.a_2.A(14);
                    // The field style pairs p1.s_2.c(0.94F, ...) with a.a_2.A(14) and a.a_2.A(20),
                    // the same two sizes given to the hint.
                    s2.m0_2 startMinutesInfo1 = new s2.m0_2(badgeColor, phoneText8, null, 0L, null, 0, a.a_2.A(20), 16646140);
                    p1.n0_2 callStartUi1 = new p1.n0_2(baseColor);
                    i1.p_2 line = p1_2.e(1.0F, parent);
                    e0.j_2.a(message, onMessageChange, line, false, startMinutesInfo1, null, null, false, 0, 0, null, null, callStartUi1, null, animationScope, 196992, 49112);
                    animationScope.q(true);
                } else {
                    animationScope.W();
                }
                return a5.m_2.a;
            }
            default:
            {
                // Reached for any kind outside 0 to 9. captured1 must be a Context, and captured2
                // a u0.u0_2 whose value is read as a String.
                Context context = (Context) captured1;
                u0.u0_2 text = (u0.u0_2) captured2;
                v.p_2 $this$AnimatedVisibility = (v.p_2) param1;
                u0.p_2 animationScope = (u0.p_2) param2;
                int changedFlags = (Integer) param3;
                $this$AnimatedVisibility.getClass();
                if (animationScope.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    i1.h_2 end = i1.c_2.g;
                    i1.m_2 modifier = i1.m_2.a;
                    i1.p_2 max = v.b_2.s(modifier, 10, 8);
                    f2.n0_2 unbox = v.l_2.d(end, false);
                    int hashCode = Long.hashCode(animationScope.T);
                    c1.k_2 parent = animationScope.m();
                    i1.p_2 menuItem = i1.a_2.c(max, animationScope);
                    h2.h_2.b.getClass();
                    h2.f_2 colors = h2.g_2.b;
                    animationScope.f0();
                    if (animationScope.S) {
                        animationScope.l(colors);
                    } else {
                        animationScope.o0();
                    }
                    u0.q_2.G(unbox, h2.g_2.f, animationScope);
                    u0.q_2.G(parent, h2.g_2.e, animationScope);
                    u0.q_2.x(animationScope, hashCode, h2.g_2.g);
                    u0.q_2.C(animationScope, h2.g_2.h);
                    u0.q_2.G(menuItem, h2.g_2.d, animationScope);
                    // The hint "Misal: 25k kopi..." shows only while the value is empty. Either
                    // branch closes its own c0 with q(false).
                    if (((String) text.getValue()).length() == 0) {
                        animationScope.c0(303400401);
                        r0.k0_2.b("Misal: 25k kopi...", null, p1.s_2.c(0.48F, p1.s_2.c), a.a_2.A(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, animationScope, 24966, 0, 262122);
                        animationScope.q(false);
                    } else {
                        animationScope.c0(303625275);
                        animationScope.q(false);
                    }
                    String value = (String) text.getValue();
                    long baseColor = p1.s_2.c;
                    s2.m0_2 filterModifier = new s2.m0_2(baseColor, a.a_2.z(12.5), null, 0L, null, 0, 0L, 16777212);
                    p1.n0_2 buttonStyle = new p1.n0_2(baseColor);
                    e0.s0_2 keyboard = new e0.s0_2(7, 119);
                    // QrActionHandler(context, text, 5) is rebuilt whenever i(context) returns
                    // true, so the EditorCallbacks below receive a handler built from the current
                    // Context.
                    boolean fallback = animationScope.i(context);
                    Object category = animationScope.Q();
                    u0.e_2 empty = u0.l_2.a;
                    if (fallback || category == empty) {
                        category = new QrActionHandler(context, text, 5);
                        animationScope.l0(category);
                    }
                    o5.l_2 updateRememberedValue = (o5.l_2) category;
                    // The remembered ActionHandler is wired into the field's EditorCallbacks options. The
                    // value-change handler h1_2 (kind 25) below is remembered once without keys.
                    app.main.EditorCallbacks paramsState = new app.main.EditorCallbacks(updateRememberedValue, null, null, 62);
                    i1.p_2 rememberSearchClickedState = p1_2.e(1.0F, modifier);
                    Object black = animationScope.Q();
                    if (black == empty) {
                        black = new h1_2(text, 25);
                        animationScope.l0(black);
                    }
                    // The field gets the current value, the stored h1_2 handler, full width, a
                    // 12.5 style, the e0.s0_2 options and the EditorCallbacks. The following
                    // q(true) closes the box opened by f0().
                    e0.j_2.a(value, (o5.l_2) black, rememberSearchClickedState, false, filterModifier, keyboard, paramsState, true, 0, 0, null, null, buttonStyle, null, animationScope, 102433200, 48664);
                    animationScope.q(true);
                } else {
                    animationScope.W();
                }
                return a5.m_2.a;
            }
        }
    }

}
