/*
 * Drives a floating overlay window owned by an accessibility service; the window shows one thing
 * at a time: media with lyrics, a heads-up notification with action chips and inline reply, an
 * audio-device, ringer or battery alert, a live activity, or a position preview. Callers store the
 * newest alert in the pending fields, or new mediaState and lyricsState, and then call
 * refreshState, which hands the current BooleanFlows.booleanState value to updateState as the
 * suppressed flag. updateState picks a state, builds and adds the view tree when none is attached,
 * swaps the visible row under an AutoTransition, resizes and places the window, fills the row and
 * lets scheduleRedraw queue the next 250 ms tick. All posted work goes through one Handler on the
 * main looper. hideIsland drops every view reference, so each view field is null-checked before
 * use. release unregisters the listener and receiver, removes posted callbacks, stops the sources
 * and hides the window.
 */
package app.island;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.text.TextUtils;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.util.TypedValue;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.ViewPropertyAnimator;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.compat.BiometricCompat;
import app.compat.DispatchRunnable;
import app.glass.ui.SwitchFunction;
import app.task.TaskRunnable;
import app.util.AppUtils;
import app.util.CloseUtils;
import app.wallpaper2.GlassTone;

import com.ixvador.glasslauncher.data.GlassAccessibilityService;
import com.ixvador.glasslauncher.data.NotificationBadgeService;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

public final class DynamicIslandOverlay {
    /**
     * release removes this runnable from handler and nulls it, together with pendingDelayedRedraw
     * and pendingDelayedNotify.
     */
    public DispatchRunnable pendingDelayedHide;
    /**
     * Root view of the overlay window. It is null while nothing is attached: hideIsland clears it,
     * and updateState clears it again when addView throws. updateState builds a whole new view
     * tree whenever it finds this null.
     */
    public GestureFrameLayout musicFrameLayout;
    public DispatchRunnable pendingDelayedRedraw;
    /**
     * Window parameters of the attached root. Width, gravity, x, y, flags and softInputMode are
     * changed in place and then pushed with updateViewLayout. Without that push the window keeps
     * its old geometry.
     */
    public WindowManager.LayoutParams islandLayoutParams;
    /**
     * A request for the expanded media card. updateState honours it only while mediaState has an
     * active session, and it resets the request to false whenever the state becomes hidden.
     */
    public boolean expandedRequested;
    public DispatchRunnable pendingDelayedNotify;
    /**
     * This view field and those below it are set together by updateState's build step and set back
     * to null by hideIsland. Each reader therefore checks for null first.
     */
    public LinearLayout compactRoot;
    public ImageView albumArtCompact;
    public int unusedLayoutTime;
    public TextView compactTitle;
    public WaveformView compactWaveform;
    public LinearLayout notificationRoot;
    public ImageView notificationIcon;
    public TextView notificationTitle;
    public TextView notificationBody;
    /**
     * Row under the notification text. It holds the optional one-time-code copy chip and one chip
     * per notification action, and showNotification rebuilds it on every call.
     */
    public LinearLayout replyChipsRow;
    /**
     * Container shown only in reply mode, holding the suggestion row and the input row with its
     * send and cancel chips.
     */
    public LinearLayout replyRow;
    /**
     * Suggestion chips built by setReplyMode from the reply action's replyChoices.
     */
    public LinearLayout quickReplyRow;
    public EditText replyInput;
    /**
     * Set by setReplyMode when a notification and reply action are both given, and cleared by
     * setReplyMode(null, null) or hideIsland. While it is set for a notification, that
     * notification skips the 6500 ms expiry in updateState and gets no auto-hide timer.
     */
    public boolean replyActive;
    public IslandHeadsUpNotification activeNotification;
    public IslandNotificationAction activeReplyAction;
    /**
     * Holds the headphones row that updateState shows for an audio-device alert; timerLabel is the
     * text view in that row that receives the device name.
     */
    public LinearLayout batteryRow;
    public TextView timerLabel;
    /**
     * Shared status row for ringer, battery and live-activity states. statusIcon, statusTitle and
     * statusValue are its three children, and each of those states repaints all three.
     */
    public LinearLayout timerRow;
    public MediaControlIcon statusIcon;
    public TextView statusTitle;
    public TextView statusValue;
    public LinearLayout expandedRoot;
    public ImageView expandedArt;
    public TextView expandedTitle;
    public TextView expandedSubtitle;
    public WaveformView expandedWaveform;
    public ProgressView progressBar;
    public LinearLayout progressRow;
    public TextView elapsedLabel;
    public TextView durationLabel;
    /**
     * Lyrics card in the expanded view, with three lines: the previous line in lyricsLine1, the
     * current or only line in lyricsLine2 and the next line in lyricsLine3.
     */
    public LinearLayout lyricsRoot;
    public TextView lyricsLine1;
    public e6.c_2 mediaController;
    public TextView lyricsLine2;
    public z5.f1_2 job;
    public TextView lyricsLine3;
    public z5.f1_2 pendingJob;
    public z5.f1_2 notificationSession, notificationSessionAlt;
    public MediaControlIcon playPauseIcon;
    /**
     * True between the paired start and stop of the four sources. updateListeners and release read
     * it so that no source is started or stopped twice.
     */
    public boolean listening;
    public TextView openAppButton;
    /**
     * Records that the compact title currently shows a lyric line. The next title change then
     * fades in even when it goes back to the plain song title.
     */
    public boolean titleChanging;
    /**
     * Latest alert of each kind. updateState ignores a notification older than 6500 ms, an audio
     * alert older than 4500 ms, a ringer alert older than 3000 ms and a battery alert older than
     * 5000 ms. pendingTimerState has no age limit.
     */
    public IslandHeadsUpNotification pendingNotification;
    public IslandAudioDeviceAlert pendingMessage;
    public IslandRingerAlert pendingRingerState;
    public IslandBatteryAlert pendingBatteryState;
    public IslandLiveActivity pendingTimerState;
    /**
     * While true, a suppressed island still appears as a position preview, and the landscape
     * hiding rule is skipped.
     */
    public boolean keyguardLocked;
    /**
     * Runnable that ends the current heads-up. scheduleAutoHide keeps at most one posted, and
     * setReplyMode and release cancel it.
     */
    public DispatchRunnable pendingAutoHide;
    public final GlassAccessibilityService service;
    public final Context appContext;
    public final SharedPreferences prefs;
    public final WindowManager windowManager;
    public final MediaSessionController mediaSource;
    public final Actions lyricsSource;
    public final AudioDeviceMonitor messageSource;
    public final RingerModeManager batterySource;
    public final LyricsRepository timerSource;
    public final Handler handler;
    public final int touchSlop;
    public final long longPressTimeout;
    /**
     * The settings below start from preferences in the constructor; the values stay in these
     * fields, and updateState reads them on each refresh.
     */
    public boolean systemWideEnabled;
    public boolean headsUpEnabled;
    public boolean bottomExpanded;
    public boolean lyricsEnabled;
    public boolean hideInLandscape;
    public boolean landscape;
    /**
     * Offsets are kept in dp and turned into pixels only when the window is placed, in updateState
     * and updatePosition.
     */
    public int offsetX;
    public int offsetY;
    public boolean liteMode;
    public GlassTone toneTheme;
    public boolean screenInteractive;
    public IslandState currentState;
    public MediaPlaybackState mediaState;
    public LyricsUiState lyricsState;
    /**
     * Id of the notification whose auto-hide timer is posted; -1 means none. scheduleAutoHide does
     * not repost for the same id, so repeated refreshes keep the first deadline instead of pushing
     * it back.
     */
    public long lastNotificationId;
    public long lastTimerStart;
    public long lastMediaStart;
    public long lastBatteryStart;
    public final androidx.lifecycle.a0_2 statusRunnable;
    /**
     * Tick posted by scheduleRedraw. It is removed before each repost, when the island hides and
     * in release.
     */
    public final TaskRunnable redrawRunnable;
    public final IslandPrefsListener prefsListener;
    public final ScreenStateReceiver screenReceiver;

    public DynamicIslandOverlay(GlassAccessibilityService service) {
        this.service = service;
        this.appContext = service.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE. Every setting read below comes from this one preference
        // file.
        this.prefs = appContext.getSharedPreferences("glass_launcher_prefs", 0);
        // The window and power services are kept only when they have the expected type.
        // windowManager can therefore be null, and every later use checks it; with a null
        // windowManager nothing is ever attached.
        Object systemService = service.getSystemService("window");
        this.windowManager = systemService instanceof WindowManager ? (WindowManager) systemService : null;
        Object systemService2 = service.getSystemService("power");
        PowerManager powerManager = systemService2 instanceof PowerManager ? (PowerManager) systemService2 : null;
        // Each source is obtained through its Companion.getInstance with the application context.
        // Only updateListeners and release start or stop them.
        this.mediaSource = MediaSessionController.Companion.getInstance(appContext);
        this.lyricsSource = Actions.Companion.getInstance(appContext);
        this.messageSource = AudioDeviceMonitor.Companion.getInstance(appContext);
        this.batterySource = RingerModeManager.Companion.getInstance(appContext);
        this.timerSource = LyricsRepository.Companion.getInstance(appContext);
        this.handler = new Handler(Looper.getMainLooper());
        this.touchSlop = ViewConfiguration.get(service).getScaledTouchSlop();
        this.longPressTimeout = ViewConfiguration.getLongPressTimeout();
        // Defaults when a key is missing: island off, heads-up on, expanded card at the top,
        // lyrics on, hidden in landscape.
        this.systemWideEnabled = this.prefs.getBoolean("dynamic_island_system_wide", false);
        this.headsUpEnabled = this.prefs.getBoolean("dynamic_island_heads_up", true);
        this.bottomExpanded = this.prefs.getBoolean("dynamic_island_bottom_expanded", false);
        this.lyricsEnabled = this.prefs.getBoolean("dynamic_island_lyrics", true);
        this.hideInLandscape = this.prefs.getBoolean("dynamic_island_hide_landscape", true);
        this.landscape = this.appContext.getResources().getConfiguration().orientation == 2;
        this.offsetX = t2.k_2.q(this.prefs.getInt("dynamic_island_offset_x", 0), -60, 60);
        this.offsetY = t2.k_2.q(this.prefs.getInt("dynamic_island_offset_y", 0), -24, 48);
        this.liteMode = this.prefs.getBoolean("lite_mode", false);
        this.toneTheme = loadTone();
        // With no PowerManager the screen counts as interactive, so the island is not held back by
        // a missing service.
        this.screenInteractive = powerManager == null || powerManager.isInteractive();
        this.currentState = IslandState.HIDDEN;
        this.mediaState = new MediaPlaybackState(8191, false, false);
        this.lyricsState = new LyricsUiState(15, null);
        // -1 is the "nothing scheduled or started yet" value for these timestamps and ids.
        this.lastNotificationId = -1L;
        this.lastTimerStart = -1L;
        this.lastMediaStart = -1L;
        this.lastBatteryStart = -1L;
        // These callback objects are created once, so release can remove and unregister exactly
        // the same instances.
        this.statusRunnable = new androidx.lifecycle.a0_2(9, this);
        this.redrawRunnable = new TaskRunnable(2, this);
        this.prefsListener = new IslandPrefsListener(this);
        this.screenReceiver = new ScreenStateReceiver(3, this);
    }

    public static String formatDuration(long millis) {
        // Integer division drops the sub-second part, and negative input is raised to zero. For
        // example, 125_900 ms gives 125 s and then "2:05", and -400 ms gives "0:00". Minutes are
        // not folded into hours, so 3_725_000 ms gives "62:05".
        long seconds = millis / 1000L;
        if (seconds < 0L) {
            seconds = 0L;
        }
        Object[] args = new Object[2];
        long minutes = seconds / 60L;
        long remainder = seconds % 60L;
        args[0] = minutes;
        args[1] = remainder;
        return String.format("%d:%02d", Arrays.copyOf(args, 2));
    }

    public static void refreshState(DynamicIslandOverlay overlay) {
        // Reads the flag's current value on every call, so updateState always decides with the
        // latest suppression state.
        overlay.updateState((Boolean) BooleanFlows.booleanState.getValue());
    }

    /** The same refresh under the name the receivers, the gesture host and the service call. */
    public static void refreshVisibility(DynamicIslandOverlay overlay) {
        refreshState(overlay);
    }

    public final void applyBackground() {
        // With no attached root there is nothing to paint, so hidden states skip all work.
        View view = musicFrameLayout;
        if (view == null) {
            return;
        }
        int fillColor;
        // Lite mode uses one fixed fill at alpha 245 of 255 whatever the tone; otherwise the tone
        // picks one of three fills.
        if (liteMode) {
            fillColor = Color.argb(245, 16, 20, 31);
        } else {
            GlassTone tone = toneTheme;
            fillColor = tone == GlassTone.CRYSTAL_BLUE ? Color.argb(232, 10, 22, 46)
                    : tone == GlassTone.FROST_LIGHT ? Color.argb(226, 22, 29, 44) : Color.argb(238, 9, 13, 22);
        }
        int strokeColor;
        // State ordinals here follow the same numbering as the content switch at the end of
        // updateState. Ordinals 1 and 7 render media, 2 the notification, 3 the audio alert, 4 the
        // ringer, 5 the battery, 6 a live activity and 8 the position preview. The default case
        // covers 0.
        switch (currentState.ordinal()) {
            case 1:
            case 7:
                {
                    // The artwork accent keeps its red, green and blue but takes alpha 155. For
                    // example, 0xFF3366CC becomes argb(155, 0x33, 0x66, 0xCC). With no accent, the
                    // tone's border color is used.
                    Integer accent = mediaState.accentColorArgb;
                    strokeColor = accent != null
                            ? Color.argb(155, Color.red(accent.intValue()), Color.green(accent.intValue()),
                            Color.blue(accent.intValue())) : toneAccentColor();
                    break;
                }
            case 2:
                strokeColor = Color.argb(170, 125, 211, 252);
                break;
            case 3:
                strokeColor = Color.argb(180, 96, 165, 250);
                break;
            case 4:
                {
                    IslandRingerAlert ringerAlert = this.pendingRingerState;
                    // With no ringer alert the lookup value is -1, and like NORMAL's table value 3
                    // it falls through to green.
                    RingerMode mode;
                    if (ringerAlert != null) {
                        mode = ringerAlert.mode;
                    } else {
                        mode = null;
                    }
                    int mapped;
                    if (mode == null) {
                        mapped = -1;
                    } else {
                        mapped = WhenMappings.$SwitchMap$app$island$RingerMode[mode.ordinal()];
                    }
                    strokeColor = mapped != 1 ? mapped != 2 ? Color.argb(190, 52, 211, 153) : Color.argb(190, 251, 191, 36)
                            : Color.argb(190, 251, 113, 133);
                    break;
                }
            case 5:
                {
                    // A battery kind without a table entry reads 0 from the switch array and, like
                    // a missing alert (-1), takes green.
                    IslandBatteryAlert batteryAlert = this.pendingBatteryState;
                    BatteryState batteryState;
                    if (batteryAlert != null) {
                        batteryState = batteryAlert.kind;
                    } else {
                        batteryState = null;
                    }
                    int mapped;
                    if (batteryState == null) {
                        mapped = -1;
                    } else {
                        mapped = WhenMappings.$SwitchMap$app$island$BatteryState[batteryState.ordinal()];
                    }
                    strokeColor = mapped != 1 ? mapped != 2 ? Color.argb(190, 52, 211, 153) : Color.argb(195, 251, 113, 133)
                            : Color.argb(190, 245, 158, 11);
                    break;
                }
            case 6:
                {
                    // Activity kinds with no table entry, and a missing activity, fall through to
                    // amber.
                    IslandLiveActivity liveActivity = this.pendingTimerState;
                    ActivityType type;
                    if (liveActivity != null) {
                        type = liveActivity.kind;
                    } else {
                        type = null;
                    }
                    int mapped;
                    if (type == null) {
                        mapped = -1;
                    } else {
                        mapped = WhenMappings.$SwitchMap$app$island$ActivityType[type.ordinal()];
                    }
                    strokeColor = mapped != 1 ? mapped != 2 ? Color.argb(190, 251, 191, 36) : Color.argb(190, 56, 189, 248)
                            : Color.argb(190, 52, 211, 153);
                    break;
                }
            case 8:
                strokeColor = Color.argb(210, 125, 211, 252);
                break;
            default:
                strokeColor = toneAccentColor();
                break;
        }
        int ordinal = currentState.ordinal();
        // Corner radius in dp: 26 for ordinal 1, 22 for ordinal 2 and 18 for every other state.
        float radius = ordinal != 1 ? ordinal != 2 ? 18.0F : 22.0F : 26.0F;
        // A new drawable is built on each call, so calling this again is what makes the border
        // follow a state or accent change. updateState and updatePosition both call it.
        GradientDrawable drawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE, which the corner radius then rounds.
        drawable.setShape(0);
        drawable.setCornerRadius(dp(radius));
        drawable.setColor(fillColor);
        drawable.setStroke(dp(1.0F), strokeColor);
        view.setBackground(drawable);
    }

    public final int toneAccentColor() {
        // Tone ordinals 0 to 3 each map to a translucent border color. Any other ordinal goes
        // through androidx.lifecycle.m_2.d() and returns 0.
        int ordinal = toneTheme.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return Color.argb(128, 139, 226, 255);
                    }
                    androidx.lifecycle.m_2.d();
                    return 0;
                }
                return Color.argb(120, 255, 255, 255);
            }
            return Color.argb(128, 165, 216, 255);
        }
        return Color.argb(90, 255, 255, 255);
    }

    public final void showNotification(IslandHeadsUpNotification notification) {
        // sameNotification is true only while the user is already replying to this very
        // notification. Then the body grows to three lines, the reply row stays open and the chips
        // stay hidden.
        boolean replying = replyActive;
        IslandHeadsUpNotification current;
        boolean sameNotification;
        if (replying && (current = activeNotification) != null && current.id == notification.id) {
            sameNotification = true;
        } else {
            sameNotification = false;
        }
        // A different notification arriving during a reply ends reply mode first.
        // setReplyMode(null, null) in turn calls showNotification on pendingNotification;
        // replyActive is already false by then, so that nested call takes the plain path and does
        // not loop.
        if (replying && !sameNotification) {
            setReplyMode(null, null);
        }
        TextView titleView = notificationTitle;
        if (titleView != null) {
            // The title line joins the notification title and the app label with a bullet.
            titleView.setText(notification.title + " \u2022 " + notification.appLabel);
        }
        String body = notification.text;
        List actions = notification.actions;
        // A body that x5.g_2.j0 accepts, or one that only repeats the title, is replaced on screen
        // by the app label. The second line is then never left empty.
        if (x5.g_2.j0(body) || body.equals(notification.title)) {
            body = null;
        }
        TextView bodyView = notificationBody;
        if (bodyView != null) {
            bodyView.setText(body == null ? notification.appLabel : body);
        }
        TextView bodyView2 = notificationBody;
        if (bodyView2 != null) {
            // Three lines while replying to this notification, otherwise a single line so the
            // heads-up stays compact.
            bodyView2.setMaxLines(sameNotification ? 3 : 1);
        }
        View bodyView3 = notificationBody;
        if (bodyView3 != null) {
            bodyView3.setVisibility(0);
        }
        Bitmap icon = notification.avatar;
        ImageView iconView = notificationIcon;
        // Without an avatar the icon view is set to GONE, so the text column takes the freed
        // width.
        if (iconView != null) {
            if (icon != null) {
                iconView.setImageBitmap(icon);
                iconView.setVisibility(0);
            } else {
                iconView.setImageDrawable(null);
                iconView.setVisibility(8);
            }
        }
        View replyView = replyRow;
        if (replyView != null) {
            replyView.setVisibility(sameNotification ? 0 : 8);
        }
        LinearLayout chips = replyChipsRow;
        if (chips != null) {
            // Chips are removed and rebuilt on each call, so repeated refreshes of the same
            // notification do not pile up duplicates.
            chips.removeAllViews();
            String otpCode = notification.otpCode;
            // The chip row appears only outside reply mode for this notification, and only when
            // there is a one-time code or at least one action. Otherwise it is set to GONE.
            if (!sameNotification && (otpCode != null || !actions.isEmpty())) {
                GlassAccessibilityService service = this.service;
                // The copy chip comes first and OtpCopyClickListener receives the code and the
                // notification.
                if (otpCode != null) {
                    TextView chip = new TextView(service);
                    chip.setText("Salin ".concat(otpCode));
                    chip.setTextColor(Color.rgb(209, 250, 229));
                    chip.setTextSize(2, 10.5F);
                    chip.getPaint().setFakeBoldText(true);
                    chip.setMaxLines(1);
                    chip.setPadding(dp(10.0F), dp(4.0F), dp(10.0F), dp(4.0F));
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setShape(0);
                    drawable.setCornerRadius(dp(99.0F));
                    drawable.setColor(Color.argb(64, 16, 185, 129));
                    drawable.setStroke(dp(0.8F), Color.argb(170, 110, 231, 183));
                    chip.setBackground(drawable);
                    ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(-2, -2);
                    // The copy chip carries a 6 dp end margin, while action chips get a 6 dp start
                    // margin only from the second one on. After a copy chip, the first action chip
                    // therefore sits 6 dp away.
                    params.setMarginEnd(dp(6.0F));
                    chip.setLayoutParams(params);
                    chip.setOnClickListener(new OtpCopyClickListener(this, otpCode, notification));
                    chips.addView(chip);
                }
                Iterator iterator = actions.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        r5.a_2.O();
                        throw null;
                    }
                    IslandNotificationAction action = (IslandNotificationAction) item;
                    // An action with remote inputs is marked as able to reply and gets brighter
                    // text, fill and stroke. BadgeClickListener receives that flag along with the
                    // notification and action.
                    boolean empty = ((Collection) action.remoteInputs).isEmpty();
                    boolean canReply = !empty;
                    TextView chip = new TextView(service);
                    chip.setText(action.title);
                    chip.setTextColor(!empty ? Color.rgb(224, 242, 254) : Color.rgb(186, 230, 253));
                    chip.setTextSize(2, 10.5F);
                    chip.getPaint().setFakeBoldText(true);
                    chip.setMaxLines(1);
                    chip.setEllipsize(TextUtils.TruncateAt.END);
                    chip.setPadding(dp(10.0F), dp(4.0F), dp(10.0F), dp(4.0F));
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setShape(0);
                    drawable.setCornerRadius(dp(99.0F));
                    drawable.setColor(!empty ? Color.argb(60, 56, 189, 248) : Color.argb(36, 255, 255, 255));
                    drawable.setStroke(dp(0.8F), Color.argb(!empty ? 165 : 110, 125, 211, 252));
                    chip.setBackground(drawable);
                    ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(-2, -2);
                    if (index > 0) {
                        params.setMarginStart(dp(6.0F));
                    }
                    chip.setLayoutParams(params);
                    chip.setOnClickListener(new BadgeClickListener(canReply, this, notification, action));
                    chips.addView(chip);
                    index = nextIndex;
                }
                chips.setVisibility(0);
            } else {
                chips.setVisibility(8);
            }
        }
        // Both waveforms stop because the notification row replaces the media views.
        WaveformView waveform = compactWaveform;
        if (waveform != null) {
            waveform.setAnimating(false);
        }
        WaveformView waveform2 = expandedWaveform;
        if (waveform2 != null) {
            waveform2.setAnimating(false);
        }
    }

    public final void showTimer(IslandLiveActivity timer, long now) {
        ActivityType type = timer.kind;
        String status = timer.subtitle;
        ActivityType type2 = timer.kind;
        boolean finished = timer.isFinished;
        Long startedAt = timer.baseElapsedMs;
        int color;
        // Color by activity-kind ordinal. Kind 0 turns rose once finished and is amber before
        // that. An ordinal outside 0 to 7 returns early through androidx.lifecycle.m_2.d(),
        // leaving all views unchanged.
        switch (type.ordinal()) {
            case 0:
                if (finished) {
                    color = Color.rgb(251, 113, 133);
                    break;
                }
                color = Color.rgb(251, 191, 36);
                break;
            case 1:
            case 4:
                color = Color.rgb(110, 231, 183);
                break;
            case 2:
            case 3:
            case 5:
                color = Color.rgb(125, 211, 252);
                break;
            case 6:
                color = Color.rgb(251, 113, 133);
                break;
            case 7:
                color = Color.rgb(196, 181, 253);
                break;
            default:
                androidx.lifecycle.m_2.d();
                return;
        }
        MediaControlIcon iconView = statusIcon;
        if (iconView != null) {
            IslandIcon icon;
            // Icon by kind ordinal: 0 and 5 clock, 1 headphones, 2 and 4 bolt, 3, 6 and 7 bell.
            // The icon field is set directly and setTint follows it.
            switch (type2.ordinal()) {
                case 0:
                case 5:
                    icon = IslandIcon.CLOCK;
                    break;
                case 1:
                    icon = IslandIcon.HEADPHONES;
                    break;
                case 2:
                case 4:
                    icon = IslandIcon.BOLT;
                    break;
                case 3:
                case 6:
                case 7:
                    icon = IslandIcon.BELL;
                    break;
                default:
                    androidx.lifecycle.m_2.d();
                    return;
            }
            iconView.icon = icon;
            iconView.setTint(color);
        }
        TextView titleView = statusTitle;
        if (titleView != null) {
            titleView.setText(timer.title);
        }
        // now must share the SystemClock.elapsedRealtime time base with baseElapsedMs and
        // endElapsedMs; updateState passes exactly that.
        int ordinal = type2.ordinal();
        long zero = 0L;
        switch (ordinal) {
            // Kind 0 shows "Selesai!" once finished. Otherwise a countdown with an end time shows
            // the remaining time, raised to zero once passed: with now 10_000 and end 70_000,
            // 60_000 ms goes to CloseUtils.formatElapsed. Without an end time it shows the time
            // since the base, and with neither value it shows "Aktif".
            case 0:
                if (finished) {
                    status = "Selesai!";
                    break;
                }
                if (timer.isCountdown) {
                    Long endsAt = timer.endElapsedMs;
                    if (endsAt != null) {
                        long remaining = endsAt - now;
                        status = CloseUtils.formatElapsed(remaining >= 0L ? remaining : zero);
                        break;
                    }
                }
                if (startedAt != null) {
                    long elapsed = now - startedAt;
                    status = CloseUtils.formatElapsed(elapsed >= 0L ? elapsed : zero);
                    break;
                }
                status = "Aktif";
                break;
            // Kind 1 shows the time since baseElapsedMs. A missing base or a base in the future
            // leaves zero at 0.
            case 1:
                if (startedAt != null) {
                    long elapsed = now - startedAt.longValue();
                    if (elapsed >= 0L) {
                        zero = elapsed;
                    }
                }
                status = CloseUtils.formatElapsed(zero);
                break;
            // Kind 2 shows progressPercent through a2.a_2.m with "%", using 0 when the percentage
            // is missing.
            case 2:
                {
                    Integer progress = timer.progressPercent;
                    status = a2.a_2.m(progress != null ? progress.intValue() : 0, "%");
                    break;
                }
            // Kinds 3 and 4 pass the subtitle with 14 through x5.g_2.t0. Without a subtitle they
            // fall back to "Aktif".
            case 3:
            case 4:
                if (status != null) {
                    status = x5.g_2.t0(14, status);
                    break;
                }
                status = "Aktif";
                break;
            // Kind 5 measures from the base like kind 1, but formats with
            // AppUtils.formatElapsedTime instead of CloseUtils.formatElapsed.
            case 5:
                if (startedAt != null) {
                    long elapsed = now - startedAt.longValue();
                    if (elapsed >= 0L) {
                        zero = elapsed;
                    }
                }
                status = AppUtils.formatElapsedTime(zero);
                break;
            // Kind 6 keeps its own subtitle and uses "Rekam" only when that is null. Kind 7 always
            // shows "Fokus".
            case 6:
                if (status == null) {
                    status = "Rekam";
                }
                break;
            case 7:
                status = "Fokus";
                break;
            default:
                androidx.lifecycle.m_2.d();
                return;
        }
        // The value text takes the same color as the icon, so the row reads in one accent.
        TextView valueView = statusValue;
        if (valueView != null) {
            valueView.setTextColor(color);
        }
        TextView valueView2 = statusValue;
        if (valueView2 != null) {
            valueView2.setText(status);
        }
        WaveformView waveform = compactWaveform;
        if (waveform != null) {
            waveform.setAnimating(false);
        }
        WaveformView waveform2 = expandedWaveform;
        if (waveform2 != null) {
            waveform2.setAnimating(false);
        }
    }

    public final void updateMusicLines(MediaPlaybackState state, long positionMs) {
        // Title fallback order: track title, then player label, then "Musik Aktif".
        String title = state.title;
        boolean playing = state.isPlaying;
        boolean active = state.hasActiveSession;
        if (title == null) {
            title = state.playerLabel;
            if (title == null) {
                title = "Musik Aktif";
            }
        }
        LyricsUiState lyrics = lyricsState;
        boolean showLyrics = lyricsEnabled;
        // Both line lists start from b5.t_2.d. They take the lyrics' synced and plain lists only
        // while lyrics are enabled and a session is active, and keep b5.t_2.d whenever a list is
        // null.
        List plainLines = b5.t_2.d;
        List syncedLines;
        if (showLyrics && active) {
            LyricsResult data = lyrics.lyrics;
            if (data != null) {
                syncedLines = (List) data.syncedLines;
            } else {
                syncedLines = null;
            }
            if (syncedLines == null) {
                syncedLines = plainLines;
            }
        } else {
            syncedLines = plainLines;
        }
        if (showLyrics && active) {
            LyricsResult data = lyrics.lyrics;
            List lines;
            if (data != null) {
                lines = data.plainLines;
            } else {
                lines = null;
            }
            if (lines != null) {
                plainLines = lines;
            }
        }
        int index;
        // LyricsParser.findLineIndex picks the synced line for positionMs. With no synced lines
        // the index is -1, and the lyric checks below then fail.
        if (!syncedLines.isEmpty()) {
            index = LyricsParser.findLineIndex(syncedLines, positionMs);
        } else {
            index = -1;
        }
        String note = "\u266a";
        String currentLine;
        if (!playing || index < 0 || index >= syncedLines.size()
                || x5.g_2.j0(currentLine = ((LyricLine) syncedLines.get(index)).text)
                || currentLine.equals("\u266a")) {
            currentLine = null;
        }
        if (currentLine != null) {
            title = currentLine;
        }
        TextView titleView = compactTitle;
        IslandState compactMedia = IslandState.COMPACT_MEDIA;
        String middleLine = "";
        int shown = 0;
        if (titleView != null) {
            // Forces the single-line marquee setup again whenever the max-line count differs from
            // 1.
            if (titleView.getMaxLines() != 1) {
                titleView.setSingleLine(true);
                titleView.setMaxLines(1);
                titleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            }
            CharSequence text = titleView.getText();
            String shownTitle;
            if (text != null) {
                shownTitle = text.toString();
            } else {
                shownTitle = null;
            }
            if (shownTitle == null) {
                shownTitle = "";
            }
            // Text is touched only when it differs, so the 250 ms ticks do not restart the marquee
            // or the fade on every frame.
            if (!shownTitle.equals(title)) {
                // The fade runs only when replacing non-empty text, and only when either the new
                // or the previous text was a lyric line. The first fill and changes between plain
                // titles swap at once.
                boolean animate = shownTitle.length() > 0 && (currentLine != null || titleChanging);
                titleView.animate().cancel();
                titleView.setText(title);
                if (animate) {
                    titleView.setAlpha(0.25F);
                    titleView.setTranslationY(dp(4.0F));
                    titleView.animate().alpha(1.0F).translationY(0.0F).setDuration(150L).start();
                } else {
                    titleView.setAlpha(1.0F);
                    titleView.setTranslationY(0.0F);
                }
            }
            // TextView scrolls a marquee only while selected. Here that means playing in the
            // compact media state.
            titleView.setSelected(playing && currentState == compactMedia);
        }
        // Stored for the next call, so leaving a lyric line also fades.
        titleChanging = currentLine != null;
        // islandWidth grows when synced lyrics appear, so the compact window is resized here.
        // updateViewLayout runs only when the width actually changed, and any failure it throws is
        // swallowed so a tick cannot throw.
        if (currentState == compactMedia) {
            GestureFrameLayout frameLayout = musicFrameLayout;
            WindowManager.LayoutParams layoutParams = islandLayoutParams;
            int width = islandWidth();
            if (frameLayout != null && layoutParams != null && layoutParams.width != width) {
                layoutParams.width = width;
                try {
                    ViewManager viewManager = windowManager;
                    if (viewManager != null) {
                        viewManager.updateViewLayout(frameLayout, layoutParams);
                    }
                } catch (Throwable th) {
                }
            }
        }
        View root = this.lyricsRoot;
        if (root != null) {
            // With lyrics off or no active session the card hides, and the method ends here.
            if (!lyricsEnabled || !active) {
                root.setVisibility(8);
                return;
            }
            // Synced lyrics fill three lines: the one before the index, the one at it and the one
            // after it. clampedIndex falls back to 0 when the index lies outside the list.
            if (!syncedLines.isEmpty()) {
                root.setVisibility(0);
                int clampedIndex;
                if (index >= 0 && index < syncedLines.size()) {
                    clampedIndex = index;
                } else {
                    clampedIndex = 0;
                }
                LyricLine previous;
                String previousLine;
                if (index > 0 && (previous = (LyricLine) b5.m_2.f0(index - 1, syncedLines)) != null) {
                    previousLine = previous.text;
                } else {
                    previousLine = null;
                }
                // Before the first timed line the index is negative. The middle line then comes
                // from b5.m_2.e0 on the list and the next line from position 1, so the upcoming
                // lines are already visible.
                if (index >= 0) {
                    middleLine = ((LyricLine) syncedLines.get(clampedIndex)).text;
                } else {
                    LyricLine first = (LyricLine) b5.m_2.e0(syncedLines);
                    String firstText;
                    if (first != null) {
                        firstText = first.text;
                    } else {
                        firstText = null;
                    }
                    if (firstText != null) {
                        middleLine = firstText;
                    }
                }
                LyricLine next;
                String nextLine;
                if (index >= 0) {
                    clampedIndex++;
                    next = (LyricLine) b5.m_2.f0(clampedIndex, syncedLines);
                    if (next == null) {
                        nextLine = null;
                    } else {
                        nextLine = next.text;
                    }
                } else {
                    next = (LyricLine) b5.m_2.f0(1, syncedLines);
                    if (next == null) {
                        nextLine = null;
                    } else {
                        nextLine = next.text;
                    }
                }
                TextView line1 = this.lyricsLine1;
                if (line1 != null) {
                    // The previous line is shown only when one exists and x5.g_2.j0 rejects it.
                    // The new text is set only when p5.i_2.a reports that it differs from what is
                    // shown.
                    line1.setVisibility(previousLine != null && !x5.g_2.j0(previousLine) ? 0 : 8);
                    if (previousLine != null && !x5.g_2.j0(previousLine)) {
                        CharSequence text = line1.getText();
                        if (!p5.i_2.a(text != null ? text.toString() : null, previousLine)) {
                            line1.setText(previousLine);
                        }
                    }
                }
                TextView line2 = this.lyricsLine2;
                if (line2 != null) {
                    // When the middle text is rejected by x5.g_2.j0, a note glyph stands in. The
                    // current line is full white on a valid index and dimmed (alpha 180) before
                    // the first line.
                    if (!x5.g_2.j0(middleLine)) {
                        note = middleLine;
                    }
                    CharSequence text = line2.getText();
                    if (!p5.i_2.a(text != null ? text.toString() : null, note)) {
                        line2.setText(note);
                    }
                    line2.setTextColor(index >= 0 ? -1 : Color.argb(180, 255, 255, 255));
                }
                TextView line3 = this.lyricsLine3;
                if (line3 != null) {
                    // shown is 0, the View.VISIBLE value, so the next line appears only when it
                    // exists and passes the j0 check.
                    line3.setVisibility(nextLine == null || x5.g_2.j0(nextLine) ? 8 : shown);
                    if (nextLine != null && !x5.g_2.j0(nextLine)) {
                        CharSequence text = line3.getText();
                        if (!p5.i_2.a(text != null ? text.toString() : null, nextLine)) {
                            line3.setText(nextLine);
                        }
                    }
                }
            } else if (lyrics.isLoading) {
                root.setVisibility(0);
                View line1 = this.lyricsLine1;
                if (line1 != null) {
                    line1.setVisibility(8);
                }
                TextView line2 = this.lyricsLine2;
                if (line2 != null) {
                    line2.setTextColor(Color.argb(175, 255, 255, 255));
                    CharSequence text = line2.getText();
                    if (!p5.i_2.a(text != null ? text.toString() : null, "Mencari lirik...")) {
                        line2.setText("Mencari lirik...");
                    }
                }
                View line3 = this.lyricsLine3;
                if (line3 != null) {
                    line3.setVisibility(8);
                }
            } else if (!plainLines.isEmpty()) {
                root.setVisibility(0);
                View line1 = this.lyricsLine1;
                if (line1 != null) {
                    line1.setVisibility(8);
                }
                TextView line2 = this.lyricsLine2;
                if (line2 != null) {
                    line2.setTextColor(Color.argb(235, 255, 255, 255));
                    String firstLine = (String) b5.m_2.c0(plainLines);
                    CharSequence text = line2.getText();
                    if (!p5.i_2.a(text != null ? text.toString() : null, firstLine)) {
                        line2.setText(firstLine);
                    }
                }
                TextView line3 = this.lyricsLine3;
                if (line3 != null) {
                    String secondLine = (String) b5.m_2.f0(1, plainLines);
                    line3.setVisibility(secondLine == null || x5.g_2.j0(secondLine) ? 8 : shown);
                    if (secondLine != null && !x5.g_2.j0(secondLine)) {
                        CharSequence text = line3.getText();
                        if (!p5.i_2.a(text != null ? text.toString() : null, secondLine)) {
                            line3.setText(secondLine);
                        }
                    }
                }
            } else {
                // With no synced, loading or plain lyrics, the card is hidden.
                root.setVisibility(8);
            }
        }
    }

    public final void updateMediaViews(MediaPlaybackState state) {
        String title = state.title;
        String appLabel = state.playerLabel;
        long duration = state.durationMs;
        boolean playing = state.isPlaying;
        if (title == null) {
            if (appLabel == null) {
                title = "Musik Aktif";
            } else {
                title = appLabel;
            }
        }
        TextView titleView = this.expandedTitle;
        if (titleView != null) {
            titleView.setText(title);
        }
        TextView openButton = this.openAppButton;
        if (openButton != null) {
            // YouTube sessions label the open button "YouTube"; all others use "Buka".
            openButton.setText(state.isYouTube ? "YouTube" : "Buka");
        }
        TextView titleView2 = this.expandedTitle;
        IslandState expanded = IslandState.EXPANDED;
        boolean animateExpanded = true;
        if (titleView2 != null) {
            // Only the expanded title marquees, and only while playing in the expanded state.
            titleView2.setSelected(playing && currentState == expanded);
        }
        TextView subtitleView = this.expandedSubtitle;
        if (subtitleView != null) {
            // Artist and player label go through the b5 helpers and are joined with " • ". When
            // x5.g_2.j0 accepts the result, a play-state word takes its place.
            String subtitle = b5.m_2.i0(b5.m_2.Z(b5.l_2.a0(new String[]{state.artist, appLabel})), " \u2022 ", null, null, null, 62);
            if (x5.g_2.j0(subtitle)) {
                if (playing) {
                    subtitle = "Sedang diputar";
                } else {
                    subtitle = "Dijeda";
                }
            }
            subtitleView.setText(subtitle);
        }
        Bitmap artwork = state.albumArt;
        // Both art views, compact and expanded, show the same artwork. Without artwork they are
        // cleared and set to GONE so the text can take the space.
        Iterator iterator = r5.a_2.A(new ImageView[]{albumArtCompact, expandedArt}).iterator();
        int hidden;
        while (true) {
            boolean hasNext = iterator.hasNext();
            hidden = 8;
            if (!hasNext) {
                break;
            }
            ImageView imageView = (ImageView) iterator.next();
            if (imageView != null) {
                if (artwork != null) {
                    imageView.setImageBitmap(artwork);
                    imageView.setVisibility(0);
                    continue;
                }
                imageView.setImageDrawable(null);
                imageView.setVisibility(8);
            }
        }
        // Without an accent from the artwork, a light blue is used for the waveforms and the
        // progress bar.
        Integer accent = state.accentColorArgb;
        int color;
        if (accent != null) {
            color = accent;
        } else {
            color = Color.rgb(147, 197, 253);
        }
        // Paint colors are replaced only on change, so the 250 ms ticks do not invalidate views
        // for nothing.
        WaveformView waveform = compactWaveform;
        if (waveform != null) {
            Paint paint = waveform.paint;
            if (paint.getColor() != color) {
                paint.setColor(color);
                waveform.invalidate();
            }
        }
        WaveformView waveform2 = expandedWaveform;
        if (waveform2 != null) {
            Paint paint = waveform2.paint;
            if (paint.getColor() != color) {
                paint.setColor(color);
                waveform2.invalidate();
            }
        }
        ProgressView progressView = this.progressBar;
        if (progressView != null) {
            Paint paint = progressView.paint;
            if (paint.getColor() != color) {
                paint.setColor(color);
                progressView.invalidate();
            }
        }
        // The bar and the time labels show only for a positive duration. Live streams or unknown
        // lengths hide both.
        boolean hasDuration = duration > 0L;
        View progressView2 = this.progressBar;
        if (progressView2 != null) {
            progressView2.setVisibility(hasDuration ? 0 : 8);
        }
        View progressRowView = this.progressRow;
        if (progressRowView != null) {
            progressRowView.setVisibility(hasDuration ? 0 : hidden);
        }
        // The position is estimated for the current elapsedRealtime, so it moves on between
        // session updates. For example, 62_300 of 215_000 ms shows "1:02" and "3:35".
        long position = state.estimatePositionMs(SystemClock.elapsedRealtime());
        if (hasDuration) {
            ProgressView progressView3 = this.progressBar;
            if (progressView3 != null) {
                progressView3.setProgress(position, duration);
            }
            TextView elapsedView = this.elapsedLabel;
            if (elapsedView != null) {
                elapsedView.setText(formatDuration(position));
            }
            TextView durationView = this.durationLabel;
            if (durationView != null) {
                durationView.setText(formatDuration(duration));
            }
        }
        // The same position feeds the lyrics, so the highlighted line and the bar agree.
        updateMusicLines(state, position);
        IslandState current = currentState;
        IslandState compactMedia = IslandState.COMPACT_MEDIA;
        if (current == compactMedia) {
            GestureFrameLayout frameLayout = musicFrameLayout;
            WindowManager.LayoutParams layoutParams = islandLayoutParams;
            int width = islandWidth();
            if (frameLayout != null && layoutParams != null && layoutParams.width != width) {
                layoutParams.width = width;
                try {
                    ViewManager viewManager = windowManager;
                    if (viewManager != null) {
                        viewManager.updateViewLayout(frameLayout, layoutParams);
                    }
                } catch (Throwable th) {
                }
            }
        }
        // Waveforms animate only while playing with the screen on, each in its own state. The
        // expanded expression reduces to currentState == expanded && animate.
        boolean animate = playing && screenInteractive;
        WaveformView waveform3 = compactWaveform;
        if (waveform3 != null) {
            waveform3.setAnimating(currentState == compactMedia && animate);
        }
        WaveformView waveform4 = expandedWaveform;
        if (waveform4 != null) {
            waveform4.setAnimating(currentState != expanded || !animate ? false : animateExpanded);
        }
        MediaControlIcon playPause = this.playPauseIcon;
        if (playPause != null) {
            // The icon field is assigned directly, so the invalidate below is what redraws it.
            playPause.icon = playing ? IslandIcon.PAUSE : IslandIcon.PLAY;
        }
        if (playPause != null) {
            playPause.invalidate();
        }
    }

    // Compact width grows when synced lyrics are available while playing.
    public final int islandWidth() {
        float width;
        // 268 dp needs lyrics enabled, playback running and a non-empty synced list; otherwise the
        // width is 220 dp. This is the compact media width and also the width used when the window
        // is first built.
        if (lyricsEnabled && mediaState.isPlaying) {
            LyricsResult data = lyricsState.lyrics;
            Object syncedLines;
            if (data != null) {
                syncedLines = data.syncedLines;
            } else {
                syncedLines = null;
            }
            if (syncedLines != null && !((Collection) syncedLines).isEmpty()) {
                width = 268.0F;
            } else {
                width = 220.0F;
            }
        } else {
            width = 220.0F;
        }
        return dp(width);
    }

    public final FrameLayout createCircleButton(int diameter, int alpha, IslandIcon icon, o5.a_2 action) {
        GlassAccessibilityService service;
        FrameLayout button = new FrameLayout(service = this.service);
        button.setLayoutParams(new LinearLayout.LayoutParams(diameter, diameter));
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 1 is GradientDrawable.OVAL, so with equal width and height the button is a circle.
        // The alpha parameter sets how opaque the white fill is.
        gradientDrawable.setShape(1);
        gradientDrawable.setColor(Color.argb(alpha, 255, 255, 255));
        gradientDrawable.setStroke(dp(0.8F), Color.argb(72, 255, 255, 255));
        button.setBackground(gradientDrawable);
        // ClickHandler(4, action) receives the action given by the caller, so each button runs its
        // own IslandActionTask.
        button.setOnClickListener(new ClickHandler(4, action));
        // The icon side is r5.a_2.L of 46% of the diameter, centered in the button.
        int iconSize = r5.a_2.L(diameter * 0.46F);
        MediaControlIcon mediaControlIcon = new MediaControlIcon(service);
        mediaControlIcon.icon = icon;
        mediaControlIcon.setLayoutParams(new FrameLayout.LayoutParams(iconSize, iconSize, 17));
        // The icon is the button's only child, at index 0. updateState relies on that to find the
        // play/pause icon.
        button.addView(mediaControlIcon);
        return button;
    }

    public final ImageView createArtView(int size, int radius) {
        // size and radius are already pixels, since callers pass dp() results. The image is
        // center-cropped and clipped to CornerOutlineProvider's outline.
        ImageView imageView = new ImageView(service);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setOutlineProvider(new CornerOutlineProvider(radius));
        imageView.setClipToOutline(true);
        return imageView;
    }

    public final int dp(float value) {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the value is scaled by the display density
        // before r5.a_2.L turns it into an int.
        return r5.a_2.L(TypedValue.applyDimension(1, value, appContext.getResources().getDisplayMetrics()));
    }

    public final int computeCompactWidth(WindowManager wm) {
        // From API 30 the width comes from the current window bounds; older releases use the
        // display metrics. The width less 28 dp goes to t2.k_2.q together with 280 dp and 356 dp,
        // and updateState uses the result for states 1 and 2.
        return t2.k_2.q((Build.VERSION.SDK_INT >= 30 ? wm.getCurrentWindowMetrics().getBounds().width()
                : appContext.getResources().getDisplayMetrics().widthPixels) - dp(28.0F), dp(280.0F), dp(356.0F));
    }

    public final int statusBarOffset(WindowManager wm) {
        int max;
        int margin;
        // From API 30 the offset is the larger of the status-bar inset, counted even when hidden,
        // and the top cutout's height, plus 4 dp. For example, an inset of 96 px with an 80 px
        // cutout gives 96 + dp(4).
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsets windowInsets = wm.getCurrentWindowMetrics().getWindowInsets();
            Insets insets = windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.statusBars());
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            Rect boundingRectTop;
            int height;
            if (displayCutout != null && (boundingRectTop = displayCutout.getBoundingRectTop()) != null) {
                height = boundingRectTop.height();
            } else {
                height = 0;
            }
            max = Math.max(insets.top, height);
            // When both are zero, or on older releases, the platform status_bar_height dimension
            // is used, or 32 dp when that resource is missing. 4 dp is added in either case.
            if (max > 0) {
                margin = dp(4.0F);
                return margin + max;
            }
        }
        Context context = this.appContext;
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (identifier > 0) {
            max = context.getResources().getDimensionPixelSize(identifier);
        } else {
            max = dp(32.0F);
        }
        margin = dp(4.0F);
        return margin + max;
    }

    public final GlassTone loadTone() {
        // An unset key reads as "SMOKED_DARK".
        String string = prefs.getString("glass_tone", "SMOKED_DARK");
        h5.b_2 entries = GlassTone.entries;
        b5.c_2 iterator = new b5.c_2(0, entries);
        Object obj;
        // Walks GlassTone.entries until p5.i_2.a matches a constant's name() with the stored
        // string. When no constant matches, SMOKED_DARK is returned, so an unknown stored tone
        // never fails.
        do {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
        } while (!p5.i_2.a(((GlassTone) obj).name(), string));
        GlassTone glassTone = (GlassTone) obj;
        if (glassTone == null) {
            return GlassTone.SMOKED_DARK;
        }
        return glassTone;
    }

    public final void hideIsland() {
        // Returns at once when nothing is attached, so repeated calls do no harm.
        GestureFrameLayout frameLayout = musicFrameLayout;
        if (frameLayout == null) {
            return;
        }
        // Animations stop before the views are dropped, so nothing keeps ticking on a removed
        // view.
        WaveformView waveform = compactWaveform;
        if (waveform != null) {
            waveform.setAnimating(false);
        }
        WaveformView waveform2 = expandedWaveform;
        if (waveform2 != null) {
            waveform2.setAnimating(false);
        }
        View titleView = compactTitle;
        if (titleView != null) {
            ViewPropertyAnimator animator = titleView.animate();
            if (animator != null) {
                animator.cancel();
            }
        }
        titleChanging = false;
        // removeViewImmediate takes the window down synchronously, and any failure is swallowed so
        // clean-up still clears the fields below.
        try {
            WindowManager wm = windowManager;
            if (wm != null) {
                wm.removeViewImmediate(frameLayout);
            }
        } catch (Throwable th) {
        }
        this.musicFrameLayout = null;
        this.islandLayoutParams = null;
        this.compactRoot = null;
        this.albumArtCompact = null;
        this.compactTitle = null;
        this.compactWaveform = null;
        this.notificationRoot = null;
        this.notificationIcon = null;
        this.notificationTitle = null;
        this.notificationBody = null;
        this.replyChipsRow = null;
        this.replyRow = null;
        this.quickReplyRow = null;
        this.replyInput = null;
        // Reply state is reset with the views because the input it refers to no longer exists.
        this.replyActive = false;
        this.activeNotification = null;
        this.activeReplyAction = null;
        this.batteryRow = null;
        this.timerLabel = null;
        this.timerRow = null;
        this.statusIcon = null;
        this.statusTitle = null;
        this.statusValue = null;
        this.expandedRoot = null;
        this.expandedArt = null;
        this.expandedTitle = null;
        this.expandedSubtitle = null;
        this.expandedWaveform = null;
        this.progressBar = null;
        this.progressRow = null;
        this.elapsedLabel = null;
        this.durationLabel = null;
        this.lyricsRoot = null;
        this.lyricsLine1 = null;
        this.lyricsLine2 = null;
        this.lyricsLine3 = null;
        this.playPauseIcon = null;
        this.openAppButton = null;
    }

    public final void scheduleAutoHide(IslandHeadsUpNotification notification) {
        boolean replying = replyActive;
        Handler handler = this.handler;
        // A null notification ends reply mode, cancels any auto-hide and resets the id, so the
        // next notification always schedules afresh.
        if (notification == null) {
            if (replying) {
                setReplyMode(null, null);
            }
            DispatchRunnable runnable = this.pendingAutoHide;
            if (runnable != null) {
                handler.removeCallbacks(runnable);
            }
            this.pendingAutoHide = null;
            lastNotificationId = -1L;
            return;
        }
        long id = notification.id;
        // While the user replies to this notification, no timer runs, so the island cannot close
        // under the typing.
        if (replying) {
            IslandHeadsUpNotification current = activeNotification;
            if (current != null && current.id == id) {
                DispatchRunnable runnable = this.pendingAutoHide;
                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }
                this.pendingAutoHide = null;
                lastNotificationId = -1L;
                return;
            }
        }
        // A different notification during a reply ends reply mode. That nested setReplyMode call
        // already shows pendingNotification and schedules it, which sets lastNotificationId; when
        // that is this notification, the check below then returns.
        if (replying) {
            IslandHeadsUpNotification current = activeNotification;
            if (current == null || current.id != id) {
                setReplyMode(null, null);
            }
        }
        // A refresh for the same notification keeps the original deadline instead of extending it.
        if (id == lastNotificationId) {
            return;
        }
        DispatchRunnable runnable = this.pendingAutoHide;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        lastNotificationId = id;
        // Notifications with actions stay 5200 ms, others 4200 ms. The DispatchRunnable is stored
        // before posting so it can be cancelled later.
        handler.postDelayed(this.pendingAutoHide = new DispatchRunnable(6, this, notification), !notification.actions.isEmpty() ? 5200L : 4200L);
    }

    public final void setExpandedRequested(boolean requested) {
        // An unchanged request skips the refresh, so repeated taps do not restart the transition.
        if (expandedRequested == requested) {
            return;
        }
        expandedRequested = requested;
        refreshState(this);
    }

    /** setExpandedRequested under the name the gesture host and the click handlers call. */
    public final void setExpanded(boolean requested) {
        setExpandedRequested(requested);
    }

    public final void setReplyMode(IslandHeadsUpNotification notification, IslandNotificationAction replyAction) {
        GestureFrameLayout frameLayout = musicFrameLayout;
        WindowManager.LayoutParams layoutParams = islandLayoutParams;
        AccessibilityService service = this.service;
        Object systemService = service.getSystemService("input_method");
        InputMethodManager inputMethodManager;
        if (systemService instanceof InputMethodManager) {
            inputMethodManager = (InputMethodManager) systemService;
        } else {
            inputMethodManager = null;
        }
        ViewManager viewManager = windowManager;
        // Entering reply mode needs both a notification and a reply action; any null argument
        // takes the leaving branch.
        if (notification != null && replyAction != null) {
            List suggestions = replyAction.replyChoices;
            replyActive = true;
            activeNotification = notification;
            activeReplyAction = replyAction;
            // The auto-hide timer is cancelled so the heads-up stays while the user types.
            DispatchRunnable runnable = this.pendingAutoHide;
            if (runnable != null) {
                handler.removeCallbacks(runnable);
            }
            this.pendingAutoHide = null;
            lastNotificationId = -1L;
            if (layoutParams != null) {
                // Bit 8 of the window flags is cleared and softInputMode set to 5, and the window
                // is updated before the input asks for focus below. Leaving reply mode sets the
                // bit back and softInputMode to 0.
                layoutParams.flags &= ~8;
                layoutParams.softInputMode = 5;
                if (frameLayout != null && viewManager != null) {
                    try {
                        viewManager.updateViewLayout(frameLayout, layoutParams);
                    } catch (Throwable th) {
                    }
                }
            }
            LinearLayout linearLayout = quickReplyRow;
            if (linearLayout != null) {
                linearLayout.removeAllViews();
                // With no suggestions the row is hidden. Each suggestion chip posts its text
                // through TextClickListener(this, suggestion, 1).
                if (!suggestions.isEmpty()) {
                    linearLayout.setVisibility(0);
                    Iterator iterator = suggestions.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            r5.a_2.O();
                            throw null;
                        }
                        String suggestion = (String) item;
                        TextView textView = new TextView(service);
                        textView.setText(suggestion);
                        textView.setTextColor(Color.rgb(224, 242, 254));
                        textView.setTextSize(2, 10.5F);
                        textView.getPaint().setFakeBoldText(true);
                        textView.setMaxLines(1);
                        textView.setEllipsize(TextUtils.TruncateAt.END);
                        textView.setPadding(dp(10.0F), dp(4.0F), dp(10.0F), dp(4.0F));
                        GradientDrawable drawable = new GradientDrawable();
                        drawable.setShape(0);
                        drawable.setCornerRadius(dp(99.0F));
                        drawable.setColor(Color.argb(46, 56, 189, 248));
                        drawable.setStroke(dp(0.8F), Color.argb(135, 125, 211, 252));
                        textView.setBackground(drawable);
                        ViewGroup.MarginLayoutParams chipParams = new LinearLayout.LayoutParams(-2, -2);
                        if (index > 0) {
                            chipParams.setMarginStart(dp(6.0F));
                        }
                        textView.setLayoutParams(chipParams);
                        textView.setOnClickListener(new TextClickListener(this, suggestion, 1));
                        linearLayout.addView(textView);
                        index = nextIndex;
                    }
                } else {
                    linearLayout.setVisibility(8);
                }
            }
            // The action chips give way to the reply area, and the body opens up to three lines
            // for context.
            View chips = replyChipsRow;
            if (chips != null) {
                chips.setVisibility(8);
            }
            TextView bodyView = notificationBody;
            if (bodyView != null) {
                bodyView.setMaxLines(3);
            }
            View replyView = replyRow;
            if (replyView != null) {
                replyView.setVisibility(0);
            }
            EditText editText = replyInput;
            if (editText != null) {
                // The hint names the notification title, and the field is emptied so an old draft
                // is not resent.
                editText.setHint("Balas " + notification.title + "...");
                editText.setText("");
                editText.requestFocus();
                // Focus is requested first, and then the InputMethodManager and the input go to a
                // DispatchRunnable posted 60 ms later.
                editText.postDelayed(new DispatchRunnable(4, inputMethodManager, editText), 60L);
            }
        } else {
            // The soft input is hidden with the input's window token, or with null when the input
            // is gone. Focus and text are cleared so the next reply starts empty.
            if (inputMethodManager != null) {
                View input = replyInput;
                inputMethodManager.hideSoftInputFromWindow(input != null ? input.getWindowToken() : null, 0);
            }
            View input = replyInput;
            if (input != null) {
                input.clearFocus();
            }
            TextView inputText = replyInput;
            if (inputText != null) {
                inputText.setText("");
            }
            replyActive = false;
            activeNotification = null;
            activeReplyAction = null;
            View replyView = replyRow;
            if (replyView != null) {
                replyView.setVisibility(8);
            }
            TextView bodyView = notificationBody;
            if (bodyView != null) {
                bodyView.setMaxLines(1);
            }
            if (layoutParams != null) {
                int flags = layoutParams.flags;
                // The window is updated only when bit 8 was missing, so leaving reply mode twice
                // does not push the layout twice.
                if ((flags & 8) == 0) {
                    layoutParams.flags = flags | 8;
                    layoutParams.softInputMode = 0;
                    if (frameLayout != null && viewManager != null) {
                        try {
                            viewManager.updateViewLayout(frameLayout, layoutParams);
                        } catch (Throwable th) {
                        }
                    }
                }
            }
            // Whatever notification is pending now, the one replied to or a newer one, is shown
            // again and gets a fresh auto-hide timer.
            IslandHeadsUpNotification pending = this.pendingNotification;
            if (pending != null) {
                showNotification(pending);
                scheduleAutoHide(pending);
            }
        }
    }

    public final void release() {
        prefs.unregisterOnSharedPreferenceChangeListener(prefsListener);
        // Unregistering a receiver that was never registered throws, so the failure is swallowed
        // and clean-up goes on.
        try {
            appContext.unregisterReceiver(screenReceiver);
        } catch (Throwable th) {
        }
        // Each stored runnable is removed from handler and then nulled, so none can fire against
        // this instance after release.
        DispatchRunnable runnable = this.pendingAutoHide;
        Handler handler = this.handler;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        this.pendingAutoHide = null;
        DispatchRunnable runnable2 = pendingDelayedHide;
        if (runnable2 != null) {
            handler.removeCallbacks(runnable2);
        }
        pendingDelayedHide = null;
        DispatchRunnable runnable3 = pendingDelayedRedraw;
        if (runnable3 != null) {
            handler.removeCallbacks(runnable3);
        }
        pendingDelayedRedraw = null;
        DispatchRunnable runnable4 = pendingDelayedNotify;
        if (runnable4 != null) {
            handler.removeCallbacks(runnable4);
        }
        pendingDelayedNotify = null;
        handler.removeCallbacks(statusRunnable);
        handler.removeCallbacks(redrawRunnable);
        // Both jobs and the scope pass through their own calls here, and then the fields are
        // cleared.
        z5.z0_2 currentJob = job;
        if (currentJob != null) {
            currentJob.a(null);
        }
        job = null;
        z5.z0_2 currentPendingJob = pendingJob;
        if (currentPendingJob != null) {
            currentPendingJob.a(null);
        }
        pendingJob = null;
        e6.c_2 scope = this.mediaController;
        if (scope != null) {
            z5.w_2.d(scope, null);
        }
        this.mediaController = null;
        // Sources are stopped only if updateListeners had started them, keeping start and stop
        // paired.
        if (listening) {
            this.mediaSource.stop();
            messageSource.stop();
            lyricsSource.stop();
            batterySource.stop();
            listening = false;
        }
        // hideIsland comes last, after every callback that could rebuild or touch the views is
        // gone.
        hideIsland();
    }

    public final void sendReply(String text) {
        // A reply is sent only when both the notification and its reply action are still held.
        // Otherwise the call does nothing.
        IslandHeadsUpNotification notification = activeNotification;
        if (notification != null) {
            IslandNotificationAction action = activeReplyAction;
            if (action != null) {
                String trimmed = x5.g_2.u0(text).toString();
                // Text that becomes empty after x5.g_2.u0 is ignored and reply mode stays open, so
                // an empty reply is never sent.
                if (trimmed.length() != 0) {
                    AtomicLong counter = NotificationBadgeService.counter;
                    Context context = this.appContext;
                    // The reply goes out through AppUtils.sendReply with the notification id.
                    // Reply mode closes whether it succeeded or not, and a short toast (duration
                    // 0) reports the result.
                    boolean sent = AppUtils.sendReply(context, notification.id, action, trimmed);
                    setReplyMode(null, null);
                    Toast.makeText(context, sent ? "Balasan terkirim ke ".concat(notification.title) : "Gagal mengirim balasan", 0).show();
                    return;
                }
            }
        }
    }

    public final void updateListeners() {
        boolean enabled = this.systemWideEnabled;
        RingerModeManager battery = this.batterySource;
        Actions lyrics = lyricsSource;
        AudioDeviceMonitor messages = this.messageSource;
        MediaSessionController media = this.mediaSource;
        // listening makes both branches idempotent. Turning the setting on starts the four sources
        // once, and turning it off stops them once.
        if (enabled && !listening) {
            media.start();
            messages.start();
            lyrics.start();
            battery.start();
            listening = true;
            return;
        }
        if (!enabled && listening) {
            media.stop();
            messages.stop();
            lyrics.stop();
            battery.stop();
            listening = false;
        }
    }

    public final void scheduleRedraw() {
        Handler handler = this.handler;
        TaskRunnable redraw = redrawRunnable;
        // Any queued tick is removed first, so at most one redraw is ever pending.
        handler.removeCallbacks(redraw);
        MediaPlaybackState state = this.mediaState;
        IslandState expanded = IslandState.EXPANDED;
        boolean liveTicking = false;
        boolean lyricsTicking;
        // Lyrics need ticks only with a non-empty synced list, an active playing session and the
        // island in compact media or expanded state.
        if (lyricsEnabled) {
            LyricsResult data = lyricsState.lyrics;
            Object syncedLines;
            if (data != null) {
                syncedLines = data.syncedLines;
            } else {
                syncedLines = null;
            }
            if (syncedLines != null && !((Collection) syncedLines).isEmpty() && state.hasActiveSession && state.isPlaying) {
                IslandState current = currentState;
                lyricsTicking = current == IslandState.COMPACT_MEDIA || current == expanded;
            } else {
                lyricsTicking = false;
            }
        } else {
            lyricsTicking = false;
        }
        // The progress bar ticks only in the expanded state the user asked for, with a known
        // duration and playback running.
        boolean progressTicking = expandedRequested && currentState == expanded && state.hasActiveSession && state.durationMs > 0L && state.isPlaying;
        // A live activity ticks only while unfinished and only for timer, call, stopwatch or
        // voice-memo kinds. Other kinds show static text.
        if (currentState == IslandState.LIVE_ACTIVITY) {
            IslandLiveActivity liveActivity = this.pendingTimerState;
            if (liveActivity != null && !liveActivity.isFinished) {
                ActivityType type = liveActivity.kind;
                if (type == ActivityType.TIMER || type == ActivityType.CALL || type == ActivityType.STOPWATCH || type == ActivityType.VOICE_MEMO) {
                    liveTicking = true;
                }
            }
        }
        // With the screen off nothing is posted, so ticks resume only when a later refresh calls
        // this again.
        if (screenInteractive && (lyricsTicking || progressTicking || liveTicking)) {
            // One tick every 250 ms: an immediate repost would spin the main thread.
            handler.postDelayed(redraw, 250L);
        }
    }

    // Picks the highest-priority state, builds the overlay views on first show and refreshes the visible content.
    public final void updateState(boolean suppressed) {
        IslandHeadsUpNotification current;
        IslandHeadsUpNotification notification;
        // A notification is kept when heads-up is on and it is either being replied to or younger
        // than 6500 ms. For example, posted at 100_000, it still shows at 106_400 and is dropped
        // at 106_500 unless the user is replying.
        if (!headsUpEnabled || (notification = this.pendingNotification) == null
                || (!replyActive || (current = activeNotification) == null || current.id != notification.id) && SystemClock.elapsedRealtime() - notification.postedElapsedMs >= 6500L) {
            notification = null;
        }
        // Each transient alert has its own lifetime: audio 4500 ms, ringer 3000 ms, battery 5000
        // ms. Older alerts count as absent.
        IslandAudioDeviceAlert audioAlert = this.pendingMessage;
        if (audioAlert == null || SystemClock.elapsedRealtime() - audioAlert.createdElapsedMs >= 4500L) {
            audioAlert = null;
        }
        IslandRingerAlert ringerAlert = this.pendingRingerState;
        if (ringerAlert == null || SystemClock.elapsedRealtime() - ringerAlert.createdElapsedMs >= 3000L) {
            ringerAlert = null;
        }
        IslandBatteryAlert batteryAlert = this.pendingBatteryState;
        if (batteryAlert == null || SystemClock.elapsedRealtime() - batteryAlert.createdElapsedMs >= 5000L) {
            batteryAlert = null;
        }
        // A live activity has no lifetime here and stays until the field is cleared.
        IslandLiveActivity liveActivity = this.pendingTimerState;
        // Landscape hiding does not apply while the keyguard is locked.
        boolean hiddenForLandscape = hideInLandscape && landscape && !keyguardLocked;
        boolean enabled = this.systemWideEnabled;
        IslandState compactMedia = IslandState.COMPACT_MEDIA;
        IslandState batteryState = IslandState.BATTERY_ALERT;
        IslandState ringerState = IslandState.RINGER_ALERT;
        IslandState audioState = IslandState.AUDIO_CONNECTED;
        IslandState headsUp = IslandState.HEADS_UP;
        IslandState expanded = IslandState.EXPANDED;
        IslandState positionPreview = IslandState.POSITION_PREVIEW;
        IslandState hidden = IslandState.HIDDEN;
        IslandState liveState = IslandState.LIVE_ACTIVITY;
        IslandState state;
        // The island shows only when enabled, with the screen on, not hidden for landscape, and
        // either not suppressed or locked. Every other combination hides it.
        if (enabled && (screenInteractive && !hiddenForLandscape && (!suppressed || keyguardLocked))) {
            // Priority, from high to low: the position preview while locked and suppressed, then
            // expanded media, heads-up, audio, ringer, battery. After those, an active media
            // session wins over a live activity, a live activity shows when there is no session,
            // and otherwise the island hides.
            if (keyguardLocked && suppressed) {
                state = positionPreview;
            } else if (expandedRequested && mediaState.hasActiveSession) {
                state = expanded;
            } else if (notification != null) {
                state = headsUp;
            } else if (audioAlert != null) {
                state = audioState;
            } else if (ringerAlert != null) {
                state = ringerState;
            } else if (batteryAlert != null) {
                state = batteryState;
            } else if (liveActivity == null || mediaState.hasActiveSession) {
                if (mediaState.hasActiveSession) {
                    state = compactMedia;
                } else if (liveActivity == null) {
                    state = hidden;
                } else {
                    state = liveState;
                }
            } else {
                state = liveState;
            }
        } else {
            state = hidden;
        }
        // Going hidden ends any reply, drops the expand request, stops the ticks and removes the
        // window. The next non-hidden refresh builds a fresh tree.
        if (state == hidden) {
            if (replyActive) {
                setReplyMode(null, null);
            }
            expandedRequested = false;
            currentState = hidden;
            this.handler.removeCallbacks(redrawRunnable);
            hideIsland();
            return;
        }
        IslandIcon boltIcon = IslandIcon.BOLT;
        WindowManager wm = windowManager;
        // The tree is built only when nothing is attached; later refreshes reuse the same views.
        if (wm != null && musicFrameLayout == null) {
            int statusBarOffset = statusBarOffset(wm);
            int top = dp(this.offsetY) + statusBarOffset;
            GlassAccessibilityService service;
            GestureFrameLayout frameLayout = new GestureFrameLayout(this, service = this.service);
            // Clipping to the outline provider keeps child rows inside the rounded shape during
            // the size transitions.
            frameLayout.setClipChildren(true);
            frameLayout.setClipToPadding(true);
            frameLayout.setOutlineProvider(new RoundedOutlineProvider(this));
            frameLayout.setClipToOutline(true);
            // Compact row: 20 dp art, a marquee title that takes the remaining width, and a small
            // waveform.
            LinearLayout linearLayout = new LinearLayout(service);
            linearLayout.setOrientation(0);
            linearLayout.setGravity(16);
            linearLayout.setPadding(dp(12.0F), dp(4.0F), dp(12.0F), dp(4.0F));
            ImageView imageView = createArtView(dp(20.0F), dp(6.0F));
            TextView textView = new TextView(service);
            textView.setTextColor(-1);
            textView.setTextSize(2, 11.5F);
            textView.getPaint().setFakeBoldText(true);
            textView.setMaxLines(1);
            textView.setSingleLine(true);
            TextUtils.TruncateAt marquee = TextUtils.TruncateAt.MARQUEE;
            textView.setEllipsize(marquee);
            // A repeat limit of -1 makes the marquee run without end.
            textView.setMarqueeRepeatLimit(-1);
            textView.setHorizontalFadingEdgeEnabled(true);
            textView.setFadingEdgeLength(dp(12.0F));
            ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2, 1.0F);
            layoutParams.setMarginStart(dp(8.0F));
            layoutParams.setMarginEnd(dp(8.0F));
            textView.setLayoutParams(layoutParams);
            WaveformView waveformView = new WaveformView(service);
            waveformView.setLayoutParams(new LinearLayout.LayoutParams(dp(18.0F), dp(13.0F)));
            linearLayout.addView(imageView);
            linearLayout.addView(textView);
            linearLayout.addView(waveformView);
            // Notification column, hidden until the heads-up state. It holds the header, the chip
            // row and the reply area.
            LinearLayout linearLayout2 = new LinearLayout(service);
            linearLayout2.setOrientation(1);
            linearLayout2.setPadding(dp(12.0F), dp(10.0F), dp(12.0F), dp(10.0F));
            linearLayout2.setVisibility(8);
            LinearLayout linearLayout3 = new LinearLayout(service);
            linearLayout3.setOrientation(0);
            linearLayout3.setGravity(16);
            ImageView imageView2 = createArtView(dp(34.0F), dp(12.0F));
            LinearLayout linearLayout4 = new LinearLayout(service);
            linearLayout4.setOrientation(1);
            ViewGroup.MarginLayoutParams layoutParams2 = new LinearLayout.LayoutParams(0, -2, 1.0F);
            layoutParams2.setMarginStart(dp(10.0F));
            layoutParams2.setMarginEnd(dp(8.0F));
            linearLayout4.setLayoutParams(layoutParams2);
            TextView textView2 = new TextView(service);
            textView2.setTextColor(-1);
            textView2.setTextSize(2, 12.5F);
            textView2.getPaint().setFakeBoldText(true);
            textView2.setMaxLines(1);
            TextUtils.TruncateAt end = TextUtils.TruncateAt.END;
            textView2.setEllipsize(end);
            TextView textView3 = new TextView(service);
            textView3.setTextColor(Color.argb(205, 255, 255, 255));
            textView3.setTextSize(2, 11.5F);
            textView3.setMaxLines(1);
            textView3.setEllipsize(end);
            linearLayout4.addView(textView2);
            linearLayout4.addView(textView3);
            int closeSize = dp(24.0F);
            // The close button runs IslandActionTask(this, 0).
            IslandActionTask closeAction = new IslandActionTask(this, 0);
            IslandIcon closeIcon = IslandIcon.CLOSE;
            FrameLayout createCircleButton = createCircleButton(closeSize, 32, closeIcon, closeAction);
            linearLayout3.addView(imageView2);
            linearLayout3.addView(linearLayout4);
            linearLayout3.addView(createCircleButton);
            LinearLayout linearLayout5 = new LinearLayout(service);
            linearLayout5.setOrientation(0);
            LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(-1, -2);
            // The 44 dp start indent lines the chips up with the text: 34 dp icon plus its 10 dp
            // margin.
            layoutParams3.topMargin = dp(7.0F);
            layoutParams3.setMarginStart(dp(44.0F));
            linearLayout5.setLayoutParams(layoutParams3);
            linearLayout5.setVisibility(8);
            // Reply area: the suggestion row above the input row. It stays hidden until
            // setReplyMode shows it.
            LinearLayout linearLayout6 = new LinearLayout(service);
            linearLayout6.setOrientation(1);
            LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(-1, -2);
            layoutParams4.topMargin = dp(8.0F);
            linearLayout6.setLayoutParams(layoutParams4);
            linearLayout6.setVisibility(8);
            LinearLayout linearLayout7 = new LinearLayout(service);
            linearLayout7.setOrientation(0);
            LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(-1, -2);
            layoutParams5.bottomMargin = dp(6.0F);
            linearLayout7.setLayoutParams(layoutParams5);
            LinearLayout linearLayout8 = new LinearLayout(service);
            linearLayout8.setOrientation(0);
            linearLayout8.setGravity(16);
            linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            EditText editText = new EditText(service);
            editText.setHint("Tulis balasan...");
            editText.setHintTextColor(Color.argb(120, 255, 255, 255));
            editText.setTextColor(-1);
            editText.setTextSize(2, 12.5F);
            editText.setSingleLine(true);
            editText.setMaxLines(1);
            editText.setInputType(16385);
            editText.setImeOptions(4);
            editText.setPadding(dp(12.0F), dp(7.0F), dp(12.0F), dp(7.0F));
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(0);
            gradientDrawable.setCornerRadius(dp(99.0F));
            gradientDrawable.setColor(Color.argb(26, 255, 255, 255));
            gradientDrawable.setStroke(dp(0.8F), Color.argb(72, 255, 255, 255));
            editText.setBackground(gradientDrawable);
            editText.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0F));
            // SearchActionListener handles the keyboard's action key for this input.
            editText.setOnEditorActionListener(new SearchActionListener(this, editText));
            TextView textView4 = new TextView(service);
            textView4.setText("Kirim");
            textView4.setTextColor(-1);
            textView4.setTextSize(2, 11.5F);
            textView4.getPaint().setFakeBoldText(true);
            textView4.setPadding(dp(11.0F), dp(7.0F), dp(11.0F), dp(7.0F));
            GradientDrawable gradientDrawable2 = new GradientDrawable();
            gradientDrawable2.setShape(0);
            gradientDrawable2.setCornerRadius(dp(99.0F));
            gradientDrawable2.setColor(Color.argb(90, 56, 189, 248));
            gradientDrawable2.setStroke(dp(0.8F), Color.argb(165, 125, 211, 252));
            textView4.setBackground(gradientDrawable2);
            ViewGroup.MarginLayoutParams layoutParams7 = new LinearLayout.LayoutParams(-2, -2);
            layoutParams7.setMarginStart(dp(6.0F));
            textView4.setLayoutParams(layoutParams7);
            // "Kirim" sends through TextClickListener(this, editText, 0), and "Batal" goes through
            // ClickHandler(1, this).
            textView4.setOnClickListener(new TextClickListener(this, editText, 0));
            TextView textView5 = new TextView(service);
            textView5.setText("Batal");
            textView5.setTextColor(Color.argb(200, 255, 255, 255));
            textView5.setTextSize(2, 11.0F);
            textView5.setPadding(dp(8.0F), dp(7.0F), dp(8.0F), dp(7.0F));
            GradientDrawable gradientDrawable3 = new GradientDrawable();
            gradientDrawable3.setShape(0);
            gradientDrawable3.setCornerRadius(dp(99.0F));
            gradientDrawable3.setColor(Color.argb(24, 255, 255, 255));
            textView5.setBackground(gradientDrawable3);
            ViewGroup.MarginLayoutParams layoutParams9 = new LinearLayout.LayoutParams(-2, -2);
            layoutParams9.setMarginStart(dp(4.0F));
            textView5.setLayoutParams(layoutParams9);
            textView5.setOnClickListener(new ClickHandler(1, this));
            linearLayout8.addView(editText);
            linearLayout8.addView(textView4);
            linearLayout8.addView(textView5);
            linearLayout6.addView(linearLayout7);
            linearLayout6.addView(linearLayout8);
            linearLayout2.addView(linearLayout3);
            linearLayout2.addView(linearLayout5);
            linearLayout2.addView(linearLayout6);
            // Audio-device row: headphones icon, device name, and a fixed "Aktif" label in green.
            LinearLayout linearLayout9 = new LinearLayout(service);
            linearLayout9.setOrientation(0);
            linearLayout9.setGravity(16);
            linearLayout9.setPadding(dp(12.0F), dp(4.0F), dp(12.0F), dp(4.0F));
            linearLayout9.setVisibility(8);
            MediaControlIcon mediaControlIcon = new MediaControlIcon(service);
            mediaControlIcon.icon = IslandIcon.HEADPHONES;
            mediaControlIcon.setTint(Color.rgb(96, 165, 250));
            mediaControlIcon.setLayoutParams(new LinearLayout.LayoutParams(dp(14.0F), dp(14.0F)));
            TextView textView6 = new TextView(service);
            textView6.setTextColor(-1);
            textView6.setTextSize(2, 11.5F);
            textView6.getPaint().setFakeBoldText(true);
            textView6.setMaxLines(1);
            textView6.setEllipsize(end);
            ViewGroup.MarginLayoutParams layoutParams10 = new LinearLayout.LayoutParams(0, -2, 1.0F);
            layoutParams10.setMarginStart(dp(6.0F));
            layoutParams10.setMarginEnd(dp(6.0F));
            textView6.setLayoutParams(layoutParams10);
            TextView textView7 = new TextView(service);
            textView7.setText("Aktif");
            textView7.setTextColor(Color.rgb(110, 231, 183));
            textView7.setTextSize(2, 11.0F);
            textView7.getPaint().setFakeBoldText(true);
            linearLayout9.addView(mediaControlIcon);
            linearLayout9.addView(textView6);
            linearLayout9.addView(textView7);
            // Status row shared by ringer, battery and live activity. Its icon starts as a bolt
            // and each state sets its own.
            LinearLayout linearLayout10 = new LinearLayout(service);
            linearLayout10.setOrientation(0);
            linearLayout10.setGravity(16);
            linearLayout10.setPadding(dp(12.0F), dp(4.0F), dp(12.0F), dp(4.0F));
            linearLayout10.setVisibility(8);
            MediaControlIcon mediaControlIcon2 = new MediaControlIcon(service);
            mediaControlIcon2.icon = boltIcon;
            mediaControlIcon2.setLayoutParams(new LinearLayout.LayoutParams(dp(14.0F), dp(14.0F)));
            TextView textView8 = new TextView(service);
            textView8.setTextColor(-1);
            textView8.setTextSize(2, 11.5F);
            textView8.getPaint().setFakeBoldText(true);
            textView8.setMaxLines(1);
            textView8.setEllipsize(end);
            ViewGroup.MarginLayoutParams layoutParams11 = new LinearLayout.LayoutParams(0, -2, 1.0F);
            layoutParams11.setMarginStart(dp(6.0F));
            layoutParams11.setMarginEnd(dp(6.0F));
            textView8.setLayoutParams(layoutParams11);
            TextView textView9 = new TextView(service);
            textView9.setTextColor(Color.rgb(110, 231, 183));
            textView9.setTextSize(2, 11.5F);
            textView9.getPaint().setFakeBoldText(true);
            textView9.setMaxLines(1);
            linearLayout10.addView(mediaControlIcon2);
            linearLayout10.addView(textView8);
            linearLayout10.addView(textView9);
            // Expanded card, from top to bottom: header, progress bar, time labels, lyrics card,
            // controls.
            LinearLayout linearLayout11 = new LinearLayout(service);
            linearLayout11.setOrientation(1);
            linearLayout11.setPadding(dp(14.0F), dp(14.0F), dp(14.0F), dp(14.0F));
            linearLayout11.setVisibility(8);
            LinearLayout linearLayout12 = new LinearLayout(service);
            linearLayout12.setOrientation(0);
            linearLayout12.setGravity(16);
            ImageView imageView3 = createArtView(dp(44.0F), dp(14.0F));
            // Tapping the art goes to ClickHandler(2, this) and tapping the text column to
            // ClickHandler(3, this).
            imageView3.setOnClickListener(new ClickHandler(2, this));
            LinearLayout linearLayout13 = new LinearLayout(service);
            linearLayout13.setOrientation(1);
            ViewGroup.MarginLayoutParams layoutParams12 = new LinearLayout.LayoutParams(0, -2, 1.0F);
            layoutParams12.setMarginStart(dp(12.0F));
            layoutParams12.setMarginEnd(dp(8.0F));
            linearLayout13.setLayoutParams(layoutParams12);
            linearLayout13.setOnClickListener(new ClickHandler(3, this));
            TextView textView10 = new TextView(service);
            textView10.setTextColor(-1);
            textView10.setTextSize(2, 14.0F);
            textView10.getPaint().setFakeBoldText(true);
            textView10.setMaxLines(1);
            textView10.setSingleLine(true);
            textView10.setEllipsize(marquee);
            textView10.setMarqueeRepeatLimit(-1);
            textView10.setHorizontalFadingEdgeEnabled(true);
            textView10.setFadingEdgeLength(dp(12.0F));
            TextView textView11 = new TextView(service);
            textView11.setTextColor(Color.argb(190, 255, 255, 255));
            textView11.setTextSize(2, 12.0F);
            textView11.setMaxLines(1);
            textView11.setEllipsize(end);
            linearLayout13.addView(textView10);
            linearLayout13.addView(textView11);
            WaveformView waveformView2 = new WaveformView(service);
            ViewGroup.MarginLayoutParams layoutParams13 = new LinearLayout.LayoutParams(dp(22.0F), dp(16.0F));
            layoutParams13.setMarginEnd(dp(8.0F));
            waveformView2.setLayoutParams(layoutParams13);
            // Expanded close button, bound to IslandActionTask(this, 2).
            FrameLayout createCircleButton2 = createCircleButton(dp(28.0F), 36, closeIcon, new IslandActionTask(this, 2));
            linearLayout12.addView(imageView3);
            linearLayout12.addView(linearLayout13);
            linearLayout12.addView(waveformView2);
            linearLayout12.addView(createCircleButton2);
            // The progress bar receives SwitchFunction(21, this) as its callback.
            ProgressView progressView = new ProgressView(service, new SwitchFunction(21, this));
            LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(-1, dp(22.0F));
            layoutParams14.topMargin = dp(8.0F);
            progressView.setLayoutParams(layoutParams14);
            LinearLayout linearLayout14 = new LinearLayout(service);
            linearLayout14.setOrientation(0);
            linearLayout14.setGravity(16);
            linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            TextView textView12 = new TextView(service);
            textView12.setTextColor(Color.argb(160, 255, 255, 255));
            textView12.setTextSize(2, 10.5F);
            textView12.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0F));
            TextView textView13 = new TextView(service);
            textView13.setTextColor(Color.argb(160, 255, 255, 255));
            textView13.setTextSize(2, 10.5F);
            linearLayout14.addView(textView12);
            linearLayout14.addView(textView13);
            LinearLayout linearLayout15 = new LinearLayout(service);
            linearLayout15.setOrientation(0);
            linearLayout15.setGravity(16);
            LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(-1, -2);
            layoutParams15.topMargin = dp(10.0F);
            linearLayout15.setLayoutParams(layoutParams15);
            // Previous runs IslandActionTask 3, play 4 and next 1. The play button is larger (44
            // against 38 dp) with a brighter fill (alpha 64 against 28).
            int prevSize = dp(38.0F);
            IslandActionTask prevAction = new IslandActionTask(this, 3);
            FrameLayout createCircleButton3 = createCircleButton(prevSize, 28, IslandIcon.PREV, prevAction);
            int playSize = dp(44.0F);
            IslandActionTask playAction = new IslandActionTask(this, 4);
            ViewGroup createCircleButton4 = createCircleButton(playSize, 64, IslandIcon.PLAY, playAction);
            // The play button's first child is its icon. It is kept so updateMediaViews can switch
            // between play and pause.
            View childAt = createCircleButton4.getChildAt(0);
            playPauseIcon = childAt instanceof MediaControlIcon ? (MediaControlIcon) childAt : null;
            int nextSize = dp(38.0F);
            IslandActionTask nextAction = new IslandActionTask(this, 1);
            FrameLayout createCircleButton5 = createCircleButton(nextSize, 28, IslandIcon.NEXT, nextAction);
            // A weighted spacer pushes the open button to the far end of the controls row.
            View view = new View(service);
            view.setLayoutParams(new LinearLayout.LayoutParams(0, dp(1.0F), 1.0F));
            TextView textView14 = new TextView(service);
            textView14.setText("Buka");
            textView14.setTextColor(Color.rgb(186, 230, 253));
            textView14.setTextSize(2, 12.0F);
            textView14.getPaint().setFakeBoldText(true);
            textView14.setPadding(dp(14.0F), dp(7.0F), dp(14.0F), dp(7.0F));
            GradientDrawable gradientDrawable4 = new GradientDrawable();
            gradientDrawable4.setShape(0);
            gradientDrawable4.setCornerRadius(dp(99.0F));
            gradientDrawable4.setColor(Color.argb(45, 56, 189, 248));
            gradientDrawable4.setStroke(dp(1.0F), Color.argb(120, 125, 211, 252));
            textView14.setBackground(gradientDrawable4);
            textView14.setOnClickListener(new ClickHandler(0, this));
            openAppButton = textView14;
            linearLayout15.addView(createCircleButton3);
            int spacerWidth = dp(10.0F);
            View view2 = new View(service);
            view2.setLayoutParams(new LinearLayout.LayoutParams(spacerWidth, dp(1.0F)));
            linearLayout15.addView(view2);
            linearLayout15.addView(createCircleButton4);
            int spacerWidth2 = dp(10.0F);
            View view3 = new View(service);
            view3.setLayoutParams(new LinearLayout.LayoutParams(spacerWidth2, dp(1.0F)));
            linearLayout15.addView(view3);
            linearLayout15.addView(createCircleButton5);
            linearLayout15.addView(view);
            linearLayout15.addView(textView14);
            // Lyrics card: a dim previous line, a bold current line of up to two lines and a dim
            // next line. The outer lines start hidden.
            LinearLayout linearLayout16 = new LinearLayout(service);
            linearLayout16.setOrientation(1);
            linearLayout16.setPadding(dp(10.0F), dp(8.0F), dp(10.0F), dp(8.0F));
            linearLayout16.setVisibility(8);
            LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(-1, -2);
            layoutParams17.topMargin = dp(8.0F);
            linearLayout16.setLayoutParams(layoutParams17);
            GradientDrawable gradientDrawable5 = new GradientDrawable();
            gradientDrawable5.setShape(0);
            gradientDrawable5.setCornerRadius(dp(14.0F));
            gradientDrawable5.setColor(Color.argb(18, 255, 255, 255));
            gradientDrawable5.setStroke(dp(0.75F), Color.argb(46, 255, 255, 255));
            linearLayout16.setBackground(gradientDrawable5);
            TextView textView15 = new TextView(service);
            textView15.setTextColor(Color.argb(95, 255, 255, 255));
            textView15.setTextSize(2, 11.0F);
            textView15.setMaxLines(1);
            textView15.setEllipsize(end);
            textView15.setVisibility(8);
            TextView textView16 = new TextView(service);
            textView16.setTextColor(-1);
            textView16.setTextSize(2, 12.5F);
            textView16.getPaint().setFakeBoldText(true);
            textView16.setMaxLines(2);
            textView16.setEllipsize(end);
            textView16.setPadding(0, dp(2.0F), 0, dp(2.0F));
            TextView textView17 = new TextView(service);
            textView17.setTextColor(Color.argb(138, 255, 255, 255));
            textView17.setTextSize(2, 11.0F);
            textView17.setMaxLines(1);
            textView17.setEllipsize(end);
            textView17.setVisibility(8);
            linearLayout16.addView(textView15);
            linearLayout16.addView(textView16);
            linearLayout16.addView(textView17);
            linearLayout11.addView(linearLayout12);
            linearLayout11.addView(progressView);
            linearLayout11.addView(linearLayout14);
            linearLayout11.addView(linearLayout16);
            linearLayout11.addView(linearLayout15);
            // Order of the stacked rows: compact, notification, audio, status, expanded. Only one
            // is visible per state, and the single-line rows are fixed at 30 dp high.
            frameLayout.addView(linearLayout, new FrameLayout.LayoutParams(-1, dp(30.0F)));
            frameLayout.addView(linearLayout2, new FrameLayout.LayoutParams(-1, -2));
            frameLayout.addView(linearLayout9, new FrameLayout.LayoutParams(-1, dp(30.0F)));
            frameLayout.addView(linearLayout10, new FrameLayout.LayoutParams(-1, dp(30.0F)));
            frameLayout.addView(linearLayout11, new FrameLayout.LayoutParams(-1, -2));
            // Starts at islandWidth with wrap-content height. The first state change below sets
            // the width for the chosen state.
            WindowManager.LayoutParams layoutParams18 = new WindowManager.LayoutParams(islandWidth(), -2, 2032, 262952, -3);
            layoutParams18.gravity = 49;
            layoutParams18.x = dp(this.offsetX);
            layoutParams18.y = top;
            // From API 28, BiometricCompat.applyCutoutMode adjusts the params before the window is
            // added.
            if (Build.VERSION.SDK_INT >= 28) {
                BiometricCompat.applyCutoutMode(layoutParams18);
            }
            // The fields are assigned before addView, since applyBackground reads
            // musicFrameLayout. When the tree is first built, currentState is still the old state,
            // so the border is redone once the state switches.
            musicFrameLayout = frameLayout;
            islandLayoutParams = layoutParams18;
            compactRoot = linearLayout;
            albumArtCompact = imageView;
            compactTitle = textView;
            compactWaveform = waveformView;
            notificationRoot = linearLayout2;
            notificationIcon = imageView2;
            notificationTitle = textView2;
            notificationBody = textView3;
            replyChipsRow = linearLayout5;
            replyRow = linearLayout6;
            quickReplyRow = linearLayout7;
            replyInput = editText;
            batteryRow = linearLayout9;
            timerLabel = textView6;
            timerRow = linearLayout10;
            statusIcon = mediaControlIcon2;
            statusTitle = textView8;
            statusValue = textView9;
            this.expandedRoot = linearLayout11;
            expandedArt = imageView3;
            expandedTitle = textView10;
            expandedSubtitle = textView11;
            expandedWaveform = waveformView2;
            progressBar = progressView;
            progressRow = linearLayout14;
            elapsedLabel = textView12;
            durationLabel = textView13;
            lyricsRoot = linearLayout16;
            lyricsLine1 = textView15;
            lyricsLine2 = textView16;
            lyricsLine3 = textView17;
            applyBackground();
            Object result;
            // A failed addView is held as an a5.h_2 that the check below reads as false. The root
            // and params are then nulled, so the next refresh builds a new tree.
            try {
                wm.addView(frameLayout, layoutParams18);
                result = Boolean.TRUE;
            } catch (Throwable th) {
                result = new a5.h_2(th);
            }
            Boolean failed = Boolean.FALSE;
            if (!(Boolean) (result instanceof a5.h_2 ? failed : result)) {
                musicFrameLayout = null;
                islandLayoutParams = null;
            }
        }
        GestureFrameLayout frameLayout2 = musicFrameLayout;
        if (frameLayout2 != null) {
            WindowManager.LayoutParams layoutParams20 = islandLayoutParams;
            if (layoutParams20 != null && wm != null) {
                // When the state is unchanged only the border is redrawn, since an accent or tone
                // may have changed; visibility and size stay as they are.
                if (currentState == state) {
                    applyBackground();
                } else {
                    currentState = state;
                    // The 200 ms decelerating transition animates the row swap and the size change
                    // together.
                    TransitionSet autoTransition = new AutoTransition();
                    autoTransition.setDuration(200L);
                    autoTransition.setInterpolator(new DecelerateInterpolator());
                    TransitionManager.beginDelayedTransition(frameLayout2, autoTransition);
                    boolean showCompact = state == compactMedia || state == positionPreview;
                    boolean showStatus = state == batteryState || state == ringerState || state == liveState;
                    View compactView = compactRoot;
                    if (compactView != null) {
                        compactView.setVisibility(showCompact ? 0 : 8);
                    }
                    View notificationView = notificationRoot;
                    if (notificationView != null) {
                        notificationView.setVisibility(state == headsUp ? 0 : 8);
                    }
                    View audioView = batteryRow;
                    if (audioView != null) {
                        audioView.setVisibility(state == audioState ? 0 : 8);
                    }
                    View statusView = timerRow;
                    if (statusView != null) {
                        statusView.setVisibility(showStatus ? 0 : 8);
                    }
                    View expandedView = this.expandedRoot;
                    if (expandedView != null) {
                        expandedView.setVisibility(state == expanded ? 0 : 8);
                    }
                    int width;
                    // Width by state ordinal: 1 uses the screen-based width; 2 uses that minus 12
                    // dp but no less than 260 dp (300 dp gives 288, 268 dp gives 260); 3, 4, 5 and
                    // 8 use 212 dp; 6 uses 236 dp; the rest use islandWidth.
                    switch (state.ordinal()) {
                        case 1:
                            width = computeCompactWidth(wm);
                            break;
                        case 2:
                            {
                                width = computeCompactWidth(wm) - dp(12.0F);
                                int minWidth = dp(260.0F);
                                if (width < minWidth) {
                                    width = minWidth;
                                }
                                break;
                            }
                        case 3:
                        case 4:
                        case 5:
                        case 8:
                            width = dp(212.0F);
                            break;
                        case 6:
                            width = dp(236.0F);
                            break;
                        default:
                            width = islandWidth();
                            break;
                    }
                    layoutParams20.width = width;
                    // updatePosition pushes the new width with the rest of the placement.
                    // invalidateOutline makes the clipping follow the new size.
                    updatePosition();
                    frameLayout2.invalidateOutline();
                }
            }
        }
        // Content is refilled on every refresh, not only on state changes, so changing data
        // reaches the visible row.
        switch (state.ordinal()) {
            case 0:
                break;
            case 1:
            case 7:
                updateMediaViews(mediaState);
                break;
            case 2:
                if (notification != null) {
                    showNotification(notification);
                }
                break;
            case 3:
                if (audioAlert != null) {
                    TextView labelView = timerLabel;
                    if (labelView != null) {
                        labelView.setText(audioAlert.deviceName);
                    }
                    WaveformView waveform = compactWaveform;
                    if (waveform != null) {
                        waveform.setAnimating(false);
                    }
                    WaveformView waveform2 = expandedWaveform;
                    if (waveform2 != null) {
                        waveform2.setAnimating(false);
                    }
                }
                break;
            case 4:
                if (ringerAlert != null) {
                    RingerMode ringerMode = ringerAlert.mode;
                    // Ringer ordinal 0 is green, 1 amber and 2 rose; any other ordinal returns
                    // through androidx.lifecycle.m_2.d(). The value text shows the mode's own
                    // label.
                    int ordinal = ringerMode.ordinal();
                    int color;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                androidx.lifecycle.m_2.d();
                                return;
                            }
                            color = Color.rgb(251, 113, 133);
                        } else {
                            color = Color.rgb(251, 191, 36);
                        }
                    } else {
                        color = Color.rgb(110, 231, 183);
                    }
                    MediaControlIcon iconView = statusIcon;
                    if (iconView != null) {
                        iconView.icon = IslandIcon.BELL;
                        iconView.setTint(color);
                    }
                    TextView titleView = statusTitle;
                    if (titleView != null) {
                        titleView.setText("Mode Dering");
                    }
                    TextView valueView = statusValue;
                    if (valueView != null) {
                        valueView.setTextColor(color);
                    }
                    TextView valueView2 = statusValue;
                    if (valueView2 != null) {
                        valueView2.setText(ringerMode.label);
                    }
                    WaveformView waveform = compactWaveform;
                    if (waveform != null) {
                        waveform.setAnimating(false);
                    }
                    WaveformView waveform2 = expandedWaveform;
                    if (waveform2 != null) {
                        waveform2.setAnimating(false);
                    }
                }
                break;
            case 5:
                if (batteryAlert != null) {
                    BatteryState alertState = batteryAlert.kind;
                    int level = batteryAlert.levelPercent;
                    // Battery ordinal 2 is amber, 3 rose, and the rest green. Low battery and high
                    // temperature show the battery icon, and every other kind shows the bolt.
                    int ordinal = alertState.ordinal();
                    int color;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            color = Color.rgb(110, 231, 183);
                        } else {
                            color = Color.rgb(251, 113, 133);
                        }
                    } else {
                        color = Color.rgb(251, 191, 36);
                    }
                    MediaControlIcon iconView = statusIcon;
                    if (iconView != null) {
                        iconView.icon = alertState != BatteryState.BATTERY_LOW && alertState != BatteryState.THERMAL_HIGH ? boltIcon : IslandIcon.BATTERY;
                        iconView.setTint(color);
                    }
                    TextView titleView = statusTitle;
                    if (titleView != null) {
                        int ordinal1 = alertState.ordinal();
                        String title;
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                if (ordinal1 != 2) {
                                    if (ordinal1 != 3) {
                                        androidx.lifecycle.m_2.d();
                                        return;
                                    }
                                    title = "Suhu Tinggi";
                                } else {
                                    title = "Baterai Lemah";
                                }
                            } else {
                                title = "Baterai Penuh";
                            }
                        } else {
                            title = batteryAlert.isFastCharge ? "Fast Charge" : "Mengisi";
                        }
                        titleView.setText(title);
                    }
                    TextView valueView = statusValue;
                    if (valueView != null) {
                        valueView.setTextColor(color);
                    }
                    TextView valueView2 = statusValue;
                    if (valueView2 != null) {
                        int ordinal1 = alertState.ordinal();
                        String value;
                        // Ordinal 0 shows the level, plus the charge time when
                        // CloseUtils.formatChargeTime returns one. Ordinal 3 shows the temperature
                        // to one decimal in Locale.US, so 38.5f reads "38.5°C" with a dot. The
                        // others show the level with "%".
                        if (ordinal1 != 0) {
                            value = ordinal1 != 3 ? a2.a_2.m(level, "%")
                                    : String.format(Locale.US, "%.1f\u00b0C",
                                    Arrays.copyOf(new Object[]{Float.valueOf(batteryAlert.temperatureCelsius)}, 1));
                        } else {
                            String chargeTime = CloseUtils.formatChargeTime(batteryAlert.chargingEtaMinutes);
                            value = chargeTime != null ? level + "% " + chargeTime : a2.a_2.m(level, "%");
                        }
                        valueView2.setText(value);
                    }
                    WaveformView waveform = compactWaveform;
                    if (waveform != null) {
                        waveform.setAnimating(false);
                    }
                    WaveformView waveform2 = expandedWaveform;
                    if (waveform2 != null) {
                        waveform2.setAnimating(false);
                    }
                }
                break;
            case 6:
                if (liveActivity != null) {
                    // The live activity is drawn against the current elapsedRealtime, so counters
                    // move on each tick.
                    showTimer(liveActivity, SystemClock.elapsedRealtime());
                }
                break;
            case 8:
                {
                    // The preview drops the art and shows the current offsets. Non-positive values
                    // print through String.valueOf, so -4 reads "-4" and 0 reads "0"; positive
                    // values go through a2.a_2.n with "+".
                    ImageView artView = albumArtCompact;
                    if (artView != null) {
                        artView.setImageDrawable(null);
                    }
                    ImageView artView2 = albumArtCompact;
                    if (artView2 != null) {
                        artView2.setVisibility(8);
                    }
                    TextView titleView = compactTitle;
                    if (titleView != null) {
                        titleView.setSelected(false);
                    }
                    int x = this.offsetX;
                    String xText = x > 0 ? a2.a_2.n("+", x) : String.valueOf(x);
                    int y = this.offsetY;
                    String yText = y > 0 ? a2.a_2.n("+", y) : String.valueOf(y);
                    TextView titleView2 = compactTitle;
                    if (titleView2 != null) {
                        titleView2.setText("Posisi X:" + xText + "dp \u2022 Y:" + yText + "dp");
                    }
                    WaveformView waveform = compactWaveform;
                    if (waveform != null) {
                        int color = Color.rgb(125, 211, 252);
                        Paint paint = waveform.paint;
                        if (paint.getColor() != color) {
                            paint.setColor(color);
                            waveform.invalidate();
                        }
                    }
                    WaveformView waveform2 = compactWaveform;
                    if (waveform2 != null) {
                        waveform2.setAnimating(false);
                    }
                    break;
                }
            default:
                androidx.lifecycle.m_2.d();
                return;
        }
        // Runs last, so the tick decision sees the state just applied.
        scheduleRedraw();
    }

    public final void updatePosition() {
        GestureFrameLayout frameLayout = musicFrameLayout;
        if (frameLayout != null) {
            WindowManager.LayoutParams layoutParams = islandLayoutParams;
            if (layoutParams != null) {
                WindowManager wm = windowManager;
                if (wm != null) {
                    IslandState state = currentState;
                    int extra = 0;
                    IslandState expanded = IslandState.EXPANDED;
                    // The expanded card moves to the bottom only when bottomExpanded is set. It is
                    // then centered with x 0 and a 42 dp y offset, and gravity 81 is used instead
                    // of the top placement's 49.
                    if (state == expanded && bottomExpanded) {
                        layoutParams.gravity = 81;
                        layoutParams.x = 0;
                        layoutParams.y = dp(42.0F);
                    } else {
                        int statusBarOffset = statusBarOffset(wm);
                        int top = dp(offsetY) + statusBarOffset;
                        layoutParams.gravity = 49;
                        layoutParams.x = dp(offsetX);
                        IslandState current = currentState;
                        // Expanded and heads-up states sit 4 dp lower than the compact states,
                        // below the same status-bar offset.
                        layoutParams.y = top + (current == expanded || current == IslandState.HEADS_UP ? dp(4.0F) : extra);
                    }
                    // The border is redone before the layout push, and a failed updateViewLayout
                    // is swallowed.
                    applyBackground();
                    try {
                        wm.updateViewLayout(frameLayout, layoutParams);
                    } catch (Throwable th) {
                    }
                    return;
                }
            }
        }
    }

    /**
     * The enum switch tables of applyBackground's stroke colors (1 and 2 pick the two accents,
     * anything else the last color): ringer silent rose, vibrate amber; battery low amber, hot
     * rose; live activities green for a call or ride, sky for download, navigation or stopwatch,
     * the same colors their status text uses.
     */
    static final class WhenMappings {
        /**
         * The arrays are sized to each enum's value count. Values without an entry stay 0, so
         * applyBackground routes them to its last color.
         */
        static final int[] $SwitchMap$app$island$RingerMode = new int[RingerMode.values().length];
        static final int[] $SwitchMap$app$island$BatteryState = new int[BatteryState.values().length];
        static final int[] $SwitchMap$app$island$ActivityType = new int[ActivityType.values().length];

        static {
            $SwitchMap$app$island$RingerMode[RingerMode.SILENT.ordinal()] = 1;
            $SwitchMap$app$island$RingerMode[RingerMode.VIBRATE.ordinal()] = 2;
            $SwitchMap$app$island$RingerMode[RingerMode.NORMAL.ordinal()] = 3;
            $SwitchMap$app$island$BatteryState[BatteryState.BATTERY_LOW.ordinal()] = 1;
            $SwitchMap$app$island$BatteryState[BatteryState.THERMAL_HIGH.ordinal()] = 2;
            $SwitchMap$app$island$ActivityType[ActivityType.CALL.ordinal()] = 1;
            // RIDE_DELIVERY shares value 1 with CALL, so both take the same stroke color.
            $SwitchMap$app$island$ActivityType[ActivityType.RIDE_DELIVERY.ordinal()] = 1;
            $SwitchMap$app$island$ActivityType[ActivityType.DOWNLOAD.ordinal()] = 2;
            $SwitchMap$app$island$ActivityType[ActivityType.NAVIGATION.ordinal()] = 2;
            $SwitchMap$app$island$ActivityType[ActivityType.STOPWATCH.ordinal()] = 2;
        }
    }
}
