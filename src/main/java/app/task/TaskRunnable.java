package app.task;

import app.island.DynamicIslandOverlay;

/**
 * A Runnable lambda group; kind picks the body. Kind 2 is DynamicIslandOverlay's redrawRunnable:
 * scheduleRedraw posts it while something on the island changes with time (synced lyrics, the
 * progress bar, a running live activity), and it brings the overlay up to date, whose
 * scheduleRedraw then decides on the next tick.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                DynamicIslandOverlay.refreshState((DynamicIslandOverlay) target);
                return;
            default:
                throw new IllegalStateException("TaskRunnable kind " + kind + " is not worked out");
        }
    }
}
