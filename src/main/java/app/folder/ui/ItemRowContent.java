/*
 * Builds the row at a given index of items, and kind chooses the row type. Kind 0 draws an AppInfo
 * row with icon, label and a check box, selected when the chosen set contains the app's package
 * name. Any other kind draws a WeatherCity row, marked "Aktif" when x5.n_2.U(city.name, state,
 * true) returns true. Both branches first fold the caller's change flags together with fresh
 * checks on scope and index, then either build the row or call comp.W(). Click callbacks are
 * rebuilt only when their inputs report a change, and every c0 and f0 call is paired with a later
 * comp.q call.
 */
package app.folder.ui;

import app.island.AppInfo;
import app.island.IconCache;
import app.island.WeatherCity;
import app.ui.ItemSelectAction;

import f2.n0_2;

import java.util.List;
import java.util.Set;

import p1.h0_2;

import r0.k0_2;

import u0.u0_2;

import v.m1_2;
import v.n1_2;
import v.p1_2;
import v.z0_2;

public final class ItemRowContent implements o5.r_2 {
   /**
    * 0 selects the app row; any other value selects the city row.
    */
   public final int kind;
   /**
    * Holds AppInfo entries for kind 0 and WeatherCity entries otherwise; the index passed to l
    * must lie within its bounds or get throws.
    */
   public final List items;
   /**
    * For kind 0, a u0_2 holding the Set of selected package names; otherwise the String name of
    * the active city.
    */
   public final Object state;
   /**
    * For kind 0, the IconCache handed to AppIconCard; otherwise the o5.l_2 given to
    * ItemSelectAction.
    */
   public final Object target;

   public ItemRowContent(List items, Object state, Object target, int kind) {
      this.kind = kind;
      this.items = items;
      this.state = state;
      this.target = target;
   }

   public final Object l(Object scope, Object index, Object composer, Object changed) {
      switch(this.kind) {
      case 0: {
         x.c_2 itemScope = (x.c_2)scope;
         int position = ((Number)index).intValue();
         u0.p_2 comp = (u0.p_2)composer;
         int changedFlags = ((Number)changed).intValue();
         u0_2 selectedState = (u0_2)this.state;
         int dirty;
         // When the caller's bits 6 are clear, the scope is checked here, giving 4 if comp.g
         // reports it and 2 otherwise; bits 48 do the same for the index with 32 and 16. Example:
         // flags 0 with both checks false give dirty 2 | 16 = 18.
         if((changedFlags & 6) == 0) {
            dirty = (comp.g(itemScope)?4:2) | changedFlags;
         } else {
            dirty = changedFlags;
         }

         if((changedFlags & 48) == 0) {
            dirty |= comp.e(position)?32:16;
         }

         // The mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when
         // they equal 146, that is 2, 16 and 128 set and bit 1 clear; the example 18 gives 18, so
         // it is true. When comp.T returns false, comp.W() runs instead of the row.
         if(comp.T(dirty & 1, (dirty & 147) != 146)) {
            AppInfo appInfo = (AppInfo)this.items.get(position);
            comp.c0(606522005);
            // Selection goes by package name, so two AppInfo entries with the same packageName
            // show the same state.
            boolean selected = ((Set)selectedState.getValue()).contains(appInfo.packageName);
            i1.g_2 centerVertically = i1.c_2.n;
            i1.m_2 modifier = i1.m_2.a;
            i1.p_2 fillWidth = p1_2.e(1.0F, modifier);
            float cornerRadius = 14;
            i1.p_2 clipped = m1.g_2.a(fillWidth, d0.e_2.a(cornerRadius));
            // Selected rows use a 0.18 alpha tint of a fixed color and a 0.5 alpha border;
            // unselected rows use 0.06 and 0.1 alpha of p1.s_2.c.
            long background = selected?p1.s_2.c(0.18F, p1.x_2.d(4281908728L)):p1.s_2.c(0.06F, p1.s_2.c);
            h0_2 shape = p1.x_2.b;
            i1.p_2 withBackground = p.o_2.f(clipped, background, shape);
            float borderWidth = (float)0.6;
            long borderColor;
            float borderAlpha;
            if(selected) {
               borderColor = p1.x_2.d(4286436348L);
               borderAlpha = 0.5F;
            } else {
               borderColor = p1.s_2.c;
               borderAlpha = 0.1F;
            }

            i1.p_2 withBorder = p.o_2.i(withBackground, borderWidth, p1.s_2.c(borderAlpha, borderColor), d0.e_2.a(cornerRadius));
            // Uses | rather than || so all three checks run on every pass, even after one returns
            // true.
            boolean invalid = comp.g(selectedState) | comp.h(selected) | comp.g(appInfo);
            Object onClick = comp.Q();
            // A new ToggleFolderAction is made only when a check reports true or comp.Q() returns
            // u0.l_2.a, and that new object goes to comp.l0; otherwise the object from comp.Q() is
            // reused.
            if(invalid || onClick == u0.l_2.a) {
               onClick = new ToggleFolderAction(selected, appInfo, (u0.d1_2) selectedState);
               comp.l0(onClick);
            }

            i1.p_2 clickable = p.o_2.m(15, withBorder, null, (o5.a_2)onClick, false);
            float horizontalPadding = 10;
            i1.p_2 padded = v.b_2.s(clickable, horizontalPadding, 8);
            n1_2 rowPolicy = m1_2.a(v.h_2.a, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.T);
            c1.k_2 locals = comp.m();
            i1.p_2 materialized = i1.a_2.c(padded, comp);
            h2.h_2.b.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            comp.f0();
            // comp.S chooses between comp.l with the node factory and comp.o0(); the inner check
            // box below repeats this start and the same four setters in the same order.
            if(comp.S) {
               comp.l(nodeFactory);
            } else {
               comp.o0();
            }

            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.q_2.G(rowPolicy, setMeasurePolicy, comp);
            h2.e_2 setLocals = h2.g_2.e;
            u0.q_2.G(locals, setLocals, comp);
            Integer boxedKeyHash = keyHash;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.q_2.x(comp, boxedKeyHash, setKeyHash);
            h2.d_2 applyKeyHash = h2.g_2.h;
            u0.q_2.C(comp, applyKeyHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.G(materialized, setModifier, comp);
            // Icon size 34 with corner radius 9, using the same shape helper as the row's radius
            // of 14.
            app.text.FolderComposables.AppIconCard(appInfo, (IconCache)this.target, 34, d0.e_2.a(9), comp, 384);
            v.b_2.e(p1_2.o(horizontalPadding, modifier), comp);
            String label = appInfo.label;
            long textColor = p1.s_2.c;
            long fontSize = a.a_2.z(13.5);
            w2.k_2 fontWeight = w2.k_2.h;
            // The weight given to z0_2 below is the constant 1.0, which passes this check.
            if(!(1.0F > 0.0)) {
               w.a_2.a("invalid weight; must be greater than zero");
            }

            k0_2.b(label, new z0_2(1.0F, true), textColor, fontSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, comp, 1597824, 24960, 241576);
            i1.h_2 center = i1.c_2.h;
            // A 22-sized box, filled with the fixed color when selected and with a 0.12 alpha of
            // the text color otherwise.
            i1.p_2 checkBox = p.o_2.f(m1.g_2.a(p1_2.l(22, modifier), d0.e_2.a), selected?p1.x_2.d(4281908728L):p1.s_2.c(0.12F, textColor), shape);
            n0_2 boxPolicy = v.l_2.d(center, false);
            int boxKeyHash = Long.hashCode(comp.T);
            c1.k_2 boxLocals = comp.m();
            i1.p_2 boxModifier = i1.a_2.c(checkBox, comp);
            comp.f0();
            if(comp.S) {
               comp.l(nodeFactory);
            } else {
               comp.o0();
            }

            u0.q_2.G(boxPolicy, setMeasurePolicy, comp);
            u0.q_2.G(boxLocals, setLocals, comp);
            // Takes the same setKeyHash and applyKeyHash values as the row's x and C calls.
            a2.a_2.v(boxKeyHash, comp, setKeyHash, comp, applyKeyHash);
            u0.q_2.G(boxModifier, setModifier, comp);
            // Each branch pairs a c0 call, with its own key, with q(false); only the selected
            // branch draws the check mark.
            if(selected) {
               comp.c0(-977729078);
               k0_2.b("\u2713", null, textColor, a.a_2.A(12), w2.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1597830, 0, 262058);
               comp.q(false);
            } else {
               comp.c0(-977487867);
               comp.q(false);
            }

            // The two q(true) calls pair with the two f0 calls, box first and then row, and
            // q(false) pairs with the c0 call at the start of the item.
            comp.q(true);
            comp.q(true);
            comp.q(false);
         } else {
            comp.W();
         }

         return a5.m_2.a;
      }
      default: {
         x.c_2 itemScope = (x.c_2)scope;
         int position = ((Number)index).intValue();
         u0.p_2 comp = (u0.p_2)composer;
         int changedFlags = ((Number)changed).intValue();
         o5.l_2 onSelect = (o5.l_2)this.target;
         int dirty;
         // Same flag folding and skip test as in the app branch.
         if((changedFlags & 6) == 0) {
            dirty = (comp.g(itemScope)?4:2) | changedFlags;
         } else {
            dirty = changedFlags;
         }

         if((changedFlags & 48) == 0) {
            dirty |= comp.e(position)?32:16;
         }

         if(comp.T(dirty & 1, (dirty & 147) != 146)) {
            WeatherCity city = (WeatherCity)this.items.get(position);
            comp.c0(1531907894);
            // Only a true result from x5.n_2.U marks the city active.
            boolean active = x5.n_2.U(city.name, (String)this.state, true);
            i1.g_2 centerVertically = i1.c_2.n;
            v.d_2 spaceBetween = v.h_2.f;
            i1.p_2 clipped = m1.g_2.a(p1_2.e(1.0F, i1.m_2.a), d0.e_2.a(14));
            long textColor = p1.s_2.c;
            // Active rows use a 0.16 alpha tint and others 0.06; the font weight below also
            // switches, between w2.k_2.i and w2.k_2.g.
            i1.p_2 withBackground = p.o_2.f(clipped, p1.s_2.c(active?0.16F:0.06F, textColor), p1.x_2.b);
            // Same rebuild test as the app row, here over onSelect and city, and kind 2 is passed
            // to ItemSelectAction.
            boolean invalid = comp.g(onSelect) | comp.g(city);
            Object onClick = comp.Q();
            if(invalid || onClick == u0.l_2.a) {
               onClick = new ItemSelectAction(onSelect, city, 2);
               comp.l0(onClick);
            }

            i1.p_2 padded = v.b_2.s(p.o_2.m(15, withBackground, null, (o5.a_2)onClick, false), 12, 10);
            n1_2 rowPolicy = m1_2.a(spaceBetween, centerVertically, comp, 54);
            int keyHash = Long.hashCode(comp.T);
            c1.k_2 locals = comp.m();
            i1.p_2 materialized = i1.a_2.c(padded, comp);
            h2.h_2.b.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            comp.f0();
            if(comp.S) {
               comp.l(nodeFactory);
            } else {
               comp.o0();
            }

            u0.q_2.G(rowPolicy, h2.g_2.f, comp);
            u0.q_2.G(locals, h2.g_2.e, comp);
            u0.q_2.x(comp, keyHash, h2.g_2.g);
            u0.q_2.C(comp, h2.g_2.h);
            u0.q_2.G(materialized, h2.g_2.d, comp);
            String name = city.name;
            long fontSize = a.a_2.z(13.5);
            w2.k_2 fontWeight = active?w2.k_2.i:w2.k_2.g;
            if(!(1.0F > 0.0)) {
               w.a_2.a("invalid weight; must be greater than zero");
            }

            k0_2.b(name, new z0_2(1.0F, true), textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 24960, 0, 262056);
            // The "Aktif" label appears only for the active city, in its own color and at size
            // 11.5 against the name's 13.5.
            if(active) {
               comp.c0(1899412561);
               k0_2.b("Aktif", null, p1.x_2.d(4287357695L), a.a_2.z(11.5), w2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1597830, 0, 262058);
               comp.q(false);
            } else {
               comp.c0(1899626864);
               comp.q(false);
            }

            // q(true) pairs with the row's f0 call and q(false) with the c0 call at the start of
            // the item.
            comp.q(true);
            comp.q(false);
         } else {
            comp.W();
         }

         return a5.m_2.a;
      }
      }
   }
}
