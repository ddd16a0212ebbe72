/*
 * Emits a widget stack card through the composer passed to c: a padded column with a header row
 * above a pager. The header pairs a WIDGET icon tinted with $containerColor and the "Widget Stack"
 * title with a row of chips, one per string in $widgets; the chip whose index equals
 * pagerState.l() is drawn as current. Tapping a chip builds a CoroutineAction from $listState, the
 * pager state and the chip index. The pager receives the same pagerState and QiblaTodoScreen
 * content built from the progress, threshold, label, items, callback, theme and context fields.
 */
package app.widget;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.filter.LabelText;
import app.home2.CoroutineAction;
import app.ui.BadgedIcons;
import app.ui.IconType;
import app.wallpaper2.WallpaperBackgrounds;

import u0.m2_2;

import v.m1_2;
import v.n1_2;
import v.p1_2;

public final class WidgetStackContent implements o5.q_2 {
    public final a0.q0_2 $pagerState;
    public final long $containerColor;
    public final List $widgets;
    public final z5.u_2 $listState;
    public final boolean $enabled;
    public final double $progress;
    public final double $threshold;
    public final String $label;
    public final List $items;
    public final o5.l_2 $onSelect;
    /**
     * $onClick and $onRemove are cast to runtime.MutableValue, and $theme to
     * runtime.ReadableState, when the pager content is built, so they must be of those types or a
     * ClassCastException follows.
     */
    public final u0.u0_2 $onClick;
    public final o5.l_2 $onDismiss;
    public final o5.l_2 $onAction;
    public final m2_2 $theme;
    public final Context $context;
    public final u0.u0_2 $onRemove;

    public WidgetStackContent(a0.e_2 pagerState, long containerColor, List widgets, z5.u_2 listState, boolean enabled,
            double progress, double threshold, String label, List items, o5.l_2 onSelect, u0.u0_2 onClick,
            o5.l_2 onDismiss, o5.l_2 onAction, u0.u0_2 theme, Context context, u0.u0_2 onRemove) {
        this.$pagerState = pagerState;
        this.$containerColor = containerColor;
        this.$widgets = widgets;
        this.$listState = listState;
        this.$enabled = enabled;
        this.$progress = progress;
        this.$threshold = threshold;
        this.$label = label;
        this.$items = items;
        this.$onSelect = onSelect;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$onAction = onAction;
        this.$theme = theme;
        this.$context = context;
        this.$onRemove = onRemove;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        u0.p_2 composer = (u0.p_2) composerObj;
        int changed = (Integer) changedObj;
        // When composer.T returns false, nothing is laid out and only composer.W runs.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            v.f_2 columnArrangement = v.h_2.h(10);
            i1.m_2 modifier = i1.m_2.a;
            i1.p_2 fillWidth = p1_2.e(1.0F, modifier);
            // padding 16 is also the header icon's size argument to p1_2.l, so changing the column
            // padding changes the icon too.
            float padding = 16;
            i1.p_2 paddedModifier = v.b_2.r(padding, fillWidth);
            // Outer column node
            v.u_2 columnPolicy = v.s_2.a(columnArrangement, i1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            c1.k_2 columnLocals = composer.m();
            i1.p_2 columnModifier = i1.a_2.c(paddedModifier, composer);
            h2.f_2 constructor = h2.g_2.b;
            // This node and each later one follow one pattern: composer.f0, then composer.l with
            // the constructor when composer.S is true or composer.o0 otherwise, then the five
            // setters; a later composer.q(true) closes it.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.q_2.G(columnPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.q_2.G(columnLocals, setLocals, composer);
            Integer boxedHash = columnHash;
            h2.e_2 setHash = h2.g_2.g;
            u0.q_2.x(composer, boxedHash, setHash);
            h2.d_2 applyBlock = h2.g_2.h;
            u0.q_2.C(composer, applyBlock);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.G(columnModifier, setModifier, composer);
            // Header row: icon with title, then the page chips
            i1.g_2 centerVertically = i1.c_2.n;
            v.d_2 spaceBetween = v.h_2.f;
            i1.p_2 headerModifier = p1_2.e(1.0F, modifier);
            n1_2 headerPolicy = m1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            c1.k_2 headerLocals = composer.m();
            i1.p_2 headerMaterialized = i1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(headerPolicy, setMeasurePolicy, composer);
            u0.q_2.G(headerLocals, setLocals, composer);
            a2.a_2.v(headerHash, composer, setHash, composer, applyBlock);
            u0.q_2.G(headerMaterialized, setModifier, composer);
            n1_2 titlePolicy = m1_2.a(v.h_2.h(8), centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.T);
            c1.k_2 titleLocals = composer.m();
            i1.p_2 titleMaterialized = i1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(titlePolicy, setMeasurePolicy, composer);
            u0.q_2.G(titleLocals, setLocals, composer);
            a2.a_2.v(titleHash, composer, setHash, composer, applyBlock);
            u0.q_2.G(titleMaterialized, setModifier, composer);
            i1.p_2 iconModifier = p1_2.l(padding, modifier);
            IconType iconType = IconType.WIDGET;
            long containerColor = $containerColor;
            // The icon is tinted with $containerColor, the same color that is later given to the
            // pager content.
            BadgedIcons.animatedIcon(iconType, iconModifier, containerColor, 0.0F, composer, 54);
            r0.k0_2.b("Widget Stack", null, p1.s_2.c, a.a_2.A(14), w2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            // Closes the icon-and-title row; the chip row opens next inside the header row, which
            // is still open.
            composer.q(true);
            n1_2 chipsPolicy = m1_2.a(v.h_2.h(6), i1.c_2.m, composer, 6);
            int chipsHash = Long.hashCode(composer.T);
            c1.k_2 chipsLocals = composer.m();
            i1.p_2 chipsMaterialized = i1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(chipsPolicy, setMeasurePolicy, composer);
            u0.q_2.G(chipsLocals, setLocals, composer);
            a2.a_2.v(chipsHash, composer, setHash, composer, applyBlock);
            u0.q_2.G(chipsMaterialized, setModifier, composer);
            composer.c0(191486580);
            Iterator iterator = $widgets.iterator();
            int index = 0;
            a0.q0_2 pagerState;
            boolean enabled;
            while (true) {
                // pagerState and enabled are assigned before the hasNext test, so they hold the
                // field values after the loop even when $widgets is empty; the pager below reads
                // both.
                boolean hasNext = iterator.hasNext();
                pagerState = $pagerState;
                enabled = this.$enabled;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if it wraps past Integer.MAX_VALUE; r5.a_2.O() then
                // runs, and if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    r5.a_2.O();
                    throw null;
                }
                // Each element of $widgets must be a String, or this cast throws
                // ClassCastException.
                String title = (String) next;
                boolean current;
                // Example: if pagerState.l() returns 1, only the second chip is current and uses
                // alpha 0.3; the other chips use 0.14.
                if (pagerState.l() == index) {
                    current = true;
                } else {
                    current = false;
                }
                boolean notCurrent = !current;
                d0.d_2 chipShape = d0.e_2.a;
                float chipAlpha = current ? 0.3F : 0.14F;
                i1.p_2 chipBase = m1.g_2.a(modifier, chipShape);
                z5.u_2 scope = $listState;
                // The | operator runs composer.i, composer.g and composer.e on every pass. A
                // CoroutineAction is rebuilt and stored with composer.l0 only when one of them
                // returns true or composer.Q returns the u0.l_2.a marker; otherwise the stored
                // action is reused.
                boolean chipChanged = composer.i(scope) | composer.g(pagerState) | composer.e(index);
                Object chipClick = composer.Q();
                if (chipChanged || chipClick == u0.l_2.a) {
                    // The captured index is the chip's position in $widgets, the same value
                    // compared with pagerState.l() above.
                    chipClick = new CoroutineAction(scope, pagerState, index, 1);
                    composer.l0(chipClick);
                }
                // The chip's content is a LabelText holding the title and the current flag;
                // notCurrent and current are also passed as flags, and enabled comes from
                // $enabled.
                WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, chipBase, null, (o5.a_2) chipClick, false),
                        chipShape, enabled, chipAlpha, 0.0F, notCurrent, current,
                        c1.m_2.c(-214211697, new LabelText(3, title, current), composer), (runtime.ComposeRecorder) composer, 12582912, 16);
                index = nextIndex;
            }
            // Closes the chip loop group, then the chip row, then the header row, leaving the
            // outer column open for the pager.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // Pager showing the widget pages
            i1.p_2 pagerModifier = p1_2.e(1.0F, modifier);
            // The pager gets the same pagerState object the chips compare against, and its content
            // captures the remaining fields.
            a.a_2.d(0.0F, 48, 16380, null, pagerState, null,
                    c1.m_2.c(-1770428625, new QiblaTodoScreen($progress, $threshold, containerColor, $label,
                            enabled, $items, $onSelect, (runtime.MutableValue) this.$onClick, this.$onDismiss, this.$onAction,
                            (runtime.ReadableState) $theme,
                            $context, (runtime.MutableValue) this.$onRemove), composer),
                    null, pagerModifier, null, null, null, composer, null, false);
            composer.q(true);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
