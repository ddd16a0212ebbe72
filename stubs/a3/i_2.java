// Stand-in for the classes R8 merged under a3.i_2 that the Java code reaches: Compose UI's
// DrawResult (what a draw-cache block returns) and the DrawTransform of a CanvasDrawScope's draw
// context. a is the one field: the draw block, or the a3.o_2 draw context whose canvas the
// transform moves (x = translate, w = scale about a pivot).
package a3;

public class i_2 {
    public final Object a;

    public i_2(Object a) {
        this.a = a;
    }

    /** DrawTransform.translate(left, top). */
    public void x(float left, float top) {
        ((o_2) a).d().nativeCanvas().translate(left, top);
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot); the pivot is a packed Offset. */
    public void w(float scaleX, float scaleY, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
        ((o_2) a).d().nativeCanvas().scale(scaleX, scaleY, px, py);
    }
}
