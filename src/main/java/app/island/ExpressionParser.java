/*
 * Evaluates arithmetic text by recursive descent over one shared cursor, pos, which only moves
 * forward. parseSum, parseProduct and parseFactor accept no whitespace, read '%' as a postfix
 * divide-by-100 and throw on division by zero. The try variants skip spaces, read '%' as remainder
 * and return null on malformed input or a near-zero divisor. In both families sum calls product,
 * product calls factor and factor recurses into sum for parentheses, so '*' and '/' bind tighter
 * than '+' and '-'. Trailing text is left unread, and atEnd reports whether all input was
 * consumed.
 */
package app.island;

import kotlin.text.StringsKt;

public final class ExpressionParser {
    public final String input;
    public int pos;

    public ExpressionParser(String input) {
        this.input = input;
    }

    public boolean atEnd() {
        return pos >= input.length();
    }

    // ── Throwing variants: sum, product, factor ───────────────────────────────

    public double parseSum() {
        // The loop folds terms left to right. For "2+3*4", parseProduct returns 2 at '+', the next
        // call consumes 3*4 = 12, and the result is 14. A space or ')' ends the sum.
        double result = parseProduct();
        while (pos < input.length()) {
            char op = input.charAt(pos);
            if (op == '+') {
                pos++;
                result += parseProduct();
            } else if (op == '-') {
                pos++;
                result -= parseProduct();
            } else {
                break;
            }
        }
        return result;
    }

    public double parseProduct() {
        double result = parseFactor();
        while (pos < input.length()) {
            char op = input.charAt(pos);
            if (op == '*') {
                pos++;
                result *= parseFactor();
            } else if (op == '/') {
                pos++;
                double divisor = parseFactor();
                // A divisor whose magnitude is below 1e-12 counts as zero, so "1/0.0000000000001"
                // throws instead of giving about 1e13.
                if (Math.abs(divisor) < 1e-12) {
                    throw new ArithmeticException("Div by zero");
                }
                result /= divisor;
            } else {
                return result;
            }
        }
        return result;
    }

    /** Signed number or parenthesised sum, followed by any number of '%' (each divides by 100). */
    public double parseFactor() {
        // Unary signs recurse before the number and apply after its '%' suffix: "--3" gives 3, and
        // "-50%" gives -(50/100) = -0.5.
        if (pos < input.length() && input.charAt(pos) == '+') {
            pos++;
            return parseFactor();
        }
        if (pos < input.length() && input.charAt(pos) == '-') {
            pos++;
            return -parseFactor();
        }
        double value;
        if (pos < input.length() && input.charAt(pos) == '(') {
            pos++;
            value = parseSum();
            // Without a matching ')' this branch reaches the m_2.m call and yields 0.0 if that
            // call returns. pos stays where the inner sum ended.
            if (pos >= input.length() || input.charAt(pos) != ')') {
                androidx.lifecycle.m_2.m("Unclosed paren");
                return 0.0;
            }
            pos++;
        } else {
            int start = pos;
            boolean seenDot = false;
            while (pos < input.length()) {
                char ch = input.charAt(pos);
                if ('0' <= ch && ch <= '9') {
                    pos++;
                    continue;
                }
                // The scan takes digits plus at most one '.'. In "1.2.3" it stops at the second
                // dot and leaves ".3" unread for the caller.
                if (ch != '.' || seenDot) break;
                pos++;
                seenDot = true;
            }
            if (pos == start) {
                androidx.lifecycle.m_2.m("Expected number");
                return 0.0;
            }
            value = Double.parseDouble(input.substring(start, pos));
        }
        // Each trailing '%' divides again, so "50%%" gives 0.005.
        while (pos < input.length() && input.charAt(pos) == '%') {
            pos++;
            value /= 100.0;
        }
        return value;
    }

    // ── Null-returning variants: null on malformed input or division by zero ──

    Double tryParseSum() {
        // A null from any operand aborts the whole sum at once. Spaces are skipped before each
        // operator check.
        Double left = tryParseProduct();
        if (left == null) return null;
        double result = left;
        while (true) {
            skipSpaces();
            if (atEnd()) break;
            char op = input.charAt(pos);
            if (op != '+' && op != '-') break;
            pos++;
            Double right = tryParseProduct();
            if (right == null) return null;
            result = (op == '+') ? result + right : result - right;
        }
        return result;
    }

    /** '*', '/' and '%' (remainder) over factors. */
    public Double tryParseProduct() {
        Double left = tryParseFactor();
        if (left == null) return null;
        double result = left;
        while (true) {
            skipSpaces();
            if (atEnd()) break;
            char op = input.charAt(pos);
            if (op != '*' && op != '/' && op != '%') break;
            pos++;
            Double right = tryParseFactor();
            if (right == null) return null;
            if (op == '*') {
                result *= right;
            } else {
                // '/' and '%' share the near-zero guard. "7 % 2" yields 1.0, while "7 % 0" or
                // "1/0" yields null instead of Infinity or NaN.
                if (Math.abs(right) < 1e-12) return null;
                if (op == '/') {
                    result /= right;
                } else {
                    result %= right;
                }
            }
        }
        return result;
    }

    public Double tryParseFactor() {
        skipSpaces();
        if (atEnd()) return null;
        char ch = input.charAt(pos);
        // A leading sign wraps the next factor, so "- ( 2 )" gives -2.0 and a bare "-" gives null.
        if (ch == '+' || ch == '-') {
            pos++;
            Double operand = tryParseFactor();
            if (operand == null) return null;
            if (ch == '-') return -operand;
            return operand;
        }
        int start = pos;
        if (ch == '(') {
            pos = start + 1;
            Double inner = tryParseSum();
            if (inner != null) {
                skipSpaces();
                if (!atEnd() && input.charAt(pos) == ')') {
                    pos++;
                    return inner;
                }
            }
            return null;
        }
        boolean seenDigit = false;
        boolean seenDot = false;
        while (pos < input.length()) {
            char current = input.charAt(pos);
            if (Character.isDigit(current)) {
                pos++;
                seenDigit = true;
                continue;
            }
            if (current != '.' || seenDot) break;
            pos++;
            seenDot = true;
        }
        if (!seenDigit) return null;
        return StringsKt.toDoubleOrNull(input.substring(start, pos));
    }

    public void skipSpaces() {
        while (pos < input.length() && t2.g_2.E(input.charAt(pos))) {
            pos++;
        }
    }
}
