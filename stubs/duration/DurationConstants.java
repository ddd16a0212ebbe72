// Stand-in for Kotlin's kotlin.time Duration encoding constant under a readable name: MARKER is
// the low-bit unit marker of a Duration's raw value (1 = stored in milliseconds, 0 = nanoseconds).
package duration;

public final class DurationConstants {
    public static final int MARKER = 1;

    private DurationConstants() {
    }
}
