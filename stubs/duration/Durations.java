// Stand-in for Kotlin's kotlin.time.Duration.Companion holder under a readable name: COMPANION is
// kotlin-stdlib's own Duration.Companion instance.
package duration;

import kotlin.time.Duration;

public final class Durations {
    public static final Duration.Companion COMPANION = Duration.Companion;

    private Durations() {
    }
}
