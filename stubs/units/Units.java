// Stand-in for Compose UI's TextUnit sp builder (Double.sp), readable alias of units.TextUnits.
package units;

public final class Units {
    private Units() {
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }
}
