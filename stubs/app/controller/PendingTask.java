// Stand-in for Compose foundation's DragEvent.DragStopped under an app-looking name: velocity is the
// drag's velocity as it ended (a packed Velocity, x high, y low).
package app.controller;

public final class PendingTask {
    public final long velocity;

    public PendingTask(long velocity) {
        this.velocity = velocity;
    }
}
