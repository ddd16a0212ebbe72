// Stand-in for Compose foundation's computeSizeForDefaultText (TextFieldDelegate), obfuscated
// holder name under the app-looking package the decompiled code gives it: b(style, density,
// resolver) is the first commit's TextMeasureUtils.measureDefault (the default text laid out on one
// line; its size as an IntSize, width in the high 32 bits, height in the low 32).
package app.main;

public final class d1_2 {
    private d1_2() {
    }

    public static long b(s2.m0_2 style, e3.c_2 density, w2.d_2 fontFamilyResolver) {
        return TextMeasureUtils.measureDefault(style, density, fontFamilyResolver);
    }
}
