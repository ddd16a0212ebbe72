/*
 * Composes the lyric line at a given index as a clickable row that holds the line's text and its
 * timestamp as m:ss. The line at currentIndex is highlighted with a tinted background from the
 * accent color, larger text in a different weight, and a stronger timestamp color. Tapping a row
 * calls onClick with that line's timeMs through an ItemSelectAction of kind 0. That action is
 * cached in the composer and rebuilt only when onClick or the line changes.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.island.LyricLine;

public final class NotificationListContent implements o5.r_2 {
    public final List items;
    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 scope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller's bits 6 carry nothing for scope, bit 4 or bit 2 is added from
        // composer.g(scope). Bits 48 are filled the same way for index, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // (dirty & 147) != 146 is false only when bits 128, 16 and 2 are set and bit 1 is clear.
        // For example, dirty 146 goes to W instead of composing.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within items, or get throws IndexOutOfBoundsException.
            LyricLine lyricLine = (LyricLine) items.get(index);
            composer.c0(-577217993);
            boolean isCurrent = index == currentIndex;
            i1.g_2 centerVertically = i1.c_2.n;
            float spacing = 8;
            v.f_2 arrangement = v.h_2.h(spacing);
            i1.p_2 clippedModifier = m1.g_2.a(v.p1_2.e(1.0f, i1.m_2.a), d0.e_2.a(10));
            // remainingMillisSource is used here as the accent color value for the highlight.
            long accentColor = remainingMillisSource;
            i1.p_2 backgroundModifier = p.o_2.f(clippedModifier, isCurrent ? p1.s_2.c(0.22f, accentColor) : p1.s_2.f, p1.x_2.b);
            o5.l_2 clickHandler = onClick;
            boolean changedRef = composer.g(clickHandler) | composer.g(lyricLine);
            Object ref = composer.Q();
            if (changedRef || ref == u0.l_2.a) {
                ref = new ItemSelectAction(clickHandler, lyricLine, 0);
                composer.l0(ref);
            }
            i1.p_2 clickablePadding = v.b_2.s(p.o_2.m(15, backgroundModifier, null, (o5.a_2) ref, false), spacing, 5);
            v.n1_2 rowMeasurePolicy = v.m1_2.a(arrangement, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.m();
            i1.p_2 materializedModifier = i1.a_2.c(clickablePadding, composer);
            h2.h_2.b.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(rowMeasurePolicy, h2.g_2.f, composer);
            u0.q_2.G(localMap, h2.g_2.e, composer);
            u0.q_2.x(composer, keyHash, h2.g_2.g);
            u0.q_2.C(composer, h2.g_2.h);
            u0.q_2.G(materializedModifier, h2.g_2.d, composer);
            String str = lyricLine.text;
            long textColor = isCurrent ? p1.s_2.c : p1.s_2.c(0.54f, p1.s_2.c);
            long fontSize = a.a_2.A(isCurrent ? 13 : 12);
            w2.k_2 fontWeight = isCurrent ? w2.k_2.i : w2.k_2.g;
            long lineHeight = a.a_2.A(17);
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r0.k0_2.b(str, new v.z0_2(1.0f, true), textColor, fontSize, fontWeight, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 0, 48, 260008);
            long timeMs = lyricLine.timeMs;
            // Negative times are shown as 0:00. Example: 83500 ms gives 83 s, so minutes 1 and
            // seconds 23, shown as "1:23". 3725000 ms shows as "62:05", because minutes are not
            // wrapped into hours.
            if (timeMs < 0) {
                timeMs = 0;
            }
            long totalSeconds = timeMs / 1000;
            long minutes = totalSeconds / 60;
            long seconds = totalSeconds % 60;
            // Locale.US keeps the formatted digits ASCII whatever the device locale is.
            Locale locale = Locale.US;
            r0.k0_2.b(String.format(locale, "%d:%02d", Arrays.copyOf(new Object[]{minutes, seconds}, 2)), null, isCurrent ? p1.s_2.c(0.92f, accentColor) : p1.s_2.c(0.34f, p1.s_2.c), a.a_2.A(10), null, 0L, null, null, 0L, 0, false, 1, 0, new s2.m0_2(0L, 0L, null, 0L, null, 0, 0L, 16777151), composer, 24576, 12607488, 114666);
            composer.q(true);
            composer.q(false);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }

    public NotificationListContent(List list, int i, long j, o5.l_2 function1) {
        items = list;
        currentIndex = i;
        remainingMillisSource = j;
        onClick = function1;
    }
    public final int currentIndex;
    public final o5.l_2 onClick;
    public final long remainingMillisSource;
}
