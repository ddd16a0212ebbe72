/*
 * Static wrappers around API 34 platform calls. They build a GraphemeClusterSegmentFinder for a
 * text and paint, cast an object to SegmentFinder, and read the STEPS_COUNT_TOTAL aggregate from a
 * Health Connect response. doNothing has an empty body.
 */
package app.wallpaper;

import android.health.connect.AggregateRecordsResponse;
import android.health.connect.datatypes.StepsRecord;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class PlatformCompat {
    public static void doNothing() {
    }

    public static GraphemeClusterSegmentFinder createGraphemeClusterFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static SegmentFinder asSegmentFinder(Object finder) {
        // Any object that is not a SegmentFinder throws ClassCastException; null comes back as
        // null.
        return (SegmentFinder) finder;
    }

    public static Object getStepsCountTotal(AggregateRecordsResponse response) {
        return response.get(StepsRecord.STEPS_COUNT_TOTAL);
    }

    /** getStepsCountTotal under the name StepsCountReceiver calls. */
    public static Object getStepsTotal(AggregateRecordsResponse response) {
        return getStepsCountTotal(response);
    }
}
