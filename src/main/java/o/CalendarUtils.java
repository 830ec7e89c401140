package o;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Calendars for the date picker. Dates are kept as midnight UTC, so a day is the same instant
 * wherever the device is.
 */
public final class CalendarUtils {
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    private CalendarUtils() {
    }

    /** A UTC calendar set to the current instant. */
    public static Calendar getInstance() {
        return Calendar.getInstance(UTC);
    }

    /** A cleared UTC calendar (1 January 1970, midnight), for the caller to set. */
    public static Calendar newCalendar() {
        Calendar calendar = new GregorianCalendar(UTC);
        calendar.clear();
        return calendar;
    }

    /** Midnight UTC of the year, month and day of source. */
    public static Calendar copyOf(Calendar source) {
        Calendar calendar = newCalendar();
        calendar.set(source.get(Calendar.YEAR), source.get(Calendar.MONTH), source.get(Calendar.DAY_OF_MONTH));
        return calendar;
    }

    /** Midnight UTC of today's date on the device. */
    public static Calendar currentCalendar() {
        return copyOf(Calendar.getInstance());
    }

    /** Midnight UTC of today's date on the device. */
    public static Calendar getToday() {
        return currentCalendar();
    }

    /** Midnight UTC of the UTC day that holds millis. */
    public static long startOfDay(long millis) {
        Calendar calendar = getInstance();
        calendar.setTimeInMillis(millis);
        return copyOf(calendar).getTimeInMillis();
    }
}
