package o;

/**
 * A calendar system (a Joda-Time style chronology) that the date fields of a calendar belong to.
 * The fields keep it to reach their calendar; it holds no members of its own yet.
 */
public abstract class CalendarSystem {
    /** The span of the calendar's eras. */
    public abstract TimeSpanField eras();

    /** The year (proleptic: 0 and below before the first era) of an instant. */
    public abstract int getYear(long instant);
}
