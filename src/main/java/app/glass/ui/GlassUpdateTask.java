package app.glass.ui;

import a5.Unit;
import e5.Continuation;
import g5.SuspendLambda;
import o5.Function2;
import z5.CoroutineScope;

/**
 * A coroutine body group on a pointer-input scope and one captured value. Variant 6 is launched by
 * app.main.ThumbnailTask's label 0 (the text field cursor handle's pointer input, next to the
 * handle's drag loops in BufferTask) with the field's selection manager (p0.v0_2): a tap on the
 * cursor handle shows the text toolbar (detectTapGestures with onTap only). It ends when the
 * pointerInput coroutine does.
 */
public final class GlassUpdateTask extends SuspendLambda implements Function2 {
	public Object L$0;
	public final int label;
	public final Object this$0;
	public final Object this$1;
	public boolean started;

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
		if (this.label != 6) {
			throw new IllegalStateException("GlassUpdateTask variant " + this.label);
		}
		a.a_2.O(obj);
		if (this.started) {
			return Unit.a;
		}
		this.started = true;
		p0.v0_2 manager = (p0.v0_2) this.this$1;
		return r.u2_2.d(this.this$0, null, null, (o5.l_2) position -> {
			manager.t(true);
			return Unit.a;
		}, this, 3);
	}
}
