package tasks;

import app.island.CaffeineState;
import app.island.TimeoutGate;

/**
 * A Runnable lambda group; kind picks the body. Kind 1 is TimeoutGate's refreshRunnable, posted
 * when "Layar Terjaga" (keep the screen awake) is switched on: 30 minutes later it switches the
 * state off again.
 */
public final class Task implements Runnable {
    public final int kind;

    public Task(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                TimeoutGate.stateFlow.i(null, new CaffeineState());
                return;
            default:
                throw new IllegalStateException("Task kind " + kind + " is not worked out");
        }
    }
}
