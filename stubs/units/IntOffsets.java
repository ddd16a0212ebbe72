// Stand-in for Compose UI's IntOffset.plus (packed: x high, y low), readable name.
package units;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
