// Stand-in for Compose foundation's CornerSize (obfuscated name): a corner given in percent of
// the shorter side (new c_2(50)) or in dp.
package d0;

public final class c_2 {
    public final float value;
    public final boolean percent;

    public c_2(float percent) {
        this(percent, true);
    }

    public c_2(float value, boolean percent) {
        if (percent && (value < 0 || value > 100)) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.value = value;
        this.percent = percent;
    }

    /** The corner in pixels for a shape of the given size, as Compose's toPx(shapeSize, density). */
    public float toPx(float shorterSide, float density) {
        return percent ? shorterSide * value / 100f : value * density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).value == value && ((c_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? "CornerSize(size = " + value + "%)" : "CornerSize(size = " + value + ".dp)";
    }
}
