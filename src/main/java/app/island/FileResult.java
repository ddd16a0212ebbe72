package app.island;

import android.net.Uri;

/**
 * One local file found by search ("FILE LOKAL & UNDUHAN"). uri is the MediaStore item opened by
 * TaskRunner case 16 with mimeType; detail names the source ("Unduhan" or "Galeri") shown before
 * the size.
 */
public final class FileResult {
    public final Uri uri;
    public final String name;
    public final String mimeType;
    public final long sizeBytes;
    public final String detail;

    public FileResult(Uri uri, String name, String mimeType, long sizeBytes, String detail) {
        this.uri = uri;
        this.name = name;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FileResult)) return false;
        FileResult that = (FileResult) obj;
        return uri.equals(that.uri) && name.equals(that.name) && mimeType.equals(that.mimeType)
                && sizeBytes == that.sizeBytes && detail.equals(that.detail);
    }

    @Override
    public int hashCode() {
        int result = uri.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + mimeType.hashCode();
        result = 31 * result + Long.hashCode(sizeBytes);
        result = 31 * result + detail.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FileResult(uri=" + uri + ", name=" + name + ", mimeType=" + mimeType + ", sizeBytes=" + sizeBytes + ", detail=" + detail + ")";
    }
}
