package app.ui;

/**
 * The gesture block of app.ui.PointerHandlerFactory mode 0 (r.v2_2.e, awaitEachGesture): each
 * gesture runs the swipe-up-to-dismiss loop that SwipeGestureHandler.kt holds (Mode1CardKind) with
 * the captured haptics and onDismiss. The completion slot is null, as the caller builds it.
 */
public final class SwipeGestureHandler implements o5.p_2 {
    public final x1.a_2 haptics;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public SwipeGestureHandler(x1.a_2 haptics, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.coroutines.Continuation completion) {
        this.haptics = haptics;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return SwipeGestureHandlerKt.Mode1CardKind(haptics, onDismiss, (c2.AwaitPointerEventScope) scope,
                (kotlin.coroutines.Continuation) continuation);
    }
}
