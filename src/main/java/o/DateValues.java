package o;

import java.util.Calendar;
import java.util.Date;

/** Reads a date from the forms a source may hold it in. */
final class DateValues {
    private DateValues() {
    }

    /** A Date as it is, a Calendar's time, or a Number as milliseconds since the epoch; null stays null. */
    static Date toDate(Object source) {
        if (source == null) {
            return null;
        }
        if (source instanceof Date) {
            return (Date) source;
        }
        if (source instanceof Calendar) {
            return ((Calendar) source).getTime();
        }
        if (source instanceof Number) {
            return new Date(((Number) source).longValue());
        }
        throw new IllegalArgumentException("Not a date: " + source.getClass().getName());
    }
}
