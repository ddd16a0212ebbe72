/*
 * Detects plain arithmetic typed as text, such as "12*3" or "100 ÷ 4 =", and returns its result as
 * a string, or null when the text is not a calculation. Filters run first: length, a date-like
 * shape, an Indonesian mobile-number shape, an operator between operands, and an allowed character
 * set. Only then does ExpressionParser evaluate the cleaned text.
 */
package app.island;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class ExpressionEvaluator {

    public static final p5.r_2 datePattern     = new p5.r_2("^\\d{4}[-/]\\d{1,2}[-/]\\d{1,2}$");
    public static final p5.r_2 phonePattern    = new p5.r_2("^(?:\\+?62|0)8[\\d\\-\\s]{7,15}$");
    public static final p5.r_2 operatorPattern = new p5.r_2("[\\d%)]\\s*[+\\-*/×÷]\\s*\\(?-?[\\d(]");
    public static final p5.r_2 expressionPattern = new p5.r_2("^[\\d\\s+\\-*/×÷().%]+$");

    @Nullable
    public static String evaluate(@NotNull String text) {
        String t = x5.g_2.u0((CharSequence)text).toString();
        t = x5.g_2.o0(t, "=");
        t = x5.g_2.u0((CharSequence)t).toString();
        // The checks run on the text with a second trailing '=' removed; the evaluation uses t.
        String checked = x5.g_2.o0(t, "=");
        checked = x5.g_2.u0((CharSequence)checked).toString();

        int len = checked.length();
        // Texts shorter than 3 or longer than 64 characters are rejected.
        if (!(3 <= len && len < 65)) return null;

        // Four digits followed by two numeric parts separated by '-' or '/' are treated as dates,
        // not subtraction or division.
        if (datePattern.c(checked)) return null;
        // Numbers beginning +62 8, 62 8 or 08 with 7 to 15 more digits, dashes or spaces are
        // treated as phone numbers, not subtraction.
        if (phonePattern.c(checked)) return null;

        // Only evaluate if there's an operator between digits.
        if (!((Pattern)operatorPattern.e).matcher(checked).find()) return null;
        // The text may contain only digits, whitespace, + - * / × ÷, parentheses, dots and '%'.
        if (!expressionPattern.c(checked)) return null;

        // × and ÷ become * and /, and spaces are removed, before the parser sees the text.
        String cleaned = t.replace('×', '*').replace('÷', '/');
        cleaned = x5.n_2.X(cleaned, " ", "");

        Object result;
        try {
            ExpressionParser parser = new ExpressionParser(cleaned);
            double value = parser.parseSum();
            // If the parser stops before the end of the text, the expression is only partly
            // understood, so null is returned.
            if (parser.pos < cleaned.length()) return null;
            if (Double.isNaN(value) || Double.isInfinite(value)) return null;

            long longVal = r5.a_2.M(value);
            // Whole results print without a fraction. Others use "%.4f", so 10/3 gives "3.3333"
            // before v0 runs.
            if (Math.abs(value - (double)longVal) < 1.0E-9) {
                result = String.valueOf(longVal);
            } else {
                String str = String.format(Locale.US, "%.4f", Arrays.copyOf(new Object[]{value}, 1));
                str = x5.g_2.v0(str, '0');
                str = x5.g_2.v0(str, '.');
                result = str;
            }
        } catch (Throwable ignored) {
            return null;
        }
        return (String)result;
    }
}
