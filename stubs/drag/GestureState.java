// Stand-in for Compose foundation's DragGestureNode state under a readable name: events is the
// channel of drag events the pointer input sends; poll takes the next queued event if it is a
// delta (tryReceive().getOrNull()); apply hands a delta to the node's onDelta callback.
// As the ScrollableNode the Kotlin files call Controller: playback (also read as inputState) is its
// ScrollingLogic; handleStart/handleStop/handleCancel are processDragStart/Stop/Cancel (a scrollable
// ignores the start; a stop or cancel hands the end velocity, zero for a cancel, to onScrollStopped).
package drag;

public class GestureState {
    public final waiter.WaiterSource events;
    public final kotlin.jvm.functions.Function1 onDelta;
    public app.controller.j2 playback;

    public GestureState(waiter.WaiterSource events, kotlin.jvm.functions.Function1 onDelta) {
        this.events = events;
        this.onDelta = onDelta;
    }

    public static animation.DragDelta poll(waiter.WaiterSource events) {
        Object event = events.poll();
        return event instanceof animation.DragDelta ? (animation.DragDelta) event : null;
    }

    public void apply(animation.DragDelta delta) {
        onDelta.invoke(delta);
    }

    public app.controller.j2 getInputState() {
        return playback;
    }

    public void handleStart(app.controller.StartedEvent started) {
    }

    public void handleStop(app.controller.PendingTask stopped) {
        playback.seek(stopped.velocity, false);
    }

    public void handleCancel() {
        playback.seek(0L, false);
    }
}
