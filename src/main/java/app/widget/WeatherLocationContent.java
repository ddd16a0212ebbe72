/*
 * Renders a city picker panel when c is called. It has a header row with a title and a locate
 * button, a rounded search row with an icon and a text field, a status line, a city list and a
 * footer with a close text. The typed text lives in queryState, which the field's change callback
 * is built from. The same value decides whether the placeholder appears, whether the list comes
 * from resultsState or from WeatherRepository.cities, and which status text shows. The locate
 * action, the field callback and the list content are read back with Q, and when the check before
 * each asks for it they are rebuilt and passed to l0.
 */
package app.widget;

import android.content.Context;

import app.island.WeatherRepository;
import app.ui.BadgedIcons;
import app.ui.IconType;
import app.wallpaper2.WallpaperBackgrounds;

import e0.h1_2;

import java.util.List;

import v.m1_2;
import v.n1_2;
import v.p1_2;

public final class WeatherLocationContent implements o5.q_2 {
    /**
     * Handed, together with the chosen list and onQueryChange, to the c4.d_2 list content. It is a
     * separate value from queryState, which is what drives the text field.
     */
    public final String query;
    public final o5.l_2 onQueryChange;
    /**
     * context, onLocationPicked and pickerLauncher are the three inputs of the cached a0.h_2
     * locate action; a change to any of them rebuilds it.
     */
    public final Context context;
    public final o5.a_2 onLocationPicked;
    public final c.n_2 pickerLauncher;
    /**
     * Used only as the locate button's enabled argument; nothing else in c reads it.
     */
    public final boolean enabled;
    public final u0.u0_2 queryState;
    /**
     * resultsState and searchingState are only read in this class, never written. resultsState is
     * read only when the query is long enough.
     */
    public final u0.u0_2 resultsState;
    public final u0.u0_2 searchingState;
    public final o5.a_2 onClose;

    public WeatherLocationContent(Context context, c.n_2 pickerLauncher, String query, o5.a_2 onLocationPicked, o5.a_2 onClose, o5.l_2 onQueryChange, u0.u0_2 queryState, u0.u0_2 resultsState, u0.u0_2 searchingState, boolean enabled) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.context = context;
        this.onLocationPicked = onLocationPicked;
        this.pickerLauncher = pickerLauncher;
        this.enabled = enabled;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.searchingState = searchingState;
        this.onClose = onClose;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // obj is unused; obj2 must be the composer, and obj3 a boxed int whose bits 0 and 4 feed
        // the same check as StepsSummaryContent.c.
        u0.p_2 composer = (u0.p_2) obj2;
        int i7 = (Integer) obj3;
        if (composer.T(i7 & 1, (i7 & 0x11) != 16)) {
            v.f_2 columnArrangement = v.h_2.h(10);
            i1.m_2 m2Var = i1.m_2.a;
            // outer column node
            i1.p_2 columnModifier = v.b_2.r(18, p1_2.e(1.0F, m2Var));
            v.u_2 columnPolicy = v.s_2.a(columnArrangement, i1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            c1.k_2 columnLocals = composer.m();
            i1.p_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            // This factory and the h2.g_2 setters below are fetched once and reused by each of the
            // five nodes opened with f0 in this method.
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.q_2.G(columnPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.q_2.G(columnLocals, setLocals, composer);
            Integer columnKeyValue = columnKey;
            h2.e_2 setKey = h2.g_2.g;
            u0.q_2.x(composer, columnKeyValue, setKey);
            h2.d_2 applyKey = h2.g_2.h;
            u0.q_2.C(composer, applyKey);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.G(columnMaterialized, setModifier, composer);
            // header row: title and locate button
            i1.g_2 rowAlignment = i1.c_2.n;
            v.d_2 rowArrangement = v.h_2.f;
            i1.p_2 headerModifier = p1_2.e(1.0F, m2Var);
            n1_2 headerPolicy = m1_2.a(rowArrangement, rowAlignment, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            c1.k_2 headerLocals = composer.m();
            i1.p_2 headerMaterialized = i1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(headerPolicy, setMeasurePolicy, composer);
            u0.q_2.G(headerLocals, setLocals, composer);
            a2.a_2.v(headerKey, composer, setKey, composer, applyKey);
            u0.q_2.G(headerMaterialized, setModifier, composer);
            long textColor = p1.s_2.c;
            r0.k0_2.b("Pilih Lokasi Cuaca", null, textColor, a.a_2.A(16), w2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            d0.d_2 shape = d0.e_2.a;
            i1.p_2 clipped = m1.g_2.a(m2Var, shape);
            Context context = this.context;
            // The non-short-circuit | makes composer.i and composer.g run for all three inputs on
            // every pass, so the calls on the composer stay in the same order whichever input
            // changed.
            boolean changedContext = composer.i(context);
            o5.a_2 onLocationPicked = this.onLocationPicked;
            boolean changedCallback = changedContext | composer.g(onLocationPicked);
            c.n_2 pickerLauncher = this.pickerLauncher;
            boolean changedLauncher = changedCallback | composer.i(pickerLauncher);
            Object locateAction = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            // A new a0.h_2 is built and passed to l0 when any input changed or Q returned
            // u0.l_2.a. Otherwise the action returned by Q is reused.
            if (changedLauncher || locateAction == empty) {
                locateAction = new a0.h_2(context, onLocationPicked, pickerLauncher);
                composer.l0(locateAction);
            }
            // The click wrapper is given the shape-clipped modifier, so the same d0.e_2.a shape is
            // used both here and in wallpaperBackground.
            i1.p_2 locateModifier = p.o_2.m(15, clipped, null, (o5.a_2) locateAction, false);
            c1.g_2 locateContent = DashboardScreens.LambdaFooterSlot;
            WallpaperBackgrounds.wallpaperBackground(locateModifier, shape, this.enabled, 0.0F, 0.0F, false, true, locateContent, (runtime.ComposeRecorder) composer, 14155776, 56);
            // Matches the header row's f0, so the search row that follows is opened as a sibling
            // within the column.
            composer.q(true);
            // search box row
            i1.p_2 searchModifier = p1_2.e(1.0F, m2Var);
            // The value 14 is used both as the corner size of the search box, for the clip and the
            // outline alike, and as the size given to the search icon.
            float searchSize = 14;
            i1.p_2 searchBox = p.o_2.i(p.o_2.f(m1.g_2.a(searchModifier, d0.e_2.a(searchSize)), p1.s_2.c(0.08F, textColor), p1.x_2.b), (float) 0.6,
                    p1.s_2.c(0.16F, textColor), d0.e_2.a(searchSize));
            // 12 is passed here with 9, and again with 6 for the close text in the footer.
            float horizontalPadding = 12;
            i1.p_2 searchPadded = v.b_2.s(searchBox, horizontalPadding, 9);
            n1_2 searchPolicy = m1_2.a(v.h_2.a, rowAlignment, composer, 48);
            int searchKey = Long.hashCode(composer.T);
            c1.k_2 searchLocals = composer.m();
            i1.p_2 searchMaterialized = i1.a_2.c(searchPadded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(searchPolicy, setMeasurePolicy, composer);
            u0.q_2.G(searchLocals, setLocals, composer);
            a2.a_2.v(searchKey, composer, setKey, composer, applyKey);
            u0.q_2.G(searchMaterialized, setModifier, composer);
            long iconColor = p1.s_2.c(0.6F, textColor);
            i1.p_2 iconModifier = p1_2.l(searchSize, m2Var);
            BadgedIcons.Icon(IconType.SEARCH, iconModifier, iconColor, 0.0F, composer, 438);
            v.b_2.e(p1_2.o(8, m2Var), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The box gets the weight 1.0F with true, placed after the icon and the 8 spacer, and
            // holds both the placeholder and the field.
            v.z0_2 weight = new v.z0_2(1.0F, true);
            f2.n0_2 boxPolicy = v.l_2.d(i1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            c1.k_2 boxLocals = composer.m();
            i1.p_2 boxMaterialized = i1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(boxPolicy, setMeasurePolicy, composer);
            u0.q_2.G(boxLocals, setLocals, composer);
            a2.a_2.v(boxKey, composer, setKey, composer, applyKey);
            u0.q_2.G(boxMaterialized, setModifier, composer);
            u0.u0_2 queryState = this.queryState;
            // placeholder while the query is empty
            if (((String) queryState.getValue()).length() == 0) {
                // This branch runs only for an empty string; any character, even a space, hides
                // the placeholder.
                composer.c0(442479315);
                r0.k0_2.b("Cari kota (contoh: Malang, Tokyo...)", null, p1.s_2.c(0.45F, textColor), a.a_2.A(13), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(false);
            } else {
                composer.c0(442675359);
                composer.q(false);
            }
            String value = (String) queryState.getValue();
            s2.m0_2 textStyle = new s2.m0_2(textColor, a.a_2.z(13.5), null, 0L, null, 0, 0L, 16777212);
            p1.n0_2 cursorBrush = new p1.n0_2(textColor);
            i1.p_2 fieldModifier = p1_2.e(1.0F, m2Var);
            // Built from queryState once, when Q returns the empty marker, and reused on every
            // later pass with no input check.
            Object onValueChange = composer.Q();
            if (onValueChange == empty) {
                onValueChange = new h1_2(queryState, 26);
                composer.l0(onValueChange);
            }
            e0.j_2.a(value, (o5.l_2) onValueChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composer, 100860336, 48856);
            // These two q(true) calls match the weighted box and the search row.
            composer.q(true);
            composer.q(true);
            // search results once at least two characters are typed, else the default cities
            List results;
            // The query text goes through x5.g_2.u0 before its length is checked. A length of 2 or
            // more uses resultsState, and anything shorter uses the fixed
            // WeatherRepository.cities.
            if (x5.g_2.u0((String) queryState.getValue()).toString().length() >= 2) {
                results = (List) this.resultsState.getValue();
            } else {
                results = WeatherRepository.cities;
            }
            // The order sets the priority: while searchingState is true, the searching text shows
            // even if results is empty. The not-found text needs both an empty list and a length
            // of 2 or more, so a short query never shows it.
            if ((Boolean) this.searchingState.getValue()) {
                composer.c0(974458976);
                r0.k0_2.b("Mencari kota...", null, p1.s_2.c(0.6F, textColor), a.a_2.A(12), null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 24966, 0, 262122);
                composer.q(false);
            } else if (results.isEmpty() && x5.g_2.u0((String) queryState.getValue()).toString().length() >= 2) {
                composer.c0(974680347);
                r0.k0_2.b("Kota tidak ditemukan", null, p1.s_2.c(0.6F, textColor), a.a_2.A(12), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(false);
            } else {
                composer.c0(974836990);
                composer.q(false);
            }
            float smallSpacing = 6;
            v.f_2 listArrangement = v.h_2.h(smallSpacing);
            i1.p_2 listModifier = p1_2.g(220, p1_2.e(1.0F, m2Var));
            // The list content is rebuilt when results, query or onQueryChange changes. The |
            // operator again keeps all three checks running, and the content captures whichever
            // list was chosen above.
            boolean changedResults = composer.i(results);
            String query = this.query;
            boolean changedQuery = changedResults | composer.g(query);
            o5.l_2 onQueryChange = this.onQueryChange;
            boolean changedListener = changedQuery | composer.g(onQueryChange);
            Object listContent = composer.Q();
            if (changedListener || listContent == empty) {
                listContent = new c4.d_2(results, query, onQueryChange, 23);
                composer.l0(listContent);
            }
            t2.g_2.g(listModifier, null, null, listArrangement, null, null, false, null, (o5.l_2) listContent, composer, 24582, 494);
            // footer row with the close action
            v.l0_2 footerArrangement = v.h_2.b;
            i1.p_2 footerModifier = p1_2.e(1.0F, m2Var);
            n1_2 footerPolicy = m1_2.a(footerArrangement, i1.c_2.m, composer, 6);
            int footerKey = Long.hashCode(composer.T);
            c1.k_2 footerLocals = composer.m();
            i1.p_2 footerMaterialized = i1.a_2.c(footerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(footerPolicy, setMeasurePolicy, composer);
            u0.q_2.G(footerLocals, setLocals, composer);
            a2.a_2.v(footerKey, composer, setKey, composer, applyKey);
            u0.q_2.G(footerMaterialized, setModifier, composer);
            long closeColor = p1.s_2.c(0.78F, textColor);
            long closeSize = a.a_2.A(13);
            w2.k_2 closeWeight = w2.k_2.h;
            // Close is a clickable text: the onClose click wrapper sits on the shape-clipped
            // modifier, then is padded with 12 and 6, the values reused from the search row and
            // the list spacing.
            r0.k0_2.b("Tutup", v.b_2.s(p.o_2.m(15, m1.g_2.a(m2Var, shape), null, this.onClose, false), horizontalPadding, smallSpacing), closeColor, closeSize, closeWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            // These two q(true) calls match the footer row and the outer column, the two nodes
            // still open.
            composer.q(true);
            composer.q(true);
        } else {
            // Reached when T returns false; nothing else is emitted, and a5.m_2.a is still
            // returned.
            composer.W();
        }
        return a5.m_2.a;
    }
}
