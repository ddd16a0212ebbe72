/*
 * Layout rule that lets a child measure taller than the space it gets, then reports only the
 * visible height. The placement work goes to RenderAction along with this object and the measured
 * child. equals and hashCode both use all four fields, so two instances with equal fields count as
 * the same rule.
 */
package app.main;

public final class VerticalScrollLayout implements f2.x_2 {

	public final q1_2 scrollerPosition;
	public final int cursorOffset;
	public final x2.y_2 transformedText;
	public final o5.a_2 textLayoutResultProvider;

	public VerticalScrollLayout(q1_2 scrollerPosition, int cursorOffset, x2.y_2 transformedText, o5.a_2 textLayoutResultProvider) {
		this.scrollerPosition = scrollerPosition;
		this.cursorOffset = cursorOffset;
		this.transformedText = transformedText;
		this.textLayoutResultProvider = textLayoutResultProvider;
	}

	@Override
	public final f2.o0_2 d(f2.p0_2 measureScope, f2.m0_2 child, long j) {

		// Integer.MAX_VALUE is passed as a height bound so the child can report its full height.
		final f2.b1_2 measurable = child.f(e3.a_2.a(j, 0, 0, 0, Integer.MAX_VALUE, 7));
		// The reported height is capped by e3.a_2.g(j). For example, a child 800 tall with 300
		// available lays out at 300, and RenderAction gets 300 while the child stays 800.
		int l = Math.min(measurable.e, e3.a_2.g(j));
		int width = measurable.d;

		final var content = new RenderAction(this, measurable, l);
		final f2.o0_2 measureResult = measureScope.D0(width, l, b5.u_2.d, content);
		return measureResult;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof VerticalScrollLayout) {
				VerticalScrollLayout other_ = (VerticalScrollLayout) other;
				if (this.scrollerPosition.equals(other_.scrollerPosition) && this.cursorOffset == other_.cursorOffset && this.transformedText.equals(other_.transformedText)) {
					if (!(p5.i_2.a(this.textLayoutResultProvider, other_.textLayoutResultProvider))) {
						return false;
					} else {
						return true;
					}
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + a2.a_2.b(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
	}

	@Override
	public final String toString() {
		String s = "VerticalScrollLayoutModifier(scrollerPosition=";
		return ((s + this.scrollerPosition) + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")");
	}
}
