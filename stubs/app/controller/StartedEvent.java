// Stand-in for Compose foundation's DragEvent.DragStarted under an app-looking name: startPoint is
// where the drag began (a packed Offset).
package app.controller;

public final class StartedEvent {
    public final long startPoint;

    public StartedEvent(long startPoint) {
        this.startPoint = startPoint;
    }
}
