// Stand-in for Compose UI's PointerInputScope, obfuscated name. The scope a pointerInput handler
// runs in: its node's size, the events the host delivers (listeners see each event as it comes;
// R0 = awaitPointerEventScope runs a suspend block that awaits events).
package c2;

public interface c0_2 {
    /** The size of the node (IntSize); nothing is measured, so zero unless a run sets it. */
    long getSize();

    /** Gesture detectors register here; each event reaches every listener in order. */
    void addPointerEventListener(PointerEventListener listener);

    void removePointerEventListener(PointerEventListener listener);

    /** awaitPointerEventScope(block): block is the suspend (AwaitPointerEventScope) -> R. */
    Object R0(o5.p_2 block, kotlin.coroutines.Continuation<Object> continuation);

    /** A listener of the events delivered to a pointerInput node. */
    interface PointerEventListener {
        void onPointerEvent(PointerEvent event);
    }
}
