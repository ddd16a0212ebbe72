// Stand-in for Compose UI's Offset, readable alias in the obfuscated package.
package o1;

public class BadgeValue extends geometry.PackedOffset {
    public BadgeValue(long packed) {
        super(packed);
    }
}
