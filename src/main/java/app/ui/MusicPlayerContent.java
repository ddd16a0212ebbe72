/*
 * Composable body that draws a music player inside a card scope. It builds a padded column holding
 * a header row (album art or a note icon, a title and subtitle column, and a playing indicator), a
 * seek bar when the duration is known, and a bottom row with three control buttons and a "Buka"
 * button. Track data and callbacks come from the constructor fields. Click handlers for the art,
 * the text column and the open button are ChainedAction instances that run $onPrevious and then
 * $onPlayPause. Each is kept in a composer slot and rebuilt only when either callback changes.
 * Every layout node is emitted with the same f0, create-or-reuse and setter sequence, and later
 * closed with q(true).
 */
package app.ui;

import android.graphics.Bitmap;
import app.island.MediaPlaybackState;
import app.main.CanvasPainter;

public final class MusicPlayerContent implements o5.q_2 {

    /**
     * When true, the accent CanvasPainter background is left off the outer column.
     */
    public final boolean $compact;
    public final long $accentColor;
    public final MediaPlaybackState $track;
    public final o5.l_2 $onSeek;
    public final o5.a_2 $onPrevious;
    public final o5.a_2 $onPlayPause;
    /**
     * Read through g() only to estimate the seek bar position.
     */
    public final u0.b1_2 $playerState;
    public final o5.a_2 $onNext;
    public final o5.a_2 $onRepeat;
    public final o5.a_2 $onShuffle;

    public MusicPlayerContent(boolean compact, long accentColor, MediaPlaybackState track, o5.l_2 onSeek, o5.a_2 onPrevious, o5.a_2 onPlayPause, u0.b1_2 playerState, o5.a_2 onNext, o5.a_2 onRepeat, o5.a_2 onShuffle) {
        this.$compact = compact;
        this.$accentColor = accentColor;
        this.$track = track;
        this.$onSeek = onSeek;
        this.$onPrevious = onPrevious;
        this.$onPlayPause = onPlayPause;
        this.$playerState = playerState;
        this.$onNext = onNext;
        this.$onRepeat = onRepeat;
        this.$onShuffle = onShuffle;
    }

    /**
     * c takes the card scope, the composer and a changed-bit mask, and returns a5.m_2.a on both
     * the drawing and the skipping path.
     */
    @Override
    public final Object c(Object invoke, Object obj, Object obj2) {
        v.p_2 GlassCard = (v.p_2) invoke;
        u0.p_2 composer = (u0.p_2) obj;
        int intValue = (Integer) obj2;
        GlassCard.getClass();
        // composer.T gets bit 0 and whether bits 0x11 differ from 16. For example, 16 gives (0,
        // false) and 17 gives (1, true). When T returns false, only composer.W() runs.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            // Spacing 10 is shared by the outer column arrangement and the inner button row.
            float spacing = 10;
            v.f_2 columnArrangement = v.h_2.h(spacing);
            i1.m_2 modifierCompanion = i1.m_2.a;
            i1.p_2 fillWidth = v.p1_2.e(1.0F, modifierCompanion);
            boolean compact = this.$compact;
            long accentColor = this.$accentColor;
            u0.e_2 emptyValue = u0.l_2.a;
            i1.p_2 backgroundModifier;
            // The accent background is only drawn outside compact mode
            if (!compact) {
                // Each branch opens a group with its own constant key and closes it with q(false).
                composer.c0(-451241882);
                // Remember pattern used throughout: the stored slot value is replaced via l0 only
                // when the input changed or the slot still holds the empty marker u0.l_2.a.
                // Otherwise the stored object is reused.
                boolean colorChanged = composer.f(accentColor);
                Object rememberedDraw = composer.Q();
                if (colorChanged || rememberedDraw == emptyValue) {
                    rememberedDraw = new CanvasPainter(4, accentColor);
                    composer.l0(rememberedDraw);
                }
                backgroundModifier = m1.g_2.c(modifierCompanion, (o5.l_2) rememberedDraw);
                composer.q(false);
            } else {
                composer.c0(-450815508);
                composer.q(false);
                backgroundModifier = modifierCompanion;
            }
            // The column fills the width, then takes the optional background, and padding 14 is
            // applied outermost.
            i1.p_2 columnModifier = fillWidth.c(backgroundModifier);
            float padding = 14;
            i1.p_2 paddedModifier = v.b_2.r(padding, columnModifier);
            i1.f_2 bottom = i1.c_2.p;
            v.u_2 columnPolicy = v.s_2.a(columnArrangement, bottom, composer, 6);
            // The key hash, local map and materialized modifier are read before f0 so they can be
            // written into the node below.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            c1.k_2 currentCompositionLocalMap = composer.m();
            i1.p_2 materializedColumn = i1.a_2.c(paddedModifier, composer);
            h2.h_2.b.getClass();
            h2.f_2 computeNode = h2.g_2.b;
            composer.f0();
            // composer.S chooses between l(computeNode) and o0(). The same f0, S check, and G
            // setter order is repeated for every nested node in this body.
            if (composer.S) {
                composer.l(computeNode);
            } else {
                composer.o0();
            }
            // These setters are captured once here and reused for every later node.
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.q_2.G(columnPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocalMap = h2.g_2.e;
            u0.q_2.G(currentCompositionLocalMap, setLocalMap, composer);
            Integer boxedKeyHash = currentCompositeKeyHash;
            h2.e_2 setCompositeKeyHash = h2.g_2.g;
            u0.q_2.x(composer, boxedKeyHash, setCompositeKeyHash);
            h2.d_2 setCompositeKeyHash2 = h2.g_2.h;
            u0.q_2.C(composer, setCompositeKeyHash2);
            h2.e_2 updater = h2.g_2.d;
            u0.q_2.G(materializedColumn, updater, composer);

            // Header row: album art, title column and playing indicator
            i1.g_2 alignmentTypeK = i1.c_2.n;
            i1.p_2 headerModifier = v.p1_2.e(1.0F, modifierCompanion);
            // The row is built from v.h_2.a and vertical alignment i1.c_2.n, with flags 48.
            v.n1_2 headerPolicy = v.m1_2.a(v.h_2.a, alignmentTypeK, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            c1.k_2 currentCompositionLocalMap2 = composer.m();
            i1.p_2 materializedHeader = i1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(computeNode);
            } else {
                composer.o0();
            }
            u0.q_2.G(headerPolicy, setMeasurePolicy, composer);
            u0.q_2.G(currentCompositionLocalMap2, setLocalMap, composer);
            // a2.a_2.v does the key-hash steps that are written out separately for the column.
            a2.a_2.v(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, setCompositeKeyHash2);
            u0.q_2.G(materializedHeader, updater, composer);
            MediaPlaybackState mediaPlaybackState = this.$track;
            Bitmap albumArt = mediaPlaybackState.albumArt;
            boolean isPlaying = mediaPlaybackState.isPlaying;
            String appLabel = mediaPlaybackState.playerLabel;
            // The painter is keyed on the Bitmap. A null albumArt stores null, which sends the art
            // box to the icon branch below.
            boolean artChanged = composer.g(albumArt);
            Object rememberedPainter = composer.Q();
            if (artChanged || rememberedPainter == emptyValue) {
                if (albumArt != null) {
                    rememberedPainter = new p1.f_2(albumArt);
                } else {
                    rememberedPainter = null;
                }
                composer.l0(rememberedPainter);
            }
            p1.f_2 painter = (p1.f_2) rememberedPainter;
            i1.h_2 center = i1.c_2.h;
            // The art box is 44 in size, clipped to a 12-rounded shape, filled from contentColor
            // with 0.12, and bordered 0.7 wide from the accent with 0.45.
            i1.p_2 artSize = v.p1_2.l(44, modifierCompanion);
            float cornerSize = 12;
            i1.p_2 clippedArt = m1.g_2.a(artSize, d0.e_2.a(cornerSize));
            long contentColor = p1.s_2.c;
            long artBackgroundColor = p1.s_2.c(0.12F, contentColor);
            p1.h0_2 rectangleShape = p1.x_2.b;
            i1.p_2 artBackground = p.o_2.f(clippedArt, artBackgroundColor, rectangleShape);
            float borderWidth = (float) 0.7;
            i1.p_2 artBorder = p.o_2.i(artBackground, borderWidth, p1.s_2.c(0.45F, accentColor), d0.e_2.a(cornerSize));
            o5.a_2 onPrevious = this.$onPrevious;
            boolean previousChanged = composer.g(onPrevious);
            o5.a_2 onPlayPause = this.$onPlayPause;
            // Non-short-circuit | makes both composer.g calls execute on every pass.
            boolean artClickChanged = previousChanged | composer.g(onPlayPause);
            Object rememberedArtClick = composer.Q();
            if (artClickChanged || rememberedArtClick == emptyValue) {
                // Kind 7 only selects a branch, and ChainedAction makes the same two calls for any
                // kind.
                rememberedArtClick = new ChainedAction(onPrevious, onPlayPause, 7);
                composer.l0(rememberedArtClick);
            }
            // The remembered action is attached as the click handler through p.o_2.m.
            i1.p_2 artModifier = p.o_2.m(15, artBorder, null, (o5.a_2) rememberedArtClick, false);
            f2.n0_2 artBoxPolicy = v.l_2.d(center, false);
            int currentCompositeKeyHash3 = Long.hashCode(composer.T);
            c1.k_2 currentCompositionLocalMap3 = composer.m();
            i1.p_2 materializedArt = i1.a_2.c(artModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(computeNode);
            } else {
                composer.o0();
            }
            u0.q_2.G(artBoxPolicy, setMeasurePolicy, composer);
            u0.q_2.G(currentCompositionLocalMap3, setLocalMap, composer);
            a2.a_2.v(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer, setCompositeKeyHash2);
            u0.q_2.G(materializedArt, updater, composer);
            // Album art if present, else a music note icon
            if (painter != null) {
                composer.c0(-1127700800);
                p.o_2.c(painter, null, v.p1_2.c, f2.h_2.a, composer, 25008);
                composer.q(false);
            } else {
                composer.c0(-1127442136);
                i1.p_2 iconSize = v.p1_2.l(19, modifierCompanion);
                BadgedIcons.IconGlyph(IconType.MUSIC_NOTE, iconSize, accentColor, 0.0F, composer, 54);
                composer.q(false);
            }
            // Closes the art box opened above.
            composer.q(true);
            // A spacer sized from cornerSize (12) separates the art from the text column.
            v.b_2.e(v.p1_2.o(cornerSize, modifierCompanion), composer);
            // The weight is the constant 1.0, so the check passes and w.a_2.a is not reached.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 weightModifier = new v.z0_2(1.0F, true);
            boolean infoClickChanged = composer.g(onPrevious) | composer.g(onPlayPause);
            Object rememberedInfoClick = composer.Q();
            if (infoClickChanged || rememberedInfoClick == emptyValue) {
                // The text column gets its own remembered chain, built with kind 8, over the same
                // two callbacks.
                rememberedInfoClick = new ChainedAction(onPrevious, onPlayPause, 8);
                composer.l0(rememberedInfoClick);
            }
            i1.p_2 infoModifier = p.o_2.m(15, weightModifier, null, (o5.a_2) rememberedInfoClick, false);
            v.u_2 infoPolicy = v.s_2.a(v.h_2.c, bottom, composer, 0);
            int currentCompositeKeyHash4 = Long.hashCode(composer.T);
            c1.k_2 currentCompositionLocalMap4 = composer.m();
            i1.p_2 materializedInfo = i1.a_2.c(infoModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(computeNode);
            } else {
                composer.o0();
            }
            u0.q_2.G(infoPolicy, setMeasurePolicy, composer);
            u0.q_2.G(currentCompositionLocalMap4, setLocalMap, composer);
            a2.a_2.v(currentCompositeKeyHash4, composer, setCompositeKeyHash, composer, setCompositeKeyHash2);
            u0.q_2.G(materializedInfo, updater, composer);
            // Title falls back to the app label, then to a default text
            String title = mediaPlaybackState.title;
            // For example, title null with appLabel "X" gives "X". Title and appLabel both null
            // give "Musik Aktif".
            if (title == null) {
                if (appLabel == null) {
                    title = "Musik Aktif";
                } else {
                    title = appLabel;
                }
            }
            long titleSize = a.a_2.A(14);
            w2.k_2 fontWeight = w2.k_2.i;
            i1.p_2 titleModifier;
            // Only while playing does the title get the modifier from p.o_2.h(null, 28, 30).
            if (isPlaying) {
                titleModifier = p.o_2.h(null, 28, 30);
            } else {
                titleModifier = modifierCompanion;
            }
            String[] subtitleParts = new String[2];
            // The title is drawn in contentColor at text size 14 with fontWeight.
            r0.k0_2.b(title, titleModifier, contentColor, titleSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);
            subtitleParts[0] = mediaPlaybackState.artist;
            subtitleParts[1] = appLabel;
            // artist and appLabel go through b5.l_2.a0 and b5.m_2.Z, and b5.m_2.i0 then joins them
            // with " • ".
            String subtitle = b5.m_2.i0(b5.m_2.Z(b5.l_2.a0(subtitleParts)), " \u2022 ", null, null, null, 62);
            // Without artist and label, show the playback status instead
            if (x5.g_2.j0(subtitle)) {
                // "Sedang diputar" is shown while playing and "Dijeda" otherwise.
                if (isPlaying) {
                    subtitle = "Sedang diputar";
                } else {
                    subtitle = "Dijeda";
                }
            }
            // The subtitle uses a lighter contentColor (0.74) and text size 11.5.
            r0.k0_2.b(subtitle, null, p1.s_2.c(0.74F, contentColor), a.a_2.z(11.5), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            // Closes the text column.
            composer.q(true);
            // The indicator gets the track's isPlaying, sized 20 by the padding value 14.
            BadgedIcons.PlayingIndicator(mediaPlaybackState.isPlaying, accentColor, v.p1_2.m(modifierCompanion, 20, padding), composer, 384);
            // Closes the header row.
            composer.q(true);
            // Seek bar only for tracks with a known duration
            if (mediaPlaybackState.durationMs > 0L) {
                composer.c0(1804701735);
                // The estimated position comes from estimatePositionMs with $playerState.g(), and
                // $onSeek is passed straight to the seek bar. When durationMs is zero or negative,
                // only the empty group below is opened and closed.
                BadgedIcons.SeekBar(mediaPlaybackState.durationMs, mediaPlaybackState.estimatePositionMs(this.$playerState.g()), accentColor, this.$onSeek, composer, 0);
                composer.q(false);
            } else {
                composer.c0(1804956400);
                composer.q(false);
            }

            // Bottom row: playback controls and the open button
            v.d_2 spaceBetween = v.h_2.f;
            i1.p_2 controlsModifier = v.p1_2.e(1.0F, modifierCompanion);
            // spaceBetween places the button row and the open button at opposite ends of the
            // controls row.
            v.n1_2 controlsPolicy = v.m1_2.a(spaceBetween, alignmentTypeK, composer, 54);
            int currentCompositeKeyHash5 = Long.hashCode(composer.T);
            c1.k_2 currentCompositionLocalMap5 = composer.m();
            i1.p_2 materializedControls = i1.a_2.c(controlsModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(computeNode);
            } else {
                composer.o0();
            }
            u0.q_2.G(controlsPolicy, setMeasurePolicy, composer);
            u0.q_2.G(currentCompositionLocalMap5, setLocalMap, composer);
            a2.a_2.v(currentCompositeKeyHash5, composer, setCompositeKeyHash, composer, setCompositeKeyHash2);
            u0.q_2.G(materializedControls, updater, composer);
            // The inner row keeps the three control buttons 10 apart.
            v.n1_2 buttonsPolicy = v.m1_2.a(v.h_2.h(spacing), alignmentTypeK, composer, 54);
            int currentCompositeKeyHash6 = Long.hashCode(composer.T);
            c1.k_2 currentCompositionLocalMap6 = composer.m();
            i1.p_2 materializedButtons = i1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(computeNode);
            } else {
                composer.o0();
            }
            u0.q_2.G(buttonsPolicy, setMeasurePolicy, composer);
            u0.q_2.G(currentCompositionLocalMap6, setLocalMap, composer);
            a2.a_2.v(currentCompositeKeyHash6, composer, setCompositeKeyHash, composer, setCompositeKeyHash2);
            u0.q_2.G(materializedButtons, updater, composer);
            c1.g_2 leadingIcon = BadgedIcons.leadingButtonIcon;
            // The first flag is false here, true for the middle button, and false for the third.
            // Only the middle icon is composed per track, through MediaToggleLambda, while the
            // outer two use fixed icons from BadgedIcons.
            BadgedIcons.ControlButton(false, accentColor, this.$onNext, leadingIcon, composer, 3078);
            c1.g_2 toggleIcon = c1.m_2.c(1891479120, new MediaToggleLambda(mediaPlaybackState, 1), composer);
            BadgedIcons.ControlButton(true, accentColor, this.$onRepeat, toggleIcon, composer, 3078);
            c1.g_2 trailingIcon = BadgedIcons.trailingButtonIcon;
            BadgedIcons.ControlButton(false, accentColor, this.$onShuffle, trailingIcon, composer, 3078);
            // Closes the inner button row and leaves the controls row open for the open button.
            composer.q(true);
            d0.d_2 roundedShape = d0.e_2.a;
            // The open button is clipped to d0.e_2.a, filled from the accent with 0.24, and
            // bordered 0.7 wide from the accent with 0.56.
            i1.p_2 openButtonStyle = p.o_2.i(p.o_2.f(m1.g_2.a(modifierCompanion, roundedShape), p1.s_2.c(0.24F, accentColor), rectangleShape), borderWidth, p1.s_2.c(0.56F, accentColor), roundedShape);
            boolean openClickChanged = composer.g(onPrevious) | composer.g(onPlayPause);
            Object rememberedOpenClick = composer.Q();
            if (openClickChanged || rememberedOpenClick == emptyValue) {
                // Same two callbacks again, this time as kind 9.
                rememberedOpenClick = new ChainedAction(onPrevious, onPlayPause, 9);
                composer.l0(rememberedOpenClick);
            }
            // After the click handler, v.b_2.s adds padding of 14 and 7.
            i1.p_2 openButtonModifier = v.b_2.s(p.o_2.m(15, openButtonStyle, null, (o5.a_2) rememberedOpenClick, false), padding, 7);
            f2.n0_2 openButtonPolicy = v.l_2.d(i1.c_2.d, false);
            int currentCompositeKeyHash7 = Long.hashCode(composer.T);
            c1.k_2 currentCompositionLocalMap7 = composer.m();
            i1.p_2 materializedOpenButton = i1.a_2.c(openButtonModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(computeNode);
            } else {
                composer.o0();
            }
            u0.q_2.G(openButtonPolicy, setMeasurePolicy, composer);
            u0.q_2.G(currentCompositionLocalMap7, setLocalMap, composer);
            a2.a_2.v(currentCompositeKeyHash7, composer, setCompositeKeyHash, composer, setCompositeKeyHash2);
            u0.q_2.G(materializedOpenButton, updater, composer);
            // The "Buka" label uses contentColor at text size 12.
            r0.k0_2.b("Buka", null, contentColor, a.a_2.A(12), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Closes, in order, the open button box, the controls row and the outer column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            // On the skipping path nothing is emitted and W() is called instead.
            composer.W();
        }
        return a5.m_2.a;
    }
}
