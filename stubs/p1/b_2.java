// Stand-in for Compose UI's AndroidCanvas (a Canvas over android.graphics.Canvas), obfuscated name; a is the framework canvas.
package p1;

public final class b_2 implements q_2 {
    public final android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void o() {
        a.save();
    }

    @Override
    public void m() {
        a.restore();
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return a;
    }

    @Override
    public void drawLine(long p1, long p2, graphics.PaintWrapper paint) {
        a.drawLine(o1.b_2.x(p1), o1.b_2.y(p1), o1.b_2.x(p2), o1.b_2.y(p2), paint.paint);
    }
}
