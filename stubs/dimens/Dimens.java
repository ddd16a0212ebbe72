// Stand-in for Compose UI's TextUnit sp builders, readable alias of units.TextUnits.
package dimens;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    public static long spDecimal(double value) {
        return units.TextUnits.sp(value);
    }
}
