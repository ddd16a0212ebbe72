// Stand-in for Compose foundation's DragGestureNode state under a readable name: events is the
// channel of drag events the pointer input sends; poll takes the next queued event if it is a
// delta (tryReceive().getOrNull()); apply hands a delta to the node's onDelta callback.
package drag;

public class GestureState {
    public final waiter.WaiterSource events;
    public final kotlin.jvm.functions.Function1 onDelta;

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
}
