package app.island;

/**
 * One network speed reading of NetworkSpeedSampler: bytes per second received and sent over the
 * last interval (0 when a counter is unavailable or went backwards).
 */
public final class SpeedSample {
    public final long downloadBytesPerSecond;
    public final long uploadBytesPerSecond;

    public SpeedSample(long downloadBytesPerSecond, long uploadBytesPerSecond) {
        this.downloadBytesPerSecond = downloadBytesPerSecond;
        this.uploadBytesPerSecond = uploadBytesPerSecond;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpeedSample)) {
            return false;
        }
        SpeedSample other = (SpeedSample) o;
        return downloadBytesPerSecond == other.downloadBytesPerSecond && uploadBytesPerSecond == other.uploadBytesPerSecond;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(downloadBytesPerSecond) * 31 + Long.hashCode(uploadBytesPerSecond);
    }

    @Override
    public final String toString() {
        return "SpeedSample(downloadBytesPerSecond=" + downloadBytesPerSecond + ", uploadBytesPerSecond=" + uploadBytesPerSecond + ")";
    }

    /** The sample as the screen-time card shows it, for example "\u2193 1.2 MB/s  \u2191 340 KB/s". */
    public final String name() {
        return "\u2193 " + rate(downloadBytesPerSecond) + "  \u2191 " + rate(uploadBytesPerSecond);
    }

    public static String rate(long bytesPerSecond) {
        if (bytesPerSecond >= 1024L * 1024L) {
            return String.format(java.util.Locale.US, "%.1f MB/s", bytesPerSecond / (1024.0 * 1024.0));
        }
        if (bytesPerSecond >= 1024L) {
            return (bytesPerSecond / 1024L) + " KB/s";
        }
        return bytesPerSecond + " B/s";
    }
}
