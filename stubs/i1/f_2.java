// Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal), obfuscated name.
package i1;

/**
 * Lacks Compose's align(size, space, layoutDirection) position computation.
 */
public class f_2 implements ui.HorizontalAlignment, ui.HorizontalAlign, modifier.HorizontalAlignment, modifier.AlignmentType, modifier.Alignment {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
