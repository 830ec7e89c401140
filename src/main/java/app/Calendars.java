package app;

import java.util.Calendar;
import java.util.TimeZone;

/** Calendars of the date picker: UTC, with no time set. */
public final class Calendars {
    private Calendars() {
    }

    public static Calendar newCalendar() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        return calendar;
    }
}
