package widgets;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import functions.Action0;

/**
 * The pointer handler of a cover-mode folder tile (kind 1): a tap on the tile opens its first app
 * (the tile's click action), and a swipe opens the folder. detectDragGestures starts a drag only
 * past the touch slop, so every drag that ends (not cancelled) runs the open-folder action.
 */
public final class DragHandler implements PointerInputEventHandler {
    public final int kind;
    public final Action0 onSwipe;

    public DragHandler(int kind, Action0 onSwipe) {
        this.kind = kind;
        this.onSwipe = onSwipe;
    }

    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        if (this.kind != 1) {
            throw new IllegalStateException("DragHandler variant " + this.kind + " is not worked out");
        }
        Action0 open = this.onSwipe;
        o5.a_2 onDragEnd = () -> {
            open.invoke();
            return a5.m_2.a;
        };
        o5.p_2 onDrag = (change, amount) -> a5.m_2.a;
        Object result = r.j0_2.g(scope, null, onDragEnd, null, onDrag, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : a5.m_2.a;
    }
}
