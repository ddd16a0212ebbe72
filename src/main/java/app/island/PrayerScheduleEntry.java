package app.island;

/**
 * PrayerTime under the name its callers (the prayer schedule, the Today page) and its own
 * toString use; no logic of its own.
 */
public final class PrayerScheduleEntry extends PrayerTime {
    public PrayerScheduleEntry(int hour, int minute, String name) {
        super(hour, minute, name);
    }
}
