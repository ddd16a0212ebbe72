// Stand-in for Compose UI's CanvasDrawScope, obfuscated name: a DrawScope drawing on the canvas of
// its DrawParams (d) with Android paints.
package r1;

import android.graphics.Canvas;

public class b_2 implements d_2 {
    public final a_2 d = new a_2();
    /** Its DrawContext (drawContext), on the same DrawParams. */
    public final a3.o_2 e = new a3.o_2(d);
    private final graphics.PaintWrapper paint = new graphics.PaintWrapper();

    public b_2() {
        d.a = e3.c_2.of(1f, 1f);
        d.b = e3.m_2.Ltr;
    }

    @Override
    public float getDensity() {
        return d.a.getDensity();
    }

    @Override
    public float getFontScale() {
        return d.a.getFontScale();
    }

    @Override
    public long c() {
        return d.d;
    }

    @Override
    public e3.m_2 getLayoutDirection() {
        return d.b;
    }

    @Override
    public a3.o_2 D() {
        return e;
    }

    private graphics.PaintWrapper configure(p1.o_2 brush, long color, float alpha, c_2 style, long size) {
        paint.paint.reset();
        paint.paint.setAntiAlias(true);
        if (brush == null) {
            paint.setColor(color, alpha);
        } else if (brush instanceof p1.n0_2) {
            paint.setColor(((p1.n0_2) brush).a, alpha);
        } else {
            paint.setShader(shaderOf(brush, size));
            paint.paint.setAlpha(Math.round(alpha * 255f));
        }
        if (style instanceof g_2) {
            g_2 stroke = (g_2) style;
            paint.setStyle(1);
            paint.setStrokeWidth(stroke.width);
            paint.paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(stroke.cap);
            paint.setStrokeJoin(stroke.join);
        } else {
            paint.setStyle(0);
        }
        return paint;
    }

    private static int[] colors(java.util.List<?> colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            Object c = colors.get(i);
            out[i] = p1.s_2.toArgb(c instanceof p1.s_2 ? ((p1.s_2) c).a_3 : ((Number) c).longValue());
        }
        return out;
    }

    /** The brush as a shader over size (ShaderBrush.createShader); p1.o_2.b hands on here. */
    public static android.graphics.Shader shaderOf(p1.o_2 brush, long size) {
        if (brush instanceof p1.b0_2) {
            p1.b0_2 g = (p1.b0_2) brush;
            float[] stops = null;
            if (g.stops != null) {
                stops = new float[g.stops.size()];
                for (int i = 0; i < stops.length; i++) {
                    stops[i] = ((Number) g.stops.get(i)).floatValue();
                }
            }
            float w = o1.e_2.width(size);
            float h = o1.e_2.height(size);
            // Only an infinite end coordinate is replaced by the width or height here; Compose's
            // LinearGradient also replaces an infinite start coordinate, while this stub passes it
            // to Android unchanged.
            float x1 = Float.isInfinite(o1.b_2.x(g.end)) ? w : o1.b_2.x(g.end);
            float y1 = Float.isInfinite(o1.b_2.y(g.end)) ? h : o1.b_2.y(g.end);
            return new android.graphics.LinearGradient(o1.b_2.x(g.start), o1.b_2.y(g.start), x1, y1, colors(g.colors), stops,
                    android.graphics.Shader.TileMode.CLAMP);
        }
        if (brush instanceof p1.g0_2) {
            p1.g0_2 g = (p1.g0_2) brush;
            // This stub never uses the brush's stops, always passing null, unlike Compose's
            // RadialGradient, which passes them. It also takes the center as given and only keeps
            // the radius above zero, while Compose resolves an unspecified center and an infinite
            // radius from the size.
            return new android.graphics.RadialGradient(o1.b_2.x(g.center), o1.b_2.y(g.center), Math.max(g.radius, 0.01f), colors(g.colors), null,
                    android.graphics.Shader.TileMode.CLAMP);
        }
        return null;
    }

    private Canvas canvas() {
        return d.c.nativeCanvas();
    }

    @Override
    public void drawRect(p1.o_2 brush, long color, long topLeft, long size, long cornerRadius, float alpha, c_2 style) {
        float l = o1.b_2.x(topLeft);
        float t = o1.b_2.y(topLeft);
        android.graphics.RectF rect = new android.graphics.RectF(l, t, l + o1.e_2.width(size), t + o1.e_2.height(size));
        graphics.PaintWrapper p = configure(brush, color, alpha, style, size);
        if (cornerRadius == 0L) {
            canvas().drawRect(rect, p.paint);
        } else {
            canvas().drawRoundRect(rect, o1.b_2.x(cornerRadius), o1.b_2.y(cornerRadius), p.paint);
        }
    }

    @Override
    public void drawCircle(long color, float radius, long center, c_2 style) {
        canvas().drawCircle(o1.b_2.x(center), o1.b_2.y(center), radius, configure(null, color, 1f, style, c()).paint);
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth) {
        graphics.PaintWrapper p = configure(null, color, 1f, new g_2(strokeWidth, 4f, 0, 0, 0), c());
        canvas().drawLine(o1.b_2.x(start), o1.b_2.y(start), o1.b_2.x(end), o1.b_2.y(end), p.paint);
    }

    @Override
    public void drawPath(p1.i_2 path, p1.o_2 brush, long color, float alpha, c_2 style) {
        canvas().drawPath(path.a, configure(brush, color, alpha, style, c()).paint);
    }
}
