// Stand-in for Compose foundation's BringIntoViewResponderNode (obfuscated name): r its scrollable
// container. R0 gives the rect a child asks to bring into view (its bounds provider's, else none).
package b0;

public final class i_2 {
    public r.i_2 r;

    public i_2(r.i_2 container) {
        this.r = container;
    }

    public static o1.c_2 R0(i_2 node, Object childCoordinates, Object boundsProvider) {
        return boundsProvider instanceof o5.a_2 ? (o1.c_2) ((o5.a_2) boundsProvider).a() : null;
    }
}
