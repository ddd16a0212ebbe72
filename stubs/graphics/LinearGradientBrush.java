// Stand-in for Compose UI's LinearGradient brush, readable alias: thin subclass of p1.b0_2.
package graphics;

import java.util.List;

public final class LinearGradientBrush extends p1.b0_2 {
    public LinearGradientBrush(List<?> colors, List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
