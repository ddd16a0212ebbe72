package app.island;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Watches audio outputs while started and raises an island alert ("Headset Kabel", "Audio
 * Bluetooth" or the device's name) when a wired or Bluetooth output is connected. The outputs
 * present at start are recorded first, so only a later connection raises an alert. start and stop
 * are counted; one instance per process (Companion).
 */
public final class AudioDeviceMonitor {
    public static volatile AudioDeviceMonitor instance;
    public static final Companion Companion = new Companion();
    static final AppUtils helper = new AppUtils();

    public final Context appContext;
    public final AudioManager audioManager;
    public final Handler handler;
    /** Alert ids. */
    public final AtomicLong generation;
    /** Ids of the outputs already seen, so a device that stays connected raises one alert only. */
    public final Set<Integer> deviceIds;
    /** The current alert (IslandAudioDeviceAlert) or null; stateFlow is its read-only view. */
    public final c6.f0_2 state;
    public final c6.r_2 stateFlow;
    public final AudioDeviceListener callback;
    /** elapsedRealtime of the last scan; the callback ignores additions just after it. */
    public volatile long lastScanTime;
    public int refCount;
    public boolean registered;

    public AudioDeviceMonitor(Context context) {
        this.appContext = context.getApplicationContext();
        Object service = appContext.getSystemService(Context.AUDIO_SERVICE);
        this.audioManager = service instanceof AudioManager ? (AudioManager) service : null;
        this.handler = new Handler(Looper.getMainLooper());
        this.generation = new AtomicLong(1L);
        this.deviceIds = Collections.synchronizedSet(new HashSet<>());
        this.state = c6.v_2.b(null);
        this.stateFlow = new c6.r_2(state);
        this.callback = new AudioDeviceListener(this);
    }

    public static final class Companion {
        public AudioDeviceMonitor getInstance(Context context) {
            return helper.getConnectivityMonitor(context);
        }
    }

    /** The alert category of an output device type, or null for outputs that raise no alert. */
    public static AudioRoute routeOf(int type) {
        switch (type) {
            case AudioDeviceInfo.TYPE_WIRED_HEADSET:
            case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
            case AudioDeviceInfo.TYPE_USB_HEADSET:
                return AudioRoute.WIRED;
            case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP:
            case AudioDeviceInfo.TYPE_BLE_HEADSET:
            case AudioDeviceInfo.TYPE_BLE_SPEAKER:
                return AudioRoute.BLUETOOTH;
            default:
                return null;
        }
    }

    /**
     * The first start records the outputs present now and registers the device callback (which at
     * once reports those outputs again; the scan time keeps them silent). Later starts only count.
     */
    public final synchronized void start() {
        refCount++;
        if (refCount != 1 || registered || audioManager == null) {
            return;
        }
        deviceIds.clear();
        try {
            for (AudioDeviceInfo device : audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
                if (device.isSink() && routeOf(device.getType()) != null) {
                    deviceIds.add(device.getId());
                }
            }
        } catch (Throwable ignored) {
        }
        lastScanTime = SystemClock.elapsedRealtime();
        try {
            audioManager.registerAudioDeviceCallback(callback, handler);
            registered = true;
        } catch (Throwable ignored) {
        }
    }

    /** A stop without a matching start is ignored; the last stop unregisters and clears the alert. */
    public final synchronized void stop() {
        if (refCount <= 0) {
            return;
        }
        refCount--;
        if (refCount != 0) {
            return;
        }
        if (registered) {
            try {
                audioManager.unregisterAudioDeviceCallback(callback);
            } catch (Throwable ignored) {
            }
            registered = false;
        }
        deviceIds.clear();
        state.i(null, null);
    }

    /**
     * Null clears any alert; otherwise only the alert with that id, so dismissing an older alert
     * cannot remove a newer one.
     */
    public final void clearGeneration(Long id) {
        IslandAudioDeviceAlert current = (IslandAudioDeviceAlert) state.getValue();
        if (current != null && (id == null || current.id == id)) {
            state.g(current, null);
        }
    }
}
