// Stand-in for Compose foundation's text helpers under the app package name R8 moved them to:
// ceilToInt = Float.ceilToIntPx() (TextDelegate), findParagraphStart/findParagraphEnd = the
// String helpers the selection adjustment uses (paragraphs end at '\n').
package app.main;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** ceil(value).roundToInt(), with Kotlin's rounding rules for NaN and infinities. */
    public static int ceilToInt(float value) {
        return kotlin.math.MathKt.roundToInt((float) Math.ceil(value));
    }

    /** The index after the last '\n' before startIndex (0 when there is none). */
    public static int findParagraphStart(String text, int startIndex) {
        for (int index = startIndex - 1; index > 0; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    /** The index of the first '\n' after startIndex (the text's length when there is none). */
    public static int findParagraphEnd(String text, int startIndex) {
        for (int index = startIndex + 1; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }
}
