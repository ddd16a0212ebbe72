/*
 * Turns short foreign-currency text such as "$12.50" or "12,5 EUR" into an approximate rupiah
 * amount. parse trims the text and tries three patterns in order: a symbol before the number, then
 * a code before it, then a code after it. The first pattern that matches decides the currency.
 * parseAmount then reads the number, the fixed rate from currencyRates converts it, and
 * formatRupiah renders the result. Any failure along the way makes parse return null.
 */
package app.island;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public abstract class CurrencyParser {

    // Approximate IDR value of one unit of each supported currency.
    public static final Map<String, Double> currencyRates = b5.y_2.T(
        new a5.g_2("USD", 16200.0),
        new a5.g_2("SGD", 12100.0),
        new a5.g_2("MYR", 3680.0),
        new a5.g_2("EUR", 17500.0),
        new a5.g_2("GBP", 20600.0),
        new a5.g_2("JPY", 108.0),
        new a5.g_2("AUD", 10600.0),
        new a5.g_2("SAR", 4320.0),
        new a5.g_2("KRW", 11.7),
        new a5.g_2("CNY", 2250.0),
        new a5.g_2("THB", 475.0)
    );

    /**
     * The whole string must be one of $, €, £ or ¥ followed by digits, dots and commas, with
     * optional whitespace around them.
     */
    public static final p5.r_2 symbolPattern =
        new p5.r_2("^\\s*([\\$€£¥])\\s*([\\d.,]+)\\s*$");
    public static final p5.r_2 codeFirstPattern =
        new p5.r_2(0, "^\\s*(USD|SGD|MYR|RM|EUR|GBP|JPY|AUD|SAR|KRW|CNY|THB)\\s*([\\d.,]+)\\s*$");
    public static final p5.r_2 codeLastPattern =
        new p5.r_2(0, "^\\s*([\\d.,]+)\\s*(USD|SGD|MYR|RM|EUR|GBP|JPY|AUD|SAR|KRW|CNY|THB)\\s*$");

    @Nullable
    public static CurrencyConversion parse(@NotNull String raw) {
        String text = x5.g_2.u0((CharSequence)raw).toString();
        int len = text.length();
        // Only trimmed text of 2 to 32 characters is considered; anything else returns null at
        // once.
        if (2 <= len && len < 33) {
            String currency = null;
            String amountStr = null;

            x5.c_2 sym = symbolPattern.b(text);
            if (sym != null) {
                Object obj = ((b5.a0_2)sym.a()).get(1);
                switch ((String)obj) {
                    // A bare "$" is always read as USD.
                    case "$" -> currency = "USD";
                    case "€" -> currency = "EUR";
                    case "£" -> currency = "GBP";
                    case "¥" -> currency = "JPY";
                }
                amountStr = (String)((b5.a0_2)sym.a()).get(2);
            }

            // The code patterns are tried only when no earlier pattern produced a currency.
            x5.c_2 codeFirst = null;
            if (currency == null) {
                codeFirst = codeFirstPattern.b(text);
                if (codeFirst != null) {
                    String code = (String)((b5.a0_2)codeFirst.a()).get(1);
                    Locale locale = Locale.US;
                    String upper = code.toUpperCase(locale);
                    // "RM" is an alias that is stored as MYR so it can find its rate.
                    if (upper.equals("RM")) upper = "MYR";
                    currency = upper;
                    amountStr = (String)((b5.a0_2)codeFirst.a()).get(2);
                }
            }

            x5.c_2 codeLast = null;
            if (currency == null) {
                codeLast = codeLastPattern.b(text);
                if (codeLast != null) {
                    amountStr = (String)((b5.a0_2)codeLast.a()).get(1);
                    String code = (String)((b5.a0_2)codeLast.a()).get(2);
                    Locale locale = Locale.US;
                    String upper = code.toUpperCase(locale);
                    if (upper.equals("RM")) upper = "MYR";
                    currency = upper;
                }
            }

            if (currency != null && amountStr != null) {
                Double amount = parseAmount(amountStr, false);
                if (amount != null) {
                    double amt = amount;
                    // Only amounts above 0 and at most 1e9 convert; zero, negative and larger
                    // values fall through to null.
                    if (!(amt <= 0.0) && !(amt > 1.0E9)) {
                        Double rate = (Double)currencyRates.get(currency);
                        if (rate != null) {
                            double rawIdr = amt * rate;
                            long idr = r5.a_2.M(rawIdr);
                            // A result below 1 is raised to 1. For example, 0.01 KRW × 11.7 =
                            // 0.117 comes out as Rp 1.
                            if (idr < 1L) idr = 1L;
                            String rupiah = formatRupiah(idr);
                            String numStr;
                            // Whole amounts are printed without decimals. Others go through
                            // "%.2f", so 12.5 becomes "12.50", which is then passed through v0
                            // with '0' and then with '.'.
                            if (Math.abs(amt - (double)r5.a_2.M(amt)) < 1.0E-6) {
                                numStr = String.valueOf(r5.a_2.M(amt));
                            } else {
                                numStr = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{amount}, 1));
                                numStr = x5.g_2.v0(numStr, '0');
                                numStr = x5.g_2.v0(numStr, '.');
                            }
                            // The original text is rebuilt from the parsed number and the resolved
                            // code, not from the input string.
                            String original = numStr + " " + currency;
                            return new CurrencyConversion(currency, amt, idr, rupiah, original);
                        }
                    }
                }
            }
        }
        return null;
    }

    public static String formatRupiah(long amount) {
        // The id-ID number format groups thousands with dots, so 1234567 renders as "Rp
        // 1.234.567".
        Locale idLocale = Locale.forLanguageTag("id-ID");
        return "Rp " + NumberFormat.getNumberInstance(idLocale).format(amount);
    }

    // Decides from the positions of ',' and '.' which one is the decimal separator.
    @Nullable
    public static Double parseAmount(String raw, boolean treatIsoAsThousands) {
        String s = x5.g_2.u0((CharSequence)raw).toString();
        if (s.length() == 0) return null;
        String cleaned;
        if (x5.g_2.c0((CharSequence)s, ',') && x5.g_2.c0((CharSequence)s, '.')) {
            int lastComma = x5.g_2.k0((CharSequence)s, ',');
            int lastDot = x5.g_2.k0((CharSequence)s, '.');
            // When both separators appear, the later one is taken as decimal: "1.234,56" drops its
            // dots and turns the comma into a point, giving "1234.56". "1,234.56" only drops its
            // commas.
            if (lastComma > lastDot) {
                cleaned = x5.n_2.X(s, ".", "");
                cleaned = x5.n_2.X(cleaned, ",", ".");
            } else {
                cleaned = x5.n_2.X(s, ",", "");
            }
            return x5.m_2.T(cleaned);
        }
        if (x5.g_2.c0((CharSequence)s, ',')) {
            String afterComma = x5.g_2.r0(s, ',');
            // With a comma alone, the comma is removed as grouping when r0's result has exactly
            // three characters and the string is longer than four. Otherwise the comma becomes the
            // decimal point.
            if (afterComma.length() == 3 && s.length() > 4) {
                cleaned = x5.n_2.X(s, ",", "");
            } else {
                cleaned = x5.n_2.X(s, ",", ".");
            }
            return x5.m_2.T(cleaned);
        }
        if (x5.g_2.c0((CharSequence)s, '.')) {
            int dotCount = 0;
            for (int i = 0; i < s.length(); ++i) {
                if (s.charAt(i) == '.') ++dotCount;
            }
            String afterDot = x5.g_2.r0(s, '.');
            // Two or more dots always mean grouping, as in "1.234.567". parse passes false, so
            // from parse a single dot is always kept as a decimal point.
            if (dotCount > 1 || (treatIsoAsThousands && afterDot.length() == 3)) {
                return x5.m_2.T(x5.n_2.X(s, ".", ""));
            }
            return x5.m_2.T(s);
        }
        return x5.m_2.T(s);
    }
}
