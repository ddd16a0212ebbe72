package app.island;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Battery watcher behind the island's battery alerts. While at least one user has started it, it
 * listens to ACTION_BATTERY_CHANGED and turns changes into one IslandBatteryAlert at a time on
 * flow: charging started, battery full, battery low, battery hot. start and stop are counted
 * (release and clear are the stop of other callers); one instance per process (Companion).
 */
public final class Actions {
    /** Low-battery alerts fire when the level falls to these values while not charging. */
    public static final int LOW_LEVEL = 15;
    public static final int CRITICAL_LEVEL = 5;
    /** A hot alert fires at this temperature and re-arms once the battery is below HOT_CLEAR_C. */
    public static final float HOT_C = 42.0F;
    public static final float HOT_CLEAR_C = 40.0F;

    public static volatile Actions instance;
    public static final Companion Companion = new Companion();
    static final AppUtils helper = new AppUtils();

    public final Context appContext;
    public final AtomicLong idGenerator;
    public final c6.f0_2 alertState;
    public final c6.r_2 flow;
    public final ScreenStateReceiver receiver;
    public int refCount;
    public boolean registered;
    /** The status of the last broadcast seen, null before the first one. */
    public BatteryStatus lastStatus;
    public boolean hot;

    public Actions(Context context) {
        // The application context is kept so this long-lived instance does not hold an Activity.
        this.appContext = context.getApplicationContext();
        this.idGenerator = new AtomicLong(1L);
        this.alertState = c6.v_2.b(null);
        this.flow = new c6.r_2(alertState);
        this.receiver = new ScreenStateReceiver(4, this);
    }

    public static final class Companion {
        public Actions getInstance(Context context) {
            return helper.getStorageManager(context);
        }
    }

    /** The first start registers the receiver; later starts only count. */
    public final synchronized void start() {
        refCount++;
        if (refCount != 1 || registered) {
            return;
        }
        // The battery broadcast is sticky: its current value arrives at once and only sets the
        // starting point.
        lastStatus = null;
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                appContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                appContext.registerReceiver(receiver, filter);
            }
            registered = true;
        } catch (Throwable ignored) {
        }
    }

    /** A stop without a matching start is ignored; the last stop unregisters. */
    public final synchronized void stop() {
        if (refCount <= 0) {
            return;
        }
        refCount--;
        if (refCount == 0 && registered) {
            try {
                appContext.unregisterReceiver(receiver);
            } catch (Throwable ignored) {
            }
            registered = false;
        }
    }

    public final void release() {
        stop();
    }

    public final void clear() {
        stop();
    }

    /**
     * Null clears any alert; otherwise only the alert with that id, so dismissing an older alert
     * cannot remove a newer one.
     */
    public final void dismissAlert(Long id) {
        IslandBatteryAlert current = (IslandBatteryAlert) alertState.getValue();
        if (current != null && (id == null || current.id == id)) {
            alertState.g(current, null);
        }
    }

    public final void removeAlert(Long id) {
        dismissAlert(id);
    }

    /** Compares the new battery status with the last one and publishes an alert for a real change. */
    public final synchronized void onBatteryChanged(Intent intent) {
        BatteryStatus status = AppUtils.parseBatteryStatus(appContext, intent);
        if (status == null) {
            return;
        }
        BatteryStatus previous = lastStatus;
        lastStatus = status;
        BatteryState kind = null;
        if (status.temperatureCelsius >= HOT_C) {
            if (!hot) {
                hot = true;
                kind = BatteryState.THERMAL_HIGH;
            }
        } else if (status.temperatureCelsius < HOT_CLEAR_C) {
            hot = false;
        }
        if (previous == null) {
            // The first (sticky) value only arms the hot alert state, so a start raises nothing.
            return;
        }
        if (kind == null) {
            int level = status.levelPercent;
            if (status.isCharging && !previous.isCharging && level < 100) {
                kind = BatteryState.CHARGING;
            } else if (status.isCharging && level >= 100 && previous.levelPercent < 100) {
                kind = BatteryState.BATTERY_FULL;
            } else if (!status.isCharging && (crossedDown(previous.levelPercent, level, LOW_LEVEL)
                    || crossedDown(previous.levelPercent, level, CRITICAL_LEVEL))) {
                kind = BatteryState.BATTERY_LOW;
            }
        }
        if (kind == null) {
            return;
        }
        alertState.i(null, new IslandBatteryAlert(idGenerator.getAndIncrement(), kind, status.levelPercent,
                status.isFastCharge, status.temperatureCelsius, status.chargingEtaMinutes, SystemClock.elapsedRealtime()));
    }

    private static boolean crossedDown(int previous, int level, int threshold) {
        return previous > threshold && level <= threshold;
    }
}
