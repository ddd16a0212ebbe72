/*
 * Immutable record of one expense: an id, an amount in rupiah, a note and a creation time in
 * milliseconds. It has value semantics.
 */
package app.island;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExpenseEntry {
    public final long id;
    public final long amountIdr;
    @NotNull
    public final String note;
    public final long createdAtMs;

    /**
     * The constructor takes createdAtMs before note, which differs from the field order. Both are
     * long values, so swapping the id, amount and time arguments would still compile.
     */
    public ExpenseEntry(long id, long amountIdr,
                        long createdAtMs, @NotNull String note) {
        this.id = id;
        this.amountIdr = amountIdr;
        this.note = note;
        this.createdAtMs = createdAtMs;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpenseEntry)) return false;
        ExpenseEntry o = (ExpenseEntry)other;
        // All four fields must match; note is compared by content.
        return this.id == o.id
            && this.amountIdr == o.amountIdr
            && this.note.equals(o.note)
            && this.createdAtMs == o.createdAtMs;
    }

    @Override
    public final int hashCode() {
        // Draws on the same four fields that equals compares.
        return Long.hashCode(this.createdAtMs)
            + a2.a_2.d(
                a2.a_2.c(
                    Long.hashCode(this.id) * 31,
                    31, this.amountIdr),
                31, this.note);
    }

    @NotNull
    @Override
    public final String toString() {
        return "ExpenseEntry(id=" + this.id + ", amountIdr=" + this.amountIdr +
            ", note=" + this.note + ", createdAtMs=" + this.createdAtMs + ")";
    }
}
