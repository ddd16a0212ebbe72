/*
 * Lays out a section inside a box scope as a row built from p1_2.c. The row holds a list when
 * compact is true and a grid otherwise, followed by a letter index when items is not empty. The
 * list, grid and index callbacks are each cached through the composer: Q fetches the stored
 * object. A new ItemsBuilderLambda, ListItemsLambda or ScrollAction is built and stored with l0
 * only when a captured input changed or nothing usable was returned. Each branch is bracketed by
 * c0 with a fixed number and q(false), and q(true) closes the bracket opened by f0.
 */
package app.filter;

import app.island.IconCache;
import app.main.ScrollAction;

import java.util.List;
import java.util.Map;

import v.j1_2;
import v.m0_2;
import v.m1_2;
import v.n1_2;
import v.p1_2;
import v.z_2;

import x.t_2;

import y.u_2;

public final class SettingsSectionContent implements o5.q_2 {
    public final boolean compact;
    public final List items;
    public final t_2 listState;
    public final List tags;
    public final boolean enabled;
    public final Map labels;
    public final o5.l_2 onPageClick;
    public final IconCache theme;
    public final o5.l_2 onPageChange;
    public final boolean drawerOpen;
    public final long pickState;
    public final int pageCount;
    public final u_2 container;
    public final int toolbarSelected;
    public final z5.u_2 scope;

    public SettingsSectionContent(boolean compact, List items, t_2 listState, List tags, boolean enabled, Map labels, o5.l_2 onSheet, IconCache theme, o5.l_2 onToolbar, boolean drawerOpen, long pickState, int pageCount, u_2 container, int toolbarSelected, z5.u_2 scope) {
        this.compact = compact;
        this.items = items;
        this.listState = listState;
        this.tags = tags;
        this.enabled = enabled;
        this.labels = labels;
        this.onPageClick = onSheet;
        this.theme = theme;
        this.onPageChange = onToolbar;
        this.drawerOpen = drawerOpen;
        this.pickState = pickState;
        this.pageCount = pageCount;
        this.container = container;
        this.toolbarSelected = toolbarSelected;
        this.scope = scope;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.p_2 boxScope = (v.p_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int integerValue = (Integer) obj3;
        boxScope.getClass();
        // The same flag test as the label classes: flags whose bits 0 and 4 read exactly 16 make
        // the second argument false. When T returns false, W runs and nothing is laid out.
        if (composer.T(integerValue & 1, (integerValue & 17) != 16)) {
            z_2 fillMaxSize = p1_2.c;
            n1_2 row = m1_2.a(v.h_2.a, i1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.m();
            i1.p_2 materializedModifier = i1.a_2.c(fillMaxSize, composer);
            h2.h_2.b.getClass();
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(row, h2.g_2.f, composer);
            u0.q_2.G(localMap, h2.g_2.e, composer);
            u0.q_2.x(composer, hashCode, h2.g_2.g);
            u0.q_2.C(composer, h2.g_2.h);
            u0.q_2.G(materializedModifier, h2.g_2.d, composer);
            boolean compact = this.compact;
            List items = this.items;
            t_2 listState = this.listState;
            List tags = this.tags;
            boolean enabled = this.enabled;
            Map labels = this.labels;
            o5.l_2 onPageClick = this.onPageClick;
            IconCache theme = this.theme;
            o5.l_2 onPageChange = this.onPageChange;
            u_2 container = this.container;
            u0.e_2 empty = u0.l_2.a;
            // The compact path uses listState and the grid path uses container. The letter index
            // below captures both.
            if (compact) {
                composer.c0(-33101369);
                float inset = 12;
                // Less room at the end when the letter index is shown.
                float endInset = !items.isEmpty() ? 4 : inset;
                // Worked values: with items present, the padding is 12, 12, 4, 16. With items
                // empty, it is 12, 12, 12, 16.
                j1_2 padding = new j1_2(inset, inset, endInset, 16);
                i1.p_2 listModifier = p1_2.b(1.0F, m0_2.a(1.0F));
                // Every input captured by ItemsBuilderLambda is tested here, including drawerOpen
                // and pickState below. Leaving one out would keep reusing an old lambda after that
                // input changed.
                boolean changed = composer.i(tags) | composer.h(enabled) | composer.i(labels) | composer.g(onPageClick) | composer.i(theme) | composer.g(onPageChange);
                boolean drawerOpen = this.drawerOpen;
                changed = changed | composer.h(drawerOpen);
                long pickState = this.pickState;
                changed = changed | composer.f(pickState);
                Object content = composer.Q();
                // A new lambda is built when any input changed or Q returned u0.l_2.a. Otherwise
                // the stored one is reused as is.
                if (changed || content == empty) {
                    content = new ItemsBuilderLambda(tags, enabled, labels, onPageClick, theme, onPageChange, drawerOpen, pickState);
                    composer.l0(content);
                }
                t2.g_2.g(listModifier, listState, padding, null, null, null, false, null, (o5.l_2) content, composer, 0, 504);
                composer.q(false);
            } else {
                composer.c0(-30161918);
                // The column count is derived from pageCount through t2.k_2.q with 3 and 5.
                y.a_2 columns = new y.a_2(t2.k_2.q(this.pageCount, 3, 5));
                float inset = 14;
                float wideInset = 16;
                // Less room at the end when the letter index is shown.
                float endInset = !items.isEmpty() ? 4 : inset;
                // Grid padding is 14, 16, then 4 when items is present or 14 when empty, then 18.
                // wideInset also gives one spacing of 16, with 8 for the other.
                j1_2 padding = new j1_2(inset, wideInset, endInset, 18);
                v.f_2 wideSpacing = v.h_2.h(wideInset);
                v.f_2 narrowSpacing = v.h_2.h(8);
                i1.p_2 gridModifier = p1_2.b(1.0F, m0_2.a(1.0F));
                boolean tagsChanged = composer.i(tags);
                int toolbarSelected = this.toolbarSelected;
                // The int toolbarSelected goes through e, just as the long pickState goes through
                // f in the list path. toolbarSelected is captured by ListItemsLambda, so it must
                // be tested.
                boolean changed = tagsChanged | composer.e(toolbarSelected) | composer.h(enabled) | composer.i(labels) | composer.i(theme) | composer.g(onPageClick) | composer.g(onPageChange);
                Object content = composer.Q();
                if (changed || content == empty) {
                    content = new ListItemsLambda(tags, toolbarSelected, enabled, labels, theme, onPageClick, onPageChange);
                    composer.l0(content);
                }
                t2.k_2.c(columns, gridModifier, container, padding, wideSpacing, narrowSpacing, null, false, null, (o5.l_2) content, composer, 1769472, 912);
                composer.q(false);
            }
            // The index appears under the same test that set the end padding to 4, so the index
            // and the narrow end inset always come together.
            if (!items.isEmpty()) {
                composer.c0(-29137740);
                boolean tagsChanged = composer.i(tags);
                z5.u_2 scope = this.scope;
                boolean changed = tagsChanged | composer.i(scope) | composer.h(compact) | composer.g(listState) | composer.g(container);
                Object onLetter = composer.Q();
                if (changed || onLetter == empty) {
                    // ScrollAction captures tags, scope, compact and both the list and grid
                    // states, with mode 3. Its change test covers each of these.
                    ScrollAction scrollAction = new ScrollAction(tags, scope, compact, listState, container, 3);
                    composer.l0(scrollAction);
                    onLetter = scrollAction;
                }
                // The index receives items, while both lambdas above receive tags.
                FilterListKt.LetterIndex(items, (o5.l_2) onLetter, v.b_2.s(p1_2.o(24, p1_2.b(1.0F, i1.m_2.a)), 2, 12), composer, 0);
                composer.q(false);
            } else {
                // The empty case still opens and closes its own bracket with a different number,
                // so both paths make a matching c0 and q(false) pair.
                composer.c0(-28302631);
                composer.q(false);
            }
            // This closes the bracket opened by f0, after both the layout and the index calls.
            composer.q(true);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
