/*
 * Item content for a list of widget providers. Each index selects an a5.k_2 entry from items,
 * whose d, e and f parts are the AppWidgetProviderInfo, a title and a subtitle. It draws a tinted,
 * clickable outer node that holds a weighted inner node with the two strings, followed by a Tambah
 * label. Clicking runs an ItemSelectAction that hands the provider to onItemClick; that action is
 * cached in the composer. The incoming flags are first widened with change bits for the scope and
 * index.
 */
package app.widget;

import android.appwidget.AppWidgetProviderInfo;

import java.util.List;

import a5.Unit;
import app.ui.ItemSelectAction;
import o5.Function0;
import o5.Function1;
import o5.Function4;
import v.m1_2;
import v.n1_2;
import v.p1_2;

public final class WidgetListContent2 implements Function4 {
    public final List items;
    public final Function1 onItemClick;

    public WidgetListContent2(List list, Function1 function1) {
        this.items = list;
        this.onItemClick = function1;
    }

    @Override // o5.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 lazyItemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        u0.p_2 composer = (u0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left bits 1–2 at 0, they are set to 4 when composer.g(lazyItemScope) is
        // true and to 2 otherwise. Bits 4–5 get 32 or 16 in the same way from
        // composer.e(intValue). For example, flags 0 with both checks true give 36.
        int i = (intValue2 & 6) == 0 ? intValue2 | (composer.g(lazyItemScope) ? 4 : 2) : intValue2;
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // 147 is 128|16|2|1, so the second argument to composer.T is false only when bits 1, 4 and
        // 7 are set and bit 0 is clear. For example, 2|16|128 = 146 gives false, while 4 in place
        // of 2 gives true.
        if (composer.T(i & 1, (i & 147) != 146)) {
            // items.get throws for an index outside the list, so the caller's item count has to
            // match items.size().
            a5.k_2 entry = (a5.k_2) this.items.get(intValue);
            composer.c0(-1405768883);
            AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) entry.d;
            String str = (String) entry.e;
            String str2 = (String) entry.f;
            i1.g_2 alignmentType = i1.c_2.n;
            v.d_2 horizontalAlignment = v.h_2.f;
            i1.p_2 clipped = m1.g_2.a(p1_2.e(1.0f, i1.m_2.a), d0.e_2.a(14));
            long baseColor = p1.s_2.c;
            i1.p_2 background = p.o_2.f(clipped, p1.s_2.c(0.07f, baseColor), p1.x_2.b);
            Function1 onItemClick = this.onItemClick;
            // remember the click action while the callback and provider stay the same
            boolean changed = composer.g(onItemClick) | composer.i(appWidgetProviderInfo);
            Object onClick = composer.Q();
            // A new ItemSelectAction is built and stored with l0 when either input changed or the
            // slot still holds u0.l_2.a. Otherwise the stored instance is reused across
            // invocations.
            if (changed || onClick == u0.l_2.a) {
                onClick = new ItemSelectAction(onItemClick, appWidgetProviderInfo, 1);
                composer.l0(onClick);
            }
            // The 12 and 10 padding wraps the modifier that p.o_2.m returns for the tinted
            // background and onClick.
            i1.p_2 padded = v.b_2.s(p.o_2.m(15, background, null, (Function0) onClick, false), 12, 10);
            n1_2 rowPolicy = m1_2.a(horizontalAlignment, alignmentType, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.k_2 currentCompositionLocalMap = composer.m();
            i1.p_2 materialize = i1.a_2.c(padded, composer);
            h2.h_2.b.getClass();
            h2.f_2 factory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            h2.e_2 nodeSetter = h2.g_2.f;
            u0.q_2.G(rowPolicy, nodeSetter, composer);
            h2.e_2 nodeSetter2 = h2.g_2.e;
            u0.q_2.G(currentCompositionLocalMap, nodeSetter2, composer);
            h2.e_2 nodeSetter3 = h2.g_2.g;
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            u0.q_2.x(composer, valueOf, nodeSetter3);
            h2.d_2 nodeSetterBlock = h2.g_2.h;
            u0.q_2.C(composer, nodeSetterBlock);
            h2.e_2 nodeSetter4 = h2.g_2.d;
            u0.q_2.G(materialize, nodeSetter4, composer);
            // Guards v.z0_2 against weights of zero or less; with the constant 1.0 the check never
            // fires.
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 weighted = new v.z0_2(1.0f, true);
            v.u_2 columnPolicy = v.s_2.a(v.h_2.c, i1.c_2.p, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            c1.k_2 currentCompositionLocalMap2 = composer.m();
            i1.p_2 materialize2 = i1.a_2.c(weighted, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            u0.q_2.G(columnPolicy, nodeSetter, composer);
            u0.q_2.G(currentCompositionLocalMap2, nodeSetter2, composer);
            // a2.a_2.v gets the key hash with the same nodeSetter3 and nodeSetterBlock that the
            // outer node applies through separate u0.q_2 calls.
            a2.a_2.v(compositeKeyHash2, composer, nodeSetter3, composer, nodeSetterBlock);
            u0.q_2.G(materialize2, nodeSetter4, composer);
            // A null title throws NullPointerException here before any text is drawn; the subtitle
            // is passed on without this check.
            str.getClass();
            r0.k0_2.b(str, null, baseColor, a.a_2.z(13.5d), w2.k_2.h, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            r0.k0_2.b(str2, null, p1.s_2.c(0.58f, baseColor), a.a_2.z(11.5d), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            composer.q(true);
            r0.k0_2.b("Tambah", null, p1.x_2.d(4287357695L), a.a_2.A(12), w2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.q(true);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
