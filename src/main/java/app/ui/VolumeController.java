/*
 * Callback that changes the music stream volume (stream 3) from an integer. Kind 0 treats the
 * value as a 0 to 100 percentage and sets an absolute level. Other kinds step one notch up for
 * positive values and one notch down otherwise. After a change, it reads the volume back as a
 * percentage, stores it on the monitor and publishes it through the monitor's level holder.
 */
package app.ui;

import android.media.AudioManager;

import app.island.VolumeMonitor;

public final class VolumeController implements o5.l_2 {
    public final int kind;
    public final VolumeMonitor monitor;

    public VolumeController(VolumeMonitor volumeMonitor, int i) {
        this.kind = i;
        this.monitor = volumeMonitor;
    }

    @Override
    public final Object f(Object obj) {
        int value = (Integer) obj;
        switch (this.kind) {
            case 0:
                VolumeMonitor volumeMonitor = this.monitor;
                c6.f0_2 stateHolder = volumeMonitor._level;
                AudioManager audioManager = volumeMonitor.audioManager;
                // Without an AudioManager the level holder's value is only read, and nothing is
                // changed or published.
                if (audioManager == null) {
                    ((Number) stateHolder.getValue()).intValue();
                } else {
                    Object maxResult;
                    try {
                        // If reading the maximum throws, the error is wrapped and a fallback of 15
                        // steps is used. A maximum below 1 is raised to 1, so the scaling never
                        // works over an empty range.
                        maxResult = audioManager.getStreamMaxVolume(3);
                    } catch (Throwable e) {
                        maxResult = new a5.h_2(e);
                    }
                    Integer fallback = 15;
                    int maxVolume = ((Number) (maxResult instanceof a5.h_2 ? fallback : maxResult)).intValue();
                    if (maxVolume < 1) {
                        maxVolume = 1;
                    }
                    // Map the 0..100 percentage onto the stream's volume steps
                    int targetVolume = t2.k_2.q(r5.a_2.L(t2.k_2.q(value, 0, 100) / 100.0F * maxVolume), 0, maxVolume);
                    // Example: with a maximum of 15, an input of 50 gives 50 / 100.0 * 15 = 7.5
                    // before it becomes a whole step.
                    try {
                        // Flag 0 changes the level without showing system volume UI. If the call
                        // fails, the error is ignored and the level is still read back, so the
                        // published value follows the actual stream.
                        audioManager.setStreamVolume(3, targetVolume, 0);
                    } catch (Throwable ignored) {
                    }
                    // The percentage read back is written to levelPercent and then published, so
                    // the field and the holder carry the same value.
                    Integer volumePercent = volumeMonitor.readVolumePercent(3);
                    volumeMonitor.levelPercent = volumePercent;
                    stateHolder.getClass();
                    stateHolder.i(null, volumePercent);
                }
                return a5.m_2.a;
            default:
                VolumeMonitor volumeMonitor2 = this.monitor;
                c6.f0_2 stateHolder2 = volumeMonitor2._level;
                AudioManager audioManager2 = volumeMonitor2.audioManager;
                if (audioManager2 == null) {
                    ((Number) stateHolder2.getValue()).intValue();
                } else {
                    try {
                        // Direction 1 raises and -1 lowers by one step, so zero and negative
                        // inputs both lower the volume.
                        audioManager2.adjustStreamVolume(3, value > 0 ? 1 : -1, 0);
                    } catch (Throwable ignored) {
                    }
                    // As in kind 0, the level is read back even if the adjustment failed, and the
                    // result is stored and then published.
                    Integer volumePercent2 = volumeMonitor2.readVolumePercent(3);
                    volumeMonitor2.levelPercent = volumePercent2;
                    stateHolder2.getClass();
                    stateHolder2.i(null, volumePercent2);
                }
                return a5.m_2.a;
        }
    }
}
