package o;

/** One header of a pushed stream, as a toOffsetTime push observer receives them. */
public class firstMonthOfQuarter {
}
