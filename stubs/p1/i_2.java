// Stand-in for Compose UI's AndroidPath (a Path over android.graphics.Path), obfuscated name:
// a the framework path, b a scratch rect; j() reset, e() bounds, h(a, b, op) op (0 Difference,
// 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference), f/g moveTo/lineTo, c() close; static b(path, roundRect) addRoundRect.
package p1;

import android.graphics.Path;
import android.graphics.RectF;

public class i_2 {
    public final Path a = new Path();
    public RectF b;

    public i_2() {
    }

    public final void f(float x, float y) {
        a.moveTo(x, y);
    }

    public final void g(float x, float y) {
        a.lineTo(x, y);
    }

    public final void c() {
        a.close();
    }

    public final void j() {
        a.reset();
    }

    public final o1.c_2 e() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new o1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public final boolean h(i_2 first, i_2 second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT : operation == 3 ? Path.Op.XOR
                : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.UNION;
        return a.op(first.a, second.a, op);
    }

    public static void b(i_2 path, o1.d_2 roundRect) {
        if (path.b == null) {
            path.b = new RectF();
        }
        path.b.set(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
        long[] corners = {roundRect.e, roundRect.f, roundRect.g, roundRect.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = o1.b_2.x(corners[i]);
            radii[2 * i + 1] = o1.b_2.y(corners[i]);
        }
        path.a.addRoundRect(path.b, radii, Path.Direction.CCW);
    }
}
