/*
 * Turns accelerometer, magnetometer and step-counter events into PocketSensorSnapshot values
 * handed to orientationState, with orientationFlow wrapping that state for readers. get returns
 * the one instance per process, built with the application context. Accelerometer and magnetometer
 * readings are cached in arrays, and each new reading recomputes orientation in updateOrientation.
 * Step-counter readings become steps for the current day, measured from a baseline stored in
 * SharedPreferences. Every update copies the current snapshot, so orientation updates keep the
 * step count and step updates keep the angles.
 */
package app.island;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class PocketSensorListener implements SensorEventListener {
    /**
     * Created and read under lock in get; volatile makes the published reference visible across
     * threads.
     */
    public static volatile PocketSensorListener instance;
    public static final AppUtils lock = new AppUtils();
    public int stepCount;
    public boolean hasGravity;
    public boolean hasAccelerometer;
    public boolean hasMagnetic;
    public final Context context;
    public final SensorManager sensorManager;
    public final c6.f0_2 orientationState;
    public final c6.r_2 orientationFlow;
    public final float[] accelValues;
    public final float[] magneticValues;
    public final float[] rotationMatrix;
    public final float[] orientationAngles;
    // How many composables observe the sensors (SwitchFunction kind 27 counts up, its DisposeTask
    // down) and whether the sensors are registered now.
    public int observerCount;
    public boolean listening;

    /** The one listener of the process, made on first use. */
    public static PocketSensorListener get(Context context) {
        synchronized (lock) {
            if (instance == null) {
                instance = new PocketSensorListener(context);
            }
            return instance;
        }
    }

    public PocketSensorListener(Context ctx) {
        super();
        // Only the application context is kept, so the shared instance does not hold on to
        // whichever caller created it.
        context = ctx.getApplicationContext();
        Object sys = context.getSystemService(Context.SENSOR_SERVICE);
        // sensorManager stays null when the service is not a SensorManager.
        sensorManager = sys instanceof SensorManager ? (SensorManager) sys : null;
        orientationState = c6.v_2.b(new PocketSensorSnapshot(0f, 0f, 0f, 0, false));
        orientationFlow = new c6.r_2(orientationState);
        accelValues = new float[3];
        magneticValues = new float[3];
        rotationMatrix = new float[9];
        orientationAngles = new float[3];
    }

    public final void updateOrientation() {

        // Nothing is computed until an accelerometer reading has arrived.
        if (!hasAccelerometer) {
            return;
        }
        float ax = accelValues[0];
        float ay = accelValues[1];
        float az = accelValues[2];
        // Tilt comes from gravity alone: flat on a table (0, 0, 9.81) gives roll 0 and pitch 0,
        // and standing upright (0, 9.81, 0) gives pitch 90.
        float roll = (float) Math.toDegrees(Math.atan2(ax, Math.sqrt(ay * ay + az * az)));
        float pitch = (float) Math.toDegrees(Math.atan2(ay, Math.sqrt(ax * ax + az * az)));
        float azimuth = ((PocketSensorSnapshot) orientationState.getValue()).azimuthDeg;
        // The previous azimuth is kept unless a magnetic reading exists and getRotationMatrix
        // succeeds; the yaw in radians then becomes degrees in 0 to 360, so -90 becomes 270.
        boolean computeRotation = hasMagnetic && SensorManager.getRotationMatrix(rotationMatrix, null, accelValues, magneticValues);
        if (computeRotation) {
            SensorManager.getOrientation(rotationMatrix, orientationAngles);
            azimuth = (float) ((Math.toDegrees(orientationAngles[0]) + 360.0) % 360.0);
        }
        // Flags 24 keep the current step count and hasCompass while replacing azimuth, pitch and
        // roll.
        orientationState.i(null, PocketSensorSnapshot.copy((PocketSensorSnapshot) orientationState.getValue(), azimuth, pitch, roll, 0, false, 24));
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        int type = event.sensor.getType();
        if (type == Sensor.TYPE_ACCELEROMETER) {
            System.arraycopy(event.values, 0, accelValues, 0, 3);
            hasAccelerometer = true;
            updateOrientation();
            return;
        }
        if (type == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, magneticValues, 0, 3);
            hasMagnetic = true;
            updateOrientation();
            return;
        }
        if (type == Sensor.TYPE_STEP_COUNTER) {
            float[] values = event.values;
            // An event with no values is ignored.
            Float firstValue = values.length == 0 ? null : values[0];
            if (firstValue != null) {
                int totalSteps = (int) firstValue.floatValue();
                if (totalSteps < 0) {
                    totalSteps = 0;
                }
                // The counter runs since boot, so today's steps are measured from a per-day baseline.
                SharedPreferences stepPrefs = context.getSharedPreferences("glass_island_steps", 0);
                String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
                int baseline;
                if (p5.i_2.a(stepPrefs.getString("day_key", null), today)) {
                    // Example: the day's first reading of 5000 is stored as the baseline and gives
                    // 0; a later reading of 5230 gives 230.
                    baseline = stepPrefs.getInt("baseline", totalSteps);
                } else {
                    stepPrefs.edit().putString("day_key", today).putInt("baseline", totalSteps).apply();
                    baseline = totalSteps;
                }
                int stepsToday = totalSteps - baseline;
                // A counter that drops below the baseline, for example after a reboot resets it,
                // yields 0 rather than a negative count.
                if (stepsToday < 0) {
                    stepsToday = 0;
                }
                // Flags 23 keep azimuth, pitch, roll and hasCompass and replace only the step
                // count.
                orientationState.i(null, PocketSensorSnapshot.copy((PocketSensorSnapshot) orientationState.getValue(), 0f, 0f, 0f, stepsToday, false, 23));
            }
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
