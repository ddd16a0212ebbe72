/*
 * Holds an enabled flag, a z0_2 started at zero, and an atomic slot for at most one pending job,
 * which WallpaperJob kind 0 empties and refills.
 */
package app.wallpaper;

import java.util.concurrent.atomic.AtomicReference;

import u0.z0_2;

public class LaunchState {
    public final boolean enabled;
    public final AtomicReference pendingJob = new AtomicReference(null);
    public final z0_2 floatState;

    public LaunchState(boolean enabled) {
        this.enabled = enabled;
        this.floatState = new z0_2(0.0f);
    }
}
