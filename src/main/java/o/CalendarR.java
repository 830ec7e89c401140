package o;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class CalendarR {
    public static final class layout {
        public static final int day_cell = R.layout.day_cell;
    }
}
