package canvas;

/**
 * The app's draw lambdas without captured values, by variant (the DrawScope is the receiver).
 * Variant 4 is TutorialContent 8's glyph: a "+" of two strokes across the middle of
 * its 18dp square, 2dp wide, in the content white at 0.92 alpha as the icons beside it.
 */
public final class ShapeDrawLambdas implements o5.l_2 {
    public final int variant;

    public ShapeDrawLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object receiver) {
        if (this.variant != 4) {
            throw new IllegalStateException("ShapeDrawLambdas variant " + this.variant + " is not worked out");
        }
        r1.d_2 scope = (r1.d_2) receiver;
        long size = scope.c();
        float width = o1.e_2.width(size);
        float height = o1.e_2.height(size);
        float stroke = 2.0F * scope.getDensity();
        long color = p1.s_2.c(0.92F, p1.s_2.c);
        scope.drawLine(color, o1.b_2.pack(width / 2.0F, stroke / 2.0F), o1.b_2.pack(width / 2.0F, height - stroke / 2.0F), stroke);
        scope.drawLine(color, o1.b_2.pack(stroke / 2.0F, height / 2.0F), o1.b_2.pack(width - stroke / 2.0F, height / 2.0F), stroke);
        return a5.m_2.a;
    }
}
