/*
 * Ties a sensor listener to a lifecycle: on start it registers the listener for the sensor, and on
 * stop it unregisters it. The boolean d of the shared registeredState records whether a
 * registration is live, so repeated start or stop events do nothing.
 */
package app.widget;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class SensorLifecycleObserver implements androidx.lifecycle.t_2 {

    public final p5.n_2 registeredState;

    public final SensorManager sensorManager;

    public final StepCounterListener sensorListener;

    public final Sensor sensor;

    public SensorLifecycleObserver(p5.n_2 registeredState, SensorManager sensorManager, StepCounterListener sensorListener, Sensor sensor) {
        this.registeredState = registeredState;
        this.sensorManager = sensorManager;
        this.sensorListener = sensorListener;
        this.sensor = sensor;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int ordinal = event.ordinal();
        p5.n_2 holder = this.registeredState;
        SensorManager sensorManager = this.sensorManager;
        StepCounterListener sensorListener = this.sensorListener;
        // ordinals of ON_START and ON_STOP
        switch (ordinal) {
            case 1:
                if (!holder.d) {
                    // Sampling period 2 is SensorManager.SENSOR_DELAY_UI, and a maximum report
                    // latency of 0 asks for events without batching.
                    sensorManager.registerListener(sensorListener, sensor, 2, 0);
                    holder.d = true;
                }
                break;
            case 4:
                if (holder.d) {
                    // Removes the listener from every sensor it was registered for, not only from
                    // this sensor.
                    sensorManager.unregisterListener(sensorListener);
                    holder.d = false;
                }
                break;
            default:
                break;
        }
    }
}
