// Stand-in for Compose UI's TextRange, readable alias: thin subclass of s2.l0_2 (ZERO, isCollapsed).
package textlayout;

public final class BidiUtils extends s2.l0_2 {
    public static final long ZERO = s2.l0_2.b;

    public BidiUtils(long packed) {
        super(packed);
    }

    public static boolean isCollapsed(long range) {
        return s2.l0_2.c(range);
    }
}
