package o;

/**
 * A repository of the financial-connections native sheet, provided by the DI module from the
 * request factory, the API options, the API version and the logger (see DayOfYearProviderFactory).
 * No line calls a member of it.
 */
public interface setDayOfYear {
}
