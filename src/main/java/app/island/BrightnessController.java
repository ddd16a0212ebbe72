/*
 * Each of the two values lives in a mutable state holder and is exposed through a read-only
 * notification flow built on that holder. The constructor reads the system brightness fraction
 * once and rounds it to a whole percent: 0.437 × 100 = 43.7 rounds to 44. That value seeds both
 * the brightness state and the brightnessLevel field. The alert state starts as null, meaning no
 * alert is shown. A settings observer is created with this controller and a main-looper handler.
 */
package app.island;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicLong;

import app.flow.NotificationStateFlow;
import app.flow.StateFactory;
import app.flow.StateHolder;
import app.observer.SettingsObserver;
import kotlin.math.MathKt;

/**
 * Pengendali kecerahan layar: menyimpan tingkat kecerahan terkini (persen) dan alert kecerahan yang tampil di island.
 */
public final class BrightnessController {
    public static volatile BrightnessController instance;
    public static final AppUtils companion = new AppUtils();

    public final Context appContext;
    /**
     * Alert id counter, starting at 1; an AtomicLong lets ids be taken from any thread without
     * extra locking.
     */
    public final AtomicLong nextAlertId;
    public final StateHolder<Integer> brightnessState;
    public final NotificationStateFlow<Integer> brightnessStateReadOnly;

    public final StateHolder<IslandBrightnessAlert> alertState;
    public final NotificationStateFlow<IslandBrightnessAlert> alertStateReadOnly;

    public int pendingCount;

    public boolean observing;

    public long lastSetAt;

    public int brightnessLevel;

    public final SettingsObserver brightnessObserver;

    public BrightnessController(Context context) {
        // Keeps the application context, not the given one, so a long-lived controller holds no
        // shorter-lived context.
        Context appContext = context.getApplicationContext();
        this.appContext = appContext;
        Handler mainHandler = new Handler(Looper.getMainLooper());
        this.nextAlertId = new AtomicLong(1L);
        SystemControls settingsIO = SystemControls.INSTANCE;
        float fraction = SystemControls.getBrightnessFraction(this.appContext);
        StateHolder brightnessState = StateFactory.create(MathKt.roundToInt(fraction * 100.0f));
        this.brightnessState = brightnessState;
        this.brightnessStateReadOnly = new NotificationStateFlow(brightnessState);
        StateHolder alertState = StateFactory.create(null);
        this.alertState = alertState;
        this.alertStateReadOnly = new NotificationStateFlow(alertState);
        // brightnessLevel starts equal to the value just stored in brightnessState, so the field
        // and the flow agree at construction.
        this.brightnessLevel = ((Number) brightnessState.getValue()).intValue();
        // The handler is bound to the main looper, so the observer's callbacks are delivered on
        // the main thread.
        this.brightnessObserver = new SettingsObserver(this, mainHandler, 1);
    }

    /**
     * Lepas alert hanya jika alert yang sedang tampil punya [id] ini.
     */
    public final void clearAlert(Long id) {
        // Compares ids so that a clear meant for an earlier alert leaves a newer alert in place.
        // The id must be non-null because it is unboxed. Example: the shown alert has id 7;
        // clearAlert(6) does nothing, and clearAlert(7) sets the state to null.
        IslandBrightnessAlert cur = this.alertState.getValue();
        if (cur != null && cur.getId() == id.longValue()) {
            this.alertState.setValue(null);
        }
    }

    public final NotificationStateFlow getAlertStateFlow() {
        return this.alertStateReadOnly;
    }

    public final NotificationStateFlow getBrightnessStateFlow() {
        return this.brightnessStateReadOnly;
    }
}
