// Stand-in for Compose foundation's vertical swipe detection as R8 left it (obfuscated name):
// e(scope, onVerticalDrag, continuation) is detectVerticalDragGestures with only the drag callback.
package r;

public final class v2_2 {
    private v2_2() {
    }

    public static Object e(Object scope, Object onVerticalDrag, kotlin.coroutines.Continuation continuation) {
        return j0_2.detect(scope, j0_2.VERTICAL, false, null, null, null, (o5.p_2) onVerticalDrag, continuation);
    }
}
