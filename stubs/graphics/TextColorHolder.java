// Stand-in for Compose UI's SolidColor brush under a readable name (the text field's cursor brush
// and a CompositionLocal default); color is the Compose Color it paints with.
package graphics;

public class TextColorHolder extends p1.o_2 {
    public final long color;

    public TextColorHolder(long color) {
        this.color = color;
    }

    /** Brush.applyTo(size, paint, alpha): a solid colour ignores the size and clears any shader. */
    public void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.setColor(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextColorHolder && ((TextColorHolder) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
