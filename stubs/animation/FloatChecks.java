// Stand-in for Compose animation's float helper (readable name): isNegligible(value) is whether a
// change is too small to move anything (|value| < 0.01).
package animation;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.01F;
    }
}
