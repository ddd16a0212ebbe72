/*
 * Lays out str with s2.d0_2.a, using the given style, density, font resolver and count i, and
 * packs the rounded-up width and height into one long; measureDefault measures defaultKey with i
 * set to 1.
 */
package app.main;

public abstract class TextMeasureUtils {
	public static final String defaultKey = x5.n_2.V();

	public static final long measureSize(s2.m0_2 textStyle, e3.c_2 density, w2.d_2 fontResolver, String str, int i) {
		s2.a_2 layout = s2.d0_2.a(str, textStyle, e3.b_2.b(0, 0, 15), density, fontResolver, i, 64);
		// Width goes into the high 32 bits, height into the low 32 bits.
		return ((long) TextHelpers.ceilToInt(layout.a_3.a()) << 32) | (TextHelpers.ceilToInt(layout.b()) & 4294967295L);
	}

	public static final long measureDefault(s2.m0_2 textStyle, e3.c_2 density, w2.d_2 fontResolver) {
		return measureSize(textStyle, density, fontResolver, defaultKey, 1);
	}
}
