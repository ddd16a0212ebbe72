/*
 * Zero-argument callback that, when invoked, passes the lyric line's timeMs to the stored callback
 * and returns Unit.instance.
 */
package app.ui;

import app.island.LyricLine;
import core.Unit;
import functions.Function0;
import functions.Function1;

public final class IdForwarder implements Function0 {
	public final Function1 callback;
	public final LyricLine source;
	public final int kind;

	public IdForwarder(Function1 callback, LyricLine source, int kind) { this.kind = kind; this.callback = callback; this.source = source; }

	@Override
	public Object invoke() {
		// Both branches make the same call, so kind does not affect what is forwarded.
		switch (kind) {
			case 0: {
				callback.invoke(source.timeMs);
				break;
			}
			default: {
				callback.invoke(source.timeMs);
				break;
			}
		}
		return Unit.instance;
	}
}
