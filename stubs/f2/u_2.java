// Stand-in for Compose UI's LayoutCoordinates, obfuscated name: N = localToRoot, H = isAttached,
// b0 = localPositionOf (positions from the host's layout pass, h2.LayoutPass).
package f2;

public interface u_2 {
    long N(long relativeToLocal);

    boolean H();

    long b0(u_2 sourceCoordinates, long relativeToSource);
}
