/*
 * Applies each value pushed into j to a DynamicIslandOverlay, with kind, fixed at construction,
 * choosing how the value is read. Kind 0 treats the value as a CombinedState snapshot: it copies
 * media and alert state onto the controller and picks a single live activity. It then decides
 * whether lyrics are requested, arms or cancels one delayed callback per alert type, and finally
 * calls updateState. Any other kind treats the value as a LyricsUiState and refreshes the media
 * views only while the island shows media. Across calls, lastTimerStart, lastMediaStart and
 * lastBatteryStart remember which alert id each pending callback belongs to.
 */
package app.island;

import android.os.Handler;
import android.os.SystemClock;
import app.compat.DispatchRunnable;

import java.util.List;

public final class PlaybackStateDispatcher implements c6.h_2 {

    /**
     * Selects the branch in j: 0 for combined snapshots, any other value for lyrics updates.
     */
    public final int kind;
    public final DynamicIslandOverlay controller;

    public PlaybackStateDispatcher(DynamicIslandOverlay controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object j(Object value, e5.c_2 continuation) {
        int currentKind = kind;
        kotlin.Unit unit = a5.m_2.a;
        IslandLiveActivity liveActivity;
        DynamicIslandOverlay controller = this.controller;
        switch (currentKind) {
            case 0:
                {
                    CombinedState state = (CombinedState) value;
                    MediaPlaybackState playback = state.playback;
                    boolean inLauncher = state.inLauncher;
                    IslandHeadsUpNotification pendingNotification = state.headsUp;
                    IslandAudioDeviceAlert pendingMessage = state.audioAlert;
                    IslandBatteryAlert pendingBatteryState = state.batteryAlert;
                    IslandRingerAlert pendingRingerState = state.ringerAlert;
                    List externalActivities = state.externalActivities;
                    // The controller's media and pending alert fields are replaced on every
                    // snapshot, including with null when an alert is gone.
                    controller.mediaState = playback;
                    Handler h = controller.handler;
                    controller.pendingNotification = pendingNotification;
                    controller.pendingMessage = pendingMessage;
                    controller.pendingBatteryState = pendingBatteryState;
                    controller.pendingRingerState = pendingRingerState;
                    // One elapsed-realtime reading is shared by the three builders below, so they
                    // all judge the same moment.
                    long nowMs = SystemClock.elapsedRealtime();
                    Handler mainHandler = VoiceMemoRecorder.mainHandler;
                    // Priority: voice memo, then timer, then stopwatch, then external activities.
                    IslandLiveActivity voiceMemo = VoiceMemoRecorder.buildVoiceMemoState(nowMs);
                    if (voiceMemo != null) {
                        liveActivity = voiceMemo;
                    } else {
                        c6.f0_2 timerState = TimerController.timerState;
                        IslandLiveActivity timer = TimerController.toDisplayState(nowMs);
                        if (timer != null) {
                            liveActivity = timer;
                        } else {
                            IslandLiveActivity stopwatch = StopwatchIslandFactory.createStopwatchIsland(nowMs);
                            if (stopwatch != null) {
                                liveActivity = stopwatch;
                            } else {
                                liveActivity = (IslandLiveActivity) b5.m_2.e0(externalActivities);
                            }
                        }
                    }
                    // Only one live activity is stored per snapshot; lower-priority candidates are
                    // dropped, not kept.
                    controller.pendingTimerState = liveActivity;
                    boolean shouldCapture = false;
                    // Capture is only considered when lyrics are enabled and a session is active;
                    // otherwise shouldCapture stays false.
                    if (controller.lyricsEnabled && playback.hasActiveSession) {
                        boolean isLimitExceeded = false;
                        // YouTube sessions only qualify with a known duration of at most 480000 ms.
                        if (playback.isYouTube) {
                            long dur = playback.durationMs;
                            // The range 1 to 480000 inclusive rules out a duration of 0 or less. A
                            // 300000 ms video qualifies, while 0 or 600000 does not; a non-YouTube
                            // session qualifies whatever its duration.
                            if (1 <= dur && dur < 480001) {
                                isLimitExceeded = true;
                            }
                        } else {
                            isLimitExceeded = true;
                        }
                        shouldCapture = isLimitExceeded;
                    }
                    // Lyrics are requested only when system-wide mode is on, the screen is
                    // interactive and the launcher is not showing. The request still goes out when
                    // shouldCapture is false, carrying that flag.
                    if (controller.systemWideEnabled && controller.screenInteractive && !inLauncher) {
                        controller.timerSource.requestLyrics(playback.title, playback.artist, playback.durationMs, shouldCapture, false);
                    }
                    controller.scheduleAutoHide(pendingNotification);
                    // No audio alert cancels any pending callback and resets the tracked id to -1.
                    // An alert with a new id cancels the old callback and arms a fresh one for
                    // 3000 ms. An alert with the tracked id changes nothing, so repeated snapshots
                    // of the same alert do not push its deadline back.
                    if (pendingMessage == null) {
                        DispatchRunnable r = controller.pendingDelayedHide;
                        if (r != null) {
                            h.removeCallbacks(r);
                        }
                        controller.pendingDelayedHide = null;
                        controller.lastTimerStart = -1L;
                    } else if (pendingMessage.id != controller.lastTimerStart) {
                        DispatchRunnable r2 = controller.pendingDelayedHide;
                        if (r2 != null) {
                            h.removeCallbacks(r2);
                        }
                        controller.lastTimerStart = pendingMessage.id;
                        controller.pendingDelayedHide = new DispatchRunnable(5, controller, pendingMessage);
                        h.postDelayed(controller.pendingDelayedHide, 3000L);
                    }
                    // The ringer alert follows the same scheme, tracked in lastMediaStart, with a
                    // 2500 ms delay.
                    if (pendingRingerState == null) {
                        DispatchRunnable r3 = controller.pendingDelayedRedraw;
                        if (r3 != null) {
                            h.removeCallbacks(r3);
                        }
                        controller.pendingDelayedRedraw = null;
                        controller.lastMediaStart = -1L;
                    } else if (pendingRingerState.id != controller.lastMediaStart) {
                        DispatchRunnable r4 = controller.pendingDelayedRedraw;
                        if (r4 != null) {
                            h.removeCallbacks(r4);
                        }
                        controller.lastMediaStart = pendingRingerState.id;
                        controller.pendingDelayedRedraw = new DispatchRunnable(2, controller, pendingRingerState);
                        h.postDelayed(controller.pendingDelayedRedraw, 2500L);
                    }
                    // The battery alert follows the same scheme, tracked in lastBatteryStart.
                    if (pendingBatteryState == null) {
                        DispatchRunnable r5 = controller.pendingDelayedNotify;
                        if (r5 != null) {
                            h.removeCallbacks(r5);
                        }
                        controller.pendingDelayedNotify = null;
                        controller.lastBatteryStart = -1L;
                    } else if (pendingBatteryState.id != controller.lastBatteryStart) {
                        DispatchRunnable r5 = controller.pendingDelayedNotify;
                        if (r5 != null) {
                            h.removeCallbacks(r5);
                        }
                        controller.lastBatteryStart = pendingBatteryState.id;
                        controller.pendingDelayedNotify = new DispatchRunnable(3, controller, pendingBatteryState);
                        BatteryState notifState = pendingBatteryState.kind;
                        // The callback delay is 4200 ms for BATTERY_LOW and THERMAL_HIGH and 3600
                        // ms for every other kind.
                        long delay = (notifState == BatteryState.BATTERY_LOW || notifState == BatteryState.THERMAL_HIGH) ? 4200L : 3600L;
                        h.postDelayed(controller.pendingDelayedNotify, delay);
                    }
                    // Runs last, after every pending field and callback for this snapshot is in
                    // place.
                    controller.updateState(inLauncher);
                    return unit;
                }
            default:
                {
                    controller.lyricsState = (LyricsUiState) value;
                    IslandState state = controller.currentState;
                    // The new lyrics are always stored. Views are rebuilt and a redraw scheduled
                    // only in COMPACT_MEDIA or EXPANDED; in any other state the value is only
                    // stored.
                    if (state == IslandState.COMPACT_MEDIA || state == IslandState.EXPANDED) {
                        controller.updateMediaViews(controller.mediaState);
                        controller.scheduleRedraw();
                    }
                    return unit;
                }
        }
    }
}
