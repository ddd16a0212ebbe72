/*
 * Tests CurrencyParser.parse, which reads a short search string holding a currency symbol or code
 * before or after an amount, and returns a CurrencyConversion in rupiah or null. They also test
 * parseAmount, which reads the number alone.
 */
package app.island;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A foreign price typed in the search box, converted to rupiah at the code's fixed rates. */
public class CurrencyParserTest {
    @Test
    public void symbolCodeFirstAndCodeLastFormsConvertAtTheFixedRates() {
        CurrencyConversion usd = CurrencyParser.parse(" $12 ");
        assertEquals("USD", usd.currencyCode);
        // The expected values imply fixed rates: 12 × 16,200 = 194,400 for USD, 30 × 3,680 =
        // 110,400 for MYR, and 100.5 × 475 = 47,737.5 for THB, rounded to 47,738.
        assertEquals(194400L, usd.idrAmount);
        assertEquals("Rp 194.400", usd.formattedIdr);
        assertEquals("12 USD", usd.formattedOriginal);

        CurrencyConversion ringgit = CurrencyParser.parse("rm 30");
        assertEquals("MYR", ringgit.currencyCode);
        assertEquals(110400L, ringgit.idrAmount);

        CurrencyConversion baht = CurrencyParser.parse("100,5 THB");
        assertEquals(47738L, baht.idrAmount);
        assertEquals("100.5 THB", baht.formattedOriginal);
        // A single dot before three digits stays a decimal point here.
        assertEquals(24300L, CurrencyParser.parse("1.500 USD").idrAmount);
        // A tiny amount is never shown as 0 rupiah.
        assertEquals(1L, CurrencyParser.parse("0.01 KRW").idrAmount);
    }

    @Test
    public void unknownCurrenciesZeroAndOutOfRangeInputGiveNothing() {
        assertNull(CurrencyParser.parse("12 XYZ"));
        assertNull(CurrencyParser.parse("0 USD"));
        // Zero and a very large amount both give null, and the last string is refused for its
        // length.
        assertNull(CurrencyParser.parse("2000000000 USD"));
        assertNull(CurrencyParser.parse("$"));
        assertNull(CurrencyParser.parse("USD 12 and some more text past the limit"));
    }

    @Test
    public void amountSeparatorsFollowTheirPositions() {
        assertEquals(1234.56, CurrencyParser.parseAmount("1.234,56", false), 1e-9);
        assertEquals(1234.56, CurrencyParser.parseAmount("1,234.56", false), 1e-9);
        // A comma before exactly three digits is taken as grouping, and before one digit as a
        // decimal point. Only the call with true reads "15.000" as 15000, while parse reads
        // "1.500" as 1.5.
        assertEquals(12500.0, CurrencyParser.parseAmount("12,500", false), 1e-9);
        assertEquals(2.5, CurrencyParser.parseAmount("2,5", false), 1e-9);
        assertEquals(1234567.0, CurrencyParser.parseAmount("1.234.567", false), 1e-9);
        assertEquals(15000.0, CurrencyParser.parseAmount("15.000", true), 1e-9);
        assertNull(CurrencyParser.parseAmount(" ", true));
    }
}
