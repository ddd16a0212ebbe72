// Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical), obfuscated name.
package i1;

/**
 * Lacks Compose's align(size, space) position computation.
 */
public class g_2 implements ui.VerticalAlignment, ui.VerticalAlign, modifier.VerticalAlignment {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
