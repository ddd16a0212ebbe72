// Stand-in for Compose foundation's Canvas under a readable name, for a modifier that already
// draws: a Spacer (v.b_2.e).
package foundation;

public final class CanvasDrawing {
    private CanvasDrawing() {
    }

    public static void canvas(Object modifier, Object composer) {
        v.b_2.e((i1.p_2) modifier, (u0.p_2) composer);
    }
}
