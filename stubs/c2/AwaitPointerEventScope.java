// Stand-in for Compose UI's AwaitPointerEventScope (the receiver of awaitPointerEventScope): the
// block suspends in awaitPointerEvent until the host delivers the next event to the node.
package c2;

public interface AwaitPointerEventScope {
    /** The node's size (IntSize). */
    long getSize();

    /**
     * extendedTouchPadding (a Size): how far a touch may land outside the node and still count.
     * The stand-in enforces no minimum touch target, so there is none.
     */
    default long getExtendedTouchPadding() {
        return 0L;
    }

    /** The event being delivered. */
    PointerEvent getCurrentEvent();

    /** awaitPointerEvent(): the next event, suspending until the host delivers one. */
    Object awaitPointerEvent(kotlin.coroutines.Continuation<? super PointerEvent> continuation);

    /**
     * awaitPointerEvent(pass): the host delivers each event to all passes at once, so the Final pass
     * of the event whose Main pass was just taken is that same event; Initial and Main wait for the
     * next one.
     */
    default Object awaitPointerEvent(PointerEventPass pass, kotlin.coroutines.Continuation<? super PointerEvent> continuation) {
        if (pass == PointerEventPass.Final && getCurrentEvent() != null) {
            return getCurrentEvent();
        }
        return awaitPointerEvent(continuation);
    }
}
