package app.main;

import a5.Unit;
import e5.Continuation;
import g5.SuspendLambda;
import o5.Function2;
import z5.CoroutineScope;

/**
 * A coroutine body launched by ThumbnailTask's label 0 next to GlassUpdateTask, on the pointer-input
 * scope with a PageBuffer. Only variant 0 is named, and no caller starts that label, so its body is
 * not worked out.
 */
public final class BufferTask extends SuspendLambda implements Function2 {
	public Object L$0;
	public final int label;
	public final Object this$0;
	public final Object this$1;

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
		throw new IllegalStateException("BufferTask variant " + this.label + " is not worked out");
	}
}
