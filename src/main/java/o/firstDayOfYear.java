package o;

/** The reason a pushed stream was reset, as toOffsetTime.onYear receives it. */
public class firstDayOfYear {
}
