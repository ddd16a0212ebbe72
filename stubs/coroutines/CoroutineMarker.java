// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (readable name): the real marker.
package coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarker() {
    }
}
