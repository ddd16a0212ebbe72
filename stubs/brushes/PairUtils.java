// Stand-in for Compose UI's Brush.verticalGradient(vararg colorStops: Pair<Float, Color>) under a
// readable name: a linear gradient (the one LinearGradient, p1.b0_2) from the top (y 0) to an
// infinite bottom, whose colors and stops are the pairs' seconds and firsts.
package brushes;

import java.util.ArrayList;
import java.util.List;

public final class PairUtils {
    private PairUtils() {
    }

    /** Offset(0, +Infinity), packed as Compose packs offsets (x high, y low). */
    static final long END = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;

    public static graphics.LinearGradientBrush gradientOf(a5.g_2... colorStops) {
        List<Object> colors = new ArrayList<>(colorStops.length);
        List<Object> stops = new ArrayList<>(colorStops.length);
        for (a5.g_2 stop : colorStops) {
            stops.add(stop.d);
            colors.add(stop.e);
        }
        return new graphics.LinearGradientBrush(colors, stops, 0L, END);
    }
}
