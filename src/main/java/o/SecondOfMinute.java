package o;

/**
 * A dependency of the financial-connections shared module that o.HourOfDayProvider receives from
 * its provider; no line reads a member of it.
 */
public interface SecondOfMinute {
}
