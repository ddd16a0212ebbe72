package app.widget;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.health.connect.AggregateRecordsRequest;
import android.health.connect.HealthConnectManager;
import android.health.connect.TimeInstantRangeFilter;
import android.health.connect.datatypes.StepsRecord;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.view.KeyEvent;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.ixvador.glasslauncher.data.NotificationBadgeService;

import app.util.AppUtils;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Device and app helpers of the Today page and of search: launching apps, the calendar app, the
 * device status card (battery, RAM, storage), media keys and the music card's player, the PC-link
 * card's state, the step sensor and the fitness app packages, and today's top apps.
 */
public final class SystemInfo {
    private SystemInfo() {
    }

    /**
     * Fitness apps the steps card offers to open, in order of preference; the first one with a
     * launch intent is used.
     */
    public static final List<String> healthAppPackages = Collections.unmodifiableList(Arrays.asList(
            "com.xiaomi.wearable", "com.mi.health", "com.xiaomi.hm.health"));

    /** The PC-link companion app the PC card opens or offers to install. */
    public static final String PC_CONNECT_PACKAGE = "org.kde.kdeconnect_tp";

    /** Starts the package's launcher activity in a new task; false when it has none or it fails. */
    public static boolean launchApp(Context context, String packageName) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launchIntent == null) {
            return false;
        }
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(launchIntent);
            return true;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Opens the calendar app at the current time, else any app in the calendar category. Returns
     * false when neither starts.
     */
    public static boolean openCalendar(Context context) {
        Uri now = Uri.parse("content://com.android.calendar/time/" + System.currentTimeMillis());
        Intent[] intents = {
                new Intent(Intent.ACTION_VIEW, now),
                Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_CALENDAR)};
        for (Intent intent : intents) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                return true;
            } catch (Throwable ignored) {
                // try the next one
            }
        }
        return false;
    }

    /** openCalendar under the name the Today page's calendar card calls. */
    public static boolean openCalendarApp(Context context) {
        return openCalendar(context);
    }

    /**
     * One reading for the device status card: battery from the sticky ACTION_BATTERY_CHANGED
     * broadcast, RAM from ActivityManager (MB), storage of the data partition from StatFs (GB of
     * 10^9 bytes, as the system's storage screen counts).
     */
    public static DeviceStats readDeviceStats(Context context) {
        Intent battery = null;
        try {
            battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        } catch (Throwable ignored) {
        }
        int percent = 0;
        boolean charging = false;
        int health = BatteryManager.BATTERY_HEALTH_UNKNOWN;
        Float temperature = null;
        Integer voltage = null;
        Integer cycles = null;
        if (battery != null) {
            int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            if (level >= 0 && scale > 0) {
                percent = Math.round(level * 100f / scale);
            }
            int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
            charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
            health = battery.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
            // Tenths of a degree: 315 is 31.5 °C.
            int tenths = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, Integer.MIN_VALUE);
            if (tenths != Integer.MIN_VALUE) {
                temperature = tenths / 10f;
            }
            int millivolts = battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
            if (millivolts > 0) {
                voltage = millivolts;
            }
            // EXTRA_CYCLE_COUNT (API 34)
            int cycleCount = battery.getIntExtra("android.os.extra.CYCLE_COUNT", -1);
            if (cycleCount >= 0) {
                cycles = cycleCount;
            }
        }
        if (percent == 0) {
            Object service = context.getSystemService(Context.BATTERY_SERVICE);
            if (service instanceof BatteryManager) {
                int capacity = ((BatteryManager) service).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                if (capacity > 0 && capacity <= 100) {
                    percent = capacity;
                }
            }
        }

        long usedRamMb = 0L;
        long totalRamMb = 0L;
        Object activityService = context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityService instanceof ActivityManager) {
            ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
            ((ActivityManager) activityService).getMemoryInfo(memory);
            long mb = 1024L * 1024L;
            totalRamMb = memory.totalMem / mb;
            usedRamMb = Math.max(0L, memory.totalMem - memory.availMem) / mb;
        }

        float freeGb = 0f;
        float totalGb = 0f;
        try {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            freeGb = stat.getAvailableBytes() / 1e9f;
            totalGb = stat.getTotalBytes() / 1e9f;
        } catch (Throwable ignored) {
        }

        return new DeviceStats(percent, charging, healthLabel(health), health == BatteryManager.BATTERY_HEALTH_GOOD,
                temperature, voltage, cycles, null, freeGb, totalGb, usedRamMb, totalRamMb);
    }

    /** readDeviceStats under the name the clean-RAM result reads the new figures with. */
    public static DeviceStats read(Context context) {
        return readDeviceStats(context);
    }

    /** The card's word for a BatteryManager health constant. */
    static String healthLabel(int health) {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return "Baik";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "Terlalu Panas";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "Rusak";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "Tegangan Berlebih";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "Gagal";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "Terlalu Dingin";
            default:
                return "Tidak Diketahui";
        }
    }

    /**
     * Sends a press and release of a media key (85 play/pause, 87 next, 88 previous) to the
     * current media session through AudioManager.
     */
    public static void sendMediaKey(Context context, int keyCode) {
        Object service = context.getSystemService(Context.AUDIO_SERVICE);
        if (!(service instanceof AudioManager)) {
            return;
        }
        AudioManager audioManager = (AudioManager) service;
        long now = SystemClock.uptimeMillis();
        try {
            audioManager.dispatchMediaKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
            audioManager.dispatchMediaKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
        } catch (Throwable ignored) {
        }
    }

    /**
     * The music card's player: with notification access, the active media session (a playing one
     * first) with its title, artist, app label and package; without it only whether any audio
     * plays.
     */
    public static MusicPlaybackInfo readMusicState(Context context) {
        Object audio = context.getSystemService(Context.AUDIO_SERVICE);
        boolean audioActive = audio instanceof AudioManager && ((AudioManager) audio).isMusicActive();
        if (!AppUtils.isNotificationListenerEnabled(context)) {
            return new MusicPlaybackInfo(audioActive);
        }
        List<MediaController> sessions;
        try {
            Object service = context.getSystemService(Context.MEDIA_SESSION_SERVICE);
            if (!(service instanceof MediaSessionManager)) {
                return new MusicPlaybackInfo(audioActive);
            }
            sessions = ((MediaSessionManager) service).getActiveSessions(
                    new ComponentName(context, NotificationBadgeService.class));
        } catch (Throwable refused) {
            return new MusicPlaybackInfo(audioActive);
        }
        if (sessions == null || sessions.isEmpty()) {
            return new MusicPlaybackInfo(audioActive);
        }
        MediaController chosen = sessions.get(0);
        for (MediaController session : sessions) {
            PlaybackState state = session.getPlaybackState();
            if (state != null && state.getState() == PlaybackState.STATE_PLAYING) {
                chosen = session;
                break;
            }
        }
        PlaybackState state = chosen.getPlaybackState();
        boolean playing = state != null && state.getState() == PlaybackState.STATE_PLAYING;
        MediaMetadata metadata = chosen.getMetadata();
        String title = null;
        String artist = null;
        if (metadata != null) {
            title = firstText(metadata, MediaMetadata.METADATA_KEY_TITLE, MediaMetadata.METADATA_KEY_DISPLAY_TITLE);
            artist = firstText(metadata, MediaMetadata.METADATA_KEY_ARTIST, MediaMetadata.METADATA_KEY_ALBUM_ARTIST,
                    MediaMetadata.METADATA_KEY_DISPLAY_SUBTITLE);
        }
        String packageName = chosen.getPackageName();
        return new MusicPlaybackInfo(playing, title, artist, appLabel(context, packageName), packageName);
    }

    private static String firstText(MediaMetadata metadata, String... keys) {
        for (String key : keys) {
            CharSequence text = metadata.getText(key);
            if (text != null && text.toString().trim().length() > 0) {
                return text.toString();
            }
        }
        return null;
    }

    /** The installed app's label, or null when the package is unknown. */
    private static String appLabel(Context context, String packageName) {
        if (packageName == null) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            return packageManager.getApplicationLabel(info).toString();
        } catch (Throwable unknown) {
            return null;
        }
    }

    /**
     * The PC card's state: the companion app's package and label (both null when it is not
     * installed) and whether the active network is Wi-Fi.
     */
    public static PcConnectInfo readPcConnect(Context context) {
        boolean wifi = false;
        try {
            Object service = context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (service instanceof ConnectivityManager) {
                ConnectivityManager connectivity = (ConnectivityManager) service;
                Network network = connectivity.getActiveNetwork();
                NetworkCapabilities capabilities = network != null ? connectivity.getNetworkCapabilities(network) : null;
                wifi = capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
            }
        } catch (Throwable refused) {
            // no network-state access: reported as not on Wi-Fi
        }
        // Installed means it has a launcher entry; otherwise the card offers the store listing.
        boolean installed = context.getPackageManager().getLaunchIntentForPackage(PC_CONNECT_PACKAGE) != null;
        String label = installed ? appLabel(context, PC_CONNECT_PACKAGE) : null;
        return new PcConnectInfo(installed ? PC_CONNECT_PACKAGE : null,
                installed && label == null ? "KDE Connect" : label, wifi);
    }

    /** readPcConnect under the name the PC card's refresh calls. */
    public static PcConnectInfo getConnectionInfo(Context context) {
        return readPcConnect(context);
    }

    /** True when the device has a step counter or step detector for the steps card. */
    public static boolean isStepTrackingEnabled(Context context) {
        Object service = context.getSystemService(Context.SENSOR_SERVICE);
        if (!(service instanceof SensorManager)) {
            return false;
        }
        SensorManager sensors = (SensorManager) service;
        return sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) != null
                || sensors.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR) != null;
    }

    /**
     * Today's steps from the platform health-records API (API 34+): the STEPS_COUNT_TOTAL aggregate
     * from local midnight to now, or null below API 34, without the service, without the read
     * grant or on any error. A suspend function: continuation is the caller's, or on re-entry the
     * WidgetRefreshContinuation it made (context is then null and read from there).
     */
    public static Object fetchTodaySteps(Context context, Continuation continuation) {
        WidgetRefreshContinuation frame;
        if (continuation instanceof WidgetRefreshContinuation
                && (((WidgetRefreshContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (WidgetRefreshContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new WidgetRefreshContinuation((e5.c_2) e5.c_2.adapt(continuation));
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (Build.VERSION.SDK_INT < 34) {
                    return null;
                }
                HealthConnectManager manager;
                try {
                    manager = context.getSystemService(HealthConnectManager.class);
                } catch (Throwable unavailable) {
                    manager = null;
                }
                if (manager == null) {
                    return null;
                }
                Calendar midnight = Calendar.getInstance();
                midnight.set(Calendar.HOUR_OF_DAY, 0);
                midnight.set(Calendar.MINUTE, 0);
                midnight.set(Calendar.SECOND, 0);
                midnight.set(Calendar.MILLISECOND, 0);
                Instant now = Instant.now();
                Instant start = Instant.ofEpochMilli(Math.min(midnight.getTimeInMillis(), now.toEpochMilli()));
                AggregateRecordsRequest<Long> request = new AggregateRecordsRequest.Builder<Long>(
                        new TimeInstantRangeFilter.Builder().setStartTime(start).setEndTime(now).build())
                        .addAggregationType(StepsRecord.STEPS_COUNT_TOTAL)
                        .build();
                frame.context = context;
                frame.label = 1;
                z5.g_2 resumer = new z5.g_2(frame);
                resumer.initCancellability();
                try {
                    manager.aggregate(request, context.getMainExecutor(), new StepsCountReceiver(resumer));
                } catch (Throwable refused) {
                    // no READ_STEPS grant or the service refused: no figure
                    if (resumer.x()) {
                        resumer.i(null);
                    }
                }
                Object value = resumer.getResult();
                if (value == suspended) {
                    return suspended;
                }
                return value;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Today's screen time with the limit most used apps: the summary UsageStatsTask stage 4
     * computes (run here to completion on the calling thread), its list cut to limit.
     */
    public static DailyScreenTimeSummary queryTop(Context context, int limit) {
        DailyScreenTimeSummary summary;
        try {
            summary = (DailyScreenTimeSummary) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new app.ui.UsageStatsTask(context, null, 4));
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            return new DailyScreenTimeSummary(true, 0, Collections.emptyList());
        }
        List top = (List) summary.topApps;
        if (top.size() <= limit) {
            return summary;
        }
        return new DailyScreenTimeSummary(summary.hasPermission, summary.totalMinutes,
                new ArrayList(top.subList(0, Math.max(0, limit))));
    }
}
