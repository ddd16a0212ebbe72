// Stand-in for Compose UI's LayoutCoordinates, obfuscated name: N = localToRoot, H = isAttached,
// b0 = localPositionOf. Nothing is measured, so every node sits at the root's origin.
package f2;

public interface u_2 {
    long N(long relativeToLocal);

    boolean H();

    long b0(u_2 sourceCoordinates, long relativeToSource);
}
