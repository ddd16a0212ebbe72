// Stand-in for Kotlin's kotlin.text.StringsKt (obfuscated name), the one string-helper class:
// each member hands on to kotlin-stdlib. Readable spellings used by the code's other names
// (strings.StringUtils, textutil.StringUtils, app.strings.StringUtils, ...) sit here too, next to
// the obfuscated ones; those names are thin subclasses. x5.n_2 and x5.m_2 (the StringsJVM and
// number-conversion parts of the same facade) are thin subclasses as well.
package x5;

import java.util.List;
import kotlin.text.StringsKt;

public class g_2 {
    protected g_2() {
    }

    // ---- kotlin.text.StringsKt (StringsKt__StringsKt) ----

    /** trim(): leading and trailing whitespace removed. */
    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return u0(text);
    }

    /** isBlank(). */
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return j0(text);
    }

    /** isBlank() under the name one caller gives it. */
    public static boolean isBlankQuery(CharSequence text) {
        return j0(text);
    }

    /** take(n), with the count first as R8 left it. */
    public static String t0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String take(int n, String text) {
        return t0(n, text);
    }

    /** trimEnd(char). */
    public static String v0(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    /** contains(other, ignoreCase). */
    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return b0(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean c0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** removePrefix(prefix). */
    public static String n0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(suffix). */
    public static String o0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** substringAfterLast(char), the whole string when the char is missing. */
    public static String r0(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** substringBefore(String), the whole string when the delimiter is missing. */
    public static String s0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** lastIndexOf(char). */
    public static int k0(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, text.length() - 1, false);
    }

    /**
     * indexOf(char, startIndex, ignoreCase) called with defaults: mask bit 2 means startIndex was
     * left out (0), bit 4 that ignoreCase was (false); R8 dropped the boolean itself.
     */
    public static int h0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return h0(text, c, startIndex, mask);
    }

    /** split(delimiters) with the defaults ignoreCase = false, limit = 0. */
    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // ---- kotlin.text.StringsKt (StringsKt__StringsJVMKt), used through x5.n_2 ----

    /** replace(old, new) with ignoreCase = false. */
    public static String X(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar) with ignoreCase = false. */
    public static String W(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return Y(text, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase). */
    public static boolean U(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return U(a, b, ignoreCase);
    }

    /**
     * "H".repeat(10): the sample text Compose measures a text field's default size with (R8 kept
     * the call and folded its constant arguments in).
     */
    public static String V() {
        return StringsKt.repeat("H", 10);
    }

    /** toIntOrNull(). */
    public static Integer Z(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(). */
    public static Long a0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    // ---- StringNumberConversionsJVM, used through x5.m_2 ----

    /** toDoubleOrNull(). */
    public static Double T(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
