// Stand-in for Compose foundation's gesture detectors under an app-looking name (readable
// PointerInputEventHandler code in app/ui): awaitGesture = detectDragGestures(onDragStart,
// onDragEnd, onDragCancel, onDrag), awaitLaunch = detectTapGestures with only onTap (mask 7:
// the other lambdas defaulted). Thin: the work is r.j0_2's and r.u2_2's.
package app.controller;

public final class PointerGestures {
    private PointerGestures() {
    }

    public static Object awaitGesture(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            kotlin.coroutines.Continuation continuation) {
        return r.j0_2.g(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }

    public static Object awaitLaunch(Object scope, Object onPress, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return r.u2_2.d(scope, null, null, onTap, continuation, 3);
    }
}
