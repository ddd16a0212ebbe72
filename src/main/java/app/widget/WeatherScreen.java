/*
 * Emits a weather card through the composer passed to c. The header row holds a weather icon, a
 * label, a clickable city chip and a clickable refresh button. Below it comes either a status line
 * or the temperature, condition, feels-like/min/max line and wind speed from the current
 * WeatherInfo. weatherState is read twice, once for the icon and once for the body. loadingState
 * sets the status wording and feeds the refresh button's content. Nodes open with f0, then
 * l(constructor) or o0 and the setters, and close with q(true); when composer.T returns false,
 * only W() runs.
 */
package app.widget;

import app.compat.TaskCallable;
import app.folder.ui.SearchSuggestionActions;
import app.island.WeatherInfo;
import app.filter.StateToggle;
import app.ui.ActionBarContent;
import app.ui.BadgedIcons;
import app.ui.IconType;
import app.wallpaper2.WallpaperBackgrounds;
import u0.m2_2;
import v.m1_2;
import v.n1_2;
import v.p1_2;

public final class WeatherScreen implements o5.q_2 {

	public final boolean isDark;

	public final u0.u0_2 weatherState;

	public final u0.u0_2 refreshing;

	public final String cityName;

	public final u0.a1_2 onRefresh;

	public final u0.u0_2 loadingState;

	public WeatherScreen(boolean darkTheme, u0.u0_2 weather, u0.u0_2 refreshingState, String city, u0.a1_2 refresh, u0.u0_2 loading) {
		isDark = darkTheme;
		weatherState = weather;
		refreshing = refreshingState;
		cityName = city;
		onRefresh = refresh;
		loadingState = loading;
	}

	@Override
	public final Object c(Object scopeObj, Object composerObj, Object flagsObj) {
		u0.p_2 composer = (u0.p_2) composerObj;
		int flags = (Integer) flagsObj;
		// Only bits 0 and 4 of flags are tested: flags 16 gives a false second argument, while 0
		// or 17 gives true.
		if ( composer.T( flags & 1, (flags & 17) != 16)) {
			v.f_2 verticalCenter = v.h_2.h(10.0F);
			i1.p_2 cardModifier = p1_2.e(1.0F, i1.m_2.a);
			i1.p_2 paddedCard = v.b_2.r(16.0F, cardModifier);
			i1.f_2 horizontalCenter = i1.c_2.p;
			v.u_2 columnPolicy = v.s_2.a(verticalCenter, horizontalCenter, composer, 6);
			int i = Long.hashCode(composer.T);
			c1.k_2 map = composer.m();
			i1.p_2 materialized = i1.a_2.c(paddedCard, composer);
			h2.f_2 constructor = h2.g_2.b;
			// Outer column node, left open until the final q(true) after the body branch.
			composer.f0();
			if ( composer.S) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			h2.e_2 setMeasurePolicy = h2.g_2.f;
			u0.q_2.G( columnPolicy, setMeasurePolicy, composer);
			h2.e_2 setDensity = h2.g_2.e;
			u0.q_2.G( map, setDensity, composer);
			h2.e_2 setCompositeKeyHash = h2.g_2.g;
			u0.q_2.x( composer, i, setCompositeKeyHash);
			h2.d_2 setModifier = h2.g_2.h;
			u0.q_2.C( composer, setModifier);
			h2.e_2 setB = h2.g_2.d;
			u0.q_2.G( materialized, setB, composer);
			i1.g_2 horizontalCenter2 = i1.c_2.n;
			v.d_2 verticalArrangement = v.h_2.f;
			i1.p_2 fillWidth = p1_2.e(1.0F, i1.m_2.a);
			// Header row at full width; it is closed by the q(true) that follows the refresh
			// button.
			n1_2 boxPolicy = m1_2.a(verticalArrangement, horizontalCenter2, composer, 54);
			int i2 = Long.hashCode(composer.T);
			c1.k_2 map2 = composer.m();
			i1.p_2 materialized2 = i1.a_2.c(fillWidth, composer);
			composer.f0();
			if ( composer.S) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			u0.q_2.G( boxPolicy, setMeasurePolicy, composer);
			u0.q_2.G( map2, setDensity, composer);
			a2.a_2.v( i2, composer, setCompositeKeyHash, composer, setModifier);
			u0.q_2.G( materialized2, setB, composer);
			v.f_2 rowSpacing = v.h_2.h(8);
			// row weight of 1
			if (!(1.0F > 0.0)) {
				w.a_2.a("invalid weight; must be greater than zero");
			}
			// The inner row carries a weight of 1 through v.z0_2 and holds the icon, the label and
			// the city chip.
			v.z0_2 weighted = new v.z0_2(1.0F, true);
			n1_2 boxPolicy2 = m1_2.a(rowSpacing, horizontalCenter2, composer, 54);
			int i3 = Long.hashCode(composer.T);
			c1.k_2 map3 = composer.m();
			i1.p_2 materialized3 = i1.a_2.c(weighted, composer);
			composer.f0();
			if ( composer.S) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			u0.q_2.G( boxPolicy2, setMeasurePolicy, composer);
			u0.q_2.G( map3, setDensity, composer);
			a2.a_2.v( i3, composer, setCompositeKeyHash, composer, setModifier);
			u0.q_2.G( materialized3, setB, composer);
			m2_2 weatherValue = weatherState;
			WeatherInfo info = (WeatherInfo) weatherValue.getValue();
			// Null info counts as code 1, so it and any code up to 1 show SUN; a code of 2 or
			// higher shows CLOUD_SUN.
			IconType icon = (info != null ? info.weatherCode : 1) <= 1 ? IconType.SUN : IconType.CLOUD_SUN;
			long iconTint = p1.x_2.d(0xFFFFD885L);
			BadgedIcons.animatedIcon( icon, p1_2.l( 16.0F, i1.m_2.a), iconTint, 0.0F, composer, 432);
			long dimColor = p1.s_2.c(0.65F, p1.s_2.c);
			long labelSize = a.a_2.A(11);
			w2.k_2 font = w2.k_2.i;
			// Only this label passes a.a_2.A(1) as its sixth argument; the other texts pass 0L
			// there.
			r0.k0_2.b( "CUACA", null, dimColor, labelSize, font, a.a_2.A(1), null, null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
			d0.d_2 shape = d0.e_2.a;
			i1.p_2 paddedBox = m1.g_2.a( i1.m_2.a, shape);
			// The StateToggle handler (opening the location sheet) is built only when Q() returns the u0.l_2.a sentinel, and
			// is then passed to l0.
			Object cityClick = composer.Q();
			u0.e_2 emptyKey = u0.l_2.a;
			if (cityClick == emptyKey) {
				// The cached toggle captures the refreshing object from the pass that created it;
				// later passes reuse the toggle without reading this field again.
				cityClick = new StateToggle(refreshing, 21);
				composer.l0(cityClick);
			}
			i1.p_2 clickable = p.o_2.m( 15, paddedBox, null, (o5.a_2) cityClick, false);
			// The chip content is rebuilt each pass from the current cityName under a fixed key,
			// unlike the cached click handler.
			c1.g_2 composableLambda2 = c1.m_2.c(-421629345, new SearchSuggestionActions(5, cityName), composer);
			boolean dark = isDark;
			WallpaperBackgrounds.wallpaperBackground( clickable, shape, dark, 0.0F, 0.0F, false, true, composableLambda2, (runtime.ComposeRecorder) composer, 14155776, 56);
            // Closes the inner weighted row, so the refresh button sits directly in the header
            // row.
            composer.q( true);
            i1.p_2 paddedBox2 = m1.g_2.a( p1_2.l(28, i1.m_2.a), shape);
            // Same Q and l0 caching as the city handler: the TaskCallable wrapping onRefresh is
            // made once and then reused, so an onRefresh given on a later pass is not picked up.
            Object refreshClick = composer.Q();
            if (refreshClick == emptyKey) {
                refreshClick = new TaskCallable(29, onRefresh);
                composer.l0(refreshClick);
            }
            i1.p_2 clickable2 = p.o_2.m( 15, paddedBox2, null, (o5.a_2) refreshClick, false);
            boolean dark2 = isDark;
            c1.g_2 composableLambda3 = c1.m_2.c(-938209213, new ActionBarContent( (u0.d1_2) loadingState, 2), composer);
            WallpaperBackgrounds.wallpaperBackground(clickable2, shape, dark2, 0.16F, 0.0F, true, false, composableLambda3, (runtime.ComposeRecorder) composer, 12782592, 80);
			// Closes the header row.
			composer.q(true);
            // weatherState is read a second time here, and the null test below uses this read
            // rather than the one made for the icon.
            WeatherInfo info2 = (WeatherInfo) weatherValue.getValue();
			// Null info shows one status line chosen by loadingState; any other value shows the
			// full readout.
			if (info2 == null) {
				composer.c0(1693252653);
				i1.p_2 rowModifier = p1_2.e(1.0F, i1.m_2.a);
				n1_2 boxPolicy3 = m1_2.a(verticalArrangement, horizontalCenter2, composer, 54);
				int i6 = Long.hashCode(composer.T);
				c1.k_2 map4 = composer.m();
				i1.p_2 materialized4 = i1.a_2.c(rowModifier, composer);
				composer.f0();
				if ( composer.S) {
					composer.l(constructor);
				} else {
					composer.o0();
				}
				u0.q_2.G( boxPolicy3, setMeasurePolicy, composer);
				u0.q_2.G( map4, setDensity, composer);
				a2.a_2.v( i6, composer, setCompositeKeyHash, composer, setModifier);
				u0.q_2.G( materialized4, setB, composer);
                // A true loadingState gives the loading message and a false one gives the
                // tap-to-refresh prompt; the value must be a Boolean for this cast.
                r0.k0_2.b( (((Boolean) loadingState.getValue()).booleanValue()
                                ? "Memuat prakiraan cuaca..."
                                : "Ketuk refresh untuk memuat cuaca"), null, p1.s_2.c(0.72F, p1.s_2.c), a.a_2.A(13), null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 24960, 0, 262122);
				composer.q(true);
				composer.q(false);
			} else {
				composer.c0(1693701316);
				i1.p_2 rowModifier = p1_2.e(1.0F, i1.m_2.a);
				n1_2 boxPolicy4 = m1_2.a(verticalArrangement, horizontalCenter2, composer, 54);
				int i7 = Long.hashCode(composer.T);
				c1.k_2 map5 = composer.m();
				i1.p_2 materialized5 = i1.a_2.c(rowModifier, composer);
				composer.f0();
				if ( composer.S) {
					composer.l(constructor);
				} else {
					composer.o0();
				}
				u0.q_2.G( boxPolicy4, setMeasurePolicy, composer);
				u0.q_2.G( map5, setDensity, composer);
				a2.a_2.v( i7, composer, setCompositeKeyHash, composer, setModifier);
				u0.q_2.G( materialized5, setB, composer);
				v.f_2 tempSpacing = v.h_2.h(10.0F);
				i1.g_2 horizontalCenter3 = i1.c_2.o;
				// The temperature row aligns on i1.c_2.o, not the i1.c_2.n used by the other rows,
				// with 10 units of spacing.
				n1_2 boxPolicy5 = m1_2.a(tempSpacing, horizontalCenter3, composer, 54);
				int i8 = Long.hashCode(composer.T);
				c1.k_2 map6 = composer.m();
				i1.p_2 materialized6 = i1.a_2.c(i1.m_2.a, composer);
				composer.f0();
				if ( composer.S) {
					composer.l(constructor);
				} else {
					composer.o0();
				}
				u0.q_2.G( boxPolicy5, setMeasurePolicy, composer);
				u0.q_2.G( map6, setDensity, composer);
				a2.a_2.v( i8, composer, setCompositeKeyHash, composer, setModifier);
				u0.q_2.G( materialized6, setB, composer);
				// Large temperature text: tempC is joined with the degree sign by a2.a_2.m, at
				// size 36, with A(38) as the ninth argument.
				r0.k0_2.b( a2.a_2.m(info2.tempC, "°"), null, p1.s_2.c, a.a_2.A(36), w2.k_2.f, 0L, null, null, a.a_2.A(38), 0, false, 0, 0, null, composer, 1597824, 48, 260010);
				// Column for the condition and the feels-like line, with 3 units passed to
				// v.b_2.u.
				i1.p_2 padded = v.b_2.u( i1.m_2.a, 0.0F, 0.0F, 0.0F, 3, 7);
				v.u_2 columnPolicy2 = v.s_2.a( v.h_2.c, horizontalCenter, composer, 0);
				int i9 = Long.hashCode(composer.T);
				c1.k_2 map7 = composer.m();
				i1.p_2 materialized7 = i1.a_2.c(padded, composer);
				composer.f0();
				if ( composer.S) {
					composer.l(constructor);
				} else {
					composer.o0();
				}
				u0.q_2.G( columnPolicy2, setMeasurePolicy, composer);
				u0.q_2.G( map7, setDensity, composer);
				a2.a_2.v( i9, composer, setCompositeKeyHash, composer, setModifier);
				u0.q_2.G( materialized7, setB, composer);
				r0.k0_2.b( info2.conditionText, null, p1.s_2.c(0.94F, p1.s_2.c), a.a_2.A(14), font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // If feelsLikeC, minTempC and maxTempC print as 24, 18 and 29, the line reads
                // Terasa 24° • Min 18° / Maks 29°.
                r0.k0_2.b( "Terasa " + info2.feelsLikeC + "° • Min "
                                + info2.minTempC
                                + "° / Maks "
                                + info2.maxTempC
                                + '°',
                        null, p1.s_2.c(0.65F, p1.s_2.c), a.a_2.z(11.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
				// Closes the condition column, then the temperature row, so the wind text lands
				// directly in the body row.
				composer.q(true);
				composer.q(true);
                // Wind speed, with the km/j unit appended by a2.a_2.m.
                r0.k0_2.b(a2.a_2.m(info2.windKmh, " km/j"), null, p1.s_2.c(0.6F, p1.s_2.c), a.a_2.z(11.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
				// Closes the body row, then the c0 group of the non-null branch.
				composer.q(true);
				composer.q(false);
			}
			// Closes the outer column opened at the start.
			composer.q(true);
		} else {
			composer.W();
		}
        return a5.m_2.a;
    }
}
