/*
 * Stores a named prayer time as an hour and minute, formats it as zero-padded HH:MM, and converts
 * it to minutes after midnight; equality and hashing cover the name, hour and minute together.
 */
package app.island;

import java.util.Locale;

public class PrayerTime {
    public final int hour;
    public final int minute;
    public final String name;

    public PrayerTime(int hour, int minute, String name) {
        this.hour = hour;
        this.minute = minute;
        this.name = name;
    }

    public String formatTime() {
        // Locale.US keeps the digits ASCII whatever the device locale; hour 5 and minute 7 give
        // "05:07".
        return String.format(Locale.US, "%02d:%02d", hour, minute);
    }

    public int toMinutes() {
        // Example: 18:45 gives 18 * 60 + 45 = 1125. No range check is made, so out-of-range hours
        // or minutes pass straight into the sum.
        return hour * 60 + minute;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrayerTime)) {
            return false;
        }
        PrayerTime other = (PrayerTime) o;
        return name.equals(other.name) && hour == other.hour && minute == other.minute;
    }

    @Override
    public int hashCode() {
        // The hash starts from the name, folds in the hour through a2.a_2.b, and adds the minute's
        // hash last.
        int result = name.hashCode() * 31;
        int combined = a2.a_2.b(this.hour, result, 31);
        return Integer.hashCode(minute) + combined;
    }

    @Override
    public String toString() {
        return "PrayerScheduleEntry(name=" + name + ", hour=" + hour + ", minute=" + minute + ")";
    }
}
