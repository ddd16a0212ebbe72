package app.main;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import app.widget.SensorLifecycleObserver;
import app.widget.StepCounterListener;

/**
 * The Today page's step sensor effect, keyed on whether steps are tracked (the steps card shown
 * and activity recognition granted), the context and the lifecycle owner. While tracked it counts
 * today's steps from the step-counter sensor into stepsState (StepCounterListener keeps the
 * day's baseline), with the listener registered only between ON_START and ON_STOP
 * (SensorLifecycleObserver). Leaving, or a key change, removes the observer and the listener.
 * With no step counter on the device nothing is registered. variant is the group's case number
 * at the call site (4) and picks no other body.
 */
public final class StepSensorEffect implements o5.l_2 {
    /** Sensor.TYPE_STEP_COUNTER. */
    private static final int TYPE_STEP_COUNTER = 19;

    public final boolean visible;
    public final Context context;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final u0.u0_2 permissionState;
    public final u0.a1_2 stepsState;
    public final int variant;

    public StepSensorEffect(boolean visible, Context context, androidx.lifecycle.v_2 lifecycleOwner,
            u0.u0_2 permissionState, u0.a1_2 stepsState, int variant) {
        this.visible = visible;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.permissionState = permissionState;
        this.stepsState = stepsState;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope) {
        if (!this.visible || !(Boolean) this.permissionState.getValue()) {
            return new EmptyDisposableEffect();
        }
        SensorManager sensorManager = (SensorManager) this.context.getSystemService("sensor");
        Sensor sensor = sensorManager != null ? sensorManager.getDefaultSensor(TYPE_STEP_COUNTER) : null;
        if (sensor == null) {
            return new EmptyDisposableEffect();
        }
        StepCounterListener listener = new StepCounterListener(true, this.context, this.stepsState);
        p5.n_2 registered = new p5.n_2();
        SensorLifecycleObserver observer = new SensorLifecycleObserver(registered, sensorManager, listener, sensor);
        androidx.lifecycle.v_2 owner = this.lifecycleOwner;
        // Adding the observer replays ON_START when the owner is already started.
        owner.g().a(observer);
        return new u0.e0_2() {
            @Override
            public void a() {
                owner.g().f(observer);
                if (registered.d) {
                    sensorManager.unregisterListener(listener);
                    registered.d = false;
                }
            }
        };
    }
}
