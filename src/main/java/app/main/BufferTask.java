package app.main;

import a5.Unit;
import e5.Continuation;
import g5.SuspendLambda;
import o5.Function2;
import z5.CoroutineScope;

/**
 * A coroutine body launched by ThumbnailTask's label 0 (the text field cursor handle's pointer
 * input) next to GlassUpdateTask, on the pointer-input scope with the handle's drag observer (this$1,
 * a PageBuffer). Variant 0 is detectDownAndDragGesturesWithObserver: the press/release loop and the
 * drag loop side by side, as SearchWorker branch 0 runs them; it ends when the pointerInput
 * coroutine does. The observer must be a PlaybackCallbacks (the drag-observer type of this tree).
 */
public final class BufferTask extends SuspendLambda implements Function2 {
	public Object L$0;
	public final int label;
	public final Object this$0;
	public final Object this$1;
	public boolean started;

	public BufferTask(Object first, Object second, Continuation continuation, int i) {
		super(2, continuation);
		this.label = i;
		this.this$0 = first;
		this.this$1 = second;
	}

	@Override
	public final Continuation m(Continuation continuation, Object obj) {
		BufferTask bufferTask = new BufferTask(this.this$0, this.this$1, continuation, this.label);
		bufferTask.L$0 = obj;
		return bufferTask;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((BufferTask) m((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		if (this.label != 0) {
			throw new IllegalStateException("BufferTask variant " + this.label);
		}
		a.a_2.O(obj);
		if (this.started) {
			return Unit.a;
		}
		this.started = true;
		return z5.w_2.e(new SearchWorker((c2.c0_2) this.this$0, (PlaybackCallbacks) this.this$1, null, 0), this);
	}
}
