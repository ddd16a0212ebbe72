// Stand-in for Compose foundation's RoundedCornerShape(dp) under a readable name; thin, hands on
// to d0.e_2.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static Insets2 roundedCorner(float dp) {
        return d0.e_2.a(dp);
    }
}
