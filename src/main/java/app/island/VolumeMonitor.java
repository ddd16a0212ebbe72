/*
 * Tracks the music-stream volume as a percentage and an optional current IslandVolumeAlert, each
 * held in a c6 value and exposed through a c6.r_2 wrapper. The constructor reads the starting
 * level from AudioManager, copies it into levelPercent and builds a VolumeListener bound to this
 * monitor. dismissAlert clears the alert only when the given id matches the current alert. That
 * way a late dismissal cannot remove a newer alert.
 */
package app.island;

import android.content.Context;
import android.media.AudioManager;

import java.util.concurrent.atomic.AtomicLong;

public final class VolumeMonitor {
    /**
     * Declared volatile, so a write from one thread is seen by reads on others.
     */
    public static volatile VolumeMonitor instance;
    public static final AppUtils companion = new AppUtils();
    public int listenerCount;
    public boolean registered;
    public final Context context;
    public final AudioManager audioManager;
    public final AtomicLong changeId;
    public final c6.f0_2 _level;
    public final c6.r_2 level;
    public final c6.f0_2 _alert;
    public final c6.r_2 alert;
    public int levelPercent;
    public final VolumeListener listener;

    public VolumeMonitor(Context context) {
        // The application context is kept, so the monitor does not hold on to a shorter-lived
        // context passed in.
        this.context = context.getApplicationContext();
        Object service = this.context.getSystemService(Context.AUDIO_SERVICE);
        this.audioManager = service instanceof AudioManager ? (AudioManager) service : null;
        this.changeId = new AtomicLong(1);
        this._level = c6.v_2.b(readVolumePercent(AudioManager.STREAM_MUSIC));
        this.level = new c6.r_2(_level);
        this._alert = c6.v_2.b(null);
        this.alert = new c6.r_2(_alert);
        // Starts equal to the level read into _level just above.
        this.levelPercent = ((Number) _level.getValue()).intValue();
        this.listener = new VolumeListener(4, this);
    }

    public final c6.r_2 getLevel() { return level; }
    public final c6.r_2 getAlert() { return alert; }

    public final void dismissAlert(Long alertId) {
        IslandVolumeAlert value = (IslandVolumeAlert) _alert.getValue();
        // alertId is unboxed here, so a null id throws NullPointerException.
        if (value != null && value.id == alertId.longValue()) {
            _alert.h(null);
        }
    }

    public final int readVolumePercent(int stream) {
        // 50 is returned when there is no AudioManager.
        if (audioManager == null) return 50;
        int max = 15;
        // If the maximum cannot be read, 15 is used; the floor of 1 then avoids dividing by zero.
        try { max = audioManager.getStreamMaxVolume(stream); } catch (Throwable ignored) {}
        int safeMax = Math.max(1, max);
        int current = 0;
        try { current = audioManager.getStreamVolume(stream); } catch (Throwable ignored) {}
        int safeCurrent = t2.k_2.q(current, 0, safeMax);
        // For example, volume 8 of 15 gives 8 * 100 / 15 ≈ 53.3 before r5.a_2.L.
        int percent = r5.a_2.L(safeCurrent * 100.0F / safeMax);
        return t2.k_2.q(percent, 0, 100);
    }
}
