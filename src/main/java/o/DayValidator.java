package o;

/** Tells whether a day (its start in milliseconds) may be picked. */
interface DayValidator {
    boolean isValid(long day);
}
