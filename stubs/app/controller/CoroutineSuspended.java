// Stand-in for Compose foundation's DragEvent.DragCancelled under an app-looking name (a single
// instance, as the object is).
package app.controller;

public final class CoroutineSuspended {
    public static final CoroutineSuspended INSTANCE = new CoroutineSuspended();

    private CoroutineSuspended() {
    }
}
