/*
 * Turns step-sensor readings into today's step count. The count is kept in the glass_today_fitness
 * SharedPreferences and pushed into stepState. When usesBaseline is set, today's count is the
 * distance of each reading from a stored baseline; otherwise each reading is added to a stored
 * daily total. Both modes tag the data with a yyyy-MM-dd string in Locale.US, and accuracy changes
 * are ignored.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class StepCounterListener implements SensorEventListener {
    public final boolean usesBaseline;
    public final Context context;
    public final u0.a1_2 stepState;

    public StepCounterListener(boolean z, Context context, u0.a1_2 state) {
        this.usesBaseline = z;
        this.context = context;
        this.stepState = state;
    }

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent sensorEvent) {
        Float f;
        int steps = 0;
        // A null event, a null values array and an empty array all return without touching the
        // preferences or stepState.
        if (sensorEvent == null) {
            return;
        }
        float[] fArr = sensorEvent.values;

        if (fArr != null) {
            if (fArr.length == 0) {
                f = null;
            } else {
                f = Float.valueOf(fArr[0]);
            }
            if (f != null) {
                if (this.usesBaseline) {
                    // cumulative counter: today's steps are measured from the first value seen today
                    int intValue2 = f.intValue();
                    Context context = this.context;
                    List list = SystemInfo.healthAppPackages;
                    context.getClass();

                    SharedPreferences sharedPreferences = context.getSharedPreferences("glass_today_fitness", 0);

                    // Rebuilt from the current date on each event and then checked against the
                    // stored step_day through p5.i_2.a.
                    String format = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                    String string = sharedPreferences.getString("step_day", null);

                    // -1 marks a baseline that has not been stored yet.
                    int i2 = sharedPreferences.getInt("step_baseline", -1);

                    // Resets when p5.i_2.a fails for the stored day and today, when no baseline
                    // exists, or when the reading has fallen below the baseline. The reset stores
                    // today, uses the current reading as the new baseline and sets today_steps to
                    // 0, so 0 is reported.
                    if (!p5.i_2.a(string, format) || i2 < 0 || intValue2 < i2) {

                        sharedPreferences.edit().putString("step_day", format).putInt("step_baseline", intValue2).putInt("today_steps", 0).apply();
                    } else {
                        // Example: a baseline of 12000 and a reading of 12450 give 450 steps.
                        int i3 = intValue2 - i2;
                        if (i3 < 0) {
                            i3 = 0;
                        }
                        steps = i3;
                        sharedPreferences.edit().putInt("today_steps", steps).apply();
                    }

                } else {
                    // per-event counter: each value is added to today's total
                    int counted = f.intValue();
                    // Readings below 1 count as one step, so each event adds at least 1. For
                    // example, a stored 40 plus a reading of 0.0 gives 41.
                    if (counted < 1) {
                        counted = 1;
                    }
                    Context context2 = this.context;
                    List list2 = SystemInfo.healthAppPackages;
                    context2.getClass();

                    SharedPreferences sharedPreferences2 = context2.getSharedPreferences("glass_today_fitness", 0);

                    String format2 = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                    String str2 = sharedPreferences2.getString("step_day", null);
                    int i4 = 0;
                    // The stored total carries over only when p5.i_2.a holds for step_day and
                    // today; otherwise counting starts again from 0. A negative stored total is
                    // read as 0.
                    if (p5.i_2.a(str2, format2)) {
                        int i5 = sharedPreferences2.getInt("today_steps", 0);
                        i4 = i5 < 0 ? 0 : i5;
                    }
                    steps = i4 + (counted >= 1 ? counted : 1);

                    // step_day is rewritten on every event, so the saved total always belongs to
                    // the current date string.
                    sharedPreferences2.edit().putString("step_day", format2).putInt("today_steps", steps).apply();

                }
                // stepState receives the same value just written to the preferences, which is 0
                // right after a baseline reset.
                this.stepState.h(steps);
            }
        }
    }
}
