package app.glass.ui;

import a5.Unit;
import e5.Continuation;
import g5.SuspendLambda;
import o5.Function2;
import z5.CoroutineScope;

/**
 * A coroutine body group on a pointer-input scope and one captured value. The only variant named
 * in the tree is 6 (app.main.ThumbnailTask's label 0, with a p0.v0_2), and no caller starts that
 * label, so no variant is worked out.
 */
public final class GlassUpdateTask extends SuspendLambda implements Function2 {
	public Object L$0;
	public final int label;
	public final Object this$0;
	public final Object this$1;

	public GlassUpdateTask(Object first, Object second, Continuation continuation, int i) {
		super(2, continuation);
		this.label = i;
		this.this$0 = first;
		this.this$1 = second;
	}

	@Override
	public final Continuation m(Continuation continuation, Object obj) {
		GlassUpdateTask task = new GlassUpdateTask(this.this$0, this.this$1, continuation, this.label);
		task.L$0 = obj;
		return task;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((GlassUpdateTask) m((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		throw new IllegalStateException("GlassUpdateTask variant " + this.label + " is not worked out");
	}
}
