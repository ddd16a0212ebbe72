// Stand-in for Compose UI's RadialGradient brush (colors, center offset, radius), obfuscated name.
package p1;

import java.util.List;

/**
 * Unlike Compose's RadialGradient, it takes no colour stops or tile mode.
 */
public final class g0_2 extends o_2 {
    public final List<?> colors;
    public final long center;
    public final float radius;

    public g0_2(List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).colors.equals(colors) && ((g0_2) other).center == center && ((g0_2) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, center, radius);
    }
}
