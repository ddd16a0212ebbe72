// Stand-in for Compose UI's Dp value class, readable alias of e3.f_2 (value = d).
package dimension;

public class Dp extends e3.f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
