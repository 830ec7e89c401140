package o;

import java.util.Calendar;

/** Dates as the calendar's year grid asks for them. */
final class DateUtil {
    private DateUtil() {
    }

    /** Today's date at midnight UTC (CalendarUtils.getToday). */
    static Calendar getTodayCalendar() {
        return CalendarUtils.getToday();
    }
}
