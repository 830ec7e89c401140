package o;

/**
 * A calendar system (a Joda-Time style chronology) that the date fields of a calendar belong to.
 * The fields keep it to reach their calendar; it holds no members of its own yet.
 */
public abstract class CalendarSystem {
}
