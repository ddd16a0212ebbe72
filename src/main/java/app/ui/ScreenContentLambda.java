/*
 * Captures every argument of BadgedIcons.IslandContent and replays it when invoked with a
 * composer, so the island content can be passed around as one Function2. invoke checks obj2 only
 * by casting it to Integer and computes the changed flags with J(1).
 */
package app.ui;

import a5.Unit;
import o5.Function0;
import o5.Function1;
import o5.Function2;
import app.island.BatteryStatus;
import app.island.IslandLiveActivity;
import app.island.LyricsUiState;
import app.island.MediaPlaybackState;
import app.island.RingerMode;

public final class ScreenContentLambda implements Function2 {

    /**
     * Field names do not follow their contents: each field holds the constructor parameter
     * assigned to it, e.g. maxWidth holds the MediaPlaybackState given as artworkUri.
     */
    public final int count;
    public final double scale;
    public final double ratio;
    public final LyricsUiState minWidth;
    public final BatteryStatus layout;
    public final Function1 onDrag;
    public final long onLongPress;
    public final Function0 state;
    public final IslandLiveActivity onTap;
    public final RingerMode theme;
    public final boolean enabled;
    public final Function0 onRelease;
    public final boolean shape;
    public final String animated;
    public final boolean compact;
    public final long style;
    public final Function0 config;
    public final Function1 durationMs;
    public final Function0 visible;
    public final MediaPlaybackState maxWidth;
    public final Function1 drawable;
    public final Function0 shadow;
    public final long onSkipTrack;
    public final boolean onMediaVisible;
    public final Function0 onCompactClick;
    public final Function0 onHaptic;
    public final Function0 onAlarmBg;
    public final Function0 onTimerToggle;
    public final Function0 onTimerStop;
    public final Function0 onTimerComplete;
    public final Function0 onCalcResult;
    public final Function0 onCalcClear;

    /**
     * The trailing int is ignored; every other parameter is stored in exactly one field.
     */
    public ScreenContentLambda(MediaPlaybackState artworkUri, long elapsedMs, BatteryStatus state, boolean isPlaying, RingerMode canSeek, boolean canLike, boolean icon, LyricsUiState onSeek, long onSkipTrack, long onPrevTrack, IslandLiveActivity onLike, int onPlayPause, double onUiEvent, double onDismiss, String onMediaEvent, boolean onMediaVisible, Function0 onMediaStyle, Function0 onCompactClick, Function0 onHaptic, Function0 onIslandScale, Function1 onExpandToggle, Function0 onCountdownBg, Function0 onAlarmBg, Function0 onTimerToggle, Function1 onAlarmGestures, Function0 onTimerStop, Function0 onAlarmAppear, Function1 onTimerAdjust, Function0 onTimerComplete, Function0 onCalcInput, Function0 onCalcResult, Function0 onCalcClear, int unused) {
        this.maxWidth = artworkUri;
        this.style = elapsedMs;
        this.layout = state;
        this.enabled = isPlaying;
        this.theme = canSeek;
        this.compact = canLike;
        this.shape = icon;
        this.minWidth = onSeek;
        this.onSkipTrack = onSkipTrack;
        this.onLongPress = onPrevTrack;
        this.onTap = onLike;
        this.count = onPlayPause;
        this.scale = onUiEvent;
        this.ratio = onDismiss;
        this.animated = onMediaEvent;
        this.onMediaVisible = onMediaVisible;
        this.visible = onMediaStyle;
        this.onCompactClick = onCompactClick;
        this.onHaptic = onHaptic;
        this.config = onIslandScale;
        this.durationMs = onExpandToggle;
        this.onRelease = onCountdownBg;
        this.onAlarmBg = onAlarmBg;
        this.onTimerToggle = onTimerToggle;
        this.drawable = onAlarmGestures;
        this.onTimerStop = onTimerStop;
        this.shadow = onAlarmAppear;
        this.onDrag = onTimerAdjust;
        this.onTimerComplete = onTimerComplete;
        this.state = onCalcInput;
        this.onCalcResult = onCalcResult;
        this.onCalcClear = onCalcClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 $composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        int $changed = u0.q_2.J(1);
        // Fields are passed in constructor parameter order, so argument n of IslandContent is
        // constructor parameter n; reordering either list would silently swap values of the same
        // type, such as the many Function0 callbacks.
        BadgedIcons.IslandContent(this.maxWidth, this.style, this.layout, this.enabled, this.theme, this.compact, this.shape, this.minWidth, this.onSkipTrack, this.onLongPress, this.onTap, this.count, this.scale, this.ratio, this.animated, this.onMediaVisible, this.visible, this.onCompactClick, this.onHaptic, this.config, this.durationMs, this.onRelease, this.onAlarmBg, this.onTimerToggle, this.drawable, this.onTimerStop, this.shadow, this.onDrag, this.onTimerComplete, this.state, this.onCalcResult, this.onCalcClear, $composer, $changed);
        return Unit.INSTANCE;
    }
}
