/*
 * Receives the answer to a Health Connect aggregate query and resumes the stored continuation with
 * it. A result resumes it with the total step count as an Integer, or with null when no total is
 * present; an error resumes it with null. Either path resumes only when continuation.x() returns
 * true.
 */
package app.widget;

import android.health.connect.AggregateRecordsResponse;
import android.health.connect.HealthConnectException;
import android.health.connect.datatypes.AggregationType;
import android.health.connect.datatypes.StepsRecord;
import android.os.OutcomeReceiver;

import app.wallpaper.PlatformCompat;

public final class StepsCountReceiver implements OutcomeReceiver {
    public final z5.g_2 continuation;

    public StepsCountReceiver(z5.g_2 continuation) {
        this.continuation = continuation;
    }

    /**
     * A throwable that is not a HealthConnectException fails this cast with ClassCastException.
     */
    public final void onError(Throwable th) {
        ((HealthConnectException) th).getClass();
        if (this.continuation.x()) {
            this.continuation.i(null);
        }
    }

    public final void onResult(Object obj) {
        Integer num;
        AggregateRecordsResponse aggregateRecordsResponse = (AggregateRecordsResponse) obj;
        aggregateRecordsResponse.getClass();
        if (this.continuation.x()) {
            AggregationType<Long> aggregationType = StepsRecord.STEPS_COUNT_TOTAL;
            Long stepsTotal = (Long) PlatformCompat.getStepsTotal(aggregateRecordsResponse);
            if (stepsTotal != null) {
                // The narrowing cast keeps only the low 32 bits, so a total above 2147483647 would
                // wrap around.
                num = Integer.valueOf((int) stepsTotal.longValue());
            } else {
                num = null;
            }
            this.continuation.i(num);
        }
    }
}
