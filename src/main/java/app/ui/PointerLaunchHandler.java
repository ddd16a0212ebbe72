/*
 * Pointer-input handler that bundles its enabled flag, result callback, saver state and float
 * state into a new QrCode. It passes that QrCode, with the scope and continuation, to
 * PointerGestures.awaitLaunch.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.input.pointer.PointerInputScope;
import app.controller.PointerGestures;
import continuation.Continuation;
import core.Unit;
import functions.Function1;
import intrinsics.CoroutineSuspended;
import runtime.FloatState;
import runtime.SaverState;

public final class PointerLaunchHandler implements PointerInputEventHandler {

	@Override
	public Object invoke(PointerInputScope scope, Continuation continuation) {
		Object result = PointerGestures.awaitLaunch(
				scope, null,
				new QrCode(this.enabled, this.onResult, this.state, this.launcher), continuation, 7
		);
		// Returning the suspension marker unchanged lets the coroutine resume later; otherwise the
		// call has completed and Unit.instance is returned.
		if (result == CoroutineSuspended.COROUTINE_SUSPENDED) {
			return result;
		}
		return Unit.instance;
	}

	public final boolean enabled;
	public final Function1 onResult;
	public final SaverState state;
	public final FloatState launcher;

	public PointerLaunchHandler(boolean enabled, Function1 onResult, SaverState state, FloatState launcher) {
		this.enabled = enabled;
		this.onResult = onResult;
		this.state = state;
		this.launcher = launcher;
	}
}
