// Stand-in for Compose UI's TextUnit sp builders under a misleading readable name (the app reads
// sp, spInt and a letter-spacing sp as alpha from it); alias of units.TextUnits.
package units;

public final class Dp {
    private Dp() {
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long spInt(int value) {
        return TextUnits.sp(value);
    }

    public static long alpha(double value) {
        return TextUnits.sp(value);
    }
}
