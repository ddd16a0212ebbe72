package app.widget;

import java.util.List;

/**
 * Summary ringkas screen time hari ini
 * Memuat status izin dan total waktu layar + top apps
 */
public final class DailyScreenTimeSummary {
    public final boolean hasPermission;

    // Total screen time dalam menit
    public final int totalMinutes;

    // Daftar aplikasi dengan penggunaan waktu tertinggi
    public final Object topApps;

    /**
     * topApps must be non-null, because equals and hashCode call methods on it directly.
     */
    public DailyScreenTimeSummary(boolean hasPermission, int totalMinutes, List topApps) {
        this.hasPermission = hasPermission;
        this.totalMinutes = totalMinutes;
        this.topApps = topApps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof DailyScreenTimeSummary)) return false;

        DailyScreenTimeSummary o = (DailyScreenTimeSummary) other;

        // topApps is compared with equals, so two summaries with equal lists in the same order are
        // equal.
        return hasPermission == o.hasPermission
                && totalMinutes == o.totalMinutes
                && topApps.equals(o.topApps);
    }

    @Override
    public final int hashCode() {
        // Hash berdasarkan seluruh data summary
        int result = Boolean.hashCode(hasPermission) * 31;

        result = a2.a_2.b(totalMinutes, result, 31);

        return topApps.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DailyScreenTimeSummary("
                + "hasPermission=" + hasPermission + ", "
                + "totalMinutes=" + totalMinutes + ", "
                + "topApps=" + topApps
                + ")";
    }
}
