/*
 * Holds one vault account as an immutable value, with equality and hashing over the id, label and
 * secret together, so two entries match only when all three agree.
 */
package app.island;

/** One 2FA account of the TOTP vault: its id, the user's label and the Base32 secret, both trimmed. */
public final class TotpAccountEntry {
    public final long id;
    public final String label;
    public final String secretBase32;

    public TotpAccountEntry(long id, String label, String secretBase32) {
        this.id = id;
        this.label = label;
        this.secretBase32 = secretBase32;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TotpAccountEntry)) {
            return false;
        }
        TotpAccountEntry other = (TotpAccountEntry) o;
        // Both label and secretBase32 must be non-null here and in hashCode, since each is
        // dereferenced directly.
        return id == other.id && label.equals(other.label) && secretBase32.equals(other.secretBase32);
    }

    @Override
    public final int hashCode() {
        // Folds the same three fields equals compares with multiplier 31, so equal entries always
        // hash alike.
        return (Long.hashCode(id) * 31 + label.hashCode()) * 31 + secretBase32.hashCode();
    }

    @Override
    public final String toString() {
        return "TotpAccountEntry(id=" + id + ", label=" + label + ", secretBase32=" + secretBase32 + ")";
    }
}
