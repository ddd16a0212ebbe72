// Stand-in for Compose UI's TextUnit sp builders, readable alias of units.TextUnits.
package text;

public final class TextSizes {
    private TextSizes() {
    }

    public static long intSp(int value) {
        return units.TextUnits.sp(value);
    }

    public static long doubleSp(double value) {
        return units.TextUnits.sp(value);
    }
}
