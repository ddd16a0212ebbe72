// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated name): RoundedCornerShape(dp)
// and CircleShape.
package d0;

public final class e_2 {
    /** CircleShape: every corner at 50 percent. */
    public static final d_2 a = percent(50);

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float dp) {
        c_2 corner = new c_2(dp, false);
        return new d_2(corner, corner, corner, corner);
    }

    /** CircleShape, read through its getter. */
    public static d_2 b() {
        return a;
    }

    static d_2 percent(int percent) {
        c_2 corner = new c_2(percent);
        return new d_2(corner, corner, corner, corner);
    }
}
