// Stand-in for Compose UI's Dp value class, readable alias of e3.f_2.
package units;

public final class Dimension extends dimension.Dp {
    public Dimension(float value) {
        super(value);
    }
}
