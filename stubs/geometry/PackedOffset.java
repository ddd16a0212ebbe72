// Stand-in for Compose UI's Offset, readable alias (packed = the value).
package geometry;

public class PackedOffset extends BadgeValue {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
