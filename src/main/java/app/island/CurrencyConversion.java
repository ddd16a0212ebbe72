/*
 * Immutable result of one currency conversion: the source code and amount, a whole-number
 * idrAmount and two preformatted strings. Equality and hashing cover all five fields.
 */
package app.island;

public final class CurrencyConversion {
    public final String currencyCode;
    public final double originalAmount;
    public final long idrAmount;
    public final String formattedIdr;
    public final String formattedOriginal;

    public CurrencyConversion(String currencyCode, double originalAmount, long idrAmount, String formattedIdr, String formattedOriginal) {
        this.currencyCode = currencyCode;
        this.originalAmount = originalAmount;
        this.idrAmount = idrAmount;
        this.formattedIdr = formattedIdr;
        this.formattedOriginal = formattedOriginal;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CurrencyConversion)) return false;
        CurrencyConversion that = (CurrencyConversion) obj;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This matches the bit-based hash below, so equals and hashCode stay consistent. The three
        // strings must be non-null on this side.
        return currencyCode.equals(that.currencyCode)
                && Double.compare(originalAmount, that.originalAmount) == 0
                && idrAmount == that.idrAmount
                && formattedIdr.equals(that.formattedIdr)
                && formattedOriginal.equals(that.formattedOriginal);
    }

    @Override
    public int hashCode() {
        int result = currencyCode.hashCode();
        long temp;
        temp = Double.doubleToLongBits(originalAmount);
        // XORs the high and low 32 bits of the double's bit pattern, the same folding that
        // Double.hashCode uses.
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + Long.hashCode(idrAmount);
        result = 31 * result + formattedIdr.hashCode();
        result = 31 * result + formattedOriginal.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CurrencyConversion(currencyCode=" + currencyCode + ", originalAmount=" + originalAmount + ", idrAmount=" + idrAmount + ", formattedIdr=" + formattedIdr + ", formattedOriginal=" + formattedOriginal + ")";
    }
}
