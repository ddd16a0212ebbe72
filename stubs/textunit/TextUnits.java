// Stand-in for Compose UI's TextUnit sp builders, readable alias of units.TextUnits.
package textunit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return units.TextUnits.sp(value);
    }

    public static long spInt(int value) {
        return units.TextUnits.sp(value);
    }
}
