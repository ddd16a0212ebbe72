package app.island;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

/**
 * Sleep timer ("stop after 15 min"). The caller posts offTask on handler and publishes the deadline
 * in sleepState; when the deadline comes, offTask pauses whatever is playing and the timer reads
 * inactive again. appContext is the application context of the last start.
 */
public final class AutoOffService {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final c6.f0_2 sleepState = c6.v_2.b(new SleepTimerState());
    public static volatile Context appContext;
    public static final Runnable offTask = AutoOffService::stopPlayback;

    private AutoOffService() {
    }

    /**
     * Sends one media PAUSE key press (down and up with the same timestamps), which the active
     * media session handles, then marks the timer done.
     */
    public static void stopPlayback() {
        Context context = appContext;
        Object service = context != null ? context.getSystemService(Context.AUDIO_SERVICE) : null;
        if (service instanceof AudioManager) {
            AudioManager audioManager = (AudioManager) service;
            long now = SystemClock.uptimeMillis();
            audioManager.dispatchMediaKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE, 0));
            audioManager.dispatchMediaKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PAUSE, 0));
        }
        sleepState.i(null, new SleepTimerState());
    }
}
