// Stand-in for Compose UI's CacheDrawScope (the receiver of drawWithCache's builder), obfuscated
// name: d = the draw scope it builds for (size c(), layout direction), b() = density,
// a(block) = onDrawBehind / onDrawWithContent (the DrawResult a3.i_2 keeps the block). Nothing is
// drawn.
package m1;

public class c_2 implements e3.c_2 {
    public r1.d_2 d;

    public c_2(r1.d_2 drawScope) {
        this.d = drawScope;
    }

    public float b() {
        return d.getDensity();
    }

    @Override
    public float getDensity() {
        return d.getDensity();
    }

    @Override
    public float getFontScale() {
        return d.getFontScale();
    }

    /** onDrawBehind / onDrawWithContent: the DrawResult (a3.i_2) keeps the block. */
    public a3.i_2 a(kotlin.jvm.functions.Function1 block) {
        return new a3.i_2(block);
    }
}
