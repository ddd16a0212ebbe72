// Stand-in for Compose UI's AndroidPaint (a Paint over android.graphics.Paint), readable name.
// Style 0 fill / 1 stroke; StrokeCap 0 butt / 1 round / 2 square; StrokeJoin 0 miter / 1 round /
// 2 bevel; blendMode is Compose's BlendMode ordinal (3 SrcOver).
package graphics;

public final class PaintWrapper implements Paint {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public android.graphics.Shader shader;
    public int blendMode = 3;

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setShader(android.graphics.Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        paint.setBlendMode(blendMode == 0 ? android.graphics.BlendMode.CLEAR : blendMode == 1 ? android.graphics.BlendMode.SRC
                : android.graphics.BlendMode.SRC_OVER);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        android.graphics.Paint.Cap cap = paint.getStrokeCap();
        return cap == android.graphics.Paint.Cap.ROUND ? 1 : cap == android.graphics.Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    public int getStrokeJoin() {
        android.graphics.Paint.Join join = paint.getStrokeJoin();
        return join == android.graphics.Paint.Join.ROUND ? 1 : join == android.graphics.Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    /** FilterQuality: 0 None turns bitmap filtering off, anything else on. */
    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }

    /** Sets the colour (Compose Color) with the given alpha factor. */
    public void setColor(long color, float alpha) {
        paint.setShader(shader = null);
        paint.setColor(p1.s_2.toArgb(p1.s_2.c(p1.x_2.alpha(color) * alpha, color)));
    }
}
