/*
 * Value record for one stored QR entry: an id, a title, a payload string and an optional image
 * path. Equality and hashing cover all four fields.
 */
package app.island;

public final class QrVaultItem {
    public final long id;
    public final String title;
    public final String payload;
    public final String imagePath;

    public QrVaultItem(long id, String title, String payload, String imagePath) {
        // title and payload must be non-null; imagePath is not checked and may be null.
        title.getClass();
        payload.getClass();
        this.id = id;
        this.title = title;
        this.payload = payload;
        this.imagePath = imagePath;
    }

    public boolean equals(Object varObj) {
        if (this == varObj) return true;
        if (!(varObj instanceof QrVaultItem)) return false;
        QrVaultItem vault = (QrVaultItem) varObj;

        if (id != vault.id) return false;
        if (!p5.i_2.a(title, vault.title)) return false;
        if (!p5.i_2.a(payload, vault.payload)) return false;
        return p5.i_2.a(imagePath, vault.imagePath);
    }

    public int hashCode() {
        int result = a2.a_2.d(a2.a_2.d(Long.hashCode(id) * 31, 31, title), 31, payload);
        // A null imagePath contributes 0, and it is added without a final multiply by 31.
        return result + (imagePath == null ? 0 : imagePath.hashCode());
    }

    public String toString() {
        return "QrVaultItem(id=" + id + ", title=" + title + ", payload=" + payload + ", imagePath=" + imagePath + ")";
    }
}
