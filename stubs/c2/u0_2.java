// Stand-in for Compose UI's SuspendingPointerInputModifierNode, obfuscated name: it runs the app's
// PointerInputEventHandler in a coroutine while attached (restarted when its keys change) and hands
// it the events the host delivers. B is the node's size (IntSize), set by the host's layout pass.
package c2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class u0_2 extends i1.o_2 implements androidx.compose.ui.input.pointer.PointerInputScope, AwaitPointerEventScope {
    public long B;
    public PointerInputEventHandler handler;
    private Job job;
    private PointerEvent currentEvent;
    private final List<PointerEventListener> listeners = new ArrayList<>();
    private final List<Continuation<? super PointerEvent>> awaiting = new ArrayList<>();

    public u0_2(PointerInputEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public void J0() {
        start();
    }

    @Override
    public void K0() {
        stop();
    }

    /** resetPointerInputHandler: the keys or the handler changed. */
    public void reset() {
        if (q) {
            stop();
            start();
        }
    }

    private void start() {
        o5.p_2<Object, Object, Object> block = (scope, continuation) -> handler.invoke((c0_2) this, (e5.c_2) continuation);
        // As in Compose, the handler runs on the main thread (Main.immediate: events delivered on the
        // main thread resume it at once; its delays are main-looper delays).
        job = BuildersKt.launch(GlobalScope.INSTANCE, e6.m_2.a.i, CoroutineStart.UNDISPATCHED, (kotlin.jvm.functions.Function2) block);
    }

    private void stop() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
        listeners.clear();
        awaiting.clear();
    }

    @Override
    public long getSize() {
        return B;
    }

    @Override
    public PointerEvent getCurrentEvent() {
        return currentEvent;
    }

    @Override
    public void addPointerEventListener(PointerEventListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removePointerEventListener(PointerEventListener listener) {
        listeners.remove(listener);
    }

    @Override
    public Object R0(o5.p_2 block, Continuation<Object> continuation) {
        return block.d(this, e5.c_2.adapt(continuation));
    }

    @Override
    public Object awaitPointerEvent(Continuation<? super PointerEvent> continuation) {
        awaiting.add(continuation);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Hands an event to the listeners and to the blocks awaiting one. */
    public void dispatch(PointerEvent event) {
        currentEvent = event;
        for (PointerEventListener listener : new ArrayList<>(listeners)) {
            listener.onPointerEvent(event);
        }
        List<Continuation<? super PointerEvent>> resumed = new ArrayList<>(awaiting);
        awaiting.clear();
        for (Continuation<? super PointerEvent> continuation : resumed) {
            continuation.resumeWith(event);
        }
    }
}
