package app.main;

import java.util.List;

public final class TextLayoutHolder {

	public final s2.g_2 textStyle;
	public final s2.m0_2 fontFamilyResolver;

	public final int maxLines;
	public final int minLines;
	public final boolean softWrap;
	public final int overflow;

	public final e3.c_2 density;
	public final w2.d_2 layoutDirection;

	public final List placeholders;

	/**
	 * maxLines, minLines, overflow and placeholders are fixed here; only style, fonts, wrapping,
	 * density and direction vary.
	 */
	public TextLayoutHolder(s2.g_2 textStyle, s2.m0_2 fontFamilyResolver, boolean softWrap, e3.c_2 density, w2.d_2 layoutDirection, int dimen) {
		this.textStyle = textStyle;
		this.fontFamilyResolver = fontFamilyResolver;
		this.maxLines = Integer.MAX_VALUE;
		this.minLines = 1;
		this.softWrap = softWrap;
		this.overflow = 1;
		this.density = density;
		this.layoutDirection = layoutDirection;
		this.placeholders = b5.t_2.d;
	}


	// style, density and font family resolver under the names R8 left (b, g, h), as the text
	// field's bring-into-view body (app.worker.AppStateWorker kind 2) reads them.
	public final s2.m0_2 getB() {
		return this.fontFamilyResolver;
	}

	public final e3.c_2 getG() {
		return this.density;
	}

	public final w2.d_2 getH() {
		return this.layoutDirection;
	}

	public androidx.lifecycle.v0_2 cachedLayout;

	public e3.m_2 layoutContext;

	public final void updateDensity(e3.m_2 density) {
		androidx.lifecycle.v0_2 cachedLayout = this.cachedLayout;
		// rebuild when nothing is cached, the context changed or the cached layout reports it is stale
		if (!(cachedLayout != null) || density != this.layoutContext || cachedLayout.hasActiveLayer()) {
			this.layoutContext = density;
			final var fontEngine = this.fontFamilyResolver;
			// The resolver is derived from the new context on every rebuild.
			final s2.m0_2 fontFamilyResolver = s2.d0_2.h(fontEngine, density);

			cachedLayout = new androidx.lifecycle.v0_2(layout.TextSpec.of(this.textStyle), layout.TextStyling.of(fontFamilyResolver), this.placeholders, this.density, this.layoutDirection);
		}

		this.cachedLayout = cachedLayout;
	}
}
