// Stand-in for Compose UI's Alignment (a BiasAlignment: -1 start/top, 0 center, 1 end/bottom), obfuscated name.
package i1;

/**
 * Lacks Compose's align(size, space, layoutDirection), which places content by these biases.
 */
public class h_2 implements ui.BoxAlignment, ui.AlignmentSpec, ui.BiasAlignmentSpec {
    public final float horizontalBias;
    public final float verticalBias;

    public h_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).horizontalBias == horizontalBias && ((h_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
