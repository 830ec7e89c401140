/*
 * Represents one calendar month, pinned to its first day, that can be compared, stepped by months,
 * formatted and sent through a Parcel. All factories build a Calendar and pass it to the one
 * private constructor, which fixes year, month and sizes at construction. The private calendar is
 * never changed afterwards: every method that needs a different time works on a copy. Because of
 * that, the lazily cached display string and the timeInMillis field stay valid for the object's
 * whole life.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

final class CalendarMonth implements Comparable, Parcelable {
    /**
     * Reads year then month, the same order writeToParcel writes them, so a round trip gives back
     * an equal month.
     */
    public static final Parcelable.Creator<CalendarMonth> CREATOR = new Parcelable.Creator() {
        @Override
        public CalendarMonth createFromParcel(Parcel parcel) {
            return CalendarMonth.of(parcel.readInt(), parcel.readInt());
        }

        @Override
        public CalendarMonth[] newArray(int size) {
            return new CalendarMonth[size];
        }
    };
    private String cachedToString;
    private final Calendar calendar;
    final int daysInMonth;
    final int daysInWeek;
    final int month;
    final long timeInMillis;
    final int year;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return compareToMonth((CalendarMonth) other);
    }

    private CalendarMonth(Calendar source) {
        // Field 5 is DAY_OF_MONTH. The caller's calendar is set to day 1 before the copy, so every
        // field below describes the first of the month.
        source.set(5, 1);
        this.calendar = CalendarUtils.copyOf(source);
        this.month = this.calendar.get(2);
        this.year = this.calendar.get(1);
        // Field 7 is DAY_OF_WEEK. Its maximum is 7 for a Gregorian calendar, and weekdayOffset
        // uses it to wrap negative offsets.
        this.daysInWeek = this.calendar.getMaximum(7);
        this.daysInMonth = this.calendar.getActualMaximum(5);
        this.timeInMillis = this.calendar.getTimeInMillis();
    }

    static CalendarMonth fromMillis(long millis) {
        Calendar calendar = CalendarUtils.newCalendar();
        calendar.setTimeInMillis(millis);
        return new CalendarMonth(calendar);
    }

    static CalendarMonth of(int year, int month) {
        Calendar calendar = CalendarUtils.newCalendar();
        calendar.set(1, year);
        calendar.set(2, month);
        return new CalendarMonth(calendar);
    }

    static CalendarMonth now() {
        return new CalendarMonth(CalendarUtils.currentCalendar());
    }

    int weekdayOffset(int firstDayOfWeek) {
        // A firstDayOfWeek of zero or less falls back to the calendar's own first day. For
        // example, if the 1st is a Tuesday (3) and weeks start Monday (2), the offset is 1. If
        // weeks start Saturday (7), 3 - 7 = -4, which wraps to 3.
        int offset = this.calendar.get(7) - (firstDayOfWeek <= 0 ? this.calendar.getFirstDayOfWeek() : firstDayOfWeek);
        return offset < 0 ? offset + this.daysInWeek : offset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) obj;
        // Only month and year are compared, so two instances built from different times in the
        // same month are equal.
        return this.month == calendarMonth.month && this.year == calendarMonth.year;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.month), Integer.valueOf(this.year)});
    }

    public int compareToMonth(CalendarMonth calendarMonth) {
        // Calendar.compareTo orders by millisecond time, and both calendars sit on day 1, so this
        // orders by month.
        return this.calendar.compareTo(calendarMonth.calendar);
    }

    int monthsBetween(CalendarMonth calendarMonth) {
        if (this.calendar instanceof GregorianCalendar) {
            // Gives the other month minus this one. For example, from a March to the next year's
            // May is 12 + (4 - 2) = 14. The result is negative when the other month is earlier.
            return ((calendarMonth.year - this.year) * 12) + (calendarMonth.month - this.month);
        }
        throw new IllegalArgumentException("Only Gregorian calendars are supported.");
    }

    static CalendarMonth of(long millis) {
        return fromMillis(millis);
    }

    /** The start of the given day of this month, in milliseconds. */
    long getDay(int day) {
        return dayStartMillis(day);
    }

    /** The day of the month of the given time. */
    int getDayOfMonth(long millis) {
        return dayOfMonth(millis);
    }

    /** How many cells of the first week come before day 1, for the given first day of the week. */
    int getFirstDayOffset(int firstDayOfWeek) {
        return weekdayOffset(firstDayOfWeek);
    }

    long toMillis() {
        return this.calendar.getTimeInMillis();
    }

    long dayStartMillis(int day) {
        // Works on a copy so that this month's calendar, and the values derived from it, stay
        // unchanged.
        Calendar calendar = CalendarUtils.copyOf(this.calendar);
        calendar.set(5, day);
        return calendar.getTimeInMillis();
    }

    int dayOfMonth(long millis) {
        // setTimeInMillis on the shared calendar would move this month, so a copy absorbs it.
        Calendar calendar = CalendarUtils.copyOf(this.calendar);
        calendar.setTimeInMillis(millis);
        return calendar.get(5);
    }

    CalendarMonth plusMonths(int months) {
        Calendar calendar = CalendarUtils.copyOf(this.calendar);
        // Calendar.add carries into the year. For example, -1 from a January gives the previous
        // December, which the constructor then pins to day 1.
        calendar.add(2, months);
        return new CalendarMonth(calendar);
    }

    String formatMonth() {
        // The calendar never changes after construction, so the text is computed once and reused.
        if (this.cachedToString == null) {
            this.cachedToString = MonthFormatter.format(this.calendar.getTimeInMillis());
        }
        return this.cachedToString;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only year and month are written. Day and time are rebuilt as the first of that month
        // when the parcel is read.
        parcel.writeInt(this.year);
        parcel.writeInt(this.month);
    }
}
