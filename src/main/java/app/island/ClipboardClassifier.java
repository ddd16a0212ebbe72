/*
 * Turns copied clipboard text into one suggestion, an IslandClipboardAction carrying a type, the
 * raw text, a label, two button captions and a payload, or null when nothing fits. classify tries
 * the cases in a fixed order: phone number, arithmetic result, currency conversion, URL, then
 * address or plain text. It returns at the first case that fits, so an earlier kind wins when text
 * could fit several. The three static patterns are built once and shared by every call.
 */
package app.island;

import java.util.regex.Pattern;

public abstract class ClipboardClassifier {
    public static final p5.r_2 urlPattern = new p5.r_2(0, "^(?:https?://|www\\.)\\S+$|^(?:[a-zA-Z0-9-]+\\.)+(?:com|id|co\\.id|net|org|io|app|me|ly|gg|tv|youtu\\.be)(?:/\\S*)?$");
    /**
     * Two signed decimal numbers separated by a comma with optional spaces, each with at least
     * three fractional digits; the first has one or two integer digits and the second up to three,
     * as in -6.200, 106.816.
     */
    public static final p5.r_2 coordinatePattern = new p5.r_2("^-?\\d{1,2}\\.\\d{3,}\\s*,\\s*-?\\d{1,3}\\.\\d{3,}$");
    /**
     * Finds an address keyword anywhere in the text, such as jl., jalan, rt or rw followed by a
     * digit, kec., kota followed by a word of three or more letters, or kode pos; the lookbehind
     * lets keywords ending in a dot count without a word boundary after them.
     */
    public static final p5.r_2 addressPattern = new p5.r_2(0, "\\b(?:jl\\.|jalan|rt\\s*\\d|rw\\s*\\d|kec\\.|kecamatan|kel\\.|kelurahan|kab\\.|kota\\s+[a-z]{3,}|kode\\s*pos)(?:\\b|(?<=\\.))");

    public static IslandClipboardAction classify(String text) {
        String trimmed = x5.g_2.u0(text).toString();
        String phoneNumber = null;
        // Empty text and text over 500 characters get no suggestion at all.
        if (trimmed.length() == 0 || trimmed.length() > 500) {
            return null;
        }

        // Runs of whitespace collapse to single spaces; every later check uses this condensed
        // form, while the raw text still goes into every returned action.
        Pattern whitespacePattern = Pattern.compile("\\s+");
        String condensed = whitespacePattern.matcher(trimmed).replaceAll(" ");
        String compact = x5.g_2.u0(condensed).toString();
        int compactLength = compact.length();
        // Phone detection only runs when the condensed text is 8 to 22 characters long.
        if (8 <= compactLength && compactLength < 23) {
            boolean hasLetter = false;
            for (int i = 0; i < compact.length(); i++) {
                if (Character.isLetter(compact.charAt(i))) {
                    hasLetter = true;
                    break;
                }
            }
            // Any letter rules out a phone number; otherwise each character must be a digit or one
            // of + - space ( ) . and the digits are collected on their own.
            if (!hasLetter) {
                // Only digits and common phone separators may appear.
                StringBuilder digitsBuilder = new StringBuilder();
                boolean onlyPhoneChars = true;
                for (int index = 0; index < compact.length(); index++) {
                    char ch = compact.charAt(index);
                    if ('0' <= ch && ch <= '9') {
                        digitsBuilder.append(ch);
                    } else if (ch != '+' && ch != '-' && ch != ' ' && ch != '(' && ch != ')' && ch != '.') {
                        onlyPhoneChars = false;
                        break;
                    }
                }
                if (onlyPhoneChars) {
                    String digits = digitsBuilder.toString();
                    int digitCount = digits.length();
                    // Only 9 to 15 digits go on. The first branch swaps the leading digit for "62"
                    // (0812345678 gives 62812345678), the second keeps the digits, the third
                    // prefixes "62" and allows only 9 to 13 digits, and the last, tested on
                    // compact, needs 10 to 15 digits and keeps them as they are.
                    if (9 <= digitCount && digitCount < 16) {
                        if (x5.n_2.Y(digits, "08", false)) {
                            phoneNumber = "62".concat(digits.substring(1));
                        } else if (x5.n_2.Y(digits, "628", false)) {
                            phoneNumber = digits;
                        } else if (x5.n_2.Y(digits, "8", false) && 9 <= digitCount && digitCount < 14) {
                            phoneNumber = "62".concat(digits);
                        } else if (x5.n_2.Y(compact, "+", false) && 10 <= digitCount && digitCount < 16) {
                            phoneNumber = digits;
                        }
                    }
                }
            }
        }

        if (phoneNumber != null) {
            String label = x5.g_2.t0(24, condensed);
            return new IslandClipboardAction(SuggestionType.PHONE, trimmed, label, "Chat WA", "Telepon", phoneNumber);
        }

        String mathResult = ExpressionEvaluator.evaluate(condensed);
        // A result equal to the condensed input is dropped, so text that evaluates to itself is
        // not offered as arithmetic.
        if (mathResult != null && !mathResult.equals(condensed)) {
            String label = x5.g_2.t0(32, condensed + " = " + mathResult);
            String copyLabel = "Salin =".concat(mathResult);
            return new IslandClipboardAction(SuggestionType.MATH, trimmed, label, copyLabel, "+ Shelf", mathResult);
        }

        CurrencyConversion conversion = CurrencyParser.parse(condensed);
        if (conversion != null) {
            String converted = conversion.formattedIdr;
            String label = x5.g_2.t0(34, conversion.formattedOriginal + " \u2248 " + converted);
            String copyLabel = "Salin ".concat(converted);
            return new IslandClipboardAction(SuggestionType.CURRENCY, trimmed, label, copyLabel, "+ Shelf", converted);
        }

        if (!x5.g_2.c0(condensed, ' ') && urlPattern.c(condensed)) {
            String url = !x5.n_2.Y(condensed, "http://", true) && !x5.n_2.Y(condensed, "https://", true) ? "https://".concat(condensed) : condensed;
            String label = x5.g_2.t0(30, x5.g_2.n0(x5.g_2.n0(x5.g_2.n0(condensed, "https://"), "http://"), "www."));
            return new IslandClipboardAction(SuggestionType.URL, trimmed, label, "Buka Link", "Bagikan", url);
        }

        // Coordinates always lead to the address case; other text counts as an address only when
        // it is 8 to 160 characters long and addressPattern finds a keyword, otherwise it becomes
        // a plain text suggestion.
        if (!coordinatePattern.c(condensed)) {
            int length = condensed.length();
            if (8 > length || length >= 161 || !((Pattern) addressPattern.e).matcher(condensed).find()) {
                String label = x5.g_2.t0(32, condensed);
                return new IslandClipboardAction(SuggestionType.TEXT, trimmed, label, "Cari Web", "Ke Catatan", condensed);
            }
        }

        // Coordinates and address-like text both open a map route.
        String label = x5.g_2.t0(32, condensed);
        return new IslandClipboardAction(SuggestionType.ADDRESS, trimmed, label, "Rute Maps", "+ Shelf", condensed);
    }
}
