/*
 * Immutable pair of a parsed expense amount in whole rupiah and its note. The amount is a long, so
 * it has no fractional part. Equality, hashing and printing all use both fields.
 */
package app.island;

/**
 * Hasil parse pengeluaran: **nominal rupiah** + **catatan**.
 */
public final class ParsedExpense {
    public final long amountIdr;
    public final String note;

    public ParsedExpense(long amountIdr, String note) {
        this.amountIdr = amountIdr;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParsedExpense) {
                ParsedExpense parsedExpense = (ParsedExpense) obj;
                // note must be non-null, because equals and hashCode both call methods on it.
                return this.amountIdr == parsedExpense.amountIdr && this.note.equals(parsedExpense.note);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The amount hash is multiplied by 31 and the note hash is added, the same order as the
        // fields in equals.
        return this.note.hashCode() + (Long.hashCode(this.amountIdr) * 31);
    }

    public final String toString() {
        return "ParsedExpense(amountIdr=" + this.amountIdr + ", note=" + this.note + ')';
    }
}
