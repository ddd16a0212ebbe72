// Stand-in for Compose foundation's RoundedCornerShape(dp) under a readable name; thin, hands on
// to d0.e_2 (zero is the shape with square corners).
package shape;

public final class Dimens {
    public static final Insets2 zero = d0.e_2.a(0);

    private Dimens() {
    }

    public static Insets2 insets(float dp) {
        return d0.e_2.a(dp);
    }
}
