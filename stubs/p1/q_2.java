// Stand-in for Compose UI's Canvas, obfuscated name: o = save, m = restore; the readable Canvas
// names are its supertypes. p1.b_2 draws on an android.graphics.Canvas.
package p1;

public interface q_2 extends graphics.CanvasHandle, graphics.CanvasType, graphics.DrawCanvas {
    void o();

    void m();

    @Override
    default void save() {
        o();
    }

    @Override
    default void restore() {
        m();
    }

    android.graphics.Canvas nativeCanvas();
}
