package app.main;

/**
 * A lambda group over an action and a flag. Variant 1 is the composed factory AppUtils.HandleSpacer
 * puts on the handle spacer (modifier, composer, changed): drawWithCache renders the handle image
 * for half the spacer's width in the handle colour, and each draw draws the content and then, while
 * the action (iconVisible) says so, the image, mirrored about the centre for a left handle (flag).
 */
public final class BooleanActionHandler implements kotlin.jvm.functions.Function3 {
    public final func.Callback0 action;
    public final boolean flag;
    public final int kind;

    public BooleanActionHandler(func.Callback0 action, boolean flag, int kind) {
        this.action = action;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("BooleanActionHandler variant " + this.kind);
        }
        return m1.g_2.e((i1.p_2) modifier, (o5.l_2) cache -> {
            m1.c_2 cacheScope = (m1.c_2) cache;
            p1.f_2 image = app.util.AppUtils.createRenderBitmap(cacheScope,
                    Float.intBitsToFloat((int) (cacheScope.d.c() >> 32)) / 2.0f);
            p1.l_2 tint = new p1.l_2(5, f_2.DEFAULT_HANDLE_COLOR);
            return cacheScope.a((o5.l_2) content -> {
                h2.k0_2 scope = (h2.k0_2) content;
                scope.a();
                if ((Boolean) action.invoke()) {
                    android.graphics.Canvas canvas = scope.D().d().nativeCanvas();
                    canvas.save();
                    if (flag) {
                        canvas.scale(-1.0f, 1.0f, o1.b_2.x(scope.Z()), o1.b_2.y(scope.Z()));
                    }
                    FilterContentUpdate.drawImage(canvas, image, tint);
                    canvas.restore();
                }
                return a5.m_2.a;
            });
        });
    }
}
