/*
 * Immutable contact record of an id, a name and a phone number, with value equality over all three
 * fields.
 */
package app.island;

public final class ContactMatch {
    public final long id;
    public final String name;
    public final String phoneNumber;

    public ContactMatch(long id, String name, String phoneNumber) {
        this.id = id;
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContactMatch)) return false;
        ContactMatch that = (ContactMatch) obj;
        // name and phoneNumber are dereferenced on this side, so they must be non-null; id is
        // compared with ==.
        return this.id == that.id && this.name.equals(that.name) && this.phoneNumber.equals(that.phoneNumber);
    }

    @Override
    public int hashCode() {
        // Folds the same three fields that equals uses, so equal matches hash alike.
        int result = Long.hashCode(id);
        result = 31 * result + name.hashCode();
        result = 31 * result + phoneNumber.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ContactMatch(id=" + id + ", name=" + name + ", phoneNumber=" + phoneNumber + ")";
    }
}
