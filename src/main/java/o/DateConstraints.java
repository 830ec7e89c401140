package o;

/** The months a date picker may show: from start to end, both included. */
final class DateConstraints {
    private final CalendarMonth start;
    private final CalendarMonth end;

    DateConstraints(CalendarMonth start, CalendarMonth end) {
        this.start = start;
        this.end = end;
    }

    /** The days that may be picked: those of the months from start to end. */
    DayValidator getValidator() {
        return new DayValidator() {
            @Override
            public boolean isValid(long day) {
                CalendarMonth month = CalendarMonth.fromMillis(day);
                return month.compareTo(start) >= 0 && month.compareTo(end) <= 0;
            }
        };
    }

    /** The first day of the week (Calendar.SUNDAY...); 0 means the calendar's own. */
    int getFirstDayOfWeek() {
        return 0;
    }

    CalendarMonth getStart() {
        return this.start;
    }

    CalendarMonth getEnd() {
        return this.end;
    }

    /** The month itself when it lies between start and end, else the nearer bound. */
    CalendarMonth clamp(CalendarMonth month) {
        if (month.compareTo(this.start) < 0) {
            return this.start;
        }
        if (month.compareTo(this.end) > 0) {
            return this.end;
        }
        return month;
    }

    /** How many years the range touches (start's year to end's year). */
    int getYearCount() {
        return this.end.year - this.start.year + 1;
    }
}
