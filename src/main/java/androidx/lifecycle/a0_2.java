package androidx.lifecycle;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import java.util.Random;

import app.island.DynamicIslandOverlay;
import app.island.FocusSound;
import app.island.MediaSessionController;
import app.island.WorkerState;

/**
 * A Runnable lambda group; kind picks the body.
 *
 * Kind 8 is posted 220 ms after MediaSessionController.dispatchMediaKey: by then the player has
 * acted on the key, so the controller refreshes (re-reads the active sessions, or without listener
 * access reports whether audio is playing).
 *
 * Kind 9 is DynamicIslandOverlay's statusRunnable, posted 2800 ms after a position preview was
 * asked for (IslandPrefsListener): it ends the preview (the flag a tap on the preview also clears,
 * GestureFrameLayout) and brings the overlay up to date (DynamicIslandOverlay.refreshState).
 *
 * Kind 7 is the focus-sound player thread TaskCallable kind 24 starts (target = the FocusSound):
 * it streams 16-bit mono sound at 22050 Hz to an AudioTrack until WorkerState stops it (reset
 * clears running and interrupts the thread). Brown noise ("Fokus") is white noise summed up and
 * kept in range, rain ("Hujan") is white noise softened by a one-pole low-pass, the metronome a
 * 10 ms 1 kHz click twice a second (120 a minute).
 */
public final class a0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 8:
                ((MediaSessionController) target).refreshListening();
                return;
            case 9:
                ((DynamicIslandOverlay) target).keyguardLocked = false;
                DynamicIslandOverlay.refreshState((DynamicIslandOverlay) target);
                return;
            case 7:
                playFocusSound((FocusSound) target);
                return;
            default:
                throw new IllegalStateException("a0_2 kind " + kind);
        }
    }

    private static void playFocusSound(FocusSound sound) {
        int rate = 22050;
        short[] buffer = new short[rate / 10];
        AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, rate, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, buffer.length * 8, AudioTrack.MODE_STREAM);
        Random random = new Random();
        double level = 0;
        long sample = 0;
        try {
            track.play();
            while (WorkerState.running.get() && !Thread.currentThread().isInterrupted()) {
                for (int i = 0; i < buffer.length; i++, sample++) {
                    double white = random.nextDouble() * 2 - 1;
                    double value;
                    if (sound == FocusSound.BROWN_NOISE) {
                        level = Math.max(-1, Math.min(1, level + white * 0.02));
                        value = level;
                    } else if (sound == FocusSound.RAIN) {
                        level += (white - level) * 0.3;
                        value = level * 0.6;
                    } else {
                        long inBeat = sample % (rate / 2);
                        value = inBeat < rate / 100 ? Math.sin(2 * Math.PI * 1000 * inBeat / rate) * 0.8 : 0;
                    }
                    buffer[i] = (short) (value * 12000);
                }
                if (track.write(buffer, 0, buffer.length) < 0) {
                    return;
                }
            }
        } finally {
            track.release();
        }
    }
}
