// Stand-in for Compose foundation's RoundedCornerShapeKt under a readable name; thin, hands on
// to d0.e_2.
package shapes;

public final class Dimens {
    public static final Insets2 circle = d0.e_2.a;

    private Dimens() {
    }

    public static Insets2 rounded(float dp) {
        return d0.e_2.a(dp);
    }

    public static Insets2 fullyRounded() {
        return d0.e_2.b();
    }
}
