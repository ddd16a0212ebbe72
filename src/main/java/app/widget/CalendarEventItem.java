/*
 * Immutable calendar event value holding an id, a title, start and end in milliseconds, and an
 * all-day flag, with value equality, a matching hash and a readable toString.
 */
package app.widget;

public final class CalendarEventItem {
    public final long id;
    public final String title;
    public final long startMillis;
    public final long endMillis;
    public final boolean allDay;

    public CalendarEventItem(long id, String title, long startMillis, long endMillis, boolean allDay) {
        this.id = id;
        this.title = title;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.allDay = allDay;
    }

    /**
     * Items are equal only when all five fields match, and the same reference returns true at
     * once. Comparing distinct items calls title.equals, so this item's title must be non-null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CalendarEventItem) {
                CalendarEventItem calendarEventItem = (CalendarEventItem) obj;
                if (this.id == calendarEventItem.id && this.title.equals(calendarEventItem.title) && this.startMillis == calendarEventItem.startMillis && this.endMillis == calendarEventItem.endMillis && this.allDay == calendarEventItem.allDay) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Built from the same five fields as equals, so equal items hash alike. The last step adds
     * Boolean.hashCode(allDay), which is 1231 for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        int partialHash = a2.a_2.c(a2.a_2.c(a2.a_2.d(Long.hashCode(this.id) * 31, 31, this.title), 31, this.startMillis), 31, this.endMillis);
        return Boolean.hashCode(this.allDay) + partialHash;
    }

    /**
     * Example output: CalendarEventItem(id=7, title=Meeting, startMillis=1000, endMillis=5000,
     * allDay=false).
     */
    @Override
    public final String toString() {
        long id = this.id;
        String title = this.title;
        long startMillis = this.startMillis;
        long endMillis = this.endMillis;
        boolean allDay = this.allDay;
        StringBuilder sb = new StringBuilder("CalendarEventItem(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", startMillis=");
        sb.append(startMillis);
        sb.append(", endMillis=");
        sb.append(endMillis);
        sb.append(", allDay=");
        sb.append(allDay);
        sb.append(")");
        return sb.toString();
    }
}
