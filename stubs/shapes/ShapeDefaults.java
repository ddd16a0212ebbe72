// Stand-in for Compose foundation's CircleShape under a readable name; thin, hands on to d0.e_2.
package shapes;

public final class ShapeDefaults {
    public static final CornerShape circle = d0.e_2.a;

    private ShapeDefaults() {
    }
}
