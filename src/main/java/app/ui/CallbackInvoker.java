/*
 * Zero-argument callback that, when invoked, hands the stored clipboard action to the stored
 * one-argument callback and returns Unit.instance.
 */
package app.ui;

import app.island.IslandClipboardAction;
import core.Unit;
import functions.Function0;
import functions.Function1;

public final class CallbackInvoker implements Function0 {
	public final Function1 callback;
	public final IslandClipboardAction target;
	public final int kind;

	public CallbackInvoker(Function1 callback, IslandClipboardAction target, int kind) { this.kind = kind; this.callback = callback; this.target = target; }

	@Override
	public Object invoke() {
		// Every branch makes the same call, so kind never changes the outcome and the callback
		// always receives target.
		switch (kind) {
			case 0: {
				callback.invoke(target);
				break;
			}
			case 1: {
				callback.invoke(target);
				break;
			}
			case 2: {
				callback.invoke(target);
				break;
			}
			default: {
				callback.invoke(target);
				break;
			}
		}
		return Unit.instance;
	}
}
