/*
 * Mutable holder for the text layout inputs (direction, density, fonts, style), plus a cached
 * value and the key it was stored under.
 */
package app.main;

import font.FontResolver;
import textlayout.TextStyle;
import units.Density;
import units.LayoutDirection;

public final class EditorLayoutState {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontResolver fontFamily;
    public TextStyle textStyle;
    public Object cachedValue;
    public long cacheKey;
}
