// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density), obfuscated name:
// z = Dp.toPx, y0 and T = Dp.roundToPx (R8 left both names).
package e3;

public interface c_2 extends metrics.Density, units.Density, unit.DensityInfo, measure.Measurer {
    float getDensity();

    float getFontScale();

    /** getDensity() as R8 left it. */
    default float b() {
        return getDensity();
    }

    default float z(float dp) {
        return dp * getDensity();
    }

    @Override
    default float toPx(float dp) {
        return z(dp);
    }

    default int y0(float dp) {
        float px = z(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int T(float dp) {
        return y0(dp);
    }

    /** Density(density, fontScale), the plain implementation. */
    static c_2 of(float density, float fontScale) {
        return new c_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
