/*
 * Display data for the next prayer: its name, formatted time, minutes remaining, sky phase, and
 * today's schedule list. describeRemaining turns the minute count into a short label. equals and
 * hashCode cover all five fields, and the schedule is compared by list equality.
 */
package app.island;

import java.util.ArrayList;

import app.hash.HashUtils;

/**
 * Ringkasan "sholat BERIKUTNYA" untuk ditampilkan.
 */
public final class NextPrayerSummary {
    public final String nextName;
    public final String nextTimeFormatted;
    public final DayPhase skyPhase;

    /**
     * berapa MENIT dari sekarang sampai sholat berikutnya.
     */
    public final int minutesRemaining;

    /**
     * jadwal sholat hari ini.
     */
    public final ArrayList todaySchedule;

    public NextPrayerSummary(String nextName, String nextTimeFormatted, int minutesRemaining, DayPhase skyPhase, ArrayList todaySchedule) {
        this.nextName = nextName;
        this.nextTimeFormatted = nextTimeFormatted;
        this.minutesRemaining = minutesRemaining;
        this.skyPhase = skyPhase;
        this.todaySchedule = todaySchedule;
    }

    /**
     * "Ashar 3j 12m" / "Maghrib 47m".
     */
    public final String describeRemaining() {
        int i = this.minutesRemaining;
        // Integer division splits the count into hours and leftover minutes. Example: 192 gives 3
        // and 12, and 60 gives "1j 0m", which keeps the zero minutes. Below 60 only the minutes
        // branch runs. Because Java division truncates toward zero, a negative count such as -5
        // also lands there, with i3 = -5.
        int i2 = i / 60;
        int i3 = i % 60;
        return this.nextName + " " + (i2 > 0 ? i2 + "j " + i3 + "m" : HashUtils.formatWithSuffix(i3, "m"));
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NextPrayerSummary) {
                NextPrayerSummary nextPrayerSummary = (NextPrayerSummary) obj;
                // equals calls methods on nextName, nextTimeFormatted and todaySchedule, and
                // hashCode calls methods on nextName, skyPhase and todaySchedule. Those fields
                // must be non-null; skyPhase itself is compared by identity.
                if (this.nextName.equals(nextPrayerSummary.nextName) && this.nextTimeFormatted.equals(nextPrayerSummary.nextTimeFormatted) && this.minutesRemaining == nextPrayerSummary.minutesRemaining && this.skyPhase == nextPrayerSummary.skyPhase && this.todaySchedule.equals(nextPrayerSummary.todaySchedule)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.todaySchedule.hashCode() + ((this.skyPhase.hashCode() + HashUtils.hashInt(this.minutesRemaining, HashUtils.hashString(this.nextName.hashCode() * 31, 31, this.nextTimeFormatted), 31)) * 31);
    }

    public final String toString() {
        return "NextPrayerSummary(nextName=" + this.nextName + ", nextTimeFormatted=" + this.nextTimeFormatted + ", minutesRemaining=" + this.minutesRemaining + ", skyPhase=" + this.skyPhase + ", todaySchedule=" + this.todaySchedule + ')';
    }
}
