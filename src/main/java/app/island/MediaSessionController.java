/*
 * Tracks the device's foreground media session and turns its metadata, playback state and artwork
 * into MediaPlaybackState values passed to stateFlow, which other screens read through
 * stateFlowReadOnly or mediaState. Callers pair acquire and release (or start/stop and h), and
 * pause/resume stop and restart listening without changing the count. refreshListening decides
 * between the audio-only fallback and listening to the session manager. It then passes active
 * sessions through fetchActiveSessions and updateController into updateState. Transport commands
 * go to the current controller and fall back to a system media key event when no controller or
 * controls are present.
 */
package app.island;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

import app.widget.SystemInfo;
import com.ixvador.glasslauncher.data.NotificationBadgeService;

public final class MediaSessionController {
    public static volatile MediaSessionController instance;
    public static final Companion Companion = new Companion();
    /** The same companion under the name MainActivity reads. */
    public static final Companion helper = Companion;
    /**
     * Every controller lookup through Companion goes through this object's getNotificationHelper,
     * so each of getInstance, ofContext and getOrCreate returns whatever that call returns.
     */
    static final AppUtils singletons = new AppUtils();

    /** One instance per process, made on first use from the application context. */
    public static final class Companion {
        public MediaSessionController getInstance(Context context) {
            // ofContext and getOrCreate both delegate here, so a change to how the instance is
            // obtained only needs to be made in this one place.
            return singletons.getNotificationHelper(context);
        }

        public MediaSessionController ofContext(Context context) {
            return getInstance(context);
        }

        /** getInstance under the name LauncherViewModel calls. */
        public MediaSessionController getOrCreate(Context context) {
            return getInstance(context);
        }
    }

    /**
     * Holds the application context, not the caller's, so the shared controller does not keep an
     * activity alive.
     */
    public final Context context;
    /**
     * Main-thread handler on which session callbacks and the sessions listener are delivered and
     * the delayed runnable after a media key is posted.
     */
    public final Handler handler;
    /**
     * Names the notification listener component; the session manager calls below are made on
     * behalf of this component.
     */
    public final ComponentName componentName;
    public final c6.f0_2 stateFlow;
    public final c6.r_2 stateFlowReadOnly;
    /** stateFlowReadOnly under the name LauncherViewModel reads. */
    public final c6.r_2 mediaState;

    public final e6.c_2 scope;

    public final MediaControllerCallback callback;

    public final SessionsListener sessionsListener;

    public MediaSessionManager sessionManager;
    public MediaController controller;
    public boolean listening;

    /**
     * Number of acquire calls not yet matched by release; listening and published state are torn
     * down only when it returns to zero.
     */
    public int refCount;

    /**
     * The pkg|title|artist key of the track whose artwork is cached in artwork and artworkColor,
     * so repeated updates for one track skip rescaling and colour extraction.
     */
    public String lastKey;

    public Bitmap artwork;
    public Integer artworkColor;

    public z5.f1_2 artworkJob;
    /**
     * Key plus artwork URI of the background load last started, so repeated updates for the same
     * track do not restart it.
     */
    public String pendingKey;

    public MediaSessionController(Context context) {
        this.context = context.getApplicationContext();
        // Posting to the main looper keeps session callbacks and the delayed key-press follow-up
        // on one thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.componentName = new ComponentName(this.context, NotificationBadgeService.class);
        this.stateFlow = c6.v_2.b(new MediaPlaybackState(8191, false, false));
        this.stateFlowReadOnly = new c6.r_2(stateFlow);
        this.mediaState = stateFlowReadOnly;
        this.scope = z5.w_2.a(a.a_2.H(z5.w_2.b(), g6.d_2.f));
        this.callback = new MediaControllerCallback(this);
        this.sessionsListener = new SessionsListener(this);
    }

    public final synchronized void acquire() {
        // Only the first acquire looks up the session manager; later ones just refresh, which also
        // restarts listening after a pause.
        if (++refCount == 1) {
            Object svc = context.getSystemService("media_session");
            sessionManager = (svc instanceof MediaSessionManager) ? (MediaSessionManager) svc : null;
            refreshListening();
        } else {
            refreshListening();
        }
    }

    /** acquire under the name the island overlay calls when it starts its sources. */
    public final void start() {
        acquire();
    }

    /** release under the name the island overlay calls when it stops its sources. */
    public final void stop() {
        release();
    }

    /** release under the name the home screen's lifecycle disposal calls. */
    public final void h() {
        release();
    }

    /**
     * Stops listening while the home screen is in the background, keeping the reference and the
     * last published state, so resume (MainActivity.onResume) picks up again.
     */
    public final synchronized void pause() {
        // Without an outstanding acquire there is nothing to stop; the count and the last state
        // stay as they are so resume can continue.
        if (refCount <= 0) return;
        try {
            MediaController ctrl = controller;
            if (ctrl != null) ctrl.unregisterCallback(callback);
        } catch (Throwable ignored) {}
        // Clearing the controller makes the next updateController treat whichever session it finds
        // as new and register the callback again.
        controller = null;
        if (listening) {
            try { if (sessionManager != null) sessionManager.removeOnActiveSessionsChangedListener(sessionsListener); } catch (Throwable ignored) {}
            listening = false;
        }
    }

    /** skipNext under the name the media controls' function references call. */
    public final void skipToNext() {
        skipNext();
    }

    /** skipPrevious under the name the media controls' function references call. */
    public final void skipToPrevious() {
        skipPrevious();
    }

    /** updatePosition under the name the media controls' function reference calls. */
    public final void syncPositionFromController() {
        updatePosition();
    }

    public final synchronized void release() {
        // Guards against going below zero when release is called more often than acquire; the last
        // matching release runs disconnect.
        if (refCount <= 0) return;
        refCount--;
        if (refCount == 0) disconnect();
    }

    public final synchronized void resume() {
        // Resume is ignored when nothing holds a reference, so a resume after the final release
        // does not start listening again.
        if (refCount > 0) refreshListening();
    }

    /**
     * Not synchronized itself; acquire and resume call it while holding the lock, and any other
     * caller does not.
     */
    public final void refreshListening() {
        // The manager may still be null if the service was missing at acquire; this retries and
        // gives up quietly if it is still missing.
        if (sessionManager == null) {
            Object svc = context.getSystemService("media_session");
            sessionManager = (svc instanceof MediaSessionManager) ? (MediaSessionManager) svc : null;
            if (sessionManager == null) return;
        }

        // Without notification listener access the platform throws SecurityException for session
        // queries, so the listener and controller are dropped and only the audio fallback state is
        // published.
        if (!app.util.AppUtils.isNotificationListenerEnabled(context)) {
            if (listening) {
                try {
                    sessionManager.removeOnActiveSessionsChangedListener(sessionsListener);
                } catch (Throwable ignored) {
                }
                listening = false;
            }
            try {
                if (controller != null) controller.unregisterCallback(callback);
            } catch (Throwable ignored) {
            }
            controller = null;
            Object audioSvc = context.getSystemService("audio");
            AudioManager am = (audioSvc instanceof AudioManager) ? (AudioManager) audioSvc : null;
            boolean active = am != null && am.isMusicActive();
            // Without listener access only report whether any audio is playing
            MediaPlaybackState audioFallback = new MediaPlaybackState(8188, active, active);
            stateFlow.i(null, audioFallback);
            return;
        }

        // The listening flag makes registration happen once; if registration throws, the wrapped
        // failure leaves listening false and the next refresh tries again.
        if (!listening) {
            Object result;
            try {
                sessionManager.addOnActiveSessionsChangedListener(sessionsListener, componentName, handler);
                result = Boolean.TRUE;
            } catch (Throwable t) {
                result = new a5.h_2(t);
            }
            listening = result instanceof a5.h_2 ? Boolean.FALSE : (Boolean) result;
        }

        // Runs on every refresh, even when already listening, so the current session is re-read
        // immediately instead of waiting for a change callback.
        fetchActiveSessions();
    }

    /**
     * Chooses pause when the session reports STATE_PLAYING and play for every other state,
     * including a missing playback state.
     */
    public final void togglePlayPause() {
        MediaController ctrl = controller;
        MediaController.TransportControls ctls = ctrl != null ? ctrl.getTransportControls() : null;
        // With no controller or controls, a play/pause key event is sent through AudioManager so
        // the system routes it to a media app.
        if (ctrl == null || ctls == null) {
            dispatchMediaKey(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
            return;
        }

        android.media.session.PlaybackState st = ctrl.getPlaybackState();

        Object res;
        try {
            if (st != null && st.getState() == android.media.session.PlaybackState.STATE_PLAYING) {
                ctls.pause();
            } else {
                ctls.play();
            }
            res = a5.m_2.a;
        } catch (Throwable t) {
            res = new a5.h_2(t);
        }
        // The outcome is either a success marker or a wrapper of the caught Throwable; when
        // a5.i_2.a gives a non-null answer for it the key event is sent as a second attempt.
        if (a5.i_2.a(res) != null) {
            dispatchMediaKey(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        }
    }

    /**
     * Same pattern as togglePlayPause: controls first, then KEYCODE_MEDIA_NEXT if controls are
     * missing or the call fails; skipPrevious mirrors this with KEYCODE_MEDIA_PREVIOUS.
     */
    public final void skipNext() {
        MediaController ctrl = controller;
        MediaController.TransportControls ctls = ctrl != null ? ctrl.getTransportControls() : null;
        if (ctls != null) {
            Object r;
            try {
                ctls.skipToNext();
                r = a5.m_2.a;
            } catch (Throwable t) {
                r = new a5.h_2(t);
            }
            if (a5.i_2.a(r) != null) dispatchMediaKey(KeyEvent.KEYCODE_MEDIA_NEXT);
            return;
        }
        dispatchMediaKey(KeyEvent.KEYCODE_MEDIA_NEXT);
    }

    public final void skipPrevious() {
        MediaController ctrl = controller;
        MediaController.TransportControls ctls = ctrl != null ? ctrl.getTransportControls() : null;
        if (ctls != null) {
            Object r;
            try {
                ctls.skipToPrevious();
                r = a5.m_2.a;
            } catch (Throwable t) {
                r = new a5.h_2(t);
            }
            if (a5.i_2.a(r) != null) dispatchMediaKey(KeyEvent.KEYCODE_MEDIA_PREVIOUS);
            return;
        }
        dispatchMediaKey(KeyEvent.KEYCODE_MEDIA_PREVIOUS);
    }

    /**
     * Needs a controller and its controls; unlike the skip commands there is no key-event
     * fallback, so without them the seek is dropped.
     */
    public final void seekTo(long positionMs) {
        MediaController ctrl = controller;
        if (ctrl == null) return;
        MediaController.TransportControls ctls = ctrl.getTransportControls();
        if (ctls == null) return;
        MediaPlaybackState snap = (MediaPlaybackState) stateFlow.getValue();
        // A known duration bounds the target through t2.k_2.r; with no duration, only negatives
        // are lifted, e.g. -500 becomes 0.
        long target = snap.durationMs > 0 ? t2.k_2.r(positionMs, 0L, snap.durationMs) : Math.max(0L, positionMs);
        try {
            ctls.seekTo(target);
            // Publishes the target position stamped with the current elapsedRealtime right away,
            // so the shown position jumps before the session reports back; a failed seekTo
            // publishes nothing.
            MediaPlaybackState updated = MediaPlaybackState.copy(
                    (MediaPlaybackState) stateFlow.getValue(), false,
                    target, SystemClock.elapsedRealtime(),
                    0f, null, null, 7807);
            stateFlow.i(null, updated);
        } catch (Throwable ignored) {
        }
    }

    /**
     * With no package in the current state, an activity in the music app category is started;
     * otherwise the session's own activity is tried before launching the package.
     */
    public final void launchPlayer() {
        String pkg = ((MediaPlaybackState) stateFlow.getValue()).packageName;
        if (pkg == null || x5.g_2.j0(pkg)) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_APP_MUSIC);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Object r;
            try {
                context.startActivity(intent);
                r = Boolean.TRUE;
            } catch (Throwable t) {
                r = new a5.h_2(t);
            }
            Boolean started = r instanceof a5.h_2 ? Boolean.FALSE : (Boolean) r;
        } else {
            // Stays false when there is no controller, no session activity or the PendingIntent
            // send throws, and each of those cases ends in SystemInfo.launchApp.
            boolean sessionLaunched = false;
            MediaController ctrl = controller;
            PendingIntent pi;
            Object r;
            try { r = ctrl != null ? ctrl.getSessionActivity() : null; } catch (Throwable t) { r = new a5.h_2(t); }
            pi = r instanceof a5.h_2 ? null : (PendingIntent) r;
            if (pi != null) {
                try {
                    pi.send();
                    r = Boolean.TRUE;
                } catch (Throwable t) {
                    r = new a5.h_2(t);
                }
                sessionLaunched = r instanceof a5.h_2 ? Boolean.FALSE : (Boolean) r;
            }
            if (!sessionLaunched) {
                SystemInfo.launchApp(context, pkg);
            }
        }
    }

    /**
     * Sends a down and an up event with the same timestamp, as one key press; uptimeMillis is used
     * because KeyEvent times are measured on the uptime clock.
     */
    public final void dispatchMediaKey(int keyCode) {
        Object svc = context.getSystemService("audio");
        AudioManager am = (svc instanceof AudioManager) ? (AudioManager) svc : null;
        if (am == null) return;
        long now = SystemClock.uptimeMillis();
        am.dispatchMediaKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        am.dispatchMediaKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
        Runnable r1 = new androidx.lifecycle.a0_2(8, this);
        // The runnable built with this controller is posted 220 ms after the key press, on the
        // main handler.
        handler.postDelayed(r1, 220);
    }

    /**
     * A failing getActiveSessions call, for example after listener access is revoked, is not
     * thrown; the list from b5.t_2.d is passed on in its place.
     */
    public final void fetchActiveSessions() {
        MediaSessionManager mgr = sessionManager;
        if (mgr == null) return;
        Object r;
        try { r = mgr.getActiveSessions(componentName); } catch (Throwable t) { r = new a5.h_2(t); }
        java.util.List<MediaController> list = r instanceof a5.h_2 ? null : (java.util.List<MediaController>) r;
        java.util.List<MediaController> sessions = list != null ? list : (java.util.List) b5.t_2.d;
        updateController(sessions);
    }

    /**
     * AppUtils.findActiveMediaController chooses one session from the list; the result may be
     * null, which updateState turns into the no-session fallback.
     */
    public final void updateController(java.util.List<MediaController> sessions) {
        MediaControllerCallback cb = callback;
        MediaController best = AppUtils.findActiveMediaController(sessions);
        android.media.session.MediaSession.Token newToken = best != null ? best.getSessionToken() : null;
        android.media.session.MediaSession.Token oldToken = controller != null ? controller.getSessionToken() : null;
        // The callback is moved from the old controller to the new one only when p5.i_2.a rejects
        // the pair of session tokens; updateState runs every time either way.
        if (!p5.i_2.a(newToken, oldToken)) {
            try { if (controller != null) controller.unregisterCallback(cb); } catch (Throwable ignored) {}
            controller = best;
            try { if (best != null) best.registerCallback(cb, handler); } catch (Throwable ignored) {}
        }
        updateState(best);
    }

    public final void updateState(MediaController ctrl) {
        // With no session the artwork cache is cleared as well, so a later session for the same
        // track rebuilds its artwork.
        if (ctrl == null) {
            lastKey = null;
            artwork = null;
            artworkColor = null;
            Object audioSvc = context.getSystemService("audio");
            AudioManager am = (audioSvc instanceof AudioManager) ? (AudioManager) audioSvc : null;
            boolean active = am != null && am.isMusicActive();
            // No session: only report whether any audio is playing
            MediaPlaybackState noSession = new MediaPlaybackState(8188, active, active);
            stateFlow.i(null, noSession);
            return;
        }

        // Reads metadata and playback state once and derives every published field from these two
        // values plus the music-active flag.
        android.media.MediaMetadata metadata = ctrl.getMetadata();
        android.media.session.PlaybackState playbackState = ctrl.getPlaybackState();
        int apiState = playbackState != null ? playbackState.getState() : android.media.session.PlaybackState.STATE_NONE;

        String title = AppUtils.firstNonBlankMetadata(metadata,
                "android.media.metadata.TITLE", "android.media.metadata.DISPLAY_TITLE");
        String artist = AppUtils.firstNonBlankMetadata(metadata,
                "android.media.metadata.ARTIST", "android.media.metadata.ALBUM_ARTIST",
                "android.media.metadata.AUTHOR", "android.media.metadata.DISPLAY_SUBTITLE");

        Object svc2 = context.getSystemService("audio");
        AudioManager am2 = (svc2 instanceof AudioManager) ? (AudioManager) svc2 : null;
        // Feeds the STATE_NONE case below: a session with no reported state counts as playing
        // while music is active, and STATE_BUFFERING with no title does not count.
        boolean audioActive = am2 != null && am2.isMusicActive();

        // Buffering or connecting only counts as playing once a title is known
        boolean isPlaying = apiState == android.media.session.PlaybackState.STATE_PLAYING
                || apiState == android.media.session.PlaybackState.STATE_FAST_FORWARDING
                || apiState == android.media.session.PlaybackState.STATE_REWINDING
                || ((apiState == android.media.session.PlaybackState.STATE_BUFFERING
                        || apiState == android.media.session.PlaybackState.STATE_CONNECTING) && title != null)
                || (apiState == android.media.session.PlaybackState.STATE_NONE && audioActive);

        // Non-positive metadata durations become 0, which seekTo and updatePosition read as an
        // unknown duration.
        long durationMs = 0;
        if (metadata != null) {
            long rawD = metadata.getLong(android.media.MediaMetadata.METADATA_KEY_DURATION);
            Long maybeD = rawD > 0 ? rawD : null;
            durationMs = maybeD != null ? maybeD : 0L;
        }
        long positionMs = 0;
        // A negative reported position, such as the platform's unknown-position value, is
        // published as 0.
        if (playbackState != null) {
            long rawP = playbackState.getPosition();
            Long maybeP = rawP >= 0 ? rawP : null;
            positionMs = maybeP != null ? maybeP : 0L;
        }
        long updateTimeMs;
        if (playbackState != null) {
            long rawU = playbackState.getLastPositionUpdateTime();
            Long mu = rawU > 0 ? rawU : null;
            // A missing or non-positive update time is replaced by the current elapsedRealtime, so
            // the position counts as freshly reported.
            updateTimeMs = mu != null ? mu : SystemClock.elapsedRealtime();
        } else {
            updateTimeMs = SystemClock.elapsedRealtime();
        }
        float playbackSpeed;
        // Speeds of 0.05 or below while playing are treated as unreported and become 1, e.g. 0.02
        // publishes 1.0; paused and other non-playing states publish 0.
        if (apiState == android.media.session.PlaybackState.STATE_PLAYING) {
            if (playbackState != null) {
                float s = playbackState.getPlaybackSpeed();
                Float ms = s > 0.05f ? Float.valueOf(s) : null;
                playbackSpeed = ms != null ? ms : 1f;
            } else {
                playbackSpeed = 1f;
            }
        } else if (apiState == android.media.session.PlaybackState.STATE_NONE) {
            // STATE_NONE mirrors isPlaying, so the audio-active case above advances at normal
            // speed.
            playbackSpeed = (isPlaying) ? 1f : 0f;
        } else {
            playbackSpeed = 0f;
        }

        String pkg = ctrl.getPackageName();
        boolean isVideo = AppUtils.isVideoAppPackage(pkg);
        // YouTube apps other than YouTube Music are labelled "YouTube"
        String appLabel;
        if (isVideo && (p5.i_2.a(pkg, "com.google.android.youtube")
                || (x5.g_2.b0(pkg, "youtube", true) && !pkg.endsWith(".music")))) {
            appLabel = "YouTube";
        } else {
            appLabel = AppUtils.getAppLabel(context, pkg);
        }

        // Missing title or artist become empty, e.g. a package with title only gives "pkg|Song|";
        // this key drives both the artwork cache and the background load key.
        String key = pkg + "|" + (title == null ? "" : title) + "|" + (artist == null ? "" : artist);
        String artUri = AppUtils.firstNonBlankMetadata(metadata,
                "android.media.metadata.ALBUM_ART_URI", "android.media.metadata.ART_URI",
                "android.media.metadata.DISPLAY_ICON_URI");

        // Artwork taken from the app's media notification, used when the metadata has none
        Bitmap artBmp;
        // The notification artwork map is read while holding
        // NotificationBadgeService.mediaArtworkLock.
        if (pkg != null && !x5.g_2.j0(pkg)) {
            synchronized (NotificationBadgeService.mediaArtworkLock) {
                artBmp = (Bitmap) NotificationBadgeService.mediaArtwork.get(pkg);
            }
        } else {
            artBmp = null;
        }
        // Reuses the scaled bitmap only when the track key matches and a bitmap was actually
        // cached; a cached null goes through the lookup again.
        if (key.equals(lastKey) && artwork != null) {
            artBmp = artwork;
        } else {
            // Metadata bitmaps are tried in the order album art, art, display icon, and any one
            // found replaces the notification artwork.
            Bitmap raw = null;
            if (metadata != null) raw = metadata.getBitmap(android.media.MediaMetadata.METADATA_KEY_ALBUM_ART);
            if (raw == null && metadata != null) raw = metadata.getBitmap(android.media.MediaMetadata.METADATA_KEY_ART);
            if (raw == null && metadata != null) raw = metadata.getBitmap(android.media.MediaMetadata.METADATA_KEY_DISPLAY_ICON);
            if (raw != null) artBmp = raw;
            // Whatever bitmap wins is scaled with a target of 96 before its dominant colour is
            // taken, so colour extraction works on the smaller image.
            artBmp = artBmp != null ? AppUtils.scaleBitmap(artBmp, 96) : null;
            Integer color = artBmp != null ? AppUtils.extractDominantColor(artBmp) : null;
            // The key is recorded even when no bitmap was found, so the next update for this track
            // repeats the lookup and relies on pendingKey to avoid a second load.
            lastKey = key;
            artwork = artBmp;
            artworkColor = color;
            // No bitmap available: load the artwork from its URI in the background
            if (artBmp == null && artUri != null && !x5.g_2.j0(artUri)) {
                String pend = key + "|" + artUri;
                if (!pend.equals(pendingKey)) {
                    pendingKey = pend;
                    z5.z0_2 prev = artworkJob;
                    if (prev != null) prev.a(null);
                    artworkJob = z5.w_2.q(scope, null, new BitmapLoader(this, artUri, key, isVideo, null), 3);
                }
            }
        }
        // Video apps without a cached colour get a fixed colour value; other apps publish a null
        // colour.
        Integer color = artworkColor;
        if (color == null && isVideo) {
            color = Integer.valueOf(-50384);
        }

        // A paused, buffering or connecting session still counts as present with no title, while
        // for example STATE_STOPPED with no title and no audio publishes no active session.
        boolean hasSession = title != null || isPlaying
                || apiState == android.media.session.PlaybackState.STATE_PAUSED
                || apiState == android.media.session.PlaybackState.STATE_BUFFERING
                || apiState == android.media.session.PlaybackState.STATE_CONNECTING;

        MediaPlaybackState newState = new MediaPlaybackState(hasSession, isPlaying, title, artist, appLabel, pkg, durationMs, positionMs, updateTimeMs, playbackSpeed, artBmp, color, isVideo);
        stateFlow.i(null, newState);
    }

    /**
     * Publishes a position only for a state that already has an active session, and returns
     * without change when the controller, its playback state or a non-negative position is
     * missing.
     */
    public final synchronized void updatePosition() {
        MediaController ctrl = controller;
        if (ctrl == null) return;
        android.media.session.PlaybackState ps = ctrl.getPlaybackState();
        if (ps == null) return;
        MediaPlaybackState existing = (MediaPlaybackState) stateFlow.getValue();
        if (!existing.hasActiveSession) return;

        int apiState = ps.getState();
        // Only STATE_PLAYING counts as playing here, unlike updateState, which also counts
        // fast-forward, rewind and other cases.
        boolean isPlaying = apiState == android.media.session.PlaybackState.STATE_PLAYING;
        float speed;
        if (apiState == android.media.session.PlaybackState.STATE_PLAYING) {
            float s = ps.getPlaybackSpeed();
            Float ms = s > 0.05f ? Float.valueOf(s) : null;
            speed = ms != null ? ms : 1f;
        } else {
            speed = 0f;
        }
        long posMs;
        Long rawPos = ps.getPosition();
        Long maybePos = rawPos >= 0 ? rawPos : null;
        if (maybePos != null) {
            posMs = maybePos;
        } else {
            return;
        }
        long updateTimeMs;
        long rawUp = ps.getLastPositionUpdateTime();
        Long maybeUp = rawUp > 0 ? rawUp : null;
        updateTimeMs = maybeUp != null ? maybeUp : SystemClock.elapsedRealtime();

        long now = SystemClock.elapsedRealtime();
        long estimated = existing.estimatePositionMs(now);
        long position = posMs;
        // Adds the playback since the reported update time, e.g. 1000 ms at speed 1.5 gives 1500
        // before r5.a_2.M is applied; paused states add nothing.
        long elapsedSinceUpdate = (isPlaying && speed > 0f)
                ? r5.a_2.M(Math.max(0L, now - updateTimeMs) * speed) : 0;
        long totalMs;
        long durationMs = existing.durationMs;
        if (durationMs > 0) {
            totalMs = t2.k_2.r(position + elapsedSinceUpdate, 0L, durationMs);
        } else {
            totalMs = Math.max(0L, position + elapsedSinceUpdate);
        }
        // Only publish when the reported position drifts from the estimate or the play state changes
        boolean driftLarge = Math.abs(totalMs - estimated) > 300;
        boolean playStateChanged = existing.isPlaying != isPlaying || Math.abs(existing.playbackSpeed - speed) > 0.05f;
        // E.g. an estimate of 10,000 ms against a computed 10,250 ms differs by 250, under 300, so
        // nothing is published unless playing or speed changed.
        if (driftLarge || playStateChanged) {
            // The published copy stores the raw reported position and its update time, not the
            // extrapolated total, leaving the extrapolation to estimatePositionMs.
            MediaPlaybackState updated = MediaPlaybackState.copy(
                    existing, isPlaying,
                    posMs, updateTimeMs,
                    speed, null, null, 7293);
            stateFlow.i(null, updated);
        }
    }

    /**
     * Full teardown run by release at zero references: unlike pause, it also ends artwork loading,
     * clears the track caches and resets the state.
     */
    public final void disconnect() {
        try {
            MediaController ctrl = controller;
            if (ctrl != null) ctrl.unregisterCallback(callback);
        } catch (Throwable ignored) {}
        controller = null;
        if (listening) {
            try { if (sessionManager != null) sessionManager.removeOnActiveSessionsChangedListener(sessionsListener); } catch (Throwable ignored) {}
            listening = false;
        }
        // The pending artwork job is passed a(null) and forgotten so a load finishing later does
        // not belong to a live request.
        z5.z0_2 job = artworkJob;
        if (job != null) job.a(null);
        artworkJob = null;
        pendingKey = null;
        lastKey = null;
        artwork = null;
        artworkColor = null;
        // Built with the same arguments the constructor starts with, so readers see the same value
        // as before the first acquire.
        MediaPlaybackState cleared = new MediaPlaybackState(8191, false, false);
        stateFlow.i(null, cleared);
    }
}
