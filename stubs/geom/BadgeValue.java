// Stand-in for Compose UI's Offset (a packed long), readable name; the root of the Offset names
// (geometry.BadgeValue, geometry.PackedOffset, o1.BadgeValue, o1.b_2 extend it). value is the packed offset.
package geom;

public class BadgeValue {
    public final long value;

    public BadgeValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BadgeValue && ((BadgeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
