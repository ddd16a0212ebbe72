// Stand-in for Compose UI's Dp value class, readable alias of e3.f_2 (value = d).
package dimension;

public final class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
