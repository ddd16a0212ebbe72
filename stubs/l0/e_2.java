// Stand-in for Compose foundation's text layout coordinates owner (obfuscated name): z0() its
// coordinates, J(coordinates) a position in them (packed Offset).
package l0;

public interface e_2 {
    Object z0();

    long J(f2.u_2 coordinates);
}
