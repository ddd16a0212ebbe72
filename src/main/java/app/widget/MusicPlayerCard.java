/*
 * Emits a music-control card through the composer passed to c. The card is a padded column. Its
 * top box is clickable only while isPlaying and holds a header with the player label and a status
 * pill. Below that comes either a hint line or the track title with optional subtext, then a row
 * of previous, play/pause and next buttons. Each layout node follows the same sequence: f0, then
 * l(constructor) or o0, then the setter calls, and finally q(true). Each conditional branch sits
 * inside c0 and q(false), so opens and closes must stay paired and in order. When composer.T
 * returns false, only W() runs.
 */
package app.widget;

import v.m1_2;
import v.n1_2;
import v.p1_2;

public final class MusicPlayerCard implements o5.q_2 {

	public final boolean isPlaying;

	public final o5.a_2 onPlayClick;

	public final MusicPlaybackInfo playerInfo;

	public final boolean isActive;

	public final boolean hasPrevious;

	public final o5.a_2 onPrevious;

	public final o5.a_2 onPlayPause;

	public final o5.a_2 onNext;

	public MusicPlayerCard(boolean playing, o5.a_2 onClickFn, MusicPlaybackInfo info, boolean active, boolean hasPrev, o5.a_2 onPrev, o5.a_2 onPause, o5.a_2 next) {
		isPlaying = playing;
		onPlayClick = onClickFn;
		playerInfo = info;
		isActive = active;
		hasPrevious = hasPrev;
		onPrevious = onPrev;
		onPlayPause = onPause;
		onNext = next;
	}

	@Override
	public final Object c(Object scopeObj, Object composerObj, Object flagsObj) {
		u0.p_2 composer = (u0.p_2) composerObj;
		int flags = (Integer) flagsObj;
		// Only bits 0 and 4 of flags are tested for the second argument: flags 16 gives false,
		// while 0 or 17 gives true.
		if ( composer.T(flags & 1, (flags & 17) != 16)) {
			float sectionTitle = 18;
			i1.p_2 shownHintText = p1_2.e(1.0F, i1.m_2.a);
			i1.p_2 paddedAll = v.b_2.r(sectionTitle, shownHintText);
			v.f_2 spacedBy = v.h_2.h(12.0F);
			i1.f_2 horizontalStart = i1.c_2.p;
			v.u_2 columnPolicy = v.s_2.a(spacedBy, horizontalStart, composer, 6);
			// Hash of composer.T taken before f0 opens the node, later handed to u0.q_2.x with the
			// key-hash setter.
			int i = Long.hashCode(composer.T);
			c1.k_2 map = composer.m();
			i1.p_2 materialized = i1.a_2.c(paddedAll, composer);
			h2.f_2 constructor = h2.g_2.b;
			// Opens the outer column node; it stays open until the last q(true), after the button
			// row has been closed.
			composer.f0();
			// composer.S chooses between creating the node with constructor and calling o0; both
			// paths are followed by the same setter calls.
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
			h2.d_2 setN = h2.g_2.h;
			u0.q_2.C( composer, setN);
			h2.e_2 setThis = h2.g_2.d;
			u0.q_2.G( materialized, setThis, composer);
			i1.p_2 fillWidth = p1_2.e(1.0F, i1.m_2.a);
			// Only while isPlaying does the header box get a 12-unit rounded clip and a click
			// handler calling onPlayClick; otherwise it gets the bare i1.m_2.a, so taps do
			// nothing.
			i1.p_2 box = isPlaying ? p.o_2.m( 15, m1.g_2.a( i1.m_2.a, d0.e_2.a(12.0F)), null, onPlayClick, false) : i1.m_2.a;
			i1.p_2 then = fillWidth.c(box);
			v.d_2 horizontalCenter = v.h_2.f;
			i1.g_2 center = i1.c_2.n;
			n1_2 boxPolicy = m1_2.a(horizontalCenter, center, composer, 54);
			int i2 = Long.hashCode(composer.T);
			c1.k_2 composerLocalMap = composer.m();
			i1.p_2 composedModifier = i1.a_2.c(then, composer);
			composer.f0();
			if ( composer.S) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			u0.q_2.G( boxPolicy, setMeasurePolicy, composer);
			u0.q_2.G( composerLocalMap, setDensity, composer);
			// a2.a_2.v receives the key hash and both setters that the outer column passed
			// separately to u0.q_2.x and u0.q_2.C.
			a2.a_2.v( i2, composer, setCompositeKeyHash, composer, setN);
			u0.q_2.G( composedModifier, setThis, composer);
			String playerLabelOr = playerInfo.playerLabel;
			// A null playerLabel falls back to the fixed title; a non-null label is shown as it
			// is, even when empty.
			String sectionTitle2 = playerLabelOr != null ? playerLabelOr : "Kontrol Musik";
			DashboardScreens.LabeledRow( sectionTitle2, DashboardScreens.LambdaWidgetStackSlot, composer, 48);
			v.f_2 spacedBy2 = v.h_2.h(6);
			d0.d_2 zero = d0.e_2.a;
			d0.c_2 corner = new d0.c_2(50);
			// One corner object is shared by all four corners of the pill shape.
			d0.d_2 clipRoundedCornerShape = new d0.d_2(corner, corner, corner, corner);
			i1.p_2 padded = m1.g_2.a( i1.m_2.a, clipRoundedCornerShape);
			// isActive, not isPlaying, decides the pill background; it also decides the dot color
			// and the status text below.
			long green = (isActive ? p1.s_2.c(0.18F, p1.x_2.d(0xFF4ADE80L)) : p1.s_2.c(0.1F, p1.s_2.c));
			p1.h0_2 defaultBrush = p1.x_2.b;
			i1.p_2 colored = p.o_2.f(padded, green, defaultBrush);
			i1.p_2 vertical = v.b_2.s( colored, 10.0F, 4);
			n1_2 boxPolicy2 = m1_2.a(spacedBy2, center, composer, 54);
			int i3 = Long.hashCode(composer.T);
			c1.k_2 map3 = composer.m();
			i1.p_2 materialized3 = i1.a_2.c(vertical, composer);
			composer.f0();
			if ( composer.S) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			u0.q_2.G( boxPolicy2, setMeasurePolicy, composer);
			u0.q_2.G( map3, setDensity, composer);
			a2.a_2.v( i3, composer, setCompositeKeyHash, composer, setN);
			u0.q_2.G( materialized3, setThis, composer);
		    // A 7-unit dot clipped to the d0.e_2.a shape held in zero and filled with
		    // indicatorColor; v.l_2.a emits it with that modifier alone.
		    i1.p_2 indicatorModifier = p1_2.l( 7, i1.m_2.a);
		    d0.d_2 cardColors = zero;
		    long indicatorColor = (isActive ? p1.x_2.d(0xFF4ADE80L) : p1.s_2.c(0.45F, p1.s_2.c));
		    p1.h0_2 cardRoundedCornerShape = defaultBrush;
		    indicatorModifier = p.o_2.f(m1.g_2.a(indicatorModifier, cardColors), indicatorColor, cardRoundedCornerShape);
			v.l_2.a(indicatorModifier, composer, 0);
			String activeColors = (isActive ? "Memutar" : "Siap");
			long clipRoundedCornerShape2 = (isActive ? p1.x_2.d(0xFFBBF7D0L) : p1.s_2.c(0.78F, p1.s_2.c));
			long i4 = a.a_2.A(11);
			w2.k_2 constructor2 = w2.k_2.i;
			r0.k0_2.b( activeColors, null, clipRoundedCornerShape2, i4, constructor2, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
			// These two closes end the pill row and then the clickable header box, in that order.
			composer.q(true);
			composer.q(true);
            String title = playerInfo.title;
            // A null title, or one for which x5.g_2.j0 returns true, shows the hint text instead
            // of the title block, and subText is then not read.
            if (title == null || x5.g_2.j0(title)) {
				// Each branch opens its own c0 group with a distinct key and closes it with
				// q(false).
				composer.c0(-1144205388);
				r0.k0_2.b( "Belum ada pemutar aktif — ketuk putar atau aktifkan izin notifikasi", null, p1.s_2.c(0.58F, p1.s_2.c), a.a_2.A(12), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24966, 24960, 241642);
				composer.q(false);
			} else {
				composer.c0(-1145145060);
				v.f_2 spacedBy3 = v.h_2.h(2);
				i1.p_2 colors = p1_2.e(1.0F, i1.m_2.a);
				// The title block repeats the header's click rule: it gets a 10-unit clip and
				// onPlayClick only while isPlaying.
				i1.p_2 colorWithAlpha = isPlaying ? p.o_2.m( 15, m1.g_2.a( i1.m_2.a, d0.e_2.a(10.0F)), null, onPlayClick, false) : i1.m_2.a;
				i1.p_2 modifierColor = colors.c(colorWithAlpha);
				v.u_2 columnPolicy2 = v.s_2.a(spacedBy3, horizontalStart, composer, 6);
				int i5 = Long.hashCode(composer.T);
				c1.k_2 map4 = composer.m();
				i1.p_2 materialized4 = i1.a_2.c(modifierColor, composer);
				composer.f0();
				if ( composer.S) {
					composer.l(constructor);
				} else {
					composer.o0();
				}
				u0.q_2.G( columnPolicy2, setMeasurePolicy, composer);
				u0.q_2.G( map4, setDensity, composer);
				a2.a_2.v( i5, composer, setCompositeKeyHash, composer, setN);
				u0.q_2.G( materialized4, setThis, composer);
				String title2 = playerInfo.title;
				long base = p1.s_2.c;
				long titleSize = a.a_2.A(14);
				r0.k0_2.b( title2, null, base, titleSize, constructor2, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
                String artist = playerInfo.subText;
                // subText gets its own line only when it is non-null and not matched by x5.g_2.j0;
                // the empty group in the else branch keeps the c0 and q(false) pairing the same in
                // both cases.
                if (artist != null && !x5.g_2.j0(artist)) {
					composer.c0( 520660259);
					r0.k0_2.b( playerInfo.subText, null, p1.s_2.c(0.68F, base), a.a_2.A(12), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
					composer.q(false);
				} else {
					composer.c0( 520882622);
					composer.q(false);
				}
				// Closes the title column node, then the c0 group opened at the start of this
				// branch.
				composer.q(true);
				composer.q(false);
			}
			i1.p_2 propsModified = p1_2.e(1.0F, i1.m_2.a);
			// The button row fills the full width, uses arrangement v.h_2.e and is centred on the
			// center alignment.
			n1_2 rowPolicy = m1_2.a( v.h_2.e, center, composer, 54);
			int i6 = Long.hashCode(composer.T);
			c1.k_2 onDismiss = composer.m();
			i1.p_2 outerModifier = i1.a_2.c(propsModified, composer);
			composer.f0();
			if ( composer.S) {
				composer.l(constructor);
			} else {
				composer.o0();
			}
			u0.q_2.G( rowPolicy, setMeasurePolicy, composer);
			u0.q_2.G( onDismiss, setDensity, composer);
			a2.a_2.v( i6, composer, setCompositeKeyHash, composer, setN);
			u0.q_2.G( outerModifier, setThis, composer);
            float buttonSize = 46;
            c1.g_2 lambdaDashboardProSlot = DashboardScreens.LambdaDashboardProSlot;
			// The same hasPrevious value is the first argument for all three buttons below, so
			// changing it affects each of them.
			boolean disabled = hasPrevious;
            DashboardScreens.GlassIconButton( disabled, buttonSize, false, "Lagu Sebelumnya", onPrevious, lambdaDashboardProSlot, composer, 200112);
			float prevTextKey = 56;
            String btnDesc = isActive ? "Jeda Musik" : "Putar Musik";
            // The play/pause icon slot is rebuilt each pass from ConditionalContent(isActive)
            // under a fixed key, while the side buttons reuse shared slots from DashboardScreens.
            c1.g_2 shownHintText2 = c1.m_2.c( -1401610170, new ConditionalContent( isActive), composer);
            // The centre button has size 56 against 46 for the side buttons, true as its third
            // argument, and a description chosen by isActive.
            DashboardScreens.GlassIconButton( disabled, prevTextKey, true, btnDesc, onPlayPause, shownHintText2, composer, 197040);
            c1.g_2 lambdaSystemWidgetsSlot = DashboardScreens.LambdaSystemWidgetsSlot;
            DashboardScreens.GlassIconButton( disabled, buttonSize, false, "Lagu Berikutnya", onNext, lambdaSystemWidgetsSlot, composer, 200112);
			// Closes the button row, then the outer column that was opened first.
			composer.q(true);
			composer.q(true);
		} else {
			// When T returns false, no node or group is emitted; W() is the only call.
			composer.W();
		}
        return a5.m_2.a;
    }
}
