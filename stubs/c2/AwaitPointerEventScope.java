// Stand-in for Compose UI's AwaitPointerEventScope (the receiver of awaitPointerEventScope): the
// block suspends in awaitPointerEvent until the host delivers the next event to the node.
package c2;

public interface AwaitPointerEventScope {
    /** The node's size (IntSize). */
    long getSize();

    /** The event being delivered. */
    PointerEvent getCurrentEvent();

    /** awaitPointerEvent(): the next event, suspending until the host delivers one. */
    Object awaitPointerEvent(kotlin.coroutines.Continuation<? super PointerEvent> continuation);
}
