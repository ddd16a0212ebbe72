/*
 * Renders a stacked-widget card as a padded outer column. The column holds a header with a stack
 * icon and "STACK • " plus the item label, then a row of page dots that track pagerState, then a
 * pager whose pages ItemContent draws from items. When showActions is set, a WidgetActionRow
 * follows. Its three callbacks are IndexActionRunnable objects of kinds 3, 4 and 5, which resize,
 * toggle the stack and remove item.appWidgetId. Four layout nodes open with f0 and close with
 * q(true) in strict nesting: the header row and the dot row sit inside one holder node, and that
 * holder sits beside the pager and the actions in the outer column.
 */
package app.widget;

import java.util.ArrayList;

import app.island.SavedHostWidget;
import app.island.WidgetHostManager;

import app.ui.IconType;

import v.m1_2;
import v.n1_2;
import v.p1_2;

public final class StorageWidgetLayout implements o5.q_2 {
    public final SavedHostWidget item;
    public final boolean expanded;
    public final WidgetHostManager callbacks;
    public final ArrayList items;
    public final int selectedIndex;
    public final a0.e_2 pagerState;
    public final boolean showActions;

    /**
     * selectedIndex and callbacks reach every page through ItemContent, while expanded goes only
     * to WidgetActionRow.
     */
    public StorageWidgetLayout(a0.e_2 pagerState, boolean showActions, SavedHostWidget savedHostWidget, boolean expanded, WidgetHostManager callbacks, ArrayList items, int selectedIndex) {
        this.pagerState = pagerState;
        this.showActions = showActions;
        this.item = savedHostWidget;
        this.expanded = expanded;
        this.callbacks = callbacks;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.p_2 columnScope = (v.p_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // The body runs only when composer.T allows it; otherwise only composer.W() runs.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            float spacing = 10;
            v.f_2 spacedBy = v.h_2.h(spacing);
            i1.m_2 layoutModifier = i1.m_2.a;
            i1.p_2 paddingAll = v.b_2.r(14, p1_2.e(1.0F, layoutModifier));
            v.u_2 columnPolicy = v.s_2.a(spacedBy, i1.c_2.p, composer, 6);
            int hashInt = Long.hashCode(composer.T);
            c1.k_2 localsVal = composer.m();
            i1.p_2 materialize = i1.a_2.c(paddingAll, composer);
            h2.h_2.b.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            h2.e_2 nodeSetter = h2.g_2.f;
            u0.q_2.G(columnPolicy, nodeSetter, composer);
            h2.e_2 nodeSetter2 = h2.g_2.e;
            u0.q_2.G(localsVal, nodeSetter2, composer);
            Integer i = hashInt;
            h2.e_2 nodeSetter3 = h2.g_2.g;
            u0.q_2.x(composer, i, nodeSetter3);
            h2.d_2 nodeSetterBlock = h2.g_2.h;
            u0.q_2.C(composer, nodeSetterBlock);
            h2.e_2 nodeSetter4 = h2.g_2.d;
            u0.q_2.G(materialize, nodeSetter4, composer);
            i1.g_2 center = i1.c_2.n;
            v.d_2 arrangerScope = v.h_2.f;
            i1.p_2 fillMaxSize$default = p1_2.e(1.0F, layoutModifier);
            n1_2 boxPolicy = m1_2.a(arrangerScope, center, composer, 54);
            int hashInt2 = Long.hashCode(composer.T);
            c1.k_2 localsVal2 = composer.m();
            i1.p_2 materialize2 = i1.a_2.c(fillMaxSize$default, composer);
            // Opens the node that holds the header row and the dot row. Its q(true) comes only
            // after the dots, so both rows are its children.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(boxPolicy, nodeSetter, composer);
            u0.q_2.G(localsVal2, nodeSetter2, composer);
            a2.a_2.v(hashInt2, composer, nodeSetter3, composer, nodeSetterBlock);
            u0.q_2.G(materialize2, nodeSetter4, composer);
            float innerSpacing = 7;
            v.f_2 spacedBy2 = v.h_2.h(innerSpacing);
            // The 1.0F weight handed to v.z0_2 below passes this check, so w.a_2.a is not reached;
            // a weight of zero or less would reach it.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 border = new v.z0_2(1.0F, true);
            n1_2 boxPolicy2 = m1_2.a(spacedBy2, center, composer, 54);
            int hashInt3 = Long.hashCode(composer.T);
            c1.k_2 localsVal3 = composer.m();
            i1.p_2 materialize3 = i1.a_2.c(border, composer);
            // The header row uses spacing 7 and v.z0_2 as its modifier. It holds the icon and the
            // label and is closed by the q(true) after the label text.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(boxPolicy2, nodeSetter, composer);
            u0.q_2.G(localsVal3, nodeSetter2, composer);
            a2.a_2.v(hashInt3, composer, nodeSetter3, composer, nodeSetterBlock);
            u0.q_2.G(materialize3, nodeSetter4, composer);
            long color = p1.x_2.d(4287357695L);
            i1.p_2 stackIconModifier = p1_2.l(15, layoutModifier);
            app.ui.BadgedIcons.animatedIcon(IconType.STACK, stackIconModifier, color, 0.0F, composer, 438);
            SavedHostWidget savedHostWidget = this.item;
            // String.concat throws NullPointerException if label is null.
            r0.k0_2.b("STACK \u2022 ".concat(savedHostWidget.label), null, p1.s_2.c(0.78F, p1.s_2.c), a.a_2.z(11.5), w2.k_2.i, 0L, null,
                    null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            composer.q(true);
            n1_2 rowPolicy = m1_2.a(v.h_2.h(4), i1.c_2.m, composer, 6);
            int hashInt4 = Long.hashCode(composer.T);
            c1.k_2 localsVal4 = composer.m();
            i1.p_2 materialize4 = i1.a_2.c(layoutModifier, composer);
            // The dot row uses spacing 4. Its q(true) comes after the c0 group that wraps the
            // loop, so the group stays inside the row.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(rowPolicy, nodeSetter, composer);
            u0.q_2.G(localsVal4, nodeSetter2, composer);
            a2.a_2.v(hashInt4, composer, nodeSetter3, composer, nodeSetterBlock);
            u0.q_2.G(materialize4, nodeSetter4, composer);
            composer.c0(1083431783);
            ArrayList arrayList = this.items;
            int size = arrayList.size();
            int index = 0;
            int position = 0;
            a0.q0_2 pagerState;
            // One page indicator dot per item; the current page's dot is larger and brighter
            while (true) {
                // pagerState is assigned before the bounds check so that it holds the field even
                // when items is empty, which the pager call after the loop needs.
                pagerState = this.pagerState;
                if (index >= size) {
                    break;
                }
                Object next = arrayList.get(index);
                index++;
                int nextPosition = position + 1;
                // position starts at 0 and only increments, so it turns negative only after int
                // overflow. In that case r5.a_2.O() runs and throw null raises a
                // NullPointerException.
                if (position < 0) {
                    r5.a_2.O();
                    throw null;
                }
                SavedHostWidget safeItem = (SavedHostWidget) next;
                // Both the size and the color compare position with pagerState.l(). With three
                // items and l() returning 1, the sizes are 5, 7, 5, and the middle dot uses 0.92
                // against 0.32 for the others.
                i1.p_2 dot = m1.g_2.a(p1_2.l(position == pagerState.l() ? innerSpacing : 5, layoutModifier), d0.e_2.a);
                long textColor = p1.s_2.c;
                v.l_2.a(p.o_2.f(dot, p1.s_2.c(position == pagerState.l() ? 0.92F : 0.32F, textColor), p1.x_2.b), composer, 0);
                position = nextPosition;
            }
            // q(false) ends the c0 group. The two q(true) calls then close the dot row and the
            // header holder, leaving only the outer column open for the pager.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            i1.p_2 modifier = p1_2.e(1.0F, layoutModifier);
            WidgetHostManager widgetHostManager = this.callbacks;
            // The pager gets the pagerState left by the loop and, through c1.m_2.c, an ItemContent
            // over the same items list the dots counted, so the dots and the pages read from one
            // list.
            a.a_2.d(spacing, 196656, 16348, null, pagerState, null, c1.m_2.c(-2085119805, new ItemContent(arrayList, this.selectedIndex, widgetHostManager), composer), null,
                    modifier, null, null, null, composer, null, false);
            // Both branches open and close a c0 group with its own key, so group starts and ends
            // stay balanced whichever way showActions goes.
            if (this.showActions) {
                composer.c0(-1084965485);
                // Each runnable is rebuilt only when callbacks or item changed or nothing is
                // stored yet. expanded is not a key because the runnables never read it.
                boolean changed = composer.i(widgetHostManager) | composer.g(savedHostWidget);
                Object rememberedValue = composer.Q();
                u0.e_2 empty = u0.l_2.a;
                if (changed || rememberedValue == empty) {
                    // Kind 3 maps to resizeWidget in IndexActionRunnable.
                    rememberedValue = new IndexActionRunnable(widgetHostManager, savedHostWidget, 3);
                    composer.l0(rememberedValue);
                }
                o5.a_2 function0 = (o5.a_2) rememberedValue;
                boolean changed2 = composer.i(widgetHostManager) | composer.g(savedHostWidget);
                Object rememberedValue2 = composer.Q();
                if (changed2 || rememberedValue2 == empty) {
                    // Kind 4 maps to toggleStack.
                    rememberedValue2 = new IndexActionRunnable(widgetHostManager, savedHostWidget, 4);
                    composer.l0(rememberedValue2);
                }
                o5.a_2 function02 = (o5.a_2) rememberedValue2;
                boolean changed3 = composer.i(widgetHostManager) | composer.g(savedHostWidget);
                Object rememberedValue3 = composer.Q();
                if (changed3 || rememberedValue3 == empty) {
                    // Kind 5 falls to the default branch, which calls removeWidget.
                    rememberedValue3 = new IndexActionRunnable(widgetHostManager, savedHostWidget, 5);
                    composer.l0(rememberedValue3);
                }
                o5.a_2 function03 = (o5.a_2) rememberedValue3;
                DashboardScreens.WidgetActionRow(savedHostWidget, this.expanded, function0, function02, function03, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1084616642);
                composer.q(false);
            }
            // Closes the outer column opened by the first f0.
            composer.q(true);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
