// Stand-in for Compose UI's Offset, readable alias (plus = Offset.plus).
package geometry;

public class BadgeValue extends geom.BadgeValue {
    public BadgeValue(long value) {
        super(value);
    }

    public static long plus(long a, long b) {
        return o1.b_2.e(a, b);
    }
}
