package app.widget;

import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Reads upcoming events from the calendar provider for search's "AGENDA KALENDER" section. The
 * caller checks READ_CALENDAR; a refused or failing query gives the events read so far.
 */
public final class CalendarRepository {
    private CalendarRepository() {
    }

    /** The event columns read, in the order CalendarEventItem takes them. */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(
            CalendarContract.Events._ID,
            CalendarContract.Events.TITLE,
            CalendarContract.Events.DTSTART,
            CalendarContract.Events.DTEND,
            CalendarContract.Events.ALL_DAY));

    /**
     * Up to limit events that have not ended yet (an event without an end counts from its start),
     * soonest first. Deleted events are left out; an event without a title gets an empty one.
     */
    public static List queryEvents(Context context, int limit) {
        ArrayList events = new ArrayList();
        if (limit <= 0) {
            return events;
        }
        String now = String.valueOf(System.currentTimeMillis());
        String selection = CalendarContract.Events.DELETED + " = 0 AND (" + CalendarContract.Events.DTEND
                + " >= ? OR (" + CalendarContract.Events.DTEND + " IS NULL AND " + CalendarContract.Events.DTSTART
                + " >= ?))";
        String[] projection = (String[]) entries.toArray(new String[0]);
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, projection,
                selection, new String[]{now, now}, CalendarContract.Events.DTSTART + " ASC")) {
            if (cursor == null) {
                return events;
            }
            int idIndex = cursor.getColumnIndex(CalendarContract.Events._ID);
            int titleIndex = cursor.getColumnIndex(CalendarContract.Events.TITLE);
            int startIndex = cursor.getColumnIndex(CalendarContract.Events.DTSTART);
            int endIndex = cursor.getColumnIndex(CalendarContract.Events.DTEND);
            int allDayIndex = cursor.getColumnIndex(CalendarContract.Events.ALL_DAY);
            while (events.size() < limit && cursor.moveToNext()) {
                long id = idIndex >= 0 ? cursor.getLong(idIndex) : 0L;
                String title = titleIndex >= 0 ? cursor.getString(titleIndex) : null;
                long start = startIndex >= 0 ? cursor.getLong(startIndex) : 0L;
                // A missing end (recurring events keep a duration instead) is taken as the start.
                long end = endIndex >= 0 && !cursor.isNull(endIndex) ? cursor.getLong(endIndex) : start;
                boolean allDay = allDayIndex >= 0 && cursor.getInt(allDayIndex) != 0;
                events.add(new CalendarEventItem(id, title != null ? title : "", start, end, allDay));
            }
        } catch (Throwable ignored) {
            // no READ_CALENDAR or no calendar provider
        }
        return events;
    }
}
