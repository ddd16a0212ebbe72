// Stand-in for Compose foundation's RoundedCornerShapeKt under a readable name; thin, hands on
// to d0.e_2.
package shapes;

public final class CornerShapes {
    public static final CornerShape CIRCLE = d0.e_2.a;

    private CornerShapes() {
    }

    public static CornerShape rounded(float dp) {
        return d0.e_2.a(dp);
    }

    public static CornerShape roundedInt(int dp) {
        return d0.e_2.a(dp);
    }
}
