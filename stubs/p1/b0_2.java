// Stand-in for Compose UI's LinearGradient brush (colors, stops, start and end offsets), obfuscated name.
package p1;

import java.util.List;

/**
 * Unlike Compose, it lacks a tile mode and rejects mismatched stops on construction, not in
 * createShader.
 */
public class b0_2 extends o_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public b0_2(List<?> colors, List<?> stops, long start, long end) {
        if (stops != null && stops.size() != colors.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b0_2)) {
            return false;
        }
        b0_2 g = (b0_2) other;
        return g.colors.equals(colors) && java.util.Objects.equals(g.stops, stops) && g.start == start && g.end == end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end);
    }
}
