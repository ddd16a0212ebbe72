// Stand-in for Compose foundation's snapping constants (obfuscated s.k_2): a_3 is
// MinFlingVelocityDp, the fling speed (in dp per second) below which a pager snap counts as no fling.
package s;

public final class k_2 {
    public static final float a_3 = 400.0F;

    private k_2() {
    }
}
